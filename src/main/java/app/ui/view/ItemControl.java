/*
 * Declares a control holding a Releasable value that binds a TextSource.
 */
package app.ui.view;

import app.resources.Releasable;
import app.resources.TextSource;

public interface ItemControl extends ValueHolder<Releasable<?>> {
    void bindItem(TextSource<?> displayable);
}
