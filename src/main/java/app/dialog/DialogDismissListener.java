/*
 * Reacts to a dialog closing on behalf of DialogPresenter. It posts an ActionRunnable2 on the
 * presenter's main-thread handler to run after the presenter's animation duration. It then reports
 * the closed request to the presenter's action callback with a null action.
 */
package app.dialog;

import android.content.DialogInterface;

import app.dialog2.DialogRequest;
import app.flow2.ActionRunnable2;
import app.ui.base.Action;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DialogRequest request;
    public final DialogPresenter presenter;

    public DialogDismissListener(DialogPresenter dialogPresenter, DialogRequest dialogRequest) {
        this.presenter = dialogPresenter;
        this.request = dialogRequest;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogPresenter dialogPresenter = presenter;
        DialogRequest dialogRequest = request;
        Intrinsics.checkNotNullParameter(dialogPresenter, "this$0");
        dialogPresenter.handler.postDelayed(new ActionRunnable2(dialogPresenter, dialogRequest, 6), dialogPresenter.animDuration);
        // This runs at once, before the posted task. The callback gets null as the action and is
        // skipped when none was registered through forEachState.
        BiConsumer<DialogRequest, Action<?>> biConsumer = dialogPresenter.actionCallback;
        if (biConsumer != null) {
            biConsumer.accept(dialogRequest, null);
        }
    }
}
