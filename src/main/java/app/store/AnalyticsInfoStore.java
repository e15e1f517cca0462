package app.store;

/**
 * Observes the stored analytics info; implementations only start observing.
 */
public interface AnalyticsInfoStore {
}
