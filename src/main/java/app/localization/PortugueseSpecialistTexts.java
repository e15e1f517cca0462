/*
 * Returns constant Portuguese texts for a specialist role through LocalizedStrings overrides, each
 * a single literal, and passes 8 to the superclass constructor. deliveredText is not overridden
 * here, so it resolves to LocalizedStrings, while PortugueseCourierTexts, built with the same 8,
 * supplies its own. The class declares no fields.
 */
package app.localization;

public class PortugueseSpecialistTexts extends LocalizedStrings {
    public PortugueseSpecialistTexts() {
        // Same 8 as PortugueseCourierTexts; both literals are independent.
        super(8);
    }

    @Override
    public String arrivedText() {
        return "O especialista chegou";
    }

    @Override
    public String roleName() {
        return "Especialista";
    }

    @Override
    public String searchingText() {
        return "À procura de um especialista";
    }

    @Override
    public String almostHereText() {
        return "O especialista está quase a chegar";
    }

    @Override
    public String onTheWayText() {
        return "Especialista a caminho";
    }

    @Override
    public String noneNearbyLongText() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "O especialista vai esperar 5 minutos por si";
    }

    /**
     * Returns the same characters as arrivedText; they are separate literals, so editing one
     * leaves the other as it is, and while they are equal both evaluate to one interned String
     * instance.
     */
    @Override
    public String hereText() {
        return "O especialista chegou";
    }

    @Override
    public String payByTerminalText() {
        return "Pague ao especialista através do terminal";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pague ao especialista em dinheiro ou através do terminal";
    }

    @Override
    public String payCashText() {
        return "Pague ao especialista em dinheiro";
    }

    @Override
    public String cancelledText() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String noneAvailableText() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public String inProgressText() {
        return "Trabalho em curso";
    }
}
