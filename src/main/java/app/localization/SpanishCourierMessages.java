/*
 * Supplies Spanish courier-role texts through LocaleStrings overrides, each returning a constant
 * with no state or arguments. The statuses trace a delivery run: searching, almost here, en route,
 * arrived at the starting point, travelling to the destination, then packages delivered.
 * deliveredText is overridden because the courier flow ends in a delivery, unlike the specialist
 * classes that share this parent.
 */
package app.localization;

public class SpanishCourierMessages extends LocaleStrings {

    public SpanishCourierMessages() {
        // Passes 10 to LocaleStrings, a value used by no other class here.
        super(10);
    }

    @Override
    public String roleName() {
        return "Vehículo y mensajero";
    }

    @Override
    public String searchingText() {
        return "Buscando un mensajero";
    }

    @Override
    public String almostHereText() {
        return "Ya casi llega el mensajero";
    }

    @Override
    public String onTheWayText() {
        return "En camino";
    }

    @Override
    public String arrivedText() {
        return "Arribado al punto de partida";
    }

    @Override
    public String noneNearbyLongText() {
        return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "El mensajero lo esperará por 5 minutos";
    }

    @Override
    public String deliveredText() {
        // Courier and arrival classes override this; specialist, expert and technician classes
        // leave it to the parent.
        return "Paquetes entregados";
    }

    @Override
    public String hereText() {
        return "El mensajero ya está aquí";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Pague el servicio del mensajero en efectivo, o con la terminal";
    }

    @Override
    public String payCashText() {
        return "Pague en efectivo el servicio del mensajero";
    }

    @Override
    public String payByTerminalText() {
        return "Use la terminal para pagar el servicio del mensajero";
    }

    @Override
    public String cancelledText() {
        return "Cancelado por el mensajero";
    }

    @Override
    public String noneAvailableText() {
        return "No hay mensajeros disponibles";
    }

    @Override
    public String inProgressText() {
        // In-progress here means heading to the destination, while onTheWayText covers the earlier
        // leg, so the two texts must stay in that order.
        return "En camino al lugar de destino";
    }
}
