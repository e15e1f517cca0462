/*
 * Maps each bound view to a PhotoSourcePicker, forwards that picker's state into a publish
 * subject, and hands it any pending photo request. It registers directly in a parent host's
 * listener set, so the parent's bindValue and clearValue drive it.
 */
package app.binding;

import app.flow2.PhotoSourcePicker;
import app.geo.ViewStylesKt;
import app.resources.TextSource;
import io.reactivex.subjects.Subject;
import java.util.function.Function;

import java.util.Set;

public class ImageSourceBinder<TBaseView, TSource extends PhotoSourcePicker> implements Bindable<TBaseView> {
    public final Function<TBaseView, TSource> mapper;
    /**
     * Being a PublishSubject, it gives late subscribers only the states emitted after they
     * subscribe.
     */
    public final Subject<TextSource<?>> subject = io.reactivex.subjects.PublishSubject.create();
    public PhotoSourcePicker.PhotoSource pendingListener;
    public TSource source;

    public ImageSourceBinder(BindingHost parent, Function<TBaseView, TSource> function) {
        this.mapper = function;
        ((Set) parent.listeners).add(this);
        // The cast above needs a parent whose mode is not 1. From here on this mirrors
        // BindingHost.addBinding: if the parent already holds a value, bind runs at once.
        Object value = parent.value;
        if (value != null) {
            bind((TBaseView) value);
        }
    }

    @Override
    public void bind(TBaseView baseView) {
        this.source = this.mapper.apply(baseView);
        if (this.source != null) {
            // SubjectSink kind 0 casts each state to TextSource before emitting it on subject.
            this.source.observeState(new SubjectSink(this.subject, 0));
            if (this.pendingListener != null) {
                this.source.pickPhoto(this.pendingListener);
                // Cleared after one use, so a later rebind does not pick again.
                this.pendingListener = null;
                return;
            }
            return;
        }
        // A null mapping fails at once, naming the view's class.
        throw new RuntimeException(new StringBuilder().append("Failed to get image source for ")
                .append(ViewStylesKt.simpleNameOfObject(baseView)).toString());
    }

    @Override
    public void unbind(TBaseView baseView) {
        this.source = null;
    }
}
