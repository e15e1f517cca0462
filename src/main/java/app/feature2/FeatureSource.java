/*
 * Only stores the repository it is built with, in a final field, with no null check.
 */
package app.feature2;

import app.feature.FeatureRepository;

/**
 * Source built over the feature repository (ServiceFactory kind 6).
 */
public class FeatureSource {
    public final FeatureRepository repository;

    public FeatureSource(FeatureRepository repository) {
        this.repository = repository;
    }
}
