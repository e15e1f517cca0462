package addressinput;

import app.list.ItemView;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.view.TextInputControl;
import presenter.HomeView;

/** View contract of the address input screen: the destination field and the rows of the hint list. */
public interface AddressInputView extends HomeView {
    TextInputControl destinationInput();

    TextInputControl pickupInput();

    app.ui.view.Clickable selectOnMapButton();

    /** A row of the hint list: an icon by kind, a title and a subtitle. */
    interface HintItemView extends ItemView {
        ItemControl icon();

        StringValueControl title();

        StringValueControl subtitle();
    }
}
