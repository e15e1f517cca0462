/*
 * Connects the delivery flow model to service data and user input. The constructor sets the
 * ARROW_LEFT icon, then gives each of the four option and button bindings a supplier built over
 * the single ServiceTexts object from getWalletServices. createIntents turns clicks on the icon,
 * topUp and changePaymentMethod into EXIT, TOP_UP and CHANGE_PAYMENT_METHOD actions, while the two
 * selection bindings only receive values. Every model access casts to DeliveryFlowModel, which
 * createModel supplies.
 */
package delivery.flow;

import app.binding.ImageViewBinder;
import app.passenger.order.BookingSupplier;
import app.passenger.order.ConfigSupplier;
import app.passenger.order.FareSupplier;
import app.passenger.order.SessionSupplier;
import app.presenter2.BasePresenter;
import app.presenter6.ButtonField;
import app.presenter6.MappedField;
import app.presenter6.WidgetPresenter;
import app.flow3.TopUpScreen;
import app.localization.ServiceTexts;
import app.support.SwitchBiFunction;
import presenter.ServicePresenter;

import io.reactivex.Observable;

import java.util.Objects;

import app.presenter.PresenterArgs;
import app.ui.base.Action;

public class DeliveryFlowPresenter extends ServicePresenter {

    /** The screen's icons (the presenter's templates). */
    public final app.core2.TemplateProvider iconProvider = settings;

    public DeliveryFlowPresenter(PresenterArgs screenContext) {
        // The iconProvider initializer runs once this call returns, so it already holds settings
        // when the next line reads it.
        super(screenContext);
        ((DeliveryFlowModel) model).balanceBinding.setIcon(iconProvider.getIcon("ARROW_LEFT"));
        ServiceTexts sharedState = getWalletServices();
        // Each binding takes its value from the service texts
        MappedField firstOption = ((DeliveryFlowModel) model).firstOption;
        // Throws if getWalletServices returned null, before any supplier is attached; by then the
        // icon has already been set.
        Objects.requireNonNull(sharedState);
        ConfigSupplier supplier = new ConfigSupplier(sharedState, 1);
        firstOption.valueState.setSupplier(supplier);
        MappedField secondOption = ((DeliveryFlowModel) model).secondOption;
        FareSupplier supplier2 = new FareSupplier(sharedState, 2);
        secondOption.valueState.setSupplier(supplier2);
        MappedField topUp = ((DeliveryFlowModel) model).topUp;
        BookingSupplier supplier3 = new BookingSupplier(sharedState, 1);
        topUp.valueState.setSupplier(supplier3);
        MappedField changePaymentMethod = ((DeliveryFlowModel) model).changePaymentMethod;
        SessionSupplier supplier4 = new SessionSupplier(sharedState, 1);
        changePaymentMethod.valueState.setSupplier(supplier4);
    }

    /**
     * Ignores screen actions; button presses reach the flow as intents from createIntents instead.
     */
    @Override
    public void onAction(app.ui.base.Action screenEvent) {
    }

    @Override
    public Observable<TopUpScreen> createIntents() {
        IntentBuilder intentBuilder = new IntentBuilder(SwitchBiFunction.TOP_UP_ACTION);
        WidgetPresenter balanceBinding = ((DeliveryFlowModel) model).balanceBinding;
        TopUpScreen.Action action = TopUpScreen.Action.EXIT;
        intentBuilder.addStreamIntent(balanceBinding.clicks(), action);
        ButtonField topUp = ((DeliveryFlowModel) model).topUp;
        TopUpScreen.Action action2 = TopUpScreen.Action.TOP_UP;
        intentBuilder.addStreamIntent(topUp.getClicks(), action2);
        ButtonField changePaymentMethod = ((DeliveryFlowModel) model).changePaymentMethod;
        TopUpScreen.Action action3 = TopUpScreen.Action.CHANGE_PAYMENT_METHOD;
        intentBuilder.addStreamIntent(changePaymentMethod.getClicks(), action3);
        return intentBuilder.build();
    }

    /**
     * Returns a new model on each call, wired to this presenter as its BindingSource.
     */
    @Override
    public ImageViewBinder createModel() {
        return new DeliveryFlowModel(this);
    }
}
