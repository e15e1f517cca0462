/*
 * A MapScreen that MapController can select and bind into its data store.
 */
package app.map4;

import app.map5.MapScreen;

public interface MapFeature extends MapScreen {}
