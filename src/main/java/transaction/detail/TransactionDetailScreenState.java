/*
 * View contract for the transaction detail dialog: a list adapter of rows, each with name and
 * value text, plus title, subtitle, amount text, buttons and a clickable background.
 */
package transaction.detail;

import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.StringValueControl;
import flow.contract.DialogContract;
import app.list.ListCallbacks;
import app.list.ItemView;

public interface TransactionDetailScreenState extends DialogContract {

    AdapterScreenControl<ListCallbacks<DetailItem>> listItems();

    StringValueControl getTitleText();

    StringValueControl getSubtitle();

    StringValueControl getAmount();

    Clickable getButtons();

    ClickableControl getBackground();

    interface DetailItem extends ItemView {
        StringValueControl name();

        StringValueControl value();
    }

}
