/*
 * Work posted to run later against a view, chosen by kind. Kind 0 sets a dialog toggle's state,
 * kind 1 binds an item row together with a click task, kind 2 binds a SelectableField title, and
 * any other kind toggles a collapsible section. owner, view and extra carry the inputs, and the
 * constructor takes them in that order with kind last.
 */
package app.presenter6;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.lanviren.core.log.Logger;

import movi.taxi.club.pasajero.R;
import app.anim.ViewAnimator;
import app.dialog2.DialogRequest;
import app.processor.TaskRunnable;
import app.ui.view.IntegerInputControl;
import app.ui.view.IntegerToggleControl;
import app.ui.view.ToggleControl;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object view;
    public final Object extra;

    public ViewRunnable(Object owner, Object view, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DialogPresenter dialogPresenter = (DialogPresenter) this.owner;
                ((ToggleControl) this.view).setState((DialogRequest) this.extra, dialogPresenter.attached);
                return;
            case 1:
                ItemListView itemListView = (ItemListView) this.owner;
                IntegerToggleControl integerToggleControl = (IntegerToggleControl) this.view;
                ItemListView.ItemState itemState = (ItemListView.ItemState) this.extra;
                itemListView.getClass();
                // A TaskRunnable of kind 6 over the list view is handed to the control together
                // with the row's label, id, selection and creation time.
                integerToggleControl.bindValue(itemState.label, itemState.itemId, itemState.isSelected, itemState.createdAt, new TaskRunnable(itemListView, 6));
                return;
            case 2:
                // The summary slot's title, posted by SelectableField.
                SelectableField.TitleInfo titleInfo = (SelectableField.TitleInfo) this.extra;
                ((IntegerInputControl) this.view).bindInput(titleInfo.text, titleInfo.length, titleInfo.visible);
                return;
            default:
                kotlin.jvm.internal.Ref.BooleanRef collapsibleState = (kotlin.jvm.internal.Ref.BooleanRef) this.owner;
                View view = (View) this.view;
                View view2 = (View) this.extra;
                // If the flag is true the section expands, and if it is false it collapses. The
                // indicator view then flips the matching way, and the flag is inverted so the next
                // run does the opposite: true expands and leaves false, and a second run
                // collapses.
                boolean z = collapsibleState.element;
                if (z) {
                    ViewAnimator.expand(view, 500);
                } else {
                    ViewAnimator.collapse(view, 500);
                }
                boolean z2 = !z;
                Logger logger = ViewAnimator.logger;
                view2.startAnimation(AnimationUtils.loadAnimation(view2.getContext(), z2 ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
                collapsibleState.element = !z;
                return;
        }
    }
}
