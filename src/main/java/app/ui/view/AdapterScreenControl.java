/*
 * Declares a displayable control that takes a ScreenAdapter and can be cleared.
 */
package app.ui.view;

import app.list.ScreenAdapter;

public interface AdapterScreenControl<TAdapter extends ScreenAdapter> extends Displayable {
    void setScreenAdapter(TAdapter item);

    void clear();
}
