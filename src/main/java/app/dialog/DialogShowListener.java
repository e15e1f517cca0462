/*
 * Reacts to a DialogPresenter dialog appearing, on one of two paths chosen by dismissOnShow. When
 * dismissOnShow is true, an ActionRunnable2 is posted on the presenter's handler after
 * animDuration and the result callback is skipped. When false, the result callback, if registered,
 * receives the request with TRUE at once.
 */
package app.dialog;

import android.content.DialogInterface;

import app.dialog2.DialogRequest;
import app.flow2.ActionRunnable2;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final boolean dismissOnShow;
    public final DialogPresenter presenter;
    public final DialogRequest request;

    public DialogShowListener(boolean dismissOnShow, DialogPresenter presenter, DialogRequest request) {
        super();
        this.dismissOnShow = dismissOnShow;
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        boolean z = this.dismissOnShow;
        DialogPresenter dialogPresenter = this.presenter;
        DialogRequest dialogRequest = this.request;
        Intrinsics.checkNotNullParameter(dialogPresenter, "this$0");
        if (z) {
            dialogPresenter.handler.postDelayed(new ActionRunnable2(dialogPresenter, dialogRequest, 14), dialogPresenter.animDuration);
            return;
        }
        // The callback field is read at show time, so one registered after setState but before the
        // dialog appears still receives this.
        BiConsumer<DialogRequest, Boolean> biConsumer = dialogPresenter.resultCallback;
        if (biConsumer != null) {
            biConsumer.accept(dialogRequest, Boolean.TRUE);
        }
    }
}
