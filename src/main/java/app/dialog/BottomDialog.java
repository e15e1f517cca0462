/*
 * Bottom-anchored variant of FrameDialog that spans the full window width and can carry one
 * toolbar button. The constructor picks the bottom style and layout, and onCreate then adjusts the
 * window. bindToolbarAction wires a DialogButton into the toolbar, so a tap goes through
 * ActionClickListener to the dialog's listener. bindToolbarAction reads contentView and has no
 * effect while that view is null.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import movi.taxi.club.pasajero.R;

import app.colors.ThemeColors;
import app.ui.ViewVisibility;
import dialogs.BaseDialog;
import flow.contract.DialogContract;
import kotlin.jvm.internal.Intrinsics;

public class BottomDialog extends FrameDialog {

    public BottomDialog(Context context, BaseDialog.Manager manager, BaseDialog.Listener listener) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public void onCreate(Bundle bundle) {
        WindowManager.LayoutParams layoutParams;
        // Window attributes are read after the superclass onCreate and written back with
        // setAttributes, because changing the returned object alone does not update the window.
        super.onCreate(bundle);
        Window window = this.getWindow();
        if (window == null) {
            layoutParams = null;
        } else {
            layoutParams = window.getAttributes();
        }

        if (layoutParams != null) {
            layoutParams.gravity = Gravity.BOTTOM;
        }

        if (layoutParams != null) {
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        }

        Window window2 = this.getWindow();
        if (window2 != null) {
            window2.setAttributes(layoutParams);
        }
    }

    public final void bindToolbarAction(DialogContract.DialogButton dialogButton) {
        TextView textView;
        View mView = this.contentView;
        // Nothing happens when the content view is null or has no toolbar button, so layouts
        // without one are skipped silently.
        if (mView != null && (textView = mView.findViewById(R.id.dialog_toolbar_button)) != null) {
            ThemeColors.ThemeColorsDelegate colors = ThemeColors.DEFAULT;
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            textView.setTextColor(colors.getTextColor(context));
            // The title supplier is read once here, and later changes to its value are not shown.
            textView.setText(dialogButton.titleSupplier.get());
            textView.setVisibility(View.VISIBLE);
            textView.setOnClickListener(new ActionClickListener(this, dialogButton));
            ViewVisibility.setTouchPadding(textView, R.dimen.size_L, R.dimen.size_M);
        }
    }

    /** A dismissal of the dialog that is run later, as a posted task. */
    public static final class DismissAction {
        public final BottomDialog dialog;

        public DismissAction(BottomDialog dialog) {
            this.dialog = dialog;
        }

        public void perform() {
            dialog.dismiss();
        }
    }
}
