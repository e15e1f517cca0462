/*
 * Carries the main screen's commands with an untyped payload, and overrides getValueText so that a
 * recent-places list is shown as its count.
 */
package app.ui.state;

import java.util.List;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public final class RecentPlacesActions extends Action<RecentPlacesActions.MainAction> {

    public enum MainAction {
        SHOW_LOCATION_POLICY_NOTIFICATION,
        SHOW_WALLET_TOP_UP,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_DEBT,
        SET_ONLY_PREORDERS,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_DEMO_VIEW,
        ENABLE_DELIVERY_ORDERS,
        SHOW_RECENT_PLACES,
        REQUEST_LOCATION_SERVICES,
        NOTIFY_PROFILE_RESTRICTED,
        SHOW_PROGRESS,
        OPEN_EXTERNAL_BROWSER,
    }

    /**
     * value is not marked nullable here, yet getValueText still handles a null payload.
     */
    public RecentPlacesActions(MainAction type, Object value) {
        super(type, value);
    }

    @Nullable
    @Override
    public String getValueText() {
        // SHOW_RECENT_PLACES needs a List payload. Five places give "5", null gives null, and a
        // non-List throws ClassCastException.
        if (type == MainAction.SHOW_RECENT_PLACES) {
            return value != null ? String.valueOf(((List) value).size()) : null;
        } else {
            return super.getValueText();
        }
    }
}
