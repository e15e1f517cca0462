/*
 * Supplies Slovak courier texts to the LocalizedMessages base and passes 9 to its constructor.
 * Each method returns a single literal and reads no fields. Repeated calls give identical strings,
 * and the order of calls does not matter.
 */
package app.localization;

public class SlovakCourierStatus extends LocalizedMessages {
    public SlovakCourierStatus() {
        // The 9 is forwarded to LocalizedMessages as it stands, and this class does not keep it.
        super(9);
    }

    @Override
    public String roleName() {
        return "Vozidlo a kuriér";
    }

    @Override
    public String searchingText() {
        return "Hľadá sa kuriér";
    }

    @Override
    public String almostHereText() {
        return "Kuriér je takmer tu";
    }

    @Override
    public String arrivedText() {
        return "Dorazil k miestu vyzdvihnutia";
    }

    @Override
    public String onTheWayText() {
        return "Na ceste na miesto vyzdvihnutia";
    }

    @Override
    public String noneNearbyLongText() {
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Kuriér na vás 5 minút počká";
    }

    @Override
    public String deliveredText() {
        return "Tovary boly doručené";
    }

    @Override
    public String hereText() {
        return "Váš kuriér dorazil";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zaplatiť kuriérovi v hotovosti alebo cez terminál";
    }

    @Override
    public String payByTerminalText() {
        return "Zaplatiť kuriérovi cez terminál";
    }

    @Override
    public String payCashText() {
        return "Zaplatiť kuriérovi v hotovosti";
    }

    @Override
    public String cancelledText() {
        return "Zrušeno kuriérom";
    }

    @Override
    public String noneAvailableText() {
        return "Žiadny dostupný kuriér";
    }

    @Override
    public String inProgressText() {
        return "Na ceste do cieľového miesta";
    }
}
