/*
 * A presenter variant for dialog views whose intents come from a PublishSubject that subclasses
 * push into. It keeps its own view reference through a binding added in the constructor, retains
 * itself on detach, and hands isFinished and finish to the parent callbacks it was given.
 */
package app.presenter2;

import app.binding.Bindable;
import app.binding.ImageViewBinder;
import formatting.FormatSettings;
import app.ui.base.Action;
import app.presenter.PresenterArgs;

import flow.contract.DialogContract;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.Optional;

public abstract class ViewPresenter<TView extends DialogContract, TModel extends ImageViewBinder, TAction extends Action, TIntent extends Action, TLocalizationManager extends FormatSettings> extends BasePresenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements DialogContract.DialogViewContract<TView> {

    @Override
    public Observable<TIntent> createIntents() {
        // Runs inside the base constructor, before this class's field initializers; intentSubject
        // therefore must not get an initializer, or that initializer would replace the subject
        // that was just assigned.
        return this.intentSubject = io.reactivex.subjects.PublishSubject.create();
    }
    public Subject<TIntent> intentSubject;
    /**
     * Receives finish calls instead of this presenter, so a finish is passed on to the owner.
     */
    public final DialogContract.DialogViewContract parentCallbacks;
    /**
     * This field hides the inherited view field, which is the model alias; it holds the bound
     * dialog view, or null between unbind and the next bind.
     */
    public TView view;

    @Override
    public boolean retainOnDetach() {
        return true;
    }

    @Override
    public void bind(DialogContract.DialogButton dialogButton) {
        this.navigator.onDialogActionChosen(dialogButton);
    }

    public ViewPresenter(PresenterArgs presenterArgs, DialogContract.DialogViewContract dialogViewContract) {
        super(presenterArgs);
        this.parentCallbacks = dialogViewContract;
        // Because addBinding binds at once when a view is already present, this field is set even
        // if the view was attached earlier.
        addBinding(new Bindable<TView>() {
            @Override
            public void bind(TView o) {
                DialogContract dialogView = (DialogContract) o;
                ViewPresenter.this.view = (TView) dialogView;
            }

            @Override
            public void unbind(TView o) {
                DialogContract dialogView = (DialogContract) o;
                ViewPresenter.this.view = null;
            }
        });
    }

    @Override
    public Optional<TView> getOptionalView() {
        return Optional.ofNullable(this.view);
    }

    @Override
    public boolean isFinished() {
        // Both isFinished and finish answer for the parent, so this presenter has no finished
        // state of its own.
        return this.parentCallbacks.isFinished();
    }

    @Override
    public void finish() {
        this.parentCallbacks.finish();
    }
}
