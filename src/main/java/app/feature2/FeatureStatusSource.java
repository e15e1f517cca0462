/*
 * Same shape as FeatureSource: it keeps the given repository in a final field and adds nothing
 * else.
 */
package app.feature2;

import app.feature.FeatureRepository;

/**
 * Source built over the feature repository (ServiceFactory kind 7).
 */
public class FeatureStatusSource {
    public final FeatureRepository repository;

    public FeatureStatusSource(FeatureRepository repository) {
        this.repository = repository;
    }
}
