/*
 * Overrides only deliveredText with a Thai arrival phrase; LocalizedMessages provides the rest.
 */
package app.localization;

public class ThArrivedStatus extends LocalizedMessages {

    public ThArrivedStatus() {
        super(10);
    }

    @Override
    public String deliveredText() {
        return "คุณได้มาถึงแล้ว";
    }

}
