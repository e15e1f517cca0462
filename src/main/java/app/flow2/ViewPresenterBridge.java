/*
 * Presenter that keeps the current view in a ViewAttacher and sends nothing back to its
 * controller: getIntents is empty and onAction does nothing. Attaching or detaching a view first
 * updates the StreamHolder's value and then calls the Bindable given at construction. Dialogs,
 * toasts and the current route go to a DialogManager, which reads the view and the retainView flag
 * through suppliers. Between start and stop, each event on the change stream refreshes the
 * property bindings registered on the holder.
 */
package app.flow2;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.binding.Bindable;
import app.binding.BindingHost;
import app.cards.DispatchHandler;
import dranolia.ChangeEvent;
import app.config.BuildConfig;
import app.presenter.Presenter;
import app.ui.base.Action;
import app.processor.Processor;
import app.strings.LocalizedText;
import flow.contract.DialogContract;
import flow.contract.ViewContract;

public class ViewPresenterBridge<TView extends ViewContract> implements Presenter<TView, Action, Action> {
    /**
     * The change stream given at construction; it is also the holder's changeStream and the result
     * of getStateStream.
     */
    public final io.reactivex.Observable<ChangeEvent> viewStream;

    public class StreamHolder extends BindingHost {
        public StreamHolder() {
            super(0);
        }

        @Override
        public io.reactivex.Observable<ChangeEvent> changeStream() {
            return ViewPresenterBridge.this.viewStream;
        }

        /** Passes a change on to the properties bound here directly: each re-reads its supplier. */
        public void broadcast(ChangeEvent event) {
            // Iterates over a copy, so a refresh that adds or removes listeners does not disturb
            // the loop. Listeners that are not a PropertyBinding, such as view Bindables, are
            // skipped.
            for (Object listener : new java.util.ArrayList<>((java.util.Set<?>) listeners)) {
                if (listener instanceof app.binding.PropertyBinding) {
                    ((app.binding.PropertyBinding<?, ?>) listener).refresh();
                }
            }
        }
    }
    public final StreamHolder holder;
    public final DialogManager helper;
    public final ViewAttacher<TView> view;
    /** The view holder under the name the view refresh callback uses. */
    public final ViewAttacher<TView> viewAttacher;
    public io.reactivex.disposables.Disposable subscription;

    public ViewPresenterBridge(LocalizedText children, final Bindable<TView> bindable, io.reactivex.Observable<ChangeEvent> viewStream) {
        // On unbind the holder is cleared before the outer Bindable hears of it, and on bind the
        // holder is set first, so a listener reading the holder sees the same view.
        this.view = new ViewAttacher<>(new Bindable<TView>() {
            @Override
            public void unbind(TView previousValue) {
                holder.clearValue((TView) previousValue);
                bindable.unbind(previousValue);
            }

            @Override
            public void bind(TView view) {
                holder.bindValue((TView) view);
                bindable.bind(view);
            }
        });
        this.viewAttacher = this.view;
        this.viewStream = viewStream;
        this.holder = new StreamHolder();
        // DialogManager reads the suppliers when it needs them, so it sees the current view and
        // whether start or stop ran last.
        this.helper = new DialogManager(children, this::getView, () -> view.retainView);
    }

    @Override
    public boolean checkPermission(String tag, final BaseScreen.ViewProvider view) {
        return helper.showCustomDialog(tag, view);
    }

    @Override
    public void showDebugOptions() {
        helper.logger.debug("showDebugOptions");
        Objects.requireNonNull(BuildConfig.INSTANCE);
    }

    @Override
    public String getCurrentRoute() {
        final DialogManager.DialogRequest pendingDialog = helper.pendingDialog;
        // Null when no dialog is pending.
        return pendingDialog != null ? pendingDialog.name : null;
    }

    @Override
    public void showToast(String message) {
        helper.dismissDialog(message);
    }

    @Override
    public boolean confirmDialog(String title,
                              DialogContract.DialogType type,
                              Supplier<String> message,
                              Supplier<String> okButton,
                              List<DialogContract.DialogButton> dialogActions,
                              DialogContract.DialogButton cancelButton) {
        return helper.showDialogWithButtons(title, type, message, okButton, dialogActions, cancelButton);
    }

    @Override
    public void addBinding(Bindable<TView> bindable) {
        final BindingHost host = holder;
        ((Set) host.listeners).add(bindable);
        final Object value = host.value;
        if (value != null) {
            bindable.bind((TView) value);
        }
    }

    @Override
    public io.reactivex.Observable<ChangeEvent> getStateStream() {
        return viewStream;
    }

    @Override
    public void applyTransition(final DialogContract.TransitionType transitionType) {
        final TView view = this.view.view;
        // Only views that are a DialogContract get the transition; other views are left as they
        // are.
        if (view instanceof DialogContract) {
            ((DialogContract) view).setListener(transitionType);
        }
    }

    @Override
    public boolean retainOnDetach() {
        // False, so wrapPresenter keeps the controller as owner.
        return false;
    }

    @Override
    public io.reactivex.Observable<Action> getIntents() {
        // The states stream is the one from io.reactivex.Observable.empty(), so subscribers such as
        // subscribeToView get no states from this presenter.
        return io.reactivex.Observable.empty();
    }

    @Override
    public void onAction(Action action) {

    }

    @Override
    public boolean hasView() {
        return this.view.view != null;
    }

    @Override
    public void setNavigation(DispatchHandler eventHandler, Processor host) {
        final DialogManager helper = this.helper;
        helper.presenterHolder = eventHandler;
        helper.host = host;
    }

    @Override
    public void start() {
        // DialogManager reads retainView through its supplier. The previous subscription is
        // disposed first, so calling start twice does not relay each event twice.
        view.retainView = true;
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = viewStream.subscribe((t) -> {
            holder.broadcast(t);
        });
    }

    @Override
    public void stop() {
        view.retainView = false;
        // The field still holds the disposed subscription; start disposes it again, which RxJava
        // treats as a no-op.
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public TView getView() {
        return view.view;
    }

    @Override
    public void attachView(TView view) {
        this.view.setView(view);
        // Detaching dismisses any pending dialog with a null argument, and attaching shows the
        // pending dialog on the new view.
        if (view == null) {
            final DialogManager.DialogRequest pendingDialog = helper.pendingDialog;
            if (pendingDialog != null) {
                pendingDialog.dismiss(null);
            }
        } else {
            helper.showPendingDialog();
        }
    }

    @Override
    public void requestDialog(String dialogId, DialogContract.DialogButton resultCode, DialogContract.DialogListener dialog) {
        helper.onCustomServerDialogResult(dialogId, resultCode);
    }

    @Override
    public void showMessage(DialogContract.DialogButton action) {
        helper.onDialogActionChosen(action);
    }
}
