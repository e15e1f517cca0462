/*
 * Two outcomes whose code equals the constant's ordinal, so the declaration order fixes each code.
 */
package app.protocol;

public enum UpdateStatus
{
    UPDATED,
    NOT_ALLOWED;

    public final int code;

    UpdateStatus()
    {
        this.code = ordinal();
    }
}
