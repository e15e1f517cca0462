/*
 * Screen presenter for a 3-D Secure card check shown in a web view. Construction posts an OPEN_URL
 * event for the given page. onState then reacts to card events: a cancel request, a success that
 * finishes the screen, and a step that subscribes to the supplied Completable. The subscription
 * field is the shared guard: while it is live, cancel prompts and new subscriptions are
 * suppressed.
 */
package app.flow2;

import app.analytics.Analytics;
import app.analytics.EventConsumer;
import app.comm.TaskRunner;
import ui.state.WebViewModel;
import app.core.CallbackDispatcher;
import app.dispatch.TaskAction;
import app.events2.Card3dsEvent;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import app.processor.ProcessorManager;
import threeds.SwitchableView;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import io.reactivex.disposables.Disposable;

public class ThreeDsPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseScreen<TActor, TChildManager, SwitchableView> {
    public boolean completed;
    public final io.reactivex.Completable scheduler;
    public Disposable subscription;
    public final DialogContract.TransitionType transition;

    public ThreeDsPresenter(ProcessorManager<TActor, TChildManager> processorManager, String url, DialogContract.TransitionType transitionType, io.reactivex.Completable scheduler) {
        super(processorManager);
        this.transition = transitionType;
        this.scheduler = scheduler;
        postAction(new WebViewModel(WebViewModel.WebViewEvent.OPEN_URL, url));
    }

    @Override // app.flow2.BaseScreen
    public void onState(Action event) {
        // Ordinal 0 clears completed and may show the cancel dialog, 1 marks success, and 2 starts
        // waiting on the Completable; other ordinals are ignored.
        int ordinal = ((Card3dsEvent) event).type.ordinal();
        if (ordinal == 0) {
            this.completed = false;
            Disposable current = this.subscription;
            // The cancel dialog is shown only when no subscription is running.
            if (current == null || current.isDisposed()) {
                postAction(new WebViewModel(WebViewModel.WebViewEvent.SHOW_CANCEL_3DS_DIALOG));
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                Disposable current2 = this.subscription;
                // Subscribes only when there is no subscription or the last one is disposed, so
                // repeated events never start a second subscription.
                if (current2 == null || current2.isDisposed()) {
                    postAction(new WebViewModel(WebViewModel.WebViewEvent.SHOW_BACK_BUTTON, Boolean.FALSE));
                    whenViewReady(EventConsumer.ONLINE_STATUS);
                    this.subscription = this.scheduler.doFinally(new TaskRunner(this, 4)).subscribe(new TaskAction(this, 2), new CallbackDispatcher(this, 1));
                }
            }
        } else if (!finished) {
            // Skipped once the inherited finished flag is set, so a repeated success event does
            // not log or finish a second time.
            this.completed = true;
            Analytics.logUxEvent("Card_3dSecure_Success");
            finish();
        }
    }

    @Override // app.flow2.BaseScreen
    public DialogContract.TransitionType getLastTransition() {
        return this.transition;
    }

    @Override // app.flow2.BaseScreen
    public Presenter<SwitchableView, ? extends Action, ? extends Action> createPresenter(PresenterArgs context) {
        // Kind 0 of ResultSupplier builds a ThreeDsCancelPresenter from this screen and the
        // context.
        return wrapPresenter(new ResultSupplier(this, context, 0));
    }
}
