/*
 * Holds both forms of a discount side by side; the code that reads them picks which one to show.
 */
package presenter;

import app.protocol.Money;

/**
 * The discount a service class shows, from the coupon it is offered under: a money value, or else
 * a plain amount.
 */
public final class Amount {
    public final Money transfer;
    public final double value;

    public Amount(Money transfer, double value) {
        this.transfer = transfer;
        this.value = value;
    }
}
