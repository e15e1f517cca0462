/*
 * Adapts preorder views to the control types the model binds. Each adapter forwards only the calls
 * its underlying view can take and drops the rest.
 */
package preorder;

import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

/**
 * The preorder screen's controls in the shapes its model binds: a block shown or hidden as a
 * text line, a label as a (never clicked) button.
 */
final class Controls {

    private Controls() {
    }

    /** The block has no text of its own: only its visibility follows the binding. */
    static StringValueControl asText(Displayable block) {
        // setValue is dropped, so any text bound here is lost; visibility and the enabled state go
        // to the block.
        return new StringValueControl() {
            @Override
            public void setValue(String value) {
            }

            @Override
            public void setVisible(boolean visible) {
                block.setVisible(visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                block.setEnabled(enabled);
            }
        };
    }

    /** The label takes no clicks. */
    static Clickable asClickable(StringValueControl label) {
        return new Clickable() {
            // The runnable is never stored or run, so click handlers bound here never fire.
            @Override
            public void onClick(Runnable run) {
            }

            // Text, visibility and the enabled state go to the label unchanged.
            @Override
            public void setValue(String value) {
                label.setValue(value);
            }

            @Override
            public void setVisible(boolean visible) {
                label.setVisible(visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
                label.setEnabled(enabled);
            }
        };
    }
}
