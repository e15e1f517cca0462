/*
 * Adds to the view-holder factory contract a way to get a Drawable from a Context.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableFactory extends ViewHolderFactory {
    Drawable getDrawable(Context context);
}
