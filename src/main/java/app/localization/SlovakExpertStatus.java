/*
 * Supplies Slovak expert texts to LocalizedMessages and passes 9 up, the same number
 * SlovakCourierStatus passes. Every override returns a fixed literal and keeps no state. Calls may
 * come in any order.
 */
package app.localization;

public class SlovakExpertStatus extends LocalizedMessages {
    public SlovakExpertStatus() {
        // The 9 goes straight to LocalizedMessages, and nothing here reads it.
        super(9);
    }

    @Override
    public String roleName() {
        return "Odborník";
    }

    @Override
    public String searchingText() {
        return "Hľadá sa odborník";
    }

    @Override
    public String almostHereText() {
        return "Odborník je takmer tu";
    }

    @Override
    public String arrivedText() {
        return "Odborník dorazil";
    }

    @Override
    public String onTheWayText() {
        return "Odborník je na ceste";
    }

    @Override
    public String noneNearbyLongText() {
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr.";
    }

    @Override
    public String waitFiveMinutesText() {
        return "Odborník na vás 5 minút počká";
    }

    @Override
    public String hereText() {
        return "Váš odborník dorazil";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Zaplatiť odborníkovi v hotovosti alebo cez terminál";
    }

    @Override
    public String payByTerminalText() {
        return "Zaplatiť odborníkovi cez terminál";
    }

    @Override
    public String payCashText() {
        return "Zaplatiť vodičovi v hotovosti";
    }

    @Override
    public String cancelledText() {
        return "Zrušil odborníkom";
    }

    @Override
    public String noneAvailableText() {
        return "Žiadny dostupný odborník";
    }

    @Override
    public String inProgressText() {
        return "Prebieha práca";
    }
}
