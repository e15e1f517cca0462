/*
 * Runs the profile deletion screen. createModel builds the bindings, createIntents turns their
 * clicks into DeleteProfileScreen intents, and onAction reflects the progress state back onto the
 * view. createIntents reads the model field, so it relies on the model having been created from
 * createModel first. Any action other than a progress change shows the deletion error message as a
 * toast.
 */
package profile;

import app.accessors.ValueExtractors;
import app.accessors.ValueExtractors2;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.binding3.MethodRefFunction;
import app.flow3.DeleteProfileScreen;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.ui.state.ProgressActions;
import app.ui.view.Displayable;
import io.reactivex.Observable;
import presenter.ServicePresenter;

/**
 * Presenter of the profile deletion screen: the delete and cancel buttons become DELETE_PROFILE
 * and EXIT, and while the deletion runs the progress shows and the buttons are disabled.
 */
public class ProfileController extends ServicePresenter<ProfileView> {

    public ProfileController(PresenterArgs args) {
        super(args);
    }

    @Override
    public ImageViewBinder createModel() {
        return new Model(this);
    }

    @Override
    public Observable<DeleteProfileScreen> createIntents() {
        // createModel returns a Model, which is what this cast expects.
        Model screen = (Model) model;
        // Both buttons feed one stream; each click becomes a new intent, carrying DELETE_PROFILE
        // for the delete button or EXIT for the cancel button.
        return Observable.merge(
                screen.deleteButton.getClicks().map(click -> new DeleteProfileScreen(DeleteProfileScreen.Action.DELETE_PROFILE)),
                screen.cancelButton.getClicks().map(click -> new DeleteProfileScreen(DeleteProfileScreen.Action.EXIT)));
    }

    @Override
    public void onAction(Action action) {
        // Every action is cast to ProgressActions, so this screen expects only that action type.
        ProgressActions command = (ProgressActions) action;
        Model screen = (Model) model;
        if (command.type == ProgressActions.ProgressAction.SHOW_PROGRESS) {
            // Example: a value of true shows the progress and disables both buttons; false hides
            // the progress and enables both buttons again.
            boolean working = (Boolean) command.value;
            screen.progress.setVisible(working);
            screen.deleteButton.setEnabled(!working);
            screen.cancelButton.setEnabled(!working);
        } else {
            // Every action type other than SHOW_PROGRESS lands here and shows the deletion error
            // text from the wallet services.
            showToast(getWalletServices().getProfileDeleteErrorMessage());
        }
    }

    /** The screen's bindings. */
    public static class Model extends ImageViewBinder<ProfileView> {
        /**
         * Together with cancelButton, enabled and disabled as a pair by onAction.
         */
        public final ViewBinder<ProfileView, ProfileView>.EnableBinding deleteButton = new EnableBinding(ValueExtractors2.TO_Y);
        public final ViewBinder<ProfileView, ProfileView>.EnableBinding cancelButton = new EnableBinding(MethodRefFunction.STEP_8);
        public final ViewBinding<ProfileView, Displayable> progress = new ViewBinding<>(this, ValueExtractors.TO_F);

        public Model(BindingSource<ProfileView> source) {
            super(source);
        }
    }
}
