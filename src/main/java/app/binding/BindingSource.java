/*
 * Source that accepts bindings and exposes the change events that bindings refresh on.
 */
package app.binding;

import dranolia.ChangeEvent;
import io.reactivex.Observable;

public interface BindingSource<TModelView> {
    void addBinding(Bindable<TModelView> bindable);

    Observable<ChangeEvent> changeStream();
}
