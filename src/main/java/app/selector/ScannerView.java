/*
 * Exposes a scanner screen's preview as a Displayable.
 */
package app.selector;

import app.ui.view.Displayable;

/**
 * A scanner screen: its camera preview (ValueExtractors2 22).
 */
public interface ScannerView {
    Displayable getPreview();
}
