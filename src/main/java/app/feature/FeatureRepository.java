package app.feature;

/**
 * The feature store that the feature sources read; ServiceFactory kinds 6 and 7 are built over it.
 */
public interface FeatureRepository {
}
