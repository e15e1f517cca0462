package app.protocol;

public enum PushProvider {
    FIREBASE(1),
    SERVER(2)
    ;

    /**
     * value is the wire number for each provider.
     */
    public final int value;
    PushProvider(int value) {
        this.value = value;
    }

    /** The constant for a wire number, or null for an unknown one. */
    public static PushProvider fromCode(int code) {
        for (PushProvider item : values()) {
            if (item.value == code) {
                return item;
            }
        }
        return null;
    }
}
