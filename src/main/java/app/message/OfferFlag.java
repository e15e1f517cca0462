/*
 * Offer flags whose codes are distinct powers of two, so each takes its own bit; for example, 1 |
 * 16 = 17 sets the first and the last.
 */
package app.message;

public enum OfferFlag
{
    CREATED_BY_PASSENGER(1, null),
    CREATED_BY_DISPATCHER(2, null),
    CREATED_BY_SERVER(4, null),
    OBSOLETE_CREATED_FOR_COMPANY(8, null),
    FUTURE_OFFER(16, null);

    public final int code;

    private OfferFlag( int code, String description)
    {
        this.code = code;
    }
}
