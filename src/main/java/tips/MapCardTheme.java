/*
 * Declares the controls that TipsModel presents: a tip list whose rows are TipItem controls and
 * whose row clicks come as ChangeEvent, plus a cancel button. TipItem maps its own getters onto
 * the names the shared tips row binder asks for, so an implementer supplies only getSelectorView
 * and getTextView.
 */
package tips;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import dranolia.ChangeEvent;
import flow.contract.DialogContract;

/**
 * View contract of the default-tip sheet: a list of tip buttons to choose from and a cancel button.
 */
public interface MapCardTheme extends DialogContract {
    /**
     * Each row in this list is a TipItem control, and a row click is reported as a ChangeEvent.
     */
    AdapterControl<ItemCallbacks<TipItem, ChangeEvent>> getTipsSelector();

    Clickable getCancelButton();

    /** One tip button: its text and its selection state. */
    interface TipItem extends ItemView, app.tipsview.TipsItem.View {
        Displayable getSelectorView();

        StringValueControl getTextView();

        /** The row binder's name for the button text. */
        @Override
        default StringValueControl amountText() {
            return getTextView();
        }

        /** The row binder's name for the selection mark. */
        @Override
        default Displayable button() {
            return getSelectorView();
        }
    }
}
