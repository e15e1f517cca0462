/*
 * Full-screen counterpart of BottomDialog that passes the full-screen style and layout to
 * FrameDialog and adds no window changes or toolbar button. DialogPresenter uses it for input
 * requests.
 */
package app.dialog;

import android.content.Context;

import movi.taxi.club.pasajero.R;

import dialogs.BaseDialog;
import kotlin.jvm.internal.Intrinsics;

public final class FullscreenDialog extends FrameDialog {
    public FullscreenDialog(Context context, BaseDialog.Manager manager, BaseDialog.Listener listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(listener, "listener");
    }
}
