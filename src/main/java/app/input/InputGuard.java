package app.input;

/**
 * The screen helpers an activity holds for its input (util.ActivityUtils).
 */
public interface InputGuard {
}
