package offers;

import availabilitymapping.AvailabilityMappers;

import availabilityquery.AvailabilityQuery;

import io.reactivex.Observable;

import offerquery.OfferQueryService;

public class AvailabilityRepository {
    public static Observable<AvailabilityStatus> getAvailability(OfferQueryService offerQueryService) {
        return offerQueryService.updates.C(new AvailabilityQuery(offerQueryService, 11)).l();
    }

    /**
     * Boolean view of availability, optionally without UNKNOWN values.
     */
    public static Observable<Boolean> getAvailabilityFlag(final OfferQueryService offerQueryService, final boolean hideUnknown) {
        return getAvailability(offerQueryService)
                .s(new AvailabilityFilter(hideUnknown))
                .C(AvailabilityMappers.TO_BOOLEAN)
                .l();
    }

}
