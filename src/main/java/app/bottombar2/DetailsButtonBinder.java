/*
 * Connects a DetailsButton to the text-control interface: the value becomes the button's main text
 * and the hint becomes its details text.
 */
package app.bottombar2;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.DetailsButton;

import app.ui.view.ClickTextControl;
import app.ui.widget.GenericViewWidget;

public class DetailsButtonBinder extends GenericViewWidget<DetailsButton> implements ClickTextControl {
    public DetailsButtonBinder(Activity activity, int viewId) {
        super(activity, viewId);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void setValue(String value) {
        view.setMainText(value);
    }

    @Override
    public void setHint(String hint) {
        view.setDetailsText(hint);
    }
}
