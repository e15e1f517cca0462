/*
 * Outcomes of sending credit, with codes 1 to 4; only the code is stored.
 */
package app.message;

public enum SendCreditResult
{
    SUCCEEDED(1, null),
    FAILED(2, null),
    NOT_ENOUGH_CREDIT(3, null),
    SWITCHING_SUBSCRIPTION(4, null);

    public final int code;

    private SendCreditResult( int code, String description)
    {
        this.code = code;
    }
}
