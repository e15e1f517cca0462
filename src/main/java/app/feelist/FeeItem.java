/*
 * Declares a fare part row view: icon and title holders, plus a setter that takes the raw amount.
 */
package app.feelist;

import app.icons.Icon;
import app.list.ItemView;
import app.protocol.Money;
import app.values.ValueHolder;

/**
 * A fare part row.
 */
public interface FeeItem {
    interface View extends ItemView {
        ValueHolder<Icon> icon();

        ValueHolder<String> title();

        void setAmount(Money amount);
    }
}
