/*
 * Order-creation stream for a ride that builds a data observable and an event observable and hands
 * both, with a sink switcher, to setup. The data side combines ride values and the user decision
 * value, then pairs that result with region info. The event side merges the ride source keys with
 * the decision source's name subject. The decision source is reached through BaseState subjects
 * rather than through its KeyedSource methods.
 */
package app.ride2;

import io.reactivex.Observable;

import java.util.Optional;

import app.booking.order.OrderFunctions;
import app.data.convert.ResultConverter;
import app.flow.SinkSwitcher;
import app.geo.SimpleEntry;
import app.message.OrderDetails;
import app.message.CreateOrderPassengerRequestNew;
import app.order.CreateOrderStream;
import app.ordering.OrderPresenter;
import app.pickup.FlowFunctions;
import app.region.KeyedSource;
import app.region.RegionInfoContainer;
import app.ride.RideWrapper;
import app.state2.BaseState;

public class RideViewModel extends CreateOrderStream<RideState>
{
    //--------------------------------------------------------------------------

    public CreateOrderPassengerRequestNew orderState;
    /**
     * Its getValue stream feeds the data side and its getKeys stream feeds the event side.
     */
    public final KeyedSource<SimpleEntry<RideWrapper, OrderDetails>> rideSource;
    public final KeyedSource<Optional<Boolean>> userDecisionSource;
    public final Observable<RegionInfoContainer> regionInfoStream;
    public final OrderPresenter orderPresenter;
    /** The state names of the order creation, which the order stream merges into its own. */
    public final Observable<java.util.Set<String>> stateChanges;

    //--------------------------------------------------------------------------

    public RideViewModel(
            final KeyedSource<SimpleEntry<RideWrapper, OrderDetails>>
                    rideSource,

            final KeyedSource<Optional<Boolean>>
                    userDecisionSource,

            final Observable<RegionInfoContainer>
                    regionInfoStream,

            final OrderPresenter orderPresenter,

            final SinkSwitcher sinkSwitcher
    ) {
        // Store for future access.
        this.rideSource         = rideSource;
        // Cast to BaseState below, so this source must be a BaseState or construction throws
        // ClassCastException.
        this.userDecisionSource = userDecisionSource;
        // Second input of the data stream, paired with the combined ride and decision result by
        // FlowFunctions.ZIP_LIST.
        this.regionInfoStream   = regionInfoStream;
        this.orderPresenter     = orderPresenter;

        // Setup the stream flow.
        final Observable dataStream =
                Observable
                        .combineLatest(
                                Observable
                                        .combineLatest(
                                                rideSource
                                                        .getValue(),
                                                ((BaseState) userDecisionSource)
                                                        .valueSubject,
                                                ResultConverter
                                                        .CREATE_ORDER_DATA
                                        ),
                                regionInfoStream,
                                FlowFunctions
                                        .ZIP_LIST
                        );

        // Setup the event flow.
        final Observable eventStream =
                Observable
                        .combineLatest(
                                rideSource
                                        .getKeys(),
                                ((BaseState) userDecisionSource)
                                        .nameSubject,
                                OrderFunctions
                                        .SET_COMBINER
                        );

        // combineLatest emits only after every input has emitted at least once, so no data reaches
        // setup until ride values, a decision value and region info all exist; the same holds for
        // the ride keys and the decision names on the event side. After that, a change in any one
        // input re-emits with the latest values of the others.
        setup(dataStream, eventStream, sinkSwitcher);
        // Taken from getKeys only after setup has received the data and event streams.
        stateChanges = getKeys();
    }

    //--------------------------------------------------------------------------
}
