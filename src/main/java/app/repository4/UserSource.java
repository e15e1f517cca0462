package app.repository4;

/**
 * A source of the user's settings; the place list reads it through the delegating repository
 * (app.callbacks.DelegatingRepository) that implements it.
 */
public interface UserSource {
}
