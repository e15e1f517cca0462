/*
 * Buffers one TextSource until a listener is registered; observe hands it over once and clears it,
 * so a later observer receives nothing. Visibility, enabled state and values are ignored.
 */
package app.ui.widget;

import app.resources.TextSource;
import app.ui.view.ValueControl2;

import java.util.function.Consumer;

/**
 * Delivers pending data to the listener once one is observed.
 */
public final class DataHolderWidget implements ValueControl2 {

    public TextSource<?> pendingData;
    public Consumer<TextSource<?>> listener;

    @Override
    public void observe(Consumer listener) {
        this.listener = listener;
        if (this.listener != null && pendingData != null) {
            this.listener.accept(pendingData);
            // Cleared so the same data is not delivered twice.
            pendingData = null;
        }
    }

    @Override
    public void setVisible(boolean visible) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setValue(Object value) {

    }
}
