/*
 * Switches the owner's bottom sheet between fit-to-contents and full-height behaviour whenever the
 * sheet is laid out, based on its new height.
 */
package app.bottombar;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final ModalSheetActivity owner;
    public final int offset;

    @Override
    public void onLayoutChange(View change, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ModalSheetActivity owner = this.owner;
        int offset = this.offset;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // The sheet is shorter than the modal root minus the status bar offset.
        boolean sheetOverflow = bottom - top < owner.getModalRoot().getHeight() - offset;
        // Example: a 900 px sheet under a 1920 px root with a 72 px offset gives 900 < 1848, so
        // fit-to-contents is turned on.
        owner.getBottomSheetBehavior().setFitToContents(sheetOverflow);
    }

    public LayoutChangeListener(ModalSheetActivity owner, int offset) {
        this.owner = owner;
        this.offset = offset;
    }
}
