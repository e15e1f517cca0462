/*
 * View contract for the selection screen: a back handler, clickable map and summary tabs, and an
 * adapter of rows, each exposing a selection display and a title text control.
 */
package selection.options;

import dranolia.ChangeEvent;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import presenter.HomeView;
import app.list.ItemView;

public interface SelectionScreenState extends HomeView {

  Clickable getOrCreateBackHandler();

  Clickable getMapTab();

  Clickable getSummaryTab();

  AdapterControl<ItemCallbacks<SelectionTabAction, ChangeEvent>> selectionStateStream();

  interface SelectionTabAction extends ItemView {
    Displayable getSelection();

    StringValueControl getToolbarTitle();
  }

}
