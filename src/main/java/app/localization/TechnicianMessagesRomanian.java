/*
 * Supplies technician-role status and payment texts by overriding fourteen getters of
 * LocalizedMessages, each returning a constant literal. The constructor passes 8 to the
 * superclass, whose handling of that value lives there. With no fields, instances are
 * interchangeable and the getters work in any order.
 */
package app.localization;

public class TechnicianMessagesRomanian extends LocalizedMessages {

    public TechnicianMessagesRomanian() {
        super(8);
    }

    @Override
    public String roleName() {
        return "Tehnician";
    }

    @Override
    public String arrivedText() {
        return "Tehnicianul a sosit";
    }

    @Override
    public String almostHereText() {
        return "Tehnicianul dvs. aproape a ajuns";
    }

    @Override
    public String onTheWayText() {
        return "Tehnicianul este pe drum";
    }

    @Override
    public String hereText() {
        return "Tehnicianul dvs. este aici";
    }

    @Override
    public String payByTerminalText() {
        return "Plătiți tehnicianului prin intermediul terminalului";
    }

    @Override
    public String payCashText() {
        return "Plătiți tehnicianului în numerar";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Plătiți tehnicianului în numerar sau prin intermediul terminalului";
    }

    @Override
    public String cancelledText() {
        return "Anulat de către tehnician";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five-minute wait is fixed inside the literal and must be edited here to change it.
        return "Tehnicianul vă va aștepta 5 min";
    }

    @Override
    public String searchingText() {
        return "Se caută un tehnician";
    }

    @Override
    public String noneAvailableText() {
        return "Niciun tehnician disponibil";
    }

    @Override
    public String noneNearbyLongText() {
        // Longer form of noneAvailableText, with two sentences held in one literal and returned
        // unchanged.
        return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String inProgressText() {
        // Text for the work phase, distinct from onTheWayText, which covers the travel phase.
        return "Lucrare în curs";
    }
}
