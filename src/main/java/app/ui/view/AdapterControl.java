/*
 * Declares a view control that accepts a list adapter bounded by ItemCallbacks.
 */
package app.ui.view;

import app.sections.ItemCallbacks;

public interface AdapterControl<TAdapter extends ItemCallbacks> extends ViewControl {
    void setListAdapter(TAdapter adapter);
}
