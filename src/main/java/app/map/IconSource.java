/*
 * Keys implement this to render their own marker bitmap from a context.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A key of BitmapCache that draws its own marker bitmap.
 */
public interface IconSource {
    Bitmap toBitmap(Context context);
}
