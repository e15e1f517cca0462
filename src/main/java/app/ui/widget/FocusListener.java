/*
 * Passes each focus gain or loss of a view to a consumer as true or false; a null consumer makes
 * it do nothing.
 */
package app.ui.widget;

import android.view.View;

import java.util.function.Consumer;

public final class FocusListener implements View.OnFocusChangeListener {
    public FocusListener(Consumer<Boolean> consumer) {
        this.consumer = consumer;
    }

    public final Consumer<Boolean> consumer;

    @Override
    public final void onFocusChange(View view, boolean focused) {
        if (consumer != null) {
            consumer.accept(focused);
        }
    }
}
