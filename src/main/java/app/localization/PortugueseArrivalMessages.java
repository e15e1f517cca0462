/*
 * Overrides only deliveredText, with a Portuguese arrival sentence; LocaleStrings supplies the
 * rest.
 */
package app.localization;

public class PortugueseArrivalMessages extends LocaleStrings {

    public PortugueseArrivalMessages() {
        super(8);
    }

    @Override
    public String deliveredText() {
        return "Seu veículo chegou";
    }
}
