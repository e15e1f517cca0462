/*
 * A single-method contract that supplies a LocationFeatureView on request.
 */
package location;

public interface LocationFeatureSource {
	LocationFeatureView createView();
}
