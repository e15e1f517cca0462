/*
 * Account deletion screen with delete and cancel buttons and a progress indicator. After it
 * inflates the profile_deletion layout, onCreate registers a callback through
 * ActivityUtils.doOnTopInset. The callback receives an integer and writes it into the content
 * view's top padding. The three widgets are built lazily on first use and handed to the
 * ProfileView contract, which refers to them as avatar, name and email.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.bottombar.BottomBarActivity;
import app.bottombar2.ProgressVisibilityBinder;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.widget.GenericViewWidget;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.Unit;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import movi.taxi.club.pasajero.R;
import profile.ProfileView;
import kotlin.jvm.internal.Lambda;
import util.ActivityUtils;

public final class PassengerProfileDeletionActivity
    extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
    implements ProfileView {


    /**
     * The widgets are created on the first getter call and cached. Getters cast the raw Lazy
     * values to the contract types.
     */
    public final Lazy deleteButton = new UnsafeLazyImpl<>(new DeleteProvider());

    public final Lazy cancelButton = new UnsafeLazyImpl<>(new CancelProvider());

    /**
     * The progress binder is the only one of the three exposed as a Displayable rather than a
     * Clickable.
     */
    public final Lazy progress = new UnsafeLazyImpl<>(new ProgressProvider());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.profile_deletion);

        // The listener needs no saved state. It looks up the content view whenever the callback
        // fires and applies the value it receives.
        ActivityUtils.doOnTopInset(this, new ContentPaddingListener());
    }


    // region Implementations


    @Override
    public Clickable getAvatar() {
        // getAvatar gives out the delete button, so the contract's click handling for it is what
        // triggers deletion.
        return (Clickable) deleteButton.getValue();
    }


    @Override
    public Displayable getName() {
        // The progress indicator is what the contract knows as getName.
        return (Displayable) progress.getValue();
    }


    @Override
    public Clickable getEmail() {
        // The cancel button is returned for getEmail.
        return (Clickable) cancelButton.getValue();
    }


    // endregion


    private final class DeleteProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        DeleteProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerProfileDeletionActivity.this, R.id.profile_deletion_delete_button);
        }
    }


    private final class CancelProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        CancelProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerProfileDeletionActivity.this, R.id.profile_deletion_cancel_button);
        }
    }


    private final class ProgressProvider
        extends Lambda<ProgressVisibilityBinder>
        implements Function0<ProgressVisibilityBinder> {


        ProgressProvider() {
            super(0);
        }


        @Override
        public ProgressVisibilityBinder invoke() {
            // ProgressVisibilityBinder is built on this activity with the progress id, following
            // the same pattern as the button providers.
            return new ProgressVisibilityBinder(PassengerProfileDeletionActivity.this, R.id.profile_deletion_progress);
        }
    }


    private final class ContentPaddingListener
        extends Lambda<Unit>
        implements Function1<Integer, Unit> {


        ContentPaddingListener() {
            // Arity 1 matches Function1.invoke, which takes the single Integer passed in.
            super(1);
        }


        @Override
        public Unit invoke(Integer topMargin) {
            // The content view is looked up on every call rather than kept in a field.
            View content = findViewById(R.id.profile_deletion_content);
            // Only the top padding changes, and left, right and bottom keep their current values.
            // Each call replaces the top padding instead of adding to it: a value of 24 leaves the
            // top padding at 24, whatever it was before.
            content.setPadding(content.getPaddingLeft(), topMargin, content.getPaddingRight(),
                content.getPaddingBottom());
            // A Kotlin Function1 returning Unit must return the Unit singleton.
            return Unit.INSTANCE;
        }
    }


}
