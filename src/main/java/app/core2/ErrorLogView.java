package app.core2;

import java.util.Set;
import location.LocationFeature;

/**
 * Contract for a view over stored error logs.
 */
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
}
