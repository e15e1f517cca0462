package app.flow2;

import j$.util.function.Supplier;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.binding.Bindable;
import app.binding.BindingHost;
import app.cards.DispatchHandler;
import app.change.ChangeEvent;
import app.config.BuildConfig;
import app.flow3.Action;
import app.presenter.Presenter;
import app.presenter.ViewState;
import app.processor.Processor;
import app.strings.LocalizedText;
import flow.contract.DialogContract;
import flow.contract.ViewContract;

/**
 * A presenter with no state stream and no action handling; it tracks the view, forwards change
 * events to bindings, and delegates dialogs to DialogManager.
 */
public class ViewPresenterBridge<TView extends ViewContract> implements Presenter<TView, Action, ViewState> {
    public final io.reactivex.q_2<ChangeEvent> viewStream;

    public class StreamHolder extends BindingHost {
        public StreamHolder() {
            super(0);
        }

        @Override
        public io.reactivex.q_2<ChangeEvent> observeChanges() {
            return ViewPresenterBridge.this.viewStream;
        }
    }
    public final StreamHolder holder;
    public final DialogManager helper;
    public final ViewAttacher<TView> view;
    public io.reactivex.disposables.c_2 subscription;

    public ViewPresenterBridge(LocalizedText children, final Bindable<TView> bindable, io.reactivex.q_2<ChangeEvent> viewStream) {
        // The anonymous binder reads holder lazily, so it works even though holder is assigned
        // after this constructor line.
        this.view = new ViewAttacher<>(new Bindable<TView>() {
            @Override
            public void unbind(Object previousValue) {
                holder.clearValue((TView) previousValue);
                bindable.unbind(previousValue);
            }

            @Override
            public void bind(Object view) {
                holder.setValue((TView) view);
                bindable.bind(view);
            }
        });
        this.viewStream = viewStream;
        this.holder = new StreamHolder();
        this.helper = new DialogManager(children, this::states, (t) -> {
            holder.broadcast(t);
        });
    }

    @Override
    public boolean showCustomDialog(String tag, final BaseScreen.ViewProvider view) {
        return helper.showCustomDialog(tag, view);
    }

    @Override
    public void showDebugOptions() {
        helper.logger.debug("showDebugOptions");
        Objects.requireNonNull(BuildConfig.INSTANCE);
    }

    @Override
    public String getPendingDialogName() {
        final DialogManager.DialogRequest pendingDialog = helper.pendingDialog;
        return pendingDialog != null ? pendingDialog.name : null;
    }

    @Override
    public void dismissDialog(String message) {
        helper.dismissDialog(message);
    }

    @Override
    public boolean showDialog(String title,
                              DialogContract.DialogType type,
                              Supplier<String> message,
                              Supplier<String> okButton,
                              List<DialogContract.DialogButton> dialogActions,
                              DialogContract.DialogButton cancelButton) {
        return helper.showDialogWithButtons(title, type, message, okButton, dialogActions, cancelButton);
    }

    @Override
    public void addBinding(Bindable<TView> bindable) {
        // A binding added while a view is present is bound to it at once, so late listeners still
        // see the current view.
        final BindingHost host = holder;
        ((Set) host.listeners).add(bindable);
        final Object value = host.value;
        if (value != null) {
            bindable.bind(value);
        }
    }

    @Override
    public io.reactivex.q_2<ChangeEvent> observeChanges() {
        return viewStream;
    }

    @Override
    public void applyTransition(final DialogContract.TransitionType transitionType) {
        final TView view = this.view.currentView;
        if (view instanceof DialogContract) {
            ((DialogContract) view).setListener(transitionType);
        }
    }

    @Override
    public boolean isOwner() {
        return false;
    }

    @Override
    public io.reactivex.q_2<ViewState> states() {
        // The states stream is the one from io.reactivex.q_2.r(), so subscribers such as
        // subscribeToView get no states from this presenter.
        return io.reactivex.q_2.r();
    }

    @Override
    public void onAction(Action action) {

    }

    @Override
    public boolean hasView() {
        return this.view.currentView != null;
    }

    @Override
    public void setDialogHandler(DispatchHandler eventHandler, Processor host) {
        final DialogManager helper = this.helper;
        helper.dispatchHandler = eventHandler;
        helper.processor = host;
    }

    @Override
    public void start() {
        view.retainView = true;
        // Any earlier subscription is disposed before re-subscribing, so repeated start calls do
        // not double-broadcast events.
        if (subscription != null) {
            subscription.f();
        }
        subscription = viewStream.subscribe((t) -> {
            holder.broadcast(t);
        });
    }

    @Override
    public void stop() {
        // The subscription is disposed but not set to null; a later start disposes it again before
        // replacing it.
        view.retainView = false;
        if (subscription != null) {
            subscription.f();
        }
    }

    @Override
    public TView getView() {
        return view.currentView;
    }

    @Override
    public void setView(TView view) {
        this.view.setView(view);
        // Clearing the view dismisses any pending dialog, while attaching one shows the pending
        // dialog again.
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
    public void onCustomDialogResult(String dialogId, DialogContract.DialogButton resultCode, DialogContract.DialogListener dialog) {
        helper.onCustomServerDialogResult(dialogId, resultCode);
    }

    @Override
    public void onDialogAction(DialogContract.DialogButton action) {
        helper.onDialogActionChosen(action);
    }
}
