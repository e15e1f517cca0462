/*
 * Packs two RxJava mapping steps into one Function whose apply branch is picked by kind, reading
 * its three constructor arguments as that branch needs. Kind 0 turns an optional driver address
 * into an order-status request through RidePresenter.createRequest. Any other kind maps a failed
 * timestamp lookup to a fallback: it logs a warning and returns a one-element list of Time built
 * from the arguments' timestamp and count.
 */
package app.ride;

import app.flow.TimestampFlow;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.Time;
import app.wrap.Command;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Collections;

public final class ResponseMapper implements Function {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResponseMapper(final Object a, final Object b, final Object c,
                          final int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Applies this functional to the given argument.
     *
     * @param value the function argument
     * @return the functional result
     */
    @Override
    public final Object apply(final Object value) {
        // Each branch casts first, second and third to fixed types, so a mapper built with its
        // arguments in another order fails with ClassCastException when applied.
        switch (kind) {
            case 0:
                return ((app.ride.RidePresenter) first).createRequest(
                        (EntityId) second,
                        (Command) third,
                        ((Optional<Address2>) value).orElse(null));
            default:
                final app.flow.TimestampFlow flow =
                        (app.flow.TimestampFlow) first;
                final String params = (String) second;
                final TimestampFlow.Args args =
                        (TimestampFlow.Args) third;
                final Throwable throwable =
                        (Throwable) value;
                flow.logger3.warn(throwable,
                        "TimestampRequest failed for params: " + params
                                + ", " + args.zoneId + ". For order "
                                + "creation would be used google timezone "
                                + "offset: " + args.count
                );
                // The fallback is wrapped in a present Optional, so downstream receives a value
                // instead of the error.
                return Optional.of(
                        Collections
                                .singletonList(new Time(args.timestamp, args.count))
                );
        }
    }
}
