/*
 * Turns a style request into a map overlay. createOverlay hands the request to styleFor, which
 * builds an icon from a drawable through toBitmap and gives it to createFeature. createFeature
 * reuses a marker already on the map where it can, so the caller should use the overlay it gets
 * back.
 */
package app.activity2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.map.MapMarker;
import app.map.MapOverlay;
import app.map.MarkerIcon;
import app.map.OverlayFactory;
import key.Key;
import movi.taxi.club.pasajero.R;

/**
 * Draws the map's overlays by style name. This base knows no style of its own and draws a plain
 * pin; an app's map overrides styleFor for its styles and falls back to this one.
 */
public class MarkerStyleBase implements OverlayFactory {
    public final Context context;

    public MarkerStyleBase(Context context) {
        this.context = context;
    }

    @Override
    public MapOverlay createOverlay(String marker, MapOverlay existing, Key style) {
        return styleFor(marker, existing, style);
    }

    /**
     * Ignores the style and the key, so every request here gets the same pin on the current
     * overlay.
     */
    public MapOverlay styleFor(String style, MapOverlay currentOverlay, Key key) {
        return createFeature(currentOverlay, createIcon(R.drawable.ic_location_on_a));
    }

    public MarkerIcon createIcon(int drawableRes) {
        return new MarkerIcon(toBitmap(ContextCompat.getDrawable(context, drawableRes)));
    }

    /** An icon drawn from the drawable; the colour and key name the look, the drawable draws it. */
    public MarkerIcon createDrawableIcon(int color, Drawable drawable, String key) {
        return new MarkerIcon(toBitmap(drawable));
    }

    /** Gives the existing marker the icon, or a new marker when the overlay is of another kind. */
    public MapOverlay createFeature(MapOverlay currentOverlay, MarkerIcon icon) {
        // instanceof is false for null, so a missing overlay also gets a new MapMarker; a reused
        // marker is the same object, with only its icon changed.
        if (currentOverlay instanceof MapMarker) {
            ((MapMarker) currentOverlay).setIcon(icon);
            return currentOverlay;
        }
        return new MapMarker(icon);
    }

    /** A marker of the icon for a located position; its accuracy circle is left out at radius 0. */
    public MapOverlay createFeatureWithRadius(MapOverlay currentOverlay, MarkerIcon icon, int radiusFillColor, int radius) {
        return createFeature(currentOverlay, icon);
    }

    public static Bitmap toBitmap(Drawable drawable) {
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1;
        // for example -1 × 24 gives a 1 × 24 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The drawable paints only within its bounds, so they are set to the bitmap's full size
        // first; the passed drawable keeps these bounds afterwards.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
