/*
 * Returns constant Lithuanian texts for a technician role, each method overriding a
 * LocalizedStrings method with one literal, and passes 6 to the superclass constructor.
 * deliveredText is not overridden, so that call falls through to LocalizedStrings. No fields are
 * declared, so output does not depend on call order or earlier calls.
 */
package app.localization;

public class LithuanianTechnicianTexts extends LocalizedStrings {
    public LithuanianTechnicianTexts() {
        // 6 is passed to LocalizedStrings here, where the other classes extending the same
        // superclass pass 3, 8 and 11.
        super(6);
    }

    @Override
    public String arrivedText() {
        return "Technikas atvyko";
    }

    @Override
    public String roleName() {
        return "Technikas";
    }

    @Override
    public String searchingText() {
        return "Ieškoma techniko";
    }

    @Override
    public String almostHereText() {
        return "Technikas jau beveik vietoje";
    }

    @Override
    public String onTheWayText() {
        return "Technikas atvyksta";
    }

    @Override
    public String noneNearbyLongText() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The trailing period is part of the literal, so the returned text ends with it.
        return "Technikas lauks jūsų 5 min.";
    }

    @Override
    public String hereText() {
        return "Jūsų technikas jau vietoje";
    }

    @Override
    public String payByTerminalText() {
        return "Mokėti technikui per terminalą";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Mokėti technikui grynaisiais arba per terminalą";
    }

    @Override
    public String payCashText() {
        return "Mokėti technikui grynaisiais";
    }

    @Override
    public String cancelledText() {
        return "Atšaukė technikas";
    }

    @Override
    public String noneAvailableText() {
        return "Nėra pasiekiamų technikų";
    }

    @Override
    public String inProgressText() {
        return "Vykdoma";
    }
}
