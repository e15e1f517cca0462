/*
 * Lazily supplies one bottom-bar child view when invoked, with the kind given at construction
 * choosing which view to return. Kind 0 wraps the map-card hint of an ActivityLayoutView in a
 * TextViewWidget. Kind 1 looks up the text of a MessageBottomBarLayout. Any other kind looks up
 * the progress view of a ProgressBottomBarLayout. The source object must have the type that its
 * kind casts to, or invoke throws ClassCastException.
 */
package app.bottombar2;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.passenger.widget.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import movi.taxi.club.pasajero.R;

import app.ui.widget.TextViewWidget;

public final class BottomBarViewProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    /**
     * Takes no arguments as a Function0. The kind fixes which source type invoke casts to.
     */
    public BottomBarViewProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TextViewWidget<>(((ActivityLayoutView) this.source).view, R.id.map_card_hint);
            case 1:
                return (AppCompatTextView) ((MessageBottomBarLayout) this.source).findViewById(R.id.message_bar_text);
            default:
                return (InfinityProgress) ((ProgressBottomBarLayout) this.source).findViewById(R.id.progress);
        }
    }
}
