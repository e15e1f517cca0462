/*
 * Presenter for a profile screen that shows a grid of profile items and turns view input into
 * screen actions. The constructor configures bindings on the ProfileViewModel that createModel
 * builds. onAction fills the grid when a SHOW_PROFILE_ITEMS action arrives. createIntents merges
 * back-icon results and item clicks into one observable of ProfileItemSelectionScreen actions. The
 * casts of model throughout assume it is the ProfileViewModel that createModel returns.
 */
package app.profile3;

import io.reactivex.Observable;

import java.util.List;

import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding3.MethodRefFunction;
import app.flow3.ProfileItemSelectionScreen;
import presenter.ServicePresenter;
import app.presenter2.BasePresenter;
import route.PairOperator;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.task.ActionHandler;
import app.ui.state.ProfileActions;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Displayable;

public class ProfileScreen extends ServicePresenter {

    public ProfileScreen(PresenterArgs screenHost) {
        super(screenHost);

        ((ProfileViewModel) model).balanceBinding.setIcon(settings.getTemplate("ARROW_LEFT"));
        ((ProfileViewModel) model).listBinding.setVisible(false);

        // The item binder is replaced first, and the grid's view is cleared only if one is already
        // attached; with no view yet, only the binder changes.
        ViewBinder.ItemGridBinding profileItems =
                ((ProfileViewModel) model).profileItems;
        profileItems.itemBinder = new ActionHandler(
                this,
                25
        );
        Displayable view = profileItems.view;
        if(view != null)
            ((AdapterScreenControl) view).clear();
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Casts without a check, so an event that is not a ProfileActions throws
        // ClassCastException; kinds other than SHOW_PROFILE_ITEMS are ignored.
        ProfileActions action = (ProfileActions) event;
        if(action.kind == ProfileActions.ProfileAction.SHOW_PROFILE_ITEMS) {
            ((ProfileViewModel) model).profileItems.setItems(
                    (List) action.payload
            );
        }
    }

    @Override
    public Observable<ProfileItemSelectionScreen> createIntents() {

        BasePresenter.IntentBuilder builder = new IntentBuilder(
                PairOperator.PAIR_OP_13
        );

        builder
                .addStreamIntent(
                        ((ProfileViewModel) model)
                                .balanceBinding
                                .getResults(),
                        ProfileItemSelectionScreen.Action.EXIT
                );

        // Each clicked item is mapped through MethodRefFunction.STEP_2 before it is emitted as
        // SELECT_PROFILE_ITEM.
        builder
                .addMappedIntent(
                        ((ProfileViewModel) model)
                                .profileItems
                                .itemClicks,
                        ProfileItemSelectionScreen.Action.SELECT_PROFILE_ITEM,
                        MethodRefFunction.STEP_2
                );

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new ProfileViewModel(this);
    }
}
