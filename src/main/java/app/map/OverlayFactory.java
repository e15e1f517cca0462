/*
 * Declares one call that builds an overlay from a marker string, an existing overlay and a style
 * key.
 */
package app.map;

import key.Key;

public interface OverlayFactory
{
    MapOverlay createOverlay(String marker, MapOverlay existing, Key style);
}
