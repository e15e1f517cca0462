/*
 * Accepts app.ui.base.Action events for the payment progress screen through sendEvent.
 */
package screens;

/**
 * The screen that shows a payment in progress.
 */
public interface PaymentProgressPresenter {
    void sendEvent(app.ui.base.Action event);
}
