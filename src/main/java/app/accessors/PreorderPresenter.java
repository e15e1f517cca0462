/*
 * Drives the preorder details screen. The constructor binds the card label, refund amount and
 * receipt summary texts to the wallet services. onAction rebinds the card, holder, type and refund
 * fields whenever a SHOW_PREORDER_INFO event arrives. createIntents turns clicks on the receipt
 * summary into an EXIT ConfirmExitScreen event. Every cast of this.model expects the PreorderModel
 * that createModel returns.
 */
package app.accessors;

import app.binding.ImageViewBinder;
import app.flow3.ConfirmExitScreen;
import app.presenter2.BasePresenter;
import app.protocol.Address2;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.ui.state.PreorderInfoView;

import io.reactivex.Observable;

import presenter.ServicePresenter;

public class PreorderPresenter extends ServicePresenter {
    /**
     * The amount source starts hidden here, and only onAction can show it again, when an info
     * carries a dropoff address.
     */
    public PreorderPresenter(PresenterArgs host) {
        super(host);
        ((PreorderModel) this.model).cardLabel.content.bind(this.getWalletServices()::getCardLabel);
        ((PreorderModel) this.model).refundAmount.content.bind(
                (view_, selection) -> this.getWalletServices().getRefundAmount(selection));
        ((PreorderModel) this.model).receiptSummary.content.bind(this.getWalletServices()::getDeliveryDocument);
        ((PreorderModel) this.model).amountSource.setVisible(false);
    }
    
    @Override
    public void onAction(app.ui.base.Action event) {
        // The cast has no check, so an action of any other type throws ClassCastException;
        // commands other than SHOW_PREORDER_INFO are ignored.
        PreorderInfoView preorderInfoView = (PreorderInfoView) event;
        if (preorderInfoView.command == PreorderInfoView.PreorderInfoCommand.SHOW_PREORDER_INFO) {
            // The lambdas below capture this info, so each later read of a bound text asks the
            // wallet services about this preorder; the next SHOW event replaces them.
            PreorderInfoView.PreorderInfo info = (PreorderInfoView.PreorderInfo) preorderInfoView.info;
            ((PreorderModel) this.model).cardNumber.content.bind(
                    (view_, selection) -> this.getWalletServices().getCardNumber(info));
            ((PreorderModel) this.model).cardExpiry.content.bind(
                    (view_, selection) -> this.getWalletServices().getCardExpiry(info));
            ((PreorderModel) this.model).cardHolder.setVisible(!info.preorder);
            if (!info.preorder) {
                // This needs info.pickupAddress to be non-null for a non-preorder, though its
                // address may be null.
                Address2 address2 = info.pickupAddress.address;
                // First non-null part of the address, from the most specific one.
                String holder = address2 != null
                        ? (address2.city != null ? address2.city
                                : address2.district != null ? address2.district
                                : address2.province != null ? address2.province
                                : address2.country) : null;
                // For example, a null city and a set district give the district; a null address,
                // or all four parts null, leaves the earlier cardHolder binding in place.
                if (holder != null) {
                    ((PreorderModel) this.model).cardHolder.content.bind((view_, selection) -> holder);
                }
            }
            ((PreorderModel) this.model).cardType.content.bind(
                    (view_, selection) -> this.getWalletServices().getPaymentMethod(info));
            // A dropoff address marks a fixed price, which shows the amount source and rebinds the
            // refund label; without one, the refund label keeps its earlier binding.
            boolean fixedPrice = info.dropoffAddress != null;
            ((PreorderModel) this.model).amountSource.setVisible(fixedPrice);
            if (fixedPrice) {
                ((PreorderModel) this.model).refundLabel.content.bind(
                        (view_, selection) -> this.getWalletServices().getRefundLabel(info));
            }
        }
    }
    
    @Override
    public Observable<ConfirmExitScreen> createIntents() {
        // Each emitted action must be a ConfirmExitScreen.Action, or the cast in this factory
        // throws.
        BasePresenter.IntentBuilder builder = new IntentBuilder((action, payload) -> new ConfirmExitScreen((ConfirmExitScreen.Action) action, payload));
        // The receipt summary (the done button) leaves the screen with the EXIT event.
        builder.addStreamIntent(((PreorderModel) this.model).receiptSummary.clicks(), ConfirmExitScreen.Action.EXIT);
        return builder.build();
    }
    
    @Override
    public ImageViewBinder createModel() {
        // The presenter passes itself to the model, which is the object the casts above read.
        return new PreorderModel(this);
    }
}
