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
}
