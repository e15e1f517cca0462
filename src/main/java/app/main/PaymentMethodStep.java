/*
 * Startup step that decides whether the payment method page is needed and, when it is, requests
 * the page and swaps it in. shouldSkip reads the service actor's cache flag and brand config;
 * onAttempt builds the request, records the flag, replaces the child screen and enables the step
 * when the request ends.
 */
package app.main;

import app.auth2.BaseStep;
import app.communication.ServiceSupplier;
import app.message.BrandConfig;
import app.message.CreditCardSignUp;
import app.ordering.OrderEventListener;

/**
 * The client's setup step: when the brand asks for a card at sign-up, the payment method page
 * opens once per install (ServiceSupplier 19 builds it; a stored flag marks it shown, as the demo
 * mode step does); a brand that hides the card at sign-up skips it.
 */
public class PaymentMethodStep extends BaseStep {

    public PaymentMethodStep(MainScreen controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        Object config = controller.getServiceActor().config;
        return controller.getServiceActor().cache.get("PAYMENT_METHOD_STEP_WAS_SHOWN") != null
                || !(config instanceof BrandConfig) || ((BrandConfig) config).creditCardSignUp == null
                || ((BrandConfig) config).creditCardSignUp == CreditCardSignUp.HIDDEN;
    }

    @Override
    public void onAttempt() {
        if (!canProceed()) {
            return;
        }
        createRequestObservable(new ServiceSupplier(this, 19),
                id -> {
                    // The flag is stored before navigating, so shouldSkip returns true on every
                    // later run even if the replace throws.
                    controller.getServiceActor().cache.putFlag("PAYMENT_METHOD_STEP_WAS_SHOWN", true);
                    ((OrderEventListener) getChildManager()).onReplace((Integer) id, controller.transition);
                })
                .onErrorComplete()
                .subscribe(this::enable);
    }

    @Override
    public String describe() {
        return "PaymentMethodStep";
    }
}
