/*
 * Base activity exposing three toolbar controls through the home-view getters, each built on first
 * request from the view with id toolbar or toolbar_progress and then cached for the activity's
 * life. The left button comes wrapped with the back handler, the right button is returned as is,
 * and the progress indicator comes behind a visibility binder.
 */
package app.bottombar;

import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import app.bottombar2.ProgressVisibilityBinder;

import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;

import app.ui.widget.CombinedButtonWidget;

import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;

import movi.taxi.club.pasajero.R;

import presenter.ExtendedHomeView;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public abstract class ToolbarActivity<TActor extends BaseScreenPresenter<?>, TChildManager extends FlowView, TCallback extends DialogContract.DialogViewContract<?>> extends BottomBarActivity<TActor, TChildManager, TCallback> implements ExtendedHomeView {
    public final Lazy leftButtonHolder;
    public final Lazy rightButtonHolder;
    public final Lazy progressHolder;

    /**
     * Only the lookups are created here; no view is touched until a getter runs, so construction
     * works before setContentView.
     */
    public ToolbarActivity() {
        Lazy lazyLeftButton = (new UnsafeLazyImpl<>(new LeftButtonLookup()));
        this.leftButtonHolder = lazyLeftButton;
        Lazy lazyRightButton = (new UnsafeLazyImpl<>(new RightButtonLookup()));
        this.rightButtonHolder = lazyRightButton;
        Lazy lazyProgress = (new UnsafeLazyImpl<>(new ProgressLookup()));
        this.progressHolder = lazyProgress;
    }

    @Override
    public Displayable getMenu() {
        // getMenu hands out the toolbar_progress binder; the cast assumes ProgressVisibilityBinder
        // is a Displayable.
        return (Displayable) this.progressHolder.getValue();
    }

    @Override
    public Clickable getCurrency() {
        // getCurrency returns the toolbar's right button itself, cast to Clickable.
        return (Clickable) this.rightButtonHolder.getValue();
    }

    @Override
    public ClickableControl getDetails() {
        return (CombinedButtonWidget) this.leftButtonHolder.getValue();
    }

    private final class LeftButtonLookup extends Lambda implements Function0 {
        LeftButtonLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The findViewById result is cast to TaxiToolbar without a null check, so the first
            // call fails if the layout has no toolbar; getOrCreateBackHandler is called once, at
            // that moment.
            return new CombinedButtonWidget(((TaxiToolbar) ToolbarActivity.this.findViewById(R.id.toolbar))
                    .getLeftButton(), ToolbarActivity.this.getOrCreateBackHandler());
        }
    }

    private final class RightButtonLookup extends Lambda implements Function0 {
        RightButtonLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            return ((TaxiToolbar) ToolbarActivity.this.findViewById(R.id.toolbar)).getRightButton();
        }
    }

    private final class ProgressLookup extends Lambda implements Function0 {
        ProgressLookup() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ProgressVisibilityBinder(ToolbarActivity.this, R.id.toolbar_progress);
        }
    }

}
