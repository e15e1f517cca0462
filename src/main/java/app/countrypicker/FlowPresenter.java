/*
 * Drives a phone-login screen. The constructor sets the starting widget states on its
 * FlowViewModel, onAction writes incoming state events into that model, and createIntents turns
 * the model's clicks and inputs into one stream of PhoneLoginEvent values. Every member reaches
 * the widgets by casting this.model to FlowViewModel, which createModel supplies, so a model of
 * another type makes each of those casts throw. Several texts are bound as IndexedSupplier or
 * ItemSupplier objects. These call back into this presenter's services each time they are read.
 */
package app.countrypicker;

import ui.state.PhoneVerificationModel;
import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import flow.contract.DialogContract;
import app.data.convert.DispatchingCallback;
import app.communication.ServiceSupplier;
import app.call.dialer.PhoneContact;
import dialogs.DialogType;
import app.dialog2.PlainConfirmationDialogRequest;
import app.factories.ActionBinding;
import app.presenter6.ButtonField;
import fields.ClickSource;
import app.presenter6.DialogPresenter;
import app.presenter6.TextFieldBase;
import app.flow2.ActionFactory;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatch;
import app.presenter2.BasePresenter;
import app.events2.PhoneLoginEvent;
import presenter.ServicePresenter;
import app.processor.TaskRunnable;
import app.errors.VerificationError;
import app.ui.base.Action;
import app.presenter.PresenterArgs;

public class FlowPresenter extends ServicePresenter {
    /**
     * Starts with the progress hidden, the terms box unchecked and the company info button hidden.
     * The phone label and the terms button text are bound as suppliers rather than set once:
     * IndexedSupplier index 2 reads phoneNumberLabel() and index 0 reads termsAgreement().
     */
    public FlowPresenter(PresenterArgs screenHost) {
        super(screenHost);
        ((FlowViewModel) this.model).progress.setVisible(false);
        TextFieldBase phoneInput = ((FlowViewModel) this.model).phoneInput;
        phoneInput.labelState.bind(new IndexedSupplier(this, 2));
        ButtonField requestCodeButton = ((FlowViewModel) this.model).requestCodeButton;
        requestCodeButton.text.bind(new SupplierDispatch(this, 16));
        ((FlowViewModel) this.model).termsCheckbox.update(Boolean.FALSE);
        ButtonField termsButton = ((FlowViewModel) this.model).termsButton;
        termsButton.text.bind(new IndexedSupplier(this, 0));
        ((FlowViewModel) this.model).companyInfoButton.setVisible(false);
    }

    /**
     * The event must be a PhoneVerificationModel whose type is a PhoneVerificationEvent, or the
     * casts throw ClassCastException. Ordinals without a case, such as 0 and 4, reach default and
     * are ignored. Each case casts the payload to the type it needs.
     */
    @Override
    public void onAction(app.ui.base.Action event) {
        Action event2 = (PhoneVerificationModel) event;
        // Dispatches on the ordinal of the event's action type
        switch (((PhoneVerificationModel.PhoneVerificationEvent) event2.type).ordinal()) {
            case 1:
                // True shows the spinner and disables the region button, the phone input and the
                // terms box; false reverses all four. A null payload throws NullPointerException
                // when it is unboxed.
                boolean enabled = (Boolean) event2.payload;
                ((FlowViewModel) this.model).progress.setVisible(enabled);
                ((FlowViewModel) this.model).regionButton.setEnabled(!enabled);
                ((FlowViewModel) this.model).phoneInput.setEnabled(!enabled);
                ((FlowViewModel) this.model).termsCheckbox.setEnabled(!enabled);
                return;
            // A null country clears both the flag and the calling code.
            case 2:
                PhoneContact country = (PhoneContact) event2.payload;
                ((FlowViewModel) this.model).regionFlag.setImage(
                        country != null ? country.getMetadata() : null);
                ((FlowViewModel) this.model).regionButton.setText(
                        country != null ? country.getNationalNumber() : null);
                return;
            case 3:
                ((FlowViewModel) this.model).phoneInput.setInputText((String) event2.payload);
                return;
            case 5:
                // The view is null while none is attached, and the hint is then dropped rather
                // than kept for later.
                CountryPickerView view = (CountryPickerView) this.viewHolder.view;
                if (view != null) {
                    view.setSearchHint((String) event2.payload);
                }
                return;
            case 6:
                ((FlowViewModel) this.model).requestCodeButton.setEnabled(
                        (Boolean) event2.payload);
                return;
            case 7:
                VerificationError actionRequest = (VerificationError) event2.payload;
                // Error code 3 is shown inline on the phone input, with ItemSupplier index 0
                // building its text from the error. Any other code opens a confirmation dialog. A
                // null payload throws NullPointerException when code is read.
                if (actionRequest.code == 3) {
                    ((FlowViewModel) this.model).phoneInput.setTextSupplier(
                            new ItemSupplier(this, actionRequest, 0));
                    return;
                }
                DialogPresenter dialog = ((FlowViewModel) this.model).dialog;
                DialogType dialogType = DialogType.CONFIRMATION;
                // IndexedSupplier index 1 has no case of its own and reaches its default branch,
                // so the primary button reads the navigation provider's okButton().
                IndexedSupplier buttonText = new IndexedSupplier(this, 1);
                ActionBinding dialogButton = new ActionBinding(dialogType,
                        new DialogContract.DialogButton(buttonText, DialogContract.ButtonStyle.PRIMARY));
                ScreenComponentSupplier onConfirm = new ScreenComponentSupplier(this, actionRequest, 10);
                ItemSupplier message = new ItemSupplier(this, actionRequest, 1);
                PlainConfirmationDialogRequest dialogRequest =
                        new PlainConfirmationDialogRequest(onConfirm, message, dialogButton, null);
                // The request reaches the dialog only through its bindings. The dialog is marked
                // attached, and the held value is cleared before the new request is applied.
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(dialogRequest);
                return;
            default:
                return;
        }
    }

    @Override
    public io.reactivex.Observable<PhoneLoginEvent> createIntents() {
        // Every widget's events are registered on one builder for PHONE_LOGIN_ACTION, and build()
        // produces the stream the caller subscribes to. A widget not registered here produces no
        // intents.
        BasePresenter.IntentBuilder intentBuilder =
                new BasePresenter.IntentBuilder(ActionFactory.PHONE_LOGIN_ACTION);
        ClickSource exitButton = ((FlowViewModel) this.model).exitButton;
        intentBuilder.addStreamIntent(exitButton.getClicks(), PhoneLoginEvent.PhoneLoginAction.EXIT);

        io.reactivex.Observable regionClicks = ((FlowViewModel) this.model).regionButton.clicks;
        DispatchingCallback onRegionClick = new DispatchingCallback(this, 24);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // Region clicks run the DispatchingCallback side effect first. Then ResultMapper index 0
        // discards the click value and emits a new SELECT_REGION event. This stream is added to
        // streams directly rather than through addStreamIntent.
        io.reactivex.Observable regionStream = regionClicks
                .doOnNext(onRegionClick)
                .map(ResultMapper.MAP_SELECT_REGION);
        intentBuilder.streams.add(regionStream);
        intentBuilder.addIntentOnRun(((FlowViewModel) this.model).phoneInput,
                PhoneLoginEvent.PhoneLoginAction.NATIONAL_NUMBER_CHANGED,
                new TaskRunnable(this, 16));
        intentBuilder.addIntent(((FlowViewModel) this.model).termsCheckbox,
                PhoneLoginEvent.PhoneLoginAction.AGREE_WITH_TERMS);
        ClickSource termsButton = ((FlowViewModel) this.model).termsButton;
        intentBuilder.addStreamIntent(termsButton.getClicks(),
                PhoneLoginEvent.PhoneLoginAction.SHOW_TERMS);
        ClickSource requestCodeButton = ((FlowViewModel) this.model).requestCodeButton;
        intentBuilder.addStreamIntent(requestCodeButton.getClicks(),
                PhoneLoginEvent.PhoneLoginAction.REQUEST_CODE);
        ClickSource companyInfoButton = ((FlowViewModel) this.model).companyInfoButton;
        intentBuilder.addStreamIntent(companyInfoButton.getClicks(),
                PhoneLoginEvent.PhoneLoginAction.SHOW_COMPANY_INFO);
        intentBuilder.addIntent(((FlowViewModel) this.model).internationalNumber,
                PhoneLoginEvent.PhoneLoginAction.INTERNATIONAL_NUMBER_CHANGED);
        return intentBuilder.build();
    }

    /**
     * Creates a new FlowViewModel with this presenter as its BindingSource.
     */
    @Override
    public ImageViewBinder createModel() {
        return new FlowViewModel(this);
    }
}
