/*
 * Groups six RxJava mapping functions in one class, with the kind field choosing the behavior.
 * Kinds 1 to 3 ignore their input and emit a fixed event, while the others transform the item.
 */
package app.search.filter;

import java.util.Optional;

import io.reactivex.functions.Function;

import app.events2.ProfileEditEvent;
import app.flow3.ProfileInputEvent;
import app.flow3.TransactionListScreen;
import app.message.SendOrderChatMessageResponse;

import offers.AvailabilityStatus;

import app.protocol.Location2;

public final class ItemMapper implements Function {

    /**
     * Kinds 0 to 4 each have their own case, and kind 5, like any other value, takes the default
     * branch.
     */
    public static final ItemMapper OPTIONAL_OF = new ItemMapper(0);
    public static final ItemMapper LOAD_MORE = new ItemMapper(1);
    public static final ItemMapper EMERGENCY_PHONE = new ItemMapper(2);
    public static final ItemMapper PHONE_INPUT = new ItemMapper(3);
    public static final ItemMapper AVAILABILITY = new ItemMapper(4);
    public static final ItemMapper COMPANY_NAME = new ItemMapper(5);

    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        // CUSTOM is the action for both profile-input events in cases 2 and 3.
        final ProfileEditEvent.ProfileEditAction action = ProfileEditEvent.ProfileEditAction.CUSTOM;
        switch (this.kind) {
            case 0:
                // Optional.of throws NullPointerException on a null location; ItemSearch feeds
                // this from a store stream.
                return Optional.of((Location2) item);
            case 1:
                return new TransactionListScreen(TransactionListScreen.Action.LOAD_MORE);
            case 2:
                return new ProfileEditEvent(action, new ProfileInputEvent(ProfileInputEvent.ProfileAction.EMERGENCY_PHONE_INPUT_COMPLETED));
            case 3:
                return new ProfileEditEvent(action, new ProfileInputEvent(ProfileInputEvent.ProfileAction.PHONE_INPUT_COMPLETED));
            case 4:
                AvailabilityStatus status = (AvailabilityStatus) item;
                // Gives true only for the two available statuses; any other status, or null, maps
                // to false.
                return Boolean.valueOf(status == AvailabilityStatus.AVAILABLE || status == AvailabilityStatus.AVAILABLE_ONLY_THIRD_PARTY);
            default:
                // Unwraps the chat message id from a send response.
                SendOrderChatMessageResponse message = (SendOrderChatMessageResponse) item;
                return message.orderChatMessageId;
        }
    }

}
