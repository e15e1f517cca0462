package app.binding;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the current view and propagates bind and unbind to its listeners.
 */
public abstract class BindingHost implements BindingSource {
    public Object listeners;
    public Object value;

    @Override
    public abstract Observable changeStream();

    public BindingHost(int mode) {
        // Mode 1 stores a fixed marker instead of a listener set.
        if (mode != 1) {
            this.listeners = new LinkedHashSet();
            return;
        }
        // In mode 1 the listeners field is not a Set, so setValue, clearValue and addBinding would
        // fail with a ClassCastException.
        this.listeners = "ride";
    }

    /** Binds the listeners to the view (setValue is the fields' name for their own value). */
    public void bindValue(Object obj) {
        this.value = obj;
        // Iterates over a copy, so listeners can register during binding without a
        // ConcurrentModificationException.
        Iterator it = new LinkedHashSet((Set) this.listeners).iterator();
        while (it.hasNext()) {
            ((Bindable) it.next()).bind(obj);
        }
    }

    public void clearValue(Object obj) {
        this.value = null;
        // Iterates the live set, so listeners must not be added or removed during unbind.
        Iterator it = ((Set) this.listeners).iterator();
        while (it.hasNext()) {
            ((Bindable) it.next()).unbind(obj);
        }
    }

    @Override
    public void addBinding(Bindable bindable) {
        ((Set) this.listeners).add(bindable);
        Object value = this.value;
        if (value != null) {
            bindable.bind(value);
        }
    }
}
