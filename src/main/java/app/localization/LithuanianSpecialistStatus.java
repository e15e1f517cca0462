/*
 * Supplies Lithuanian specialist texts to LocalizedStrings and passes 6 up. Every override returns
 * a fixed literal with no state. Any call returns the same string whenever it is made, and no call
 * order is needed.
 */
package app.localization;

public class LithuanianSpecialistStatus extends LocalizedStrings {
    public LithuanianSpecialistStatus() {
        // The 6 is only forwarded to LocalizedStrings, and nothing here reads it.
        super(6);
    }

    @Override
    public String roleName() {
        return "Specialistas";
    }

    @Override
    public String searchingText() {
        return "Ieškoma specialisto";
    }

    @Override
    public String almostHereText() {
        return "Specialistas jau beveik vietoje";
    }

    @Override
    public String arrivedText() {
        return "Specialistas atvyko";
    }

    @Override
    public String onTheWayText() {
        return "Specialistas atvyksta";
    }

    @Override
    public String noneNearbyLongText() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Specialistas lauks jūsų 5 min.";
    }

    @Override
    public String hereText() {
        return "Jūsų specialistas jau vietoje";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Mokėti specialistui grynaisiais arba per terminalą";
    }

    @Override
    public String payByTerminalText() {
        return "Mokėti specialistui per terminalą";
    }

    @Override
    public String payCashText() {
        return "Mokėti specialistui grynaisiais";
    }

    @Override
    public String cancelledText() {
        return "Atšaukė specialistas";
    }

    @Override
    public String noneAvailableText() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String inProgressText() {
        return "Vykdoma";
    }
}
