package app.call.contact;

/**
 * Callback that a contact marker attaches to and later detaches from.
 */
public interface ContactCallback {
    enum Channel {NETWORK, GENERAL}

    void attach(Marker contact);

    void detach();

    /**
     * Empty tag type used to mark objects that can be passed to attach.
     */
    interface Marker {
    }
}
