package buttons;

import app.list.ItemView;

/** A row of a list of plain button-styled items, such as the trip's status messages. */
public interface ButtonItem extends ItemView {
}
