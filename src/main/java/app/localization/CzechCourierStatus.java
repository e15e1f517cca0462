/*
 * Supplies Czech courier texts to the LocalizedMessages base and forwards 1 to its constructor.
 * Each method returns one literal and holds no state, so a call returns the same string every
 * time. Calls may come in any order.
 */
package app.localization;

public class CzechCourierStatus extends LocalizedMessages {
    public CzechCourierStatus() {
        // The 1 goes to LocalizedMessages unchanged, and this class never reads it.
        super(1);
    }

    @Override
    public String roleName() {
        return "Vozidlo a kurýr";
    }

    @Override
    public String searchingText() {
        return "Vyhledávání kurýra";
    }

    @Override
    public String almostHereText() {
        return "Kurýr je téměř tady";
    }

    @Override
    public String arrivedText() {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String onTheWayText() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String noneNearbyLongText() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kurýr na vás počká 5 minut";
    }

    @Override
    public String deliveredText() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String hereText() {
        return "Váš kurýr je tady";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zaplaťte kurýrovi v hotovosti nebo přes terminál";
    }

    @Override
    public String payByTerminalText() {
        return "Zaplaťte kurýrovi přes terminál";
    }

    @Override
    public String payCashText() {
        return "Zaplaťte kurýrovi v hotovosti";
    }

    @Override
    public String cancelledText() {
        return "Zrušeno kurýrem";
    }

    @Override
    public String noneAvailableText() {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String inProgressText() {
        return "Na cestě k cíli";
    }
}
