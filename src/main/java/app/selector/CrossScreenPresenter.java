/*
 * Drives the coupon entry screen. The constructor sets the close icon, binds the navigator, code
 * field label and activation button texts, and starts the button disabled. createIntents merges
 * close, code changes and activation clicks into one CouponScreen stream. onAction then chooses by
 * command ordinal: it enables the button, shows or hides the title, opens a confirmation dialog,
 * or sets the field's text supplier.
 */
package app.selector;

import io.reactivex.Observable;

import app.binding.ImageViewBinder;

import app.presenter6.DialogPresenter;
import app.presenter6.TaggedMapper;

import app.flow2.SupplierDispatcher;

import app.verification.ActionSupplier;

import app.factories.ActionBinding;
import app.factories.ProviderSupplier;

import app.processor.ValueSupplier;

import app.dialog2.PlainConfirmationDialogRequest;

import app.callbacks.SwitchCallback;

import app.ui.event.ObjectFactory;

import app.presenter2.BasePresenter;

import app.flow3.CouponScreen;

import app.ui.state.ActivationView;


import app.presenter.PresenterArgs;
import app.ui.base.Action;

import flow.contract.DialogContract;

import presenter.ServicePresenter;

public class CrossScreenPresenter extends ServicePresenter<CrossView> {

	public CrossScreenPresenter(PresenterArgs inflater) {
		super(inflater);

		((CrossPresenter) model).balanceBinding.setIcon(settings.getTemplate("CROSS"));
		((CrossPresenter) model).selectionBinding.valueState.bind(() -> getWalletServices().getTopUpWithCouponText());
		((CrossPresenter) model).fieldBinding.labelState.bind(new CrossSupplier(this, 0));
		((CrossPresenter) model).enableBinding.valueState.bind(new CrossCountSupplier(this, 0));
		((CrossPresenter) model).enableBinding.setEnabled(false);
	}

	@Override
	public Observable<CouponScreen> createIntents() {

		BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder(ObjectFactory.FACTORY_SLOT_13);
		intentBuilder.addStreamIntent(
				((CrossPresenter) model).balanceBinding.getResults(), CouponScreen.Action.EXIT);

		Observable changes = ((CrossPresenter) model).fieldBinding.valueSubject;
		// Each code change first runs SwitchCallback as a side effect, then TaggedMapper maps it
		// into a CHANGE_CODE intent.
		intentBuilder.addMappedIntent(
				changes.doOnNext(new SwitchCallback(this, 19)),
				CouponScreen.Action.CHANGE_CODE,
				new TaggedMapper(this, 6));

		intentBuilder.addStreamIntent(
				((CrossPresenter) model).enableBinding.getClicks(), CouponScreen.Action.ACTIVATE_COUPON);

		return intentBuilder.build();
	}

	@Override
	public void onAction(app.ui.base.Action state) {
		Action unwrapped = (ActivationView) state;
		// The state must be an ActivationView whose type is an ActivationCommand. Ordinals above 3
		// are ignored.
		switch (((ActivationView.ActivationCommand) unwrapped.type).ordinal()) {
			case 0:
				((CrossPresenter) model).enableBinding.setEnabled((Boolean) unwrapped.payload);
				break;
			case 1:
				boolean focused = (Boolean) unwrapped.payload;
				// Focus shows the title built from the provider text and returns early; losing
				// focus hides it.
				if (focused) {
					((CrossPresenter) model).title.showTitle(new ProviderSupplier(texts(), 11), true);
					return;
				}
				((CrossPresenter) model).title.hide();
				break;
			case 2: {
				DialogPresenter dialog = ((CrossPresenter) model).primaryBinding;
				// The dialog has one primary button labelled with the confirm text. Its message
				// comes from CrossCountSupplier index 1. ValueSupplier here is the app.processor
				// class imported above, not the presenter5 class of the same name.
				ActionBinding action = new ActionBinding(
						ActionSupplier.noneFirst, new DialogContract.DialogButton(
								new CrossSupplier(this, 1), DialogContract.ButtonStyle.PRIMARY));
				PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(
						new CrossCountSupplier(this, 1),
						new ValueSupplier(this, 26),
						action,
						null);
				// This is the same attach, reset, then apply order that MainPresenter uses for its
				// dialog.
				dialog.attached = true;
				dialog.bindings.value = null;
				dialog.bindings.applyValue(request);
				break;
			}
			case 3:
				((CrossPresenter) model).fieldBinding.setTextSupplier(new SupplierDispatcher(this, unwrapped, 29));
				break;
		}
	}

	@Override
	public ImageViewBinder createModel() {
		// The casts above depend on this type.
		return new CrossPresenter(this);
	}

}
