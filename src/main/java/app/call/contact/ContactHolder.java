package app.call.contact;

/**
 * Gives access to the callback tied to a contact's state.
 */
public interface ContactHolder {
    ContactCallback getListener();

    /** The callback a verification attaches to, as the code steps ask for it. */
    default ContactCallback createRequest() {
        return getListener();
    }
}
