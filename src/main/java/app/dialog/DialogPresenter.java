/*
 * Builds and shows one dialog at a time from a DialogRequest and reports its lifecycle through two
 * callbacks. setState dismisses any dialog already showing, picks a dialog class by the request's
 * concrete type, fills its texts, buttons or input field, and records the action list behind those
 * buttons. DialogShowListener and DialogDismissListener are attached to every dialog and read this
 * presenter's handler, animDuration and callbacks when they fire. Callbacks registered before a
 * dialog's events therefore receive them. All dialogs share the manager and the listener created
 * in the constructor.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import movi.taxi.club.pasajero.R;

import ordersteps.ConsumerAdapter;
import app.dialog2.ConfirmationDialogRequest;
import app.dialog2.CustomSelectionDialogRequest;
import app.dialog2.DialogRequest;
import app.dialog2.InputDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.dialog2.SelectionDialogRequest;
import app.factories.ActionBinding;
import app.resources.TextSource;
import app.ui.AppHelpers;
import app.ui.view.ToggleControl;
import app.ui.view.ValueControl;
import app.ui.widget.ImageViewWidget;
import dialogs.BaseDialog;
import errors.DialogTypeException;
import app.ui.base.Action;
import flow.contract.DialogContract;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DialogPresenter implements ToggleControl {
    public final Context context;
    public final BaseDialog.Manager manager;
    public final Handler handler;
    public final long animDuration;
    public final BaseDialog.Listener listener;
    /**
     * The dialog shown by the last successful setState. It is set only after display() and cleared
     * by reset().
     */
    public BaseDialog activeDialog;
    public DialogRequest currentRequest;
    /**
     * Receives (request, null) from DialogDismissListener when a dialog closes. It is registered
     * through forEachState and may stay null.
     */
    public BiConsumer<DialogRequest, Action<?>> actionCallback;
    /**
     * Receives (request, TRUE) from DialogShowListener when a dialog shown without dismissOnShow
     * appears. It is registered through notifyValue.
     */
    public BiConsumer<DialogRequest, Boolean> resultCallback;
    /**
     * Bindings behind the current dialog's buttons. Each setState branch replaces the list, and
     * populateActions appends a toolbar primary action last.
     */
    public List<? extends ActionBinding> actions;
    public String inputText;

    @Override
    public void setState(DialogRequest dialogRequest, boolean dismissOnShow) {
        // A null request returns early without reset, so a dialog that is already showing stays
        // open.
        if (dialogRequest == null) {
            return;
        }

        // The previous dialog is closed first so at most one stays active. Its own dismiss
        // listener still fires and reports the old request.
        this.reset();
        this.currentRequest = dialogRequest;
        FrameDialog dialogAdapter;
        // A confirmation request gets a bottom dialog with a message. Its only action is the
        // primary one, shown as the toolbar button and not in a button list.
        if (dialogRequest instanceof ConfirmationDialogRequest) {
            ConfirmationDialogRequest request = (ConfirmationDialogRequest) dialogRequest;
            BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.listener);
            dialogAdapter = bottomDialog;
            dialogAdapter.setMessage(request.secondaryText.get());
            DialogContract.DialogButton button = request.primaryAction.binding;
            Intrinsics.checkNotNullExpressionValue(button, "request.action.action");
            bottomDialog.bindToolbarAction(button);
            ActionBinding action = request.primaryAction;
            Intrinsics.checkNotNullExpressionValue(action, "request.action");
            this.actions = AppHelpers.listOf(action);
        } else if (dialogRequest instanceof InputDialogRequest) {
            InputDialogRequest request = (InputDialogRequest) dialogRequest;
            dialogAdapter = new FullscreenDialog(this.context, this.manager, this.listener);
            TextSource resource = request.inputSource;
            if (resource != null) {
                View mView = dialogAdapter.contentView;
                ImageView view;
                // The icon is set only when the content view exists and contains the icon view.
                // Otherwise the source is ignored.
                if (mView != null && (view = mView.findViewById(R.id.dialog_icon)) != null) {
                    new ImageViewWidget<>(view).setValue(resource);
                }
            }

            dialogAdapter.setMessage(request.secondaryText.get());
            ActionBinding action = request.primaryAction;
            Intrinsics.checkNotNullExpressionValue(action, "request.action");
            List<ActionBinding> actionList = AppHelpers.listOf(action);
            this.actions = actionList;
            Collection<DialogContract.DialogButton> buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionList, 10));
            Iterator<ActionBinding> iterator = actionList.iterator();

            while (iterator.hasNext()) {
                ActionBinding binding = iterator.next();
                buttons.add(binding.binding);
            }

            dialogAdapter.setButtons(buttons);
        } else if (dialogRequest instanceof CustomSelectionDialogRequest) {
            final CustomSelectionDialogRequest request = (CustomSelectionDialogRequest) dialogRequest;
            InputDialog customDialog = new InputDialog(this.context, this.manager, this.listener);
            dialogAdapter = customDialog;
            inputText = request.customUrl;
            customDialog.input.setValue(inputText);
            customDialog.input.setPlaceholder(request.title2.get());
            String regex = request.hint;
            Intrinsics.checkNotNullExpressionValue(regex, "request.regex");
            if (regex.length() > 0) {
                customDialog.input.setError(request.hint);
            }

            // The edit text's input type changes only when maxSelections is exactly 2. Any other
            // value leaves it as it was.
            if (request.maxSelections == 2) {
                customDialog.editText.setInputType(2);
            }

            // When multiSelect is true the input uses PASSWORD mode, and when false it uses
            // REGULAR.
            customDialog.input.setInputMode(request.multiSelect ? ValueControl.InputMode.PASSWORD : ValueControl.InputMode.REGULAR);
            customDialog.input.observe(new ConsumerAdapter(this, 4));
            this.populateActions(customDialog, request);
        } else { // generic selection dialog
            // A plain selection request is the last supported type. Any other type throws, after
            // reset() has already closed the previous dialog.
            if (!(dialogRequest instanceof PlainSelectionDialogRequest)) {
                throw new DialogTypeException("No such dialog info type");
            }

            PlainSelectionDialogRequest genericRequest = (PlainSelectionDialogRequest) dialogRequest;
            BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.listener);
            dialogAdapter = bottomDialog;
            dialogAdapter.setMessage(genericRequest.defaultAction.get());
            this.populateActions(bottomDialog, genericRequest);
        }

        // Show animation is only switched off here. When dismissOnShow is true, the dialog keeps
        // whatever animateOnShow it started with.
        if (!dismissOnShow) {
            dialogAdapter.animateOnShow = false;
        }

        // Because the dialog is not cancelable, a back press does not close it; it closes through
        // its buttons or reset().
        dialogAdapter.setCancelable(false);
        dialogAdapter.setHeader(dialogRequest.title.get());
        DialogShowListener showListener = new DialogShowListener(dismissOnShow, this, dialogRequest);
        dialogAdapter.setOnShowListener(showListener);
        DialogDismissListener dismissListener = new DialogDismissListener(this, dialogRequest);
        dialogAdapter.setOnDismissListener(dismissListener);
        dialogAdapter.display();
        activeDialog = dialogAdapter;
    }

    /**
     * Lists every request action as a dialog button and stores the matching bindings in actions. A
     * primary action, when present, goes to the toolbar instead of the button list and is appended
     * after the others. For example, three actions plus a primary give three visible buttons and
     * four bindings, with the primary at index 3.
     */
    public final void populateActions(BottomDialog dialog, SelectionDialogRequest request) {
        Iterable<ActionBinding> actions = request.actions;

        Intrinsics.checkNotNullExpressionValue(actions, "request.actions");
        ArrayList<DialogContract.DialogButton> buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));

        for (ActionBinding binding : actions) {
            buttons.add(binding.binding);
        }

        dialog.setButtons(buttons);
        // Without a primary action, this field refers to the request's own collection.
        this.actions = request.actions;
        ActionBinding primaryAction = request.primaryAction;
        if (primaryAction != null) {
            DialogContract.DialogButton button = primaryAction.binding;
            Intrinsics.checkNotNullExpressionValue(button, "action");
            dialog.bindToolbarAction(button);
            Collection<ActionBinding> actionBindings = request.actions;
            Intrinsics.checkNotNullExpressionValue(actionBindings, "request.actions");
            ArrayList<ActionBinding> bindings = new ArrayList<>(actionBindings.size() + 1);
            bindings.addAll(actionBindings);
            bindings.add(primaryAction);
            this.actions = bindings;
        }

    }

    public DialogPresenter(Context context, BaseDialog.Manager manager) {
        super();
        this.context = context;
        this.manager = manager;
        // The handler is bound to the main looper, so the delayed show and dismiss tasks run on
        // the UI thread whichever thread builds the presenter.
        this.handler = new Handler(Looper.getMainLooper());
        // The duration is read once from an integer resource and used as the postDelayed delay in
        // milliseconds.
        this.animDuration = (long) context.getResources().getInteger(R.integer.dialog_anim_duration);
        // One listener instance is shared by every dialog this presenter creates.
        this.listener = new DialogActionListener(this);
    }

    @Override
    public void reset() {
        BaseDialog activeDialog = this.activeDialog;
        if (activeDialog != null) {
            activeDialog.dismiss();
        }

        this.activeDialog = null;
        this.currentRequest = null;
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setVisible(boolean visible) {

    }

    @Override
    public void forEachState(BiConsumer<DialogRequest, Action<?>> action) {
        this.actionCallback = action;
    }

    @Override
    public void notifyValue(BiConsumer<DialogRequest, Boolean> action) {
        this.resultCallback = action;
    }
}
