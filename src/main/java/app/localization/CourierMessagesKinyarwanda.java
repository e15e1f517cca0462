/*
 * Overrides the same fifteen getters as CourierMessagesEnglish, here in another language, and each
 * returns a constant literal. It extends LocalizedMessages rather than LocalizedStrings and passes
 * 5 to that constructor. The class holds no fields, so instances are interchangeable and the
 * getters may be called in any order.
 */
package app.localization;

public class CourierMessagesKinyarwanda extends LocalizedMessages {

    public CourierMessagesKinyarwanda() {
        super(5);
    }

    @Override
    public String roleName() {
        return "Imodoka & Igitwara ubutumwa";
    }

    @Override
    public String arrivedText() {
        return "Yageze aho kugufatira";
    }

    @Override
    public String almostHereText() {
        return "Umushoferi utwara ubutumwa agiye kuhagera";
    }

    @Override
    public String onTheWayText() {
        return "Mu nzira yo kujya gufata ubutumwa";
    }

    @Override
    public String hereText() {
        return "Umushoferi utwara ubutumwa yahageze";
    }

    @Override
    public String payByTerminalText() {
        return "Kwishyura umushoferi utwara ibutumwa ukoresheje ikarita";
    }

    @Override
    public String payCashText() {
        return "Kwishyura umushoferi utwara ubutumwa muri kashi";
    }

    @Override
    public String payCashOrTerminalText() {
        return "Kwishyura umushoferi utwara ubutumwa ukoresheje ikarita cyangwa kashi";
    }

    @Override
    public String cancelledText() {
        return "Byahagaritswe n'utwara ubutumwa";
    }

    @Override
    public String waitFiveMinutesText() {
        // The wait time 5 is embedded in the literal. It must be kept in step by hand with the
        // other sets' waitFiveMinutesText.
        return "Umushoferi utwara ubutumwa aragutegereza iminota 5";
    }

    @Override
    public String deliveredText() {
        return "Ibicuruzwa biragemurwa";
    }

    @Override
    public String searchingText() {
        return "Uri gushaka umushoferi utwara ubutumwa";
    }

    @Override
    public String noneAvailableText() {
        return "Nta batwara ubutumwa baboneka";
    }

    @Override
    public String noneNearbyLongText() {
        // Two sentences are held in one literal, and callers receive them as a single string with
        // no line break.
        return "Wagira ngo nta batwara ubutumwa bari hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
    }

    @Override
    public String inProgressText() {
        // Drop-off counterpart to onTheWayText, matching inProgressText in CourierMessagesEnglish.
        return "Mu nzira y'aho gusiga ubutumwa";
    }
}
