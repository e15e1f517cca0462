/*
 * Finnish override of deliveredText only; LocalizedStrings2 supplies every other text.
 */
package app.localization;

public class FinnishMessages extends LocalizedStrings2 {

    public FinnishMessages() {
        super(2);
    }

    @Override
    public String deliveredText() { return "Olet saapunut määränpäähän"; }
}
