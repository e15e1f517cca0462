/*
 * Adds three default getters that forward to the preorder contract. The subtitle goes to
 * getPageCache, the action to getLoadingStream, and the key to getErrorStream.
 */
package app.accessors;

import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

/**
 * The preorder screen's contract under the names the accessor tables read it by
 * (ValueExtractors 0, ValueExtractors2 1 and 2; ValueExtractors2 0 reads getPageStream, since an
 * activity implementing this contract already has getTitle).
 */
public interface FieldSource extends PreorderComponent {
    /**
     * An implementing class can override any of these to point somewhere else.
     */
    default StringValueControl getSubtitle() {
        return getPageCache();
    }

    default Clickable getAction() {
        return getLoadingStream();
    }

    default StringValueControl getKey() {
        return getErrorStream();
    }
}
