package app.map4;

import app.binding.Bindable;

/**
 * Binds a FeatureSource to the map controller; unbind clears it.
 */
public abstract class BaseFlingComponent extends MapController implements Bindable {
    @Override
    public void unbind(Object obj) {
        // The cast rejects anything that is not a FeatureSource
        FeatureSource featureSource = (FeatureSource) obj;
        setFeatureSource(null);
    }

    /** Follows the features of the given view; null lets go of the current one. */
    public void attach(Object view) {
        setFeatureSource((FeatureSource) view);
    }

    @Override
    public void bind(Object obj) {
        setFeatureSource((FeatureSource) obj);
    }
}
