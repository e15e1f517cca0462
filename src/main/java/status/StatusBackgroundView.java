/*
 * Paints a view's background from a TripView.TripPhase given through setValue, then passes the
 * same phase to the optional typeListener. LOADING takes shade 2 of the theme's neutral colours,
 * SEARCH shade 2 of the secondary colours, and every other phase the primary colour. The theme is
 * looked up from the view's context on each call.
 */
package status;

import android.view.View;

import app.binding2.TripView;
import app.colors.AppTheme;
import app.ui.view.StateView;
import app.ui.widget.ViewWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The background of the trip status panel: its colour follows the trip phase (dark while loading,
 * the secondary colour while searching, the primary colour otherwise), and the type listener hears
 * each phase so that the texts on it can follow.
 */
public class StatusBackgroundView extends ViewWidget<View> implements StateView<TripView.TripPhase> {
    public Function1<? super TripView.TripPhase, Unit> typeListener;

    public StatusBackgroundView(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(TripView.TripPhase phase) {
        // A null phase leaves the background as it was and never reaches the listener.
        if (phase == null) return;
        AppTheme theme = AppTheme.getInstance(view.getContext());
        switch (phase) {
            case LOADING:
                view.setBackgroundColor(theme.neutralColors.shade(2));
                break;
            case SEARCH:
                view.setBackgroundColor(theme.secondaryColors.shade(2));
                break;
            default:
                view.setBackgroundColor(theme.getPrimaryColor());
                break;
        }
        // Called after the colour is set, so the listener sees the new background; with no
        // listener set, only the colour changes.
        if (typeListener != null) typeListener.invoke(phase);
    }
}
