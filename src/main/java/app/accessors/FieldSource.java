package app.accessors;

import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

/**
 * The preorder screen's contract under the names the accessor tables read it by
 * (ValueExtractors 0, ValueExtractors2 0 to 2).
 */
public interface FieldSource extends PreorderComponent {
    default StringValueControl getTitle() {
        return getPageStream();
    }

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
