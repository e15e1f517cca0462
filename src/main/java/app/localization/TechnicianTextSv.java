/*
 * Supplies technician-role texts as constant-returning overrides of LocalizedStrings, passing 10
 * to its constructor, and deliveredText is left to the superclass. With no fields, every instance
 * behaves the same and the methods can be called in any order.
 */
package app.localization;

public class TechnicianTextSv extends LocalizedStrings {

    public TechnicianTextSv() {
        super(10);
    }

    @Override
    public String roleName() {
        return "Technician";
    }

    @Override
    public String searchingText() {
        return "Looking for a technician";
    }

    @Override
    public String noneAvailableText() {
        return "Inga tillgängliga tekniker";
    }

    @Override
    public String noneNearbyLongText() {
        // The two literals are folded into one constant at compile time, and the space ending the
        // first keeps the sentences from running together.
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. "
            + "Du borde troligtvis pröva igen senare.";
    }

    @Override
    public String onTheWayText() {
        return "Tekniker är på väg";
    }

    @Override
    public String almostHereText() {
        return "Technician is almost here";
    }

    @Override
    public String waitFiveMinutesText() {
        // The 5 is literal text, so any change to the wait time must also update this string.
        return "Technician will wait for you for 5 min";
    }

    @Override
    public String hereText() {
        return "Your technician is here";
    }

    @Override
    public String payByTerminalText() {
        return "Pay the technician via the terminal";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pay the technician in cash or via the terminal";
    }

    @Override
    public String payCashText() {
        return "Pay the technician in cash";
    }

    @Override
    public String inProgressText() {
        return "Pågående arbete";
    }

    @Override
    public String arrivedText() {
        return "Tekniker har anlänt";
    }

    @Override
    public String cancelledText() {
        return "Annullerat av tekniker";
    }
}
