/*
 * Holds one value for a model view and pushes it to the view through updater on every bind and
 * every real change, judged by Objects.equals in applyValue. The value is either set directly or
 * pulled from a supplier that is re-read on each event of the parent's change stream while a model
 * is bound. The parent host drives bind and unbind.
 */
package app.binding;

import dranolia.ChangeEvent;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.Set;

public class PropertyBinding<TModelView, TValue> extends ValueHolder<TValue> implements Bindable<TModelView> {
    public final BiConsumer<TModelView, TValue> updater;
    public final Observable<ChangeEvent> source;
    public Disposable subscription;
    public TModelView model;
    public Supplier<TValue> supplier;

    public PropertyBinding(BindingHost parent, TValue initialValue, BiConsumer<TModelView, TValue> updater) {
        super(initialValue);
        this.updater = updater;
        ((Set) parent.listeners).add(this);

        Object value = parent.value;
        if (value != null) {
            this.bind((TModelView) value);
        }

        // Assigned after the first bind, which never touches source because supplier is still null
        // during construction.
        this.source = parent.changeStream();
    }

    @Override
    public void unbind(TModelView view) {
        // Disposed but left in the field; bind checks isDisposed to know that it must subscribe
        // again.
        Disposable s = this.subscription;
        if (s != null) {
            s.dispose();
        }
        this.model = null;
    }

    public void setSupplier(Supplier<TValue> supplier) {
        Disposable s = this.subscription;
        if (s != null) {
            s.dispose();
        }
        this.supplier = supplier;

        TValue value;
        if (supplier == null) {
            value = null;
        } else if (this.model != null) {
            // The subscription opens before applyValue, so the nested bind finds it live and
            // reuses the value instead of reading the supplier a second time.
            Disposable s2 = this.subscription;
            if (s2 == null || s2.isDisposed()) {
                this.subscription = this.source.subscribe(event -> refresh());
            }

            value = supplier.get();
        } else {
            // With no model bound, the supplier is read and subscribed on the next bind.
            return;
        }
        applyValue(value);
    }

    @Override
    public void bind(TModelView modelView) {
        TValue value;
        this.model = modelView;

        // A live subscription means the value is already current; only a missing or disposed one
        // triggers a fresh read and subscribe.
        if (this.supplier != null) {
            Disposable sub = this.subscription;
            if (sub == null || sub.isDisposed()) {
                value = this.supplier.get();
                this.subscription = this.source.subscribe(event -> refresh());
            } else {
                value = this.value;
            }
        } else {
            value = this.value;
        }

        this.setIfChanged(value);
        // Runs even when the value is unchanged, so every bind pushes the value to the view.
        this.updater.accept(modelView, value);
    }

    /** Drives the value from the supplier, re-read on every change of the source. */
    public void bind(Supplier<TValue> supplier) {
        setSupplier(supplier);
    }

    /** The presenters' other name for bind(Supplier). */
    public void observe(Supplier<TValue> supplier) {
        setSupplier(supplier);
    }

    public boolean set(TValue value) {
        return clearSupplierAndSet(value);
    }

    public boolean update(TValue value) {
        // Keeps the supplier, so the next change event can overwrite this value.
        return applyValue(value);
    }

    public boolean clearSupplierAndSet(TValue value) {
        // Drops the supplier without disposing the subscription; refresh then does nothing until a
        // new supplier is set.
        this.supplier = null;
        return applyValue(value);
    }

    public final boolean applyValue(TValue value) {
        // Example: the value is "a" and the supplier now yields "b", so this is a change and bind
        // pushes "b"; a second event that still yields "b" returns false here and pushes nothing.
        if (!this.setIfChanged(value)) {
            return false;
        }

        TModelView mdl = this.model;
        if (mdl != null) {
            this.bind(mdl);
        }
        return true;
    }

    public void update() {
        refresh();
    }

    public void refresh() {
        Supplier<TValue> supplier  = this.supplier;
        if (supplier != null) {
            this.applyValue(supplier.get());
        }
    }
}
