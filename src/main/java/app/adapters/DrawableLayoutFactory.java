/*
 * Builds view holders through the inflate-and-bind steps it inherits, and also supplies one
 * drawable resource that is resolved against whatever Context the caller passes.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableLayoutFactory extends LayoutAdapterFactory implements DrawableFactory {
    public final int drawableRes;

    public DrawableLayoutFactory(int layoutId,
                                 int drawableRes,
                                 Function1<? super View, ? extends RecyclerView.ViewHolder> binder) {
        super(layoutId, binder);

        this.drawableRes = drawableRes;
    }

    @Override
    public Drawable getDrawable(Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        // ContextCompat.getDrawable can return null for a resource it cannot resolve. This check
        // throws a NullPointerException in that case, so callers get a Drawable or an exception,
        // never null.
        Intrinsics.checkNotNull(drawable);
        return drawable;
    }
}
