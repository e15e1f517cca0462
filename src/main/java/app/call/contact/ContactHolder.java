package app.call.contact;

/**
 * Gives access to the callback tied to a contact's state.
 */
public interface ContactHolder {
    ContactCallback getListener();
}
