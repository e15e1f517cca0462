/*
 * Supplies Portuguese specialist-role texts as constants returned by LocaleStrings overrides, with
 * no arguments or stored state. The status getters run from searching, through almost here, on the
 * way and arrived, to work in progress, with cancellation, unavailability and three payment
 * prompts beside them. deliveredText is not overridden here; PortugueseArrivalMessages overrides
 * it instead, and calls on this class reach the parent's version.
 */
package app.localization;

public class PortugueseSpecialistMessages extends LocaleStrings {

    public PortugueseSpecialistMessages() {
        // Passes 8, as PortugueseArrivalMessages does; how it is used is settled in LocaleStrings.
        super(8);
    }

    @Override
    public String roleName() {
        return "Especialista";
    }

    @Override
    public String searchingText() {
        return "Procurando um especialista";
    }

    @Override
    public String almostHereText() {
        return "O especialista está quase aqui";
    }

    @Override
    public String onTheWayText() {
        return "Especialista a caminho";
    }

    @Override
    public String arrivedText() {
        return "O especialista chegou";
    }

    @Override
    public String noneNearbyLongText() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String waitFiveMinutesText() {
        // The five-minute wait is written into the text rather than supplied, so it must be edited
        // here if the duration changes.
        return "O especialista vai esperar você por 5 min";
    }

    @Override
    public String hereText() {
        return "Seu especialista está aqui";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pague o especialista em dinheiro ou através do terminal";
    }

    @Override
    public String payCashText() {
        return "Pague o especialista em dinheiro";
    }

    @Override
    public String payByTerminalText() {
        return "Pague o especialista através do terminal";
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
