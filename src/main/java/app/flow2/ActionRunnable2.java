/*
 * Runs one of seven deferred actions on two captured objects. The kind value chooses the action
 * and decides how first and second are cast. The actions are: forwarding a command to a
 * controller's presenter, completing a Maybe or Single emitter with a value, scrolling a list to a
 * position, sending an SOS with a message, posting an image-request action, and reporting a
 * dismissed dialog request. If an object has the wrong type for its kind, run() throws
 * ClassCastException.
 */
package app.flow2;

import java.util.function.BiConsumer;

import java.util.Objects;

import app.analytics3.ActionTrigger;
import app.analytics3.OrderEvents;
import app.dialog.DialogPresenter;
import app.dialog2.DialogRequest;
import app.list2.AndroidBaseListWidget;
import app.ui.base.Action;
import app.order2.SosPresenter;
import app.presenter7.BaseDocumentPresenter;
import app.list.SectionPosition;
import app.ui.state.DocumentsView;

public final class ActionRunnable2 implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    public ActionRunnable2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 6 and any value outside 0 to 5 fall to the default branch, which reports the dialog
        // request.
        switch (this.kind) {
            case 0:
                BaseFlowController baseFlowController = (BaseFlowController) this.first;
                Action command = (Action) this.second;
                ((app.presenter.Presenter) baseFlowController.presenter).onAction(command);
                return;
            case 1:
                ((io.reactivex.MaybeEmitter) this.first).onSuccess(this.second);
                return;
            case 2:
                ((io.reactivex.SingleEmitter) this.first).onSuccess(this.second);
                return;
            case 3:
                AndroidBaseListWidget androidBaseListWidget = (AndroidBaseListWidget) this.first;
                SectionPosition sectionPosition = (SectionPosition) this.second;
                androidBaseListWidget.scrollToItem(sectionPosition);
                return;
            case 4:
                SosPresenter sosPresenter = (SosPresenter) this.first;
                String str = (String) this.second;
                Objects.requireNonNull(sosPresenter);
                // The SOS is logged with the TIMER trigger before anything else happens.
                OrderEvents.logSosCalled(ActionTrigger.TIMER);
                // Removing the pending timeout runnable from the handler before sending keeps that
                // runnable from running again for this SOS; the presenter is finished last.
                sosPresenter.handler.removeCallbacks(sosPresenter.timeoutRunnable);
                sosPresenter.sosService.sendSos(str);
                sosPresenter.finish();
                return;
            case 5:
                BaseDocumentPresenter baseDocumentPresenter = (BaseDocumentPresenter) this.first;
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) this.second;
                // The reducer turns the OBTAIN_IMAGE command and the chosen photo source into a
                // value, which is cast to Action and posted to the same document presenter.
                baseDocumentPresenter.postAction((Action) baseDocumentPresenter.actionReducer.apply(DocumentsView.DocumentsCommand.OBTAIN_IMAGE, photoSource));
                return;
            default:
                DialogPresenter dialogPresenter = (DialogPresenter) this.first;
                DialogRequest dialogRequest = (DialogRequest) this.second;
                BiConsumer<DialogRequest, Boolean> biConsumer = dialogPresenter.resultCallback;
                // Without a registered result callback the request is dropped; otherwise it is
                // reported with FALSE.
                if (biConsumer != null) {
                    biConsumer.accept(dialogRequest, Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
