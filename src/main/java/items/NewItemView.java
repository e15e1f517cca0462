package items;

import app.list.ItemView;

/** A row of the wallet screen's wallet list. */
public interface NewItemView extends ItemView {
}
