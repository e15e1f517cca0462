/*
 * Base activity that shows its content in a Material bottom sheet over a dimmed root view and
 * leaves when the sheet is hidden. The root, the sheet and its behaviour are looked up on first
 * use, so the getters need the layout holding layout_holder and modal_bottom_sheet to be set.
 * onPostCreate places the sheet under the status bar, starts it hidden and registers a callback
 * whose slide updates the scrim and whose hidden state finishes the activity. Exit requests go
 * through setListener, which either leaves at once or hides the sheet and lets the callback
 * finish.
 */
package app.bottombar;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import presentation.ActivityController;

import app.processor.TaskRunnable2;

import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;

import movi.taxi.club.pasajero.R;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.ui.ViewVisibility;

public abstract class ModalSheetActivity<TActor extends BaseScreenPresenter<?>, TChildManager extends FlowView, TCallback extends DialogContract.DialogViewContract<?>> extends BottomBarActivity<TActor, TChildManager, TCallback> {
    public static final int INITIAL_STATE = 0;

    /**
     * Each holder runs its lookup on the first getValue and caches the result; UnsafeLazyImpl does
     * no locking, so concurrent first access could run a lookup twice.
     */
    public final Lazy modalRootHolder;
    public final Lazy bottomSheetHolder;
    public final Lazy bottomSheetBehaviorHolder;
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    /**
     * While false, onStart resets the scrim background and onResume posts a task to the sheet.
     */
    public boolean initialized;

    public ModalSheetActivity() {
        Lazy lazyModalRoot = (new UnsafeLazyImpl<>(new RootLookup()));
        this.modalRootHolder = lazyModalRoot;
        Lazy lazyBottomSheet = (new UnsafeLazyImpl<>(new SheetLookup()));
        this.bottomSheetHolder = lazyBottomSheet;
        Lazy lazyBehavior = (new UnsafeLazyImpl<>(new BehaviorLookup()));
        this.bottomSheetBehaviorHolder = lazyBehavior;
        this.bottomSheetCallback = (new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View sheet, float offset) {
                // The behaviour reports offsets from -1 (hidden) through 0 (collapsed) to 1
                // (expanded); above 0, or NaN, keeps a full scrim, and -0.25 gives 0.75, which
                // setScrimAlpha turns into 69.
                if (offset > 0.0F || Float.isNaN(offset)) {
                    ModalSheetActivity.this.setScrimAlpha(1.0F);
                } else if (offset < -1.0F) {
                    ModalSheetActivity.this.setScrimAlpha(0.0F);
                } else {
                    ModalSheetActivity.this.setScrimAlpha(1.0F + offset);
                }
            }

            @Override
            public void onStateChanged(View sheet, int state) {
                // State 5 is BottomSheetBehavior.STATE_HIDDEN, so hiding the sheet, by drag or by
                // setListener, ends the activity.
                if (state == 5) {
                    ModalSheetActivity.finishFaded(ModalSheetActivity.this);
                }
            }
        });
    }

    /**
     * Goes through the inherited setListener because this class's override, with an active
     * controller, would hide the sheet again instead of leaving. Flag 16 is FLAG_NOT_TOUCHABLE, so
     * the window ignores touches while it exits.
     */
    public static final void finishFaded(ModalSheetActivity activity) {
        activity.superSetListener(DialogContract.TransitionType.FADE);
        activity.getWindow().setFlags(16, 16);
        activity.onBackPressed();
    }

    public final void applySizeToView(int viewId) {
        View view = this.findViewById(viewId);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById<View>(viewId)");
        ViewVisibility.applyDimens(view, R.dimen.size_L, R.dimen.size_M);
    }

    public final NestedScrollView getBottomSheet() {
        Object value = this.bottomSheetHolder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-bottomSheet>(...)");
        return (NestedScrollView) value;
    }

    public final BottomSheetBehavior<NestedScrollView> getBottomSheetBehavior() {
        Object value = this.bottomSheetBehaviorHolder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-bottomSheetBehavior>(...)");
        return (BottomSheetBehavior) value;
    }

    public final View getModalRoot() {
        Object value = this.modalRootHolder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-modalRoot>(...)");
        return (View) value;
    }

    // Maps the 0..1 scrim level onto a background alpha of up to 92.
    public final void setScrimAlpha(float scrim) {
        Drawable background = this.getModalRoot().getBackground();
        // Example: a scrim of 0.5 sets alpha 46; a root without a background is left unchanged.
        if (background != null) {
            background.setAlpha((int) (scrim * 92));
        }
    }

    @Override
    public void setListener(DialogContract.TransitionType exitAnim) {
        Intrinsics.checkNotNullParameter(exitAnim, "exitAnim");
        ActivityController<TActor, TChildManager, TCallback> controller = this.getController();
        // A missing controller counts as inactive, so the activity then leaves at once with a
        // fade.
        boolean active = false;
        if (controller != null) {
            active = controller.isActive();
        }

        if (!active) {
            super.setListener(DialogContract.TransitionType.FADE);
            this.getWindow().setFlags(16, 16);
            this.onBackPressed();
        } else if (!this.isDestroyed()) {
            this.getWindow().setFlags(16, 16);
            this.getBottomSheetBehavior().setState(5);
        }

    }

    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        // Falls back to a height of 0 when the platform resource is not found.
        int identifier = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight;
        if (identifier > 0) {
            statusBarHeight = this.getResources().getDimensionPixelSize(identifier);
        } else {
            statusBarHeight = 0;
        }

        // The expanded sheet stops this many pixels below the top, and the layout listener
        // subtracts the same offset from the root height.
        this.getBottomSheetBehavior().setExpandedOffset(statusBarHeight);
        this.getBottomSheet().addOnLayoutChangeListener(new LayoutChangeListener(this, statusBarHeight));
        this.getBottomSheetBehavior().setState(5);
        BottomSheetBehavior<NestedScrollView> behavior = this.getBottomSheetBehavior();
        BottomSheetBehavior.BottomSheetCallback callback = this.bottomSheetCallback;
        behavior.addBottomSheetCallback(callback);
        // Lay the content out behind a transparent status bar.
        this.getWindow().getDecorView().setSystemUiVisibility(1280);

        // setStatusBarColor exists only from API 21; the mask clears FLAG_TRANSLUCENT_STATUS,
        // which would otherwise keep the transparent colour from applying.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.flags &= -67108865;
            window.setAttributes(attributes);
            this.getWindow().setStatusBarColor(0);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.initialized) {
            // Runs the task later on the main thread through the sheet's message queue, only while
            // initialized is false.
            this.getBottomSheet().post(new TaskRunnable2(this, 14));
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Tapping the dimmed root goes back through ClickRouter kind 0.
        this.getModalRoot().setOnClickListener(new ClickRouter(this, 0));
        if (!this.initialized) {
            // Before initialization the root gets a fresh colour background starting fully
            // transparent, so the slide callback can fade it in.
            Drawable background = new ColorDrawable(androidx.core.content.ContextCompat.getColor(this, R.color.technical_1));
            this.getModalRoot().setBackground(background);
            this.setScrimAlpha(0.0F);
        }

    }

    // Gives the static finishFaded access to the inherited exit handling.
    private void superSetListener(DialogContract.TransitionType exitAnim) {
        super.setListener(exitAnim);
    }

    private final class RootLookup extends Lambda implements Function0 {
        RootLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            return ModalSheetActivity.this.findViewById(R.id.layout_holder);
        }
    }

    private final class SheetLookup extends Lambda implements Function0 {
        SheetLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            return (NestedScrollView) ModalSheetActivity.this.findViewById(R.id.modal_bottom_sheet);
        }
    }

    private final class BehaviorLookup extends Lambda implements Function0 {
        BehaviorLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Depends on getBottomSheet, so the sheet lookup runs first; from throws if the sheet
            // carries no BottomSheetBehavior in its layout parameters.
            return BottomSheetBehavior.from(ModalSheetActivity.this.getBottomSheet());
        }
    }

}
