/*
 * Holds the inputs that CreateOrderStream.load reads: a ride selection, order details and a user
 * decision, each optional. Both request checks need the details and the decision to be present; a
 * false decision then counts as a create request and a true one as a cancel request.
 */
package app.order;

import app.message.OrderDetails;
import app.ride.RideWrapper;

import java.util.Optional;

public class CreateOrderData {
    public final Optional<OrderDetails> orderDetails;
    public final Optional<RideWrapper> selection;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<RideWrapper> selection, Optional<OrderDetails> orderDetails, Optional<Boolean> userDecision) {
        this.selection = selection;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    public boolean isCreateRequest() {
        // isReady is evaluated first, so get() only runs when the decision is present.
        return isReady() && !this.userDecision.get().booleanValue();
    }

    public boolean isCancelRequest() {
        return isReady() && this.userDecision.get().booleanValue();
    }

    public boolean isReady() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    @Override // java.lang.Object
    public String toString() {
        // The selection is left out of the text.
        StringBuilder sb = new StringBuilder("CreateOrderData{orderDetails=");
        sb.append(this.orderDetails);
        sb.append(", userDecision=");
        sb.append(this.userDecision);
        sb.append('}');
        return sb.toString();
    }
}
