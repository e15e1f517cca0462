/*
 * Declares a view for error logs with loading, refresh and selection controls and text built from
 * sets of location features. Its push-notification checks default to the send, delete and
 * clear-selection methods.
 */
package app.core2;

import java.util.Set;
import location.LocationFeature;

public interface ErrorLogView {

    void showLoading();

    void hideLoading();

    void refresh();

    boolean isEmpty();

    String buildSummary(Set<? extends LocationFeature> features);

    String buildDetails(Set<? extends LocationFeature> features);

    boolean canSend();

    boolean canDelete();

    boolean isSelectionMode();

    void clearSelection();

    /** The push-notification checks under the names the trip screen calls. */
    default boolean arePushNotificationsEnabled() {
        return canSend();
    }

    default boolean canRequestPushNotifications() {
        return canDelete();
    }

    default void openPushSettings() {
        clearSelection();
    }
}
