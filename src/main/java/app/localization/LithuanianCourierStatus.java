/*
 * Supplies Lithuanian courier texts to LocalizedStrings and passes 6 to its constructor, the same
 * number the other Lithuanian classes here pass. Each method returns one constant string and reads
 * no fields. Calls can be repeated in any order.
 */
package app.localization;

public class LithuanianCourierStatus extends LocalizedStrings {
    public LithuanianCourierStatus() {
        // The 6 goes straight to LocalizedStrings, and this class does not store it.
        super(6);
    }

    @Override
    public String roleName() {
        return "Transporto priemonė ir kurjeris";
    }

    @Override
    public String searchingText() {
        return "Ieškoma kurjerio";
    }

    @Override
    public String almostHereText() {
        return "Kurjeris jau beveik vietoje";
    }

    @Override
    public String arrivedText() {
        return "Atvykta į paėmimo vietą";
    }

    @Override
    public String onTheWayText() {
        return "Vykstama į paėmimo vietą";
    }

    @Override
    public String noneNearbyLongText() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kurjeris lauks jūsų 5 min.";
    }

    @Override
    public String deliveredText() {
        return "Prekės pristatytos";
    }

    @Override
    public String hereText() {
        return "Jūsų kurjeris jau vietoje";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Mokėti kurjeriui grynaisiais arba per terminalą";
    }

    @Override
    public String payByTerminalText() {
        return "Mokėti kurjeriui per terminalą";
    }

    @Override
    public String payCashText() {
        return "Mokėti kurjeriui grynaisiais";
    }

    @Override
    public String cancelledText() {
        return "Atšaukė kurjeris";
    }

    @Override
    public String noneAvailableText() {
        return "Nėra pasiekiamų kurjerių";
    }

    @Override
    public String inProgressText() {
        return "Vykstama į paskirties vietą";
    }
}
