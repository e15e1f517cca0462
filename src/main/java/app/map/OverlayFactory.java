package app.map;

import app.style.Style;

/**
 * Builds an overlay for a marker name, given the existing overlay, if there is one, and a style.
 */
public interface OverlayFactory
{
    MapOverlay createOverlay(String marker, MapOverlay existing, Style style);
}
