/*
 * Static helpers that read a DriverSearchStream's set of state keys and either update its stored
 * values or turn the current state into an RxJava Completable. The two checks complete at once
 * when the state is already good and fail at once with a coded exception when it is already bad.
 * While work is still in progress they wait for the first matching state change and pass it to a
 * mapper built on the same stream.
 */
package app.booking.state;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.List;
import java.util.Set;

import app.protocol.EntityId;

import app.cache.DispatchMapper;


import app.geo.CollectionsUtils;

import app.order.DriverSearchStream;

import app.state2.BaseState;

import app.order2.CombinedOperators;

import app.support.StateValues;

import app.region.ValueSource;

import app.pickup.FlowFunctions;

import app.core.CallbackDispatcher;

public class BookingStateHandlers {
    public static final Logger logger = LogHelper.getLogger(BookingStateHandlers.class);

    /**
     * Starts a driver re-search when no timestamps are held yet, whether the value is null or
     * empty, and only then stores the given identifiers as the new timestamps.
     */
    public static void updateTimestamps(DriverSearchStream driverSearchStream, List<EntityId> identifiers) {
        if (CollectionsUtils.isNullOrEmpty((List) StateValues.valueOf(driverSearchStream.timestamps))) {
            driverSearchStream.researchDrivers();
        }
        ((BaseState) driverSearchStream.timestamps).update(identifiers);
    }

    /**
     * Checks run in priority order. The time passes at once only when both the selection and its
     * check are OK. While timestamps are still loading, it waits for the first state change that
     * passes TIMESTAMP_CHANGES and lets DispatchMapper with index 18 decide the result.
     */
    public static io.reactivex.Completable validatePickupTime(DriverSearchStream driverSearchStream) {
        Set states = driverSearchStream.state.keys;
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return io.reactivex.Completable.complete();
        }
        if (states.contains("STATE_TIMESTAMPS_REQUESTING")) {
            return driverSearchStream.state.stateChanges.filter(CombinedOperators.TIMESTAMP_CHANGES).firstOrError()
                    .flatMapCompletable(new DispatchMapper(driverSearchStream, 18));
        }
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (states.contains("STATE_TIMESTAMPS_OK")) {
                // Requires availableOptions to hold a present Optional whenever
                // STATE_TIMESTAMPS_OK is set, because get on an empty one throws. The error code
                // follows the option count: 0 gives 2, 1 gives 6, 2 gives 3, and 3 or more gives
                // 4.
                int size = ((List) ((Optional) StateValues.valueOf(driverSearchStream.availableOptions)).get()).size();
                if (size == 0) {
                    return io.reactivex.Completable.error(new PickupTimeException(2));
                }
                if (size == 1) {
                    return io.reactivex.Completable.error(new PickupTimeException(6));
                }
                if (size == 2) {
                    return io.reactivex.Completable.error(new PickupTimeException(3));
                }
                return io.reactivex.Completable.error(new PickupTimeException(4));
            }
            if (states.contains("STATE_TIMESTAMPS_FAILED")) {
                return io.reactivex.Completable.error(new PickupTimeException(1));
            }
        }
        // Reached when nothing above matched, including a missing selection with timestamps
        // neither OK nor failed. The check result alone then decides. For example, the keys
        // {STATE_CHECK_SELECTED_PICKUP_TIME_OK} complete, while an empty key set fails with code
        // 5.
        return states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK") ? io.reactivex.Completable.complete()
                : io.reactivex.Completable.error(new PickupTimeException(5));
    }

    /**
     * Failure keys win over the working key. The generic failure gives code 1 and the
     * no-drivers-for-instant-order failure gives code 2. While working, it waits for the first
     * change passing SUGGESTIONS_FILTER and hands it to CallbackDispatcher with index 15. Any
     * other state, including an empty key set, completes.
     */
    public static io.reactivex.Completable checkEtaWithDrivers(DriverSearchStream driverSearchStream) {
        Set states = driverSearchStream.state.keys;
        if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return RxJavaPlugins.onAssembly(new CompletableError(new EtaException(1)));
        }
        if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return RxJavaPlugins.onAssembly(new CompletableError(new EtaException(2)));
        }
        if (states.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            return driverSearchStream.state.stateChanges.filter(FlowFunctions.SUGGESTIONS_FILTER).firstOrError()
                    .flatMapCompletable(new CallbackDispatcher(driverSearchStream, 15));
        }
        return io.reactivex.Completable.complete();
    }

    /**
     * Sets the time-selection check result to an empty Optional, so later reads see no verdict
     * rather than an earlier true or false.
     */
    public static void resetCheckResult(DriverSearchStream driverSearchStream) {
        ValueSource<Optional<Boolean>> valueSource = driverSearchStream.timeSelectionValid;
        Optional optional = Optional.empty();
        ((BaseState) valueSource).update(optional);
    }
}
