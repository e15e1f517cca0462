/*
 * Gives the LocalizedStrings base fixed Croatian texts for a technician role and passes 1 to its
 * constructor. Every override returns a constant literal and touches no fields. Results never
 * change between calls, and no call order matters.
 */
package app.localization;

public class CroatianTechnicianStatus extends LocalizedStrings {
    public CroatianTechnicianStatus() {
        // The 1 is only forwarded to LocalizedStrings, and nothing in this class uses it.
        super(1);
    }

    @Override
    public String roleName() {
        return "Tehničar";
    }

    @Override
    public String searchingText() {
        return "Tražim tehničara";
    }

    @Override
    public String almostHereText() {
        return "Tehničar je uskoro ovdje";
    }

    @Override
    public String arrivedText() {
        return "Tehničar je stigao";
    }

    @Override
    public String onTheWayText() {
        return "Tehničar je na putu";
    }

    @Override
    public String noneNearbyLongText() {
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Tehničar će Vas čekati 5 min";
    }

    @Override
    public String hereText() {
        return "Vaš tehničar je stigao";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Platite tehničara gotovinom ili karticom";
    }

    @Override
    public String payByTerminalText() {
        return "Platite tehničara karticom";
    }

    @Override
    public String payCashText() {
        return "Platite tehničara gotovinom";
    }

    @Override
    public String cancelledText() {
        return "Tehničar je otkazao";
    }

    @Override
    public String noneAvailableText() {
        return "Nema dostupnih tehničara";
    }

    @Override
    public String inProgressText() {
        return "Rad je u tijeku";
    }
}
