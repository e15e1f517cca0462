package app.signals;

/**
 * A value-less event that only says something happened.
 */
public interface Signal {
}
