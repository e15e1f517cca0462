package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import app.comm.CommunicationChannel;
import app.comm.SendItem;
import app.factory.BannerFactory;
import app.factory.RouteFactory;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.message.Driver;
import app.message.DriverSession;
import app.message.OrderStatus;
import app.message.RateRequest;
import app.message.SendOrderChatMessageRequest;
import app.ordering.OrderEventListener;
import app.ordering.PassengerOrder;
import app.protocol.EntityId;
import app.testing.DeviceLikeTestRunner;
import app.wrap.OrderHolder;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.design.customviews.TextField;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;
import wire.Message;

/**
 * Trip screens opened as the app opens them (see PassengerTripJobsTest.open): the rating screen
 * from the card payment screen, the chat from the trip screen's chat icon.
 */
@RunWith(DeviceLikeTestRunner.class)
public class TripJobsTest {

    /** The messages the app has handed to its server connection, which no server answers here. */
    static List<Message> queued() {
        CommunicationChannel connection = (CommunicationChannel) PassengerTripJobsTest.processor().actor;
        return connection.sendQueue.stream().map((SendItem item) -> item.message).collect(Collectors.toList());
    }

    @Test
    public void lowRatingWithCommentIsSentOnDoneAndTheScreenCloses() {
        RoutePresenter router = PassengerTripJobsTest.router();
        PassengerOrder trip = PassengerTripJobsTest.order(OrderStatus.FINISHED_PAID);
        try (ActivityController<PassengerRateTripActivity> controller = PassengerTripJobsTest.open(PassengerRateTripActivity.class,
                new BannerFactory(router, trip, 0), new TertiaryViewActionConsumer(router, 24))) {
            PassengerRateTripActivity activity = controller.get();
            activity.findViewById(R.id.rating_bar_3).performClick();
            ((TextField) activity.findViewById(R.id.rate_trip_comment)).editText.setText("Loud music");
            PassengerTripJobsTest.idle();
            assertTrue(queued().stream().noneMatch(m -> m instanceof RateRequest));
            activity.findViewById(R.id.rate_trip_done_button).performClick();
            PassengerTripJobsTest.idle();
            RateRequest rate = (RateRequest) queued().stream().filter(m -> m instanceof RateRequest).findFirst().get();
            assertEquals("order-1", rate.orderId.value);
            assertEquals(Integer.valueOf(3), rate.rating);
            assertEquals("Loud music", rate.comment);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void chatMessageShowsInTheListAndGoesToTheDriver() {
        RoutePresenter router = PassengerTripJobsTest.router();
        PassengerOrder trip = PassengerTripJobsTest.order(OrderStatus.ASSIGNED);
        DriverSession assignment = new DriverSession();
        assignment.driver = new Driver();
        assignment.driver.driverId = new EntityId("driver-1");
        trip.currentStop = new OrderHolder(assignment);
        try (ActivityController<ChatActivity> controller = PassengerTripJobsTest.open(ChatActivity.class,
                new RouteFactory(router, trip, 0),
                id -> ((OrderEventListener) router.childManager).onRemove(id, DialogContract.TransitionType.FROM_BOTTOM))) {
            ChatActivity activity = controller.get();
            android.widget.EditText input = ((TextField) activity.findViewById(R.id.chat_input_message)).editText;
            // The message is typed into the focused field, as a tap on it gives it focus first.
            input.requestFocus();
            input.setText("I am at the gate");
            PassengerTripJobsTest.idle();
            activity.findViewById(R.id.chet_send_message_button).performClick();
            PassengerTripJobsTest.idle();
            RecyclerView list = activity.findViewById(R.id.chat_list);
            assertEquals(1, list.getAdapter().getItemCount());
            SendOrderChatMessageRequest sent = (SendOrderChatMessageRequest) queued().stream()
                    .filter(m -> m instanceof SendOrderChatMessageRequest).findFirst().get();
            assertEquals("I am at the gate", sent.text);
            assertEquals("driver-1", sent.recipientId.value);
            assertEquals("", input.getText().toString());
        }
    }
}
