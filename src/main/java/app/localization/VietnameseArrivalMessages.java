/*
 * Overrides only deliveredText with a Vietnamese arrival sentence; LocalizedMessages supplies
 * everything else.
 */
package app.localization;

public class VietnameseArrivalMessages extends LocalizedMessages {

    public VietnameseArrivalMessages() {
        super(11);
    }

    @Override
    public String deliveredText() {
        return "Bạn đã đến nơi";
    }
}
