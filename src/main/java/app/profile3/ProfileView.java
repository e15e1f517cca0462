/*
 * View contract for the profile screen, exposing an item grid control whose rows each provide a
 * name text control and an icon control.
 */
package app.profile3;

import app.list.ListCallbacks;
import app.list.RowView;
import presenter.ExtendedHomeView;
import app.ui.view.AdapterScreenControl;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

public interface ProfileView extends ExtendedHomeView {

    AdapterScreenControl<ListCallbacks<ProfileItem>> getProfileItems();

    public static interface ProfileItem extends RowView {
        StringValueControl name();
        ItemControl getIcon();
    }
}
