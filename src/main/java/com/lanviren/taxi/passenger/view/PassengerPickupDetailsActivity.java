/*
 * Screen where a passenger adds pickup details: onCreate inflates the passenger_pickup_details
 * layout, and the DetailsView getters hand out two text fields and a submit button. Each widget
 * sits in a Kotlin UnsafeLazyImpl whose provider builds it on the first getValue call and returns
 * that same instance afterwards, so building the activity never touches the view ids. The activity
 * keeps no other state; whatever consumes DetailsView reads the fields and reacts to the button.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import app.bottombar.ToolbarActivity;
import app.details.DetailsView;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.StringFieldWidget;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import movi.taxi.club.pasajero.R;
import kotlin.jvm.internal.Lambda;
import util.ActivityUtils;

public final class PassengerPickupDetailsActivity
    extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
    implements DetailsView {


    /**
     * UnsafeLazyImpl is not synchronized, so the first getValue on these fields should happen on
     * one thread. The fields are declared as raw Lazy, which is why every getter casts.
     */
    public final Lazy entranceView = new UnsafeLazyImpl<>(new EntranceProvider());

    public final Lazy commentView = new UnsafeLazyImpl<>(new CommentProvider());

    public final Lazy submitButton = new UnsafeLazyImpl<>(new SubmitProvider());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.passenger_pickup_details);
    }


    // region Implementations


    @Override
    public StringControl getPrimaryDetails() {
        // The raw Lazy yields Object, so the cast restores the field type; the entrance field is
        // what DetailsView receives as the primary details.
        return (StringFieldWidget) entranceView.getValue();
    }


    @Override
    public StringControl getSecondaryDetails() {
        return (StringFieldWidget) commentView.getValue();
    }


    @Override
    public Clickable getTripInfo() {
        // The submit button wrapper is what this screen returns for getTripInfo, exposed only as a
        // Clickable.
        return (GenericViewWidget) submitButton.getValue();
    }


    // endregion


    private final class EntranceProvider
        extends Lambda<StringFieldWidget>
        implements Function0<StringFieldWidget> {


        EntranceProvider() {
            // Kotlin's Lambda base takes the function's arity; zero matches Function0.invoke,
            // which has no parameters.
            super(0);
        }


        @Override
        public StringFieldWidget invoke() {
            // Builds the widget on this activity for the entrance field id; CommentProvider and
            // SubmitProvider follow the same pattern with their own ids.
            return new StringFieldWidget(PassengerPickupDetailsActivity.this, R.id.pickup_details_entrance);
        }
    }


    private final class CommentProvider
        extends Lambda<StringFieldWidget>
        implements Function0<StringFieldWidget> {


        CommentProvider() {
            super(0);
        }


        @Override
        public StringFieldWidget invoke() {
            return new StringFieldWidget(PassengerPickupDetailsActivity.this, R.id.pickup_details_comment);
        }
    }


    private final class SubmitProvider
        extends Lambda<GenericViewWidget<Button>>
        implements Function0<GenericViewWidget<Button>> {


        SubmitProvider() {
            super(0);
        }


        @Override
        public GenericViewWidget<Button> invoke() {
            return new GenericViewWidget<>(PassengerPickupDetailsActivity.this, R.id.pickup_details_submit_button);
        }
    }


}
