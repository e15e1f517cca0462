/*
 * A zero-argument Kotlin function whose every invoke builds a new FullWaypointView from the stored
 * Context; MarkerStyleProvider wraps it in a lazy, so it runs at most once there.
 */
package map.markers;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FullWaypointViewFactory extends Lambda implements Function0 {
    public final Context ctx;

    public FullWaypointViewFactory(Context context) {
        super(0);
        this.ctx = context;
    }

    @Override
    public Object invoke() {
        return new FullWaypointView(this.ctx);
    }
}
