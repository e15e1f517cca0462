/*
 * Declares a value holder that adds only a value observer.
 */
package app.ui.view;

import java.util.function.Consumer;

public interface ValueControl2<TValue> extends ValueHolder<TValue>  {
    void observe(Consumer<TValue> observer);
}
