/*
 * Lists the service kinds, each carrying its ordinal as typeId; fromId reverses that mapping for 0
 * to 7, so reordering the constants changes the ids.
 */
package app.protocol;

public enum ServiceType
{
    DIRECTIONS,
    DISTANCE,
    GEOCODE,
    TIME_ZONE,
    AUTOCOMPLETE,
    PLACE_DETAILS,
    NEARBY_PLACES,
    NEARBY_PLACE_DETAILS;

    public final int typeId;

    ServiceType()
    {
        this.typeId = ordinal();
    }

    public final static ServiceType fromId(int typeId)
    {
        switch (typeId)
        {
        case 0: return DIRECTIONS;
        case 1: return DISTANCE;
        case 2: return GEOCODE;
        case 3: return TIME_ZONE;
        case 4: return AUTOCOMPLETE;
        case 5: return PLACE_DETAILS;
        case 6: return NEARBY_PLACES;
        case 7: return NEARBY_PLACE_DETAILS;
        }
        // Any id outside 0 to 7 yields null rather than an exception.
        return null;
    }
}
