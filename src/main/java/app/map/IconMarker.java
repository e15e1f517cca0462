/*
 * Anchors the passed icon itself, so every marker sharing that icon sees the new anchor.
 */
package app.map;

import android.content.res.Resources;

/**
 * A marker whose icon is anchored above its bottom padding, given in dp plus raw pixels.
 */
public class IconMarker extends MapMarker {
    public IconMarker(MarkerIcon icon, int paddingDp, int paddingRaw, boolean add) {
        super(icon);
        float padding = paddingDp * Resources.getSystem().getDisplayMetrics().density + paddingRaw;
        // Example: height 100, density 2, paddingDp 5, paddingRaw 0 give padding 10 and anchorY
        // 0.9.
        icon.anchorY = (icon.height - padding) / icon.height;
        this.added = add;
    }
}
