/*
 * An RxJava five-argument combiner that writes the notes, options and wallet merchant ids into the
 * incoming OrderDetails and returns that same object.
 */
package app.zip;

import java.util.List;
import java.util.Optional;

import app.flow.ItemFlow;
import app.message.OrderDetails;
import app.message.Option;
import app.protocol.EntityId;
import app.protocol.ProfileDocument;
import io.reactivex.functions.Function5;

/**
 * Completes the order details that the first eight selections of an order flow built with the
 * last four: the order notes, the taxi options and the wallet merchants. The details message has
 * no field for the profile documents, so they only take part through their state names.
 */
public final class RequestZipper implements Function5<OrderDetails, Optional<String>, List<Option>, List<ProfileDocument>, List<EntityId>, OrderDetails> {
    public final ItemFlow flow;
    public final int kind;

    public RequestZipper(ItemFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public OrderDetails apply(OrderDetails details, Optional<String> notes, List<Option> options,
                              List<ProfileDocument> documents, List<EntityId> walletMerchants) {
        // An empty Optional leaves notes as null.
        details.notes = notes.orElse(null);
        details.options = options;
        details.walletMerchantIds = walletMerchants;
        // Returns the changed argument, not a copy, so any other holder of this details object
        // sees the new fields.
        return details;
    }
}
