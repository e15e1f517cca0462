/*
 * Supplies Italian specialist-role texts by overriding LocaleStrings getters, each returning a
 * constant with no arguments or fields. The statuses cover searching, almost arrived, en route,
 * arrived and work in progress, along with cancellation, unavailability and three payment prompts.
 * deliveredText is not overridden, so ItalianArrivalMessages, not this class, is the one that
 * changes that text, and calls to it here fall through to the parent.
 */
package app.localization;

public class ItalianSpecialistMessages extends LocaleStrings {

    public ItalianSpecialistMessages() {
        // Passes 5, matching ItalianArrivalMessages; LocaleStrings decides what the value does.
        super(5);
    }

    @Override
    public String roleName() {
        return "Specialista";
    }

    @Override
    public String searchingText() {
        return "In cerca di uno specialista";
    }

    @Override
    public String almostHereText() {
        return "Lo specialista è quasi arrivato";
    }

    @Override
    public String onTheWayText() {
        return "Specialista in arrivo";
    }

    @Override
    public String arrivedText() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String noneNearbyLongText() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five minutes sit inside the literal string and do not come from any value, so a
        // different wait time needs this text edited.
        return "Lo specialista ti aspetterà tra 5 minuti";
    }

    @Override
    public String hereText() {
        return "Il tuo specialista è qui";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Paga lo specialista in contanti o tramite il terminale";
    }

    @Override
    public String payCashText() {
        return "Paga lo specialista in contanti";
    }

    @Override
    public String payByTerminalText() {
        return "Paga lo specialista tramite il terminale";
    }

    @Override
    public String cancelledText() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String noneAvailableText() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String inProgressText() {
        return "Lavoro in corso";
    }
}
