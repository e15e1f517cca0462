package app.call.contact;

/**
 * Callback that a contact marker attaches to and later detaches from.
 */
public interface ContactCallback {
    enum Channel {NETWORK, GENERAL}

    void attach(Marker contact);

    void detach();

    /**
     * Starts the check whose result goes to the attached contact. No reply of the server names a
     * reCAPTCHA site key, so nothing is started here.
     */
    default void start() {
    }

    /**
     * Empty tag type used to mark objects that can be passed to attach.
     */
    interface Marker {
    }
}
