/*
 * Supplies Latvian texts for a courier role as constant strings, with no fields or required call
 * order. It extends LocaleStrings and, unlike the Latvian specialist class, also overrides
 * deliveredText.
 */
package app.localization;

public class LatvianCourierMessages extends LocaleStrings {

    public LatvianCourierMessages() {
        // Passes 6 to the superclass, the same value LatvianSpecialistMessages passes.
        super(6);
    }

    @Override
    public String arrivedText() {
        return "Saņemšanas vietā";
    }

    @Override
    public String payByTerminalText() {
        return "Samaksāt kurjeram izmantojot terminālu";
    }

    @Override
    public String roleName() {
        return "Transports un kurjers";
    }

    @Override
    public String searchingText() {
        return "Meklē kurjeru";
    }

    @Override
    public String almostHereText() {
        return "Kurjers ir gandrīz klāt";
    }

    @Override
    public String onTheWayText() {
        return "Ceļā uz saņemšanas vietu";
    }

    @Override
    public String noneNearbyLongText() {
        // Both sentences sit in one literal, so the message reaches callers as a single string.
        return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kurjers gaidīs jūs 5 minūtes";
    }

    @Override
    public String deliveredText() {
        // Present only in the courier variant; the specialist class inherits this text instead.
        return "Piegādāts";
    }

    @Override
    public String hereText() {
        return "Jūsu kurjers ir klāt";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Samaksāt kurjeram skaidrā naudā vai izmantojot terminālu";
    }

    @Override
    public String payCashText() {
        return "Samaksāt kurjeram skaidrā naudā";
    }

    @Override
    public String cancelledText() {
        return "Atcelts ar kurjeru";
    }

    @Override
    public String noneAvailableText() {
        return "Nav brīvu kurjeru";
    }

    @Override
    public String inProgressText() {
        // Kept distinct from onTheWayText: that one refers to the pickup place, this one to the
        // delivery place.
        return "Ceļā uz piegādes vietu";
    }

}
