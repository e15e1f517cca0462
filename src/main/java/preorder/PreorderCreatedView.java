package preorder;

import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

/** View contract of the scheduled-order confirmation: when, where from, where to, and done. */
public interface PreorderCreatedView {
    StringValueControl getTitleText();

    StringValueControl getDateText();

    StringValueControl getTimeText();

    StringValueControl getTimezoneText();

    StringValueControl getPickupText();

    Displayable getDropoffContainer();

    StringValueControl getDropoffText();

    StringValueControl getHintText();

    Clickable getDoneButton();
}
