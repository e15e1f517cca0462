/*
 * A single reason, NOT_ENOUGH_CREDIT, with wire code 0; no reverse lookup is defined here.
 */
package app.message;

/**
 * Reason for a status change; code is the wire value.
 */
public enum CreditStatus {
    NOT_ENOUGH_CREDIT(0);

    public final int code;

    CreditStatus(int code) {
        this.code = code;
    }
}
