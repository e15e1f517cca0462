/*
 * Declares a view control that accepts a header list adapter bounded by SectionMetrics.
 */
package app.ui.view;

import app.sections.SectionMetrics;

public interface AdapterViewControl<TAdapter extends SectionMetrics> extends ViewControl {
    void setHeaderListAdapter(TAdapter adapter);
}
