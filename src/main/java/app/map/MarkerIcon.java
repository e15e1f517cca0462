/*
 * Wraps a Bitmap as a Maps BitmapDescriptor. It keeps the bitmap's byte count for cache sizing,
 * its width and height, and the anchor point used to place the marker.
 */
package app.map;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class MarkerIcon {
    public final BitmapDescriptor descriptor;
    public final int byteCount;
    public final int width;
    public final int height;
    public float anchorX;
    public float anchorY;

    public MarkerIcon(Bitmap icon) {
        super();
        this.descriptor = BitmapDescriptorFactory.fromBitmap(icon);
        this.byteCount = icon.getByteCount();
        this.width = icon.getWidth();
        this.height = icon.getHeight();
        this.anchorX = 0.5F;
        // Non-square icons are anchored half a width above the bottom edge
        this.anchorY = this.width != this.height ? (float)(this.height - 0.5F * (float)this.width) / (float)this.height : 0.5F;
    }

    /**
     * The anchors are used exactly as given, with no default or range check.
     */
    public MarkerIcon(Bitmap bitmap, float anchorX, float anchorY) {

        this.descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.byteCount = bitmap.getByteCount();
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }
}
