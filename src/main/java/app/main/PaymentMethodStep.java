package app.main;

import app.auth2.BaseStep;
import app.communication.ServiceSupplier;
import app.message.BrandConfig;
import app.message.CreditCardSignUp;
import app.ordering.OrderEventListener;

/**
 * The client's setup step: when the brand asks for a card at sign-up, the payment method page
 * opens once (ServiceSupplier 19 builds it); a brand that hides the card at sign-up skips it.
 */
public class PaymentMethodStep extends BaseStep {

    public PaymentMethodStep(MainScreen controller) {
        super(controller);
    }

    @Override
    public boolean shouldSkip() {
        Object config = controller.getServiceActor().config;
        return !(config instanceof BrandConfig) || ((BrandConfig) config).creditCardSignUp == null
                || ((BrandConfig) config).creditCardSignUp == CreditCardSignUp.HIDDEN;
    }

    @Override
    public void onAttempt() {
        if (!canProceed()) {
            return;
        }
        createRequestObservable(new ServiceSupplier(this, 19),
                id -> ((OrderEventListener) getChildManager()).onBilled((Integer) id, controller.transition))
                .onErrorComplete()
                .subscribe(this::enable);
    }

    @Override
    public String describe() {
        return "PaymentMethodStep";
    }
}
