/*
 * Flow state for ride details that hands twelve keyed sources and a sink switcher to ItemFlow, and
 * keeps only a timestamp stream of its own. Each source is typed by the data it supplies, such as
 * region status, payment methods, options, a note or profile documents.
 */
package app.ride2;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.List;

import app.address.OrderKey;
import app.flow.ItemFlow;
import app.flow.SinkSwitcher;
import app.geo.SimpleEntry;
import app.message.Option;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;
import app.protocol.ProfileDocument;
import app.protocol.Time;
import app.region.KeyedSource;
import app.region.RegionStatus;

public class RideDetailsState extends ItemFlow
{
    //--------------------------------------------------------------------------

    public final Observable<Double> timestamp;

    //--------------------------------------------------------------------------

    public RideDetailsState(
            final KeyedSource<RegionStatus>
                    countryCodeSource,

            final KeyedSource<List<RegionStatus>>
                    parentSources,
            final KeyedSource<Optional<Integer>>
                    childSource,
            final KeyedSource<Optional<OrderKey>>
                    orderKeySource,
            final KeyedSource<List<PaymentMethod>>
                    paymentMethodSource,
            final KeyedSource<Optional<Time>>
                    timeSource,
            final KeyedSource<List<EntityId>>
                    suggestedDestinations,
            final KeyedSource<SimpleEntry<EntityId, EntityId>>
                    priceEstimates,

            final KeyedSource<List<Option>>
                    options,
            final KeyedSource<Optional<String>>
                    note,
            final KeyedSource<List<ProfileDocument>>
                    documents,
            final KeyedSource<List<EntityId>>
                    customDestinations,

            final SinkSwitcher
                    sinkSwitcher,

            final Observable<Double>
                    timestamp
    ) {
        // Arguments go to ItemFlow in the order they are declared here. Two sources share the type
        // KeyedSource<List<EntityId>>, suggestedDestinations and customDestinations, so swapping
        // them would still compile but would feed the wrong data.
        super(
                countryCodeSource,
                parentSources,
                childSource,
                orderKeySource,
                paymentMethodSource,
                timeSource,
                suggestedDestinations,
                priceEstimates,
                options,
                note,
                documents,
                customDestinations,
                sinkSwitcher
        );

        // The timestamp stream is stored as given and not passed to the base class, so only
        // readers of this field see it.
        this.timestamp = timestamp;
    }

    //--------------------------------------------------------------------------
}
