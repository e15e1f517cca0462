/*
 * Overrides only deliveredText of LocalizedMessages and passes 2 to its constructor; every other
 * text is inherited.
 */
package app.localization;

public class EstonianArrivedMessage extends LocalizedMessages {
    public EstonianArrivedMessage() {
        super(2);
    }

    @Override
    public String deliveredText() {
        return "Olete kohale jõudnud";
    }
}
