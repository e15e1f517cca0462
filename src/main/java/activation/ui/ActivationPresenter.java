/*
 * Drives the promo-code activation screen on top of its view model. The constructor hides and
 * disables the footer and binds the promo-section text and the input hint to suppliers. `onAction`
 * turns each result command into changes on that model: the back icon, progress, an error under
 * the input, or one of two dialogs. `createIntents` merges the icon clicks, typed codes,
 * promo-section clicks and dialog events into a single stream of `CodeScreen` actions. Every
 * method casts `model` to `ActivationViewModel`, so those casts hold only because `createModel`
 * returns that type.
 */
package activation.ui;

import app.binding.ImageViewBinder;

import app.communication.ServiceSupplier;
import app.communication.SwitchSupplier;

import app.core2.TemplateProvider;

import app.data.convert.DispatchingCallback;

import flow.contract.DialogContract;

import app.factories.ActionBinding;
import app.factories.ComponentSupplier;

import app.flow2.ActionFactory;
import app.flow2.StatusDispatch;
import app.flow2.SupplierDispatch;

import app.flow3.CodeScreen;

import app.presenter2.BasePresenter;

import app.message.JoinStatus;

import app.presenter6.DialogPresenter;
import app.presenter6.MappedField;
import app.presenter6.ViewMapper;

import app.processor.ValueSupplier;

import app.profile2.DocumentWrapper;
import app.profile2.ProfileWrapper;

import app.dialog2.ButtonTextSupplier;
import app.dialog2.FixedActionSupplier;
import app.dialog2.InputDialogRequest;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

import app.ui.state.ResultView;

import io.reactivex.Observable;

import offers.PromoDialogFactory;

import presenter.ServicePresenter;

public class ActivationPresenter extends ServicePresenter {


	/**
	 * The footer starts hidden and disabled, so it stays inert until something else turns it on.
	 */
	public ActivationPresenter(PresenterArgs screenContext) {
		super(screenContext);
		((ActivationViewModel) model).footerBinding.setVisible(false);
		((ActivationViewModel) model).footerBinding.setEnabled(false);
		MappedField mappedField = ((ActivationViewModel) this.model).bindings;


		mappedField.text.bind(new SwitchSupplier(this, 25));

		((ActivationViewModel) model).contentState.text.bind(new ValueSupplier(this, 13));
	}


	@Override
	public void onAction(app.ui.base.Action event) {
		ResultView view = (ResultView) event;
		// The switch has no default, so any command kind not listed here leaves the screen
		// unchanged.
		switch ((ResultView.ResultCommand) view.kind) {
			// The payload is unboxed, so it must be a non-null Boolean: true selects the CROSS
			// template and false selects ARROW_LEFT.
			case SET_CLOSE_BUTTON_AS_CROSS: {
				TemplateProvider provider = templateProvider;
				boolean closeIcon = (Boolean) view.payload;
				((ActivationViewModel) model).iconPresenter.setIcon(provider.getTemplate(closeIcon ? "CROSS" : "ARROW_LEFT"));
				break;
			}
			// Progress and input are tied together: for example, a payload of true shows the
			// progress view and disables both the code input and the promo section, so nothing can
			// be edited or sent until a false payload arrives.
			case SHOW_PROGRESS: {
				boolean inProgress = (Boolean) view.payload;
				((ActivationViewModel) model).progressBinding.setVisible(inProgress);
				boolean enabled = !inProgress;
				((ActivationViewModel) model).contentState.setEnabled(enabled);
				((ActivationViewModel) model).bindings.setEnabled(enabled);
				break;
			}
			// The `JoinStatus` payload is wrapped in a supplier that the code input shows as its
			// error text.
			case SHOW_ERROR:
				((ActivationViewModel) model).contentState.update(new StatusDispatch(this, (JoinStatus) view.payload, 12));
				break;
			case SHOW_COUPON_SUCCEEDED:
				additPromo((ProfileWrapper) view.payload);
				break;
			case SHOW_REFERRAL_SUCCEEDED:
				showSuccessDialog((DocumentWrapper) view.payload);
				break;
		}
	}


	/**
	 * Builds the promo dialog from the profile with an exit action, then goes through the same
	 * three steps as `showSuccessDialog`: mark the dialog attached, clear its binding supplier,
	 * then apply the request.
	 */
	private void additPromo(ProfileWrapper profileWrapper) {
		DialogPresenter dialogPresenter = ((ActivationViewModel) this.model).dialog;
		InputDialogRequest inputDialogRequest = PromoDialogFactory.createPromoDialog(profileWrapper,
				getWalletServices(), getLocalizationSettings(), getLocalizationResources(),
				backgroundProvider, templateProvider, FixedActionSupplier.EXIT_ACTION);
		dialogPresenter.attached = true;
		dialogPresenter.bindings.supplier = null;
		dialogPresenter.bindings.applyValue(inputDialogRequest);
	}


	/**
	 * Builds a dialog with a single primary exit button, content supplied from the document and
	 * the DIALOG_PROMO_ADDED template as its image; the last argument is left null.
	 */
	private void showSuccessDialog(DocumentWrapper document) {
		DialogPresenter dialogPresenter = ((ActivationViewModel) model).dialog;
		InputDialogRequest shownDialog = new InputDialogRequest(new SupplierDispatch(this, 15),
				new ActionBinding(ButtonTextSupplier.EXIT_ACTION, new DialogContract.DialogButton(new ServiceSupplier(this, 21),
						DialogContract.ButtonStyle.PRIMARY)),
				new ComponentSupplier(this, document, 12),
				templateProvider.getTemplate("DIALOG_PROMO_ADDED"),
				null);
		dialogPresenter.attached = true;
		dialogPresenter.bindings.supplier = null;
		dialogPresenter.bindings.applyValue(shownDialog);
	}


	/**
	 * Each source is tagged with its action. Typed codes first pass through a side-effect callback
	 * and are then mapped by `ViewMapper` before they become CHANGE_CODE. The dialog is added as a
	 * subject so that its events join the same stream.
	 */
	@Override
	public Observable<CodeScreen> createIntents() {
		BasePresenter.IntentBuilder el = new IntentBuilder(ActionFactory.CODE_SCREEN_ACTION);
		el.addStreamIntent(((ActivationViewModel) this.model).iconPresenter.getClicks(), CodeScreen.Action.EXIT);
		Observable changes = ((ActivationViewModel) this.model).contentState.states;
		el.addMappedIntent(changes.doOnNext(new DispatchingCallback(this, 23)), CodeScreen.Action.CHANGE_CODE, new ViewMapper(this, 6));
		el.addStreamIntent(((ActivationViewModel) this.model).bindings.getClicks(), CodeScreen.Action.ACTIVATE_PROMO);
		el.addSubject(((ActivationViewModel) this.model).dialog);
		return el.build();
	}



	/**
	 * Supplies the model type that every cast on `model` in this class depends on.
	 */
	@Override
	public ImageViewBinder createModel() {
		return new ActivationViewModel(this);
	}

}
