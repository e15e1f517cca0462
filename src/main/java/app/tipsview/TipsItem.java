/*
 * View contract of a tip row: a text holder for the amount and a displayable button.
 */
package app.tipsview;

import app.list.ItemView;
import app.ui.view.Displayable;
import app.ui.view.ValueHolder;

/**
 * A tip choice row.
 */
public interface TipsItem {
    interface View extends ItemView {
        ValueHolder<String> amountText();

        Displayable button();
    }
}
