/*
 * Has no constants, so values() is empty and no instance exists.
 */
package app.protocol;

/**
 * Network of a card; code is the wire value.
 */
public enum CardNetworkInfo {
    ;

    public final int code;

    CardNetworkInfo(int code) {
        this.code = code;
    }
}
