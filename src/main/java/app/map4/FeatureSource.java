/*
 * Declares how a source is given the consumer that receives MapFeature values; MapController
 * installs one per source.
 */
package app.map4;

import java.util.function.Consumer;

public interface FeatureSource {

  void setFeatureConsumer(Consumer<MapFeature> value);
}
