/*
 * Presents the wallet screen, with the state from createModel holding the bindings. The
 * constructor binds the exit step's value to the done label. A SHOW_STATUS action rebinds the card
 * and coupon steps, then picks the top-up template and the coupon-pay supplier by the notice's
 * ordinal. Clicks on the exit step become the EXIT intent.
 */
package app.wallet;

import io.reactivex.Observable;

import app.binding.ImageViewBinder;
import events.Event;
import app.presenter.PresenterArgs;
import app.factories.ComponentSupplier;
import app.flow2.ResultSupplier;
import app.flow3.ConfirmationScreen;
import app.ui.event.ObjectFactory;
import app.presenter6.ButtonField;
import app.presenter6.MappedField;
import app.processor.ValueSupplier;
import app.presenter2.BasePresenter;
import app.ui.state.StatusView;

import presenter.ServicePresenter;

public class WalletPresenter extends ServicePresenter {

    public WalletPresenter(PresenterArgs context) {
        super(context);
        // Reads model right after the superclass constructor returns, so model must already be a
        // WalletPresenterState by then.
        MappedField enableStep = ((WalletPresenterState) model).exitStep;
        StatusSupplier s = new StatusSupplier(this, 0);
        enableStep.valueState.bind(s);
    }

    /**
     * Actions of any other type are ignored.
     */
    @Override
    public void onAction(app.ui.base.Action input) {
        app.ui.base.Action status = (StatusView) input;
        if (status.type == StatusView.StatusCommand.SHOW_STATUS) {
            StatusView.StatusInfo statusInfo = (StatusView.StatusInfo) status.payload;
            MappedField setCard = ((WalletPresenterState) model).cardStep;
            ComponentSupplier s = new ComponentSupplier(this, statusInfo, 21);
            setCard.valueState.bind(s);
            MappedField setCoupon = ((WalletPresenterState) model).couponStep;
            ValueSupplier s2 = new ValueSupplier(this, 27);
            setCoupon.valueState.bind(s2);
            int resId = statusInfo.notice.ordinal();
            // Ordinal 0 shows the coupon top-up template with the coupon text, and ordinal 1 shows
            // the card template with a supplier over statusInfo. Any other ordinal leaves the
            // top-up and coupon-pay steps as they were.
            if (resId != 0) {
                if (resId == 1) {
                    ((WalletPresenterState) model).topUpStep.setValue(settings.getTemplate("WALLET_STATUS_TOP_UP_BY_CARD"));
                    MappedField dateText = ((WalletPresenterState) model).couponPayStep;
                    ResultSupplier s3 = new ResultSupplier(this, statusInfo, 23);
                    dateText.valueState.bind(s3);
                }
            } else {
                ((WalletPresenterState) model).topUpStep.setValue(settings.getTemplate("WALLET_STATUS_TOP_UP_BY_COUPON"));
                MappedField dateText = ((WalletPresenterState) model).couponPayStep;
                StatusSupplier s3 = new StatusSupplier(this, 1);
                dateText.valueState.bind(s3);
            }
        }
    }

    @Override
    public Observable<ConfirmationScreen> createIntents() {
        // Only the exit step's clicks produce an intent, and each one maps to EXIT.
        IntentBuilder builder = new IntentBuilder(ObjectFactory.FACTORY_SLOT_14);
        ButtonField tryText = ((WalletPresenterState) model).exitStep;
        ConfirmationScreen.Action action = ConfirmationScreen.Action.EXIT;
        builder.add(tryText.getClicks(), action);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new WalletPresenterState(this);
    }

}
