/*
 * Abstract contact type exposing a holder and a callback as public mutable fields.
 */
package app.call.contact;

public abstract class ContactBase implements ContactCallback.Marker {
    public ContactHolder holder;
    public ContactCallback request;
}
