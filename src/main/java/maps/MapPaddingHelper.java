/*
 * Gathers the overlaid views into one DynamicPaddings.Scope, then applies the padding once
 * straight away and again whenever the scope calls back.
 */
package maps;

import android.view.View;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

import kotlin.jvm.functions.Function1;

import paddings.DynamicPaddings;

/**
 * Keeps a map's padding clear of the views laid over it: the updaters add the top and bottom views,
 * and the padding is set again each time one of them is laid out.
 */
public final class MapPaddingHelper {

    private MapPaddingHelper() {
    }

    /** sidePadding is kept on the left and the right. */
    public static void applyPadding(TaxiMapFragment map, int sidePadding,
                                    Function1<? super DynamicPaddings.Scope, ?> topUpdater,
                                    Function1<? super DynamicPaddings.Scope, ?> bottomUpdater) {
        DynamicPaddings.Scope scope = new DynamicPaddings.Scope();
        // Both updaters run before the first update, so the scope already holds their views when
        // the padding is first worked out.
        topUpdater.invoke(scope);
        bottomUpdater.invoke(scope);
        Runnable update = () -> {
            View root = map.getView();
            // The update is skipped while the fragment has no view, and the bottom is measured
            // against that view's current height.
            if (root != null) {
                map.setPadding(sidePadding, scope.top(), sidePadding, scope.bottom(root.getHeight()));
            }
        };
        scope.observe(update);
        update.run();
    }
}
