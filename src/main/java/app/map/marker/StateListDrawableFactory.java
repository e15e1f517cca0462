/*
 * Turns a list of (state set, drawable) pairs into a StateListDrawable, adding the states in list
 * order.
 */
package app.map.marker;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.List;

import app.drawablestate.StateSetBuilder;
import kotlin.Pair;

public final class StateListDrawableFactory extends StateSetBuilder {

    @Override
    public Object build(List descriptions) {
        final StateListDrawable list = new StateListDrawable();
        // StateListDrawable picks the first state set that matches, so more specific sets must
        // come before general or empty ones.
        for (Pair info : (List<Pair>) descriptions) {
            list.addState((int[]) info.getFirst(), (Drawable) info.getSecond());
        }
        return list;
    }

}
