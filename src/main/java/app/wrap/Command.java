/*
 * Holds an OrderStatus request and optional CancellationReason options, both set once, plus a
 * mutable label and enabled flag.
 */
package app.wrap;

import app.message.CancellationReason;
import app.message.OrderStatus;

public class Command {
    public String label;
    public boolean enabled;
    public final OrderStatus request;
    public final CancellationReason options;

    public Command(OrderStatus request) {
        this.request = request;
        // The one-argument form leaves options null.
        this.options = null;
    }

    public Command(OrderStatus request, CancellationReason options) {
        this.request = request;
        this.options = options;
    }
}
