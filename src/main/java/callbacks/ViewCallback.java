/*
 * Adapts Bindable to onSuccess and onFailure: the default bind and unbind forward to them, so
 * implementers write only those two.
 */
package callbacks;

import app.binding.Bindable;

/**
 * A screen's view hook under the names the trip screen uses: onSuccess when the view is bound,
 * onFailure when it goes away.
 */
public interface ViewCallback<TView> extends Bindable<TView> {
    void onSuccess(TView view);

    void onFailure(TView view);

    @Override
    default void bind(TView view) {
        onSuccess(view);
    }

    @Override
    default void unbind(TView view) {
        onFailure(view);
    }
}
