/*
 * Returns Icelandic courier texts, one fixed literal per LocalizedMessages getter, covering
 * searching, pickup, waiting, payment by cash or card terminal, unavailability, progress,
 * cancellation and delivery. The constructor only passes 4 up to LocalizedMessages, and the class
 * declares no fields of its own.
 */
package app.localization;

public class IcelandicCourierMessages extends LocalizedMessages {

    public IcelandicCourierMessages() {
        super(4);
    }

    @Override
    public String roleName() { return "Ökutæki og sendill"; }

    @Override
    public String searchingText() { return "Í leit að sendli"; }

    @Override
    public String onTheWayText() { return "Á leið að sækja"; }

    @Override
    public String almostHereText() { return "Sendillinn er næstum kominn"; }

    @Override
    public String arrivedText() { return "Kominn að sækja"; }

    @Override
    public String hereText() { return "Sendillinn er kominn"; }

    /**
     * The wait length is fixed inside the string rather than taken from any setting.
     */
    @Override
    public String waitFiveMinutesText() { return "Sendillinn bíður í 5 mín."; }

    @Override
    public String payCashText() { return "Greiða sendli í reiðufé"; }

    @Override
    public String payCashOrTerminalText() { return "Greiða sendli í reiðufé eða í gegnum posa"; }

    @Override
    public String payByTerminalText() { return "Greiða sendli í gegnum posa"; }

    @Override
    public String noneAvailableText() { return "Enginn sendill tiltækur"; }

    /**
     * Longer form of the noneAvailableText message, spanning two sentences.
     */
    @Override
    public String noneNearbyLongText() { return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar."; }

    @Override
    public String inProgressText() { return "Á leið á endastað"; }

    @Override
    public String cancelledText() { return "Afþakkað af sendli"; }

    @Override
    public String deliveredText() { return "Vörur afhentar"; }
}
