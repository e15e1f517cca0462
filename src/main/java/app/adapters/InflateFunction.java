/*
 * A one-argument function that inflates the layout whose resource id it receives, using the
 * inflater and parent fixed at construction, and returns the new view; EnumAdapterFactory hands it
 * to its factory.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InflateFunction extends Lambda implements Function1 {
    public final LayoutInflater inflater;
    public final ViewGroup parent;

    @Override
    public Object invoke(Object id) {
        // The id comes in as a boxed Number through the raw Function1 interface, so a non-numeric
        // argument throws ClassCastException.
        int layoutId = ((Number) id).intValue();
        // With attachToRoot false, the parent only supplies layout params and the view is not
        // added to it; RecyclerView attaches the view itself.
        View result = this.inflater.inflate(layoutId, this.parent, false);
        Intrinsics.checkNotNullExpressionValue(result, "layoutInflater.inflate(it, parent, false)");
        return result;
    }

    public InflateFunction(LayoutInflater inflater, ViewGroup parent) {
        super(1);
        this.inflater = inflater;
        this.parent = parent;
    }
}
