/*
 * Returns fixed Slovak texts for a technician role by overriding LocalizedMessages methods, each
 * returning one literal, and passes 9 to the superclass constructor. deliveredText is left to
 * LocalizedMessages; SlovakArrivedTexts, built with the same 9, overrides it. No fields are
 * declared, so each call returns the same string.
 */
package app.localization;

public class SlovakTechnicianTexts extends LocalizedMessages {
    public SlovakTechnicianTexts() {
        // Same 9 as SlovakArrivedTexts, while the Czech classes extending LocalizedMessages pass
        // 1.
        super(9);
    }

    @Override
    public String arrivedText() {
        return "Technik dorazil";
    }

    @Override
    public String roleName() {
        return "Technik";
    }

    @Override
    public String searchingText() {
        return "Hľadá sa technik";
    }

    @Override
    public String almostHereText() {
        return "Technik je takmer tu";
    }

    @Override
    public String onTheWayText() {
        return "Technik je na ceste";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences in one literal, the long form beside noneAvailableText.
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Technik na vás 5 minút počká";
    }

    @Override
    public String hereText() {
        return "Váš technik dorazil";
    }

    @Override
    public String payByTerminalText() {
        return "Zaplatiť technikovi cez terminál";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zaplatiť technikovi v hotovosti alebo cez terminál";
    }

    @Override
    public String payCashText() {
        return "Zaplatiť technikovi v hotovosti";
    }

    @Override
    public String cancelledText() {
        return "Zrušeno technikom";
    }

    @Override
    public String noneAvailableText() {
        return "Žiadny dostupný technik";
    }

    @Override
    public String inProgressText() {
        return "Prebieha práca";
    }
}
