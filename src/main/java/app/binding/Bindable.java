/*
 * Contract for attaching a binding to a view and detaching it.
 */
package app.binding;

public interface Bindable<TView> {
    void bind(TView view);

    void unbind(TView view);
}
