/*
 * Pairs each operation status with its integer wire code.
 */
package app.protocol;

/**
 * Status of an operation; code is the wire value.
 */
public enum OperationStatus {
    ;

    public final int code;

    OperationStatus(int code) {
        this.code = code;
    }
}
