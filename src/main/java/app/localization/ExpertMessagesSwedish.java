/*
 * Supplies expert-role texts through fourteen constant getters on LocalizedStrings. It passes 10
 * upward, as ArrivalNoticeSwedish does with the same superclass. No fields are kept, so every
 * getter returns its literal regardless of call order.
 */
package app.localization;

public class ExpertMessagesSwedish extends LocalizedStrings {

    public ExpertMessagesSwedish() {
        super(10);
    }

    @Override
    public String roleName() {
        return "Expert";
    }

    @Override
    public String arrivedText() {
        return "Expert har anlänt";
    }

    @Override
    public String almostHereText() {
        return "Expert is almost here";
    }

    @Override
    public String onTheWayText() {
        return "Expert är på väg";
    }

    @Override
    public String hereText() {
        return "Your expert is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the expert via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the expert in cash";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the expert in cash or via the terminal";
    }

    @Override
    public String cancelledText() {
        return "Annullerat av experten";
    }

    @Override
    public String waitFiveMinutesText() {
        // Wait time 5 is part of the literal, not a parameter.
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String searchingText() {
        return "Looking for an expert";
    }

    @Override
    public String noneAvailableText() {
        return "Ingen tillgänglig expert";
    }

    @Override
    public String noneNearbyLongText() {
        // Longer form of noneAvailableText, with two sentences held in one literal.
        return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public String inProgressText() {
        // Returned while work is under way, paired with onTheWayText for the travel phase.
        return "Pågående arbete";
    }
}
