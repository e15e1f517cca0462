/*
 * Item kinds, each carrying a fixed integer code; the codes run 1 to 11 without 5, and the second
 * constructor argument is not kept.
 */
package app.message;

public enum ItemType
{
    OFFER(1, null),
    ORDER(2, null),
    DRIVER(3, null),
    DISPATCHER(4, null),
    CREDIT_CARD(6, null),
    PROPOSAL(7, null),
    REFERRAL(8, null),
    COUPON(9, null),
    RADAR_DRIVER(10, null),
    MERCHANT(11, null);

    public final int code;

    private ItemType( int code, String description)
    {
        this.code = code;
    }
}
