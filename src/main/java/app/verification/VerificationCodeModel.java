/*
 * Presenter of the profile deletion confirmation. Model binds the code text, the code input and
 * the confirm button. createIntents turns input entries and button clicks into
 * ProfileVerificationScreen actions, and onAction applies VerificationCodeView commands back to
 * the bindings. typedCode links the two intent streams: entries write it and confirm clicks read
 * it.
 */
package app.verification;

import java.util.Optional;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.flow3.ProfileVerificationScreen;
import app.presenter.PresenterArgs;
import app.presenter6.ConfiguredTextField;
import app.ui.base.Action;
import app.ui.state.VerificationCodeView;
import deletion.DeletionConfirmationView;
import io.reactivex.Observable;
import presenter.ServicePresenter;

/**
 * Presenter of the profile deletion confirmation: it shows the code to retype, checks each entry
 * (CHECK_VERIFICATION_CODE) and confirms with the typed code (CONFIRM_DELETE_PROFILE).
 */
public class VerificationCodeModel extends ServicePresenter<DeletionConfirmationView> {
    /**
     * The last entry from the code field. It is null when the entry is empty or before any entry.
     */
    public Integer typedCode;

    public VerificationCodeModel(PresenterArgs args) {
        super(args);
    }

    @Override
    public ImageViewBinder createModel() {
        return new Model(this);
    }

    @Override
    public Observable<ProfileVerificationScreen> createIntents() {
        // The cast needs model to be a Model, as createModel builds.
        Model screen = (Model) model;
        Observable<Optional<Integer>> entries = screen.codeField.valueSubject;
        // Confirm clicks send whatever typedCode holds at click time, which is null if no code has
        // been entered.
        return Observable.merge(
                entries.map(entry -> {
                    // Stored before the action is built, so a later confirm click sends this same
                    // code.
                    typedCode = entry.orElse(null);
                    return new ProfileVerificationScreen(ProfileVerificationScreen.Action.CHECK_VERIFICATION_CODE, typedCode);
                }),
                screen.confirmButton.getClicks().map(click ->
                        new ProfileVerificationScreen(ProfileVerificationScreen.Action.CONFIRM_DELETE_PROFILE, typedCode)));
    }

    @Override
    public void onAction(Action action) {
        VerificationCodeView command = (VerificationCodeView) action;
        Model screen = (Model) model;
        // A command that is neither SET_VERIFICATION_CODE nor ALLOW_CONFIRM falls to the default
        // and shows the wrong-code message.
        switch ((VerificationCodeView.VerificationCodeCommand) command.type) {
            case SET_VERIFICATION_CODE:
                // String.valueOf shows a null payload as "null".
                screen.codeText.setFieldValue(String.valueOf(command.payload));
                break;
            case ALLOW_CONFIRM:
                // The payload must be a Boolean, or the cast fails.
                screen.confirmButton.setEnabled((Boolean) command.payload);
                break;
            default:
                showToast(getWalletServices().getWrongCodeMessage());
                break;
        }
    }

    /** The screen's bindings. */
    public static class Model extends ImageViewBinder<DeletionConfirmationView> {
        public final ViewBinder<DeletionConfirmationView, DeletionConfirmationView>.SelectionBinding codeText = new SelectionBinding(DeletionConfirmationView::getCodeText);
        /**
         * Its valueSubject emits each entry as an Optional, and createIntents subscribes to it.
         */
        public final ConfiguredTextField codeField = new ConfiguredTextField(this, (java.util.function.Function<DeletionConfirmationView, Object>) DeletionConfirmationView::getCodeTextField, null);
        public final ViewBinder<DeletionConfirmationView, DeletionConfirmationView>.EnableBinding confirmButton = new EnableBinding(DeletionConfirmationView::getConfirmButton);

        public Model(BindingSource<DeletionConfirmationView> source) {
            super(source);
        }
    }
}
