/*
 * Turns a driver search stream's events into availability statuses, and then into boolean flags,
 * dropping repeated neighbouring values at each stage.
 */
package offers;

import app.search.filter.ItemMapper;

import app.callbacks.SwitchCallback;

import io.reactivex.Observable;

import app.order.DriverSearchStream;

public class AvailabilityRepository {
    public static Observable<AvailabilityStatus> getAvailability(DriverSearchStream offerQueryService) {
        return offerQueryService.events.map(new SwitchCallback(offerQueryService, 11)).distinctUntilChanged();
    }

    public static Observable<Boolean> getAvailabilityFlag(final DriverSearchStream offerQueryService, final boolean hideUnknown) {
        // Filtering runs before mapping, so with hideUnknown set an UNKNOWN status never reaches
        // the flag mapper.
        return getAvailability(offerQueryService)
                .filter(new AvailabilityFilter(hideUnknown))
                .map(ItemMapper.AVAILABILITY)
                .distinctUntilChanged();
    }

}
