/*
 * Supplies constant Portuguese courier texts by overriding LocalizedStrings methods, including
 * deliveredText, so all fifteen text methods seen in this package resolve here. The pick-up and
 * destination legs are worded separately across arrivedText, onTheWayText and inProgressText. The
 * constructor passes 8 to LocalizedStrings, the same value PortugueseSpecialistTexts uses.
 */
package app.localization;

public class PortugueseCourierTexts extends LocalizedStrings {
    public PortugueseCourierTexts() {
        // Shared with PortugueseSpecialistTexts; the two literals are independent, so changing one
        // does not change the other.
        super(8);
    }

    @Override
    public String deliveredText() {
        return "Os produtos foram entregues";
    }

    @Override
    public String arrivedText() {
        return "Chegou ao local de recolha";
    }

    @Override
    public String roleName() {
        return "Veículo e transportadora";
    }

    @Override
    public String searchingText() {
        return "À procura de transportadora";
    }

    @Override
    public String almostHereText() {
        return "A transportadora está quase a chegar";
    }

    @Override
    public String onTheWayText() {
        // Shorter than inProgressText, which adds the destination to the same words; each is its
        // own literal.
        return "A caminho";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences kept in one literal; noneAvailableText is the short form.
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "A transportadora vai esperar 5 minutos por si";
    }

    @Override
    public String hereText() {
        return "A transportadora chegou";
    }

    @Override
    public String payByTerminalText() {
        return "Pagar à transportadora através do terminal";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pagar à transportadora em dinheiro ou através do terminal";
    }

    @Override
    public String payCashText() {
        return "Pagar à transportadora em dinheiro";
    }

    @Override
    public String cancelledText() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String noneAvailableText() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String inProgressText() {
        return "A caminho do destino";
    }
}
