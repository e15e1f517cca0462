/*
 * Exposes a field's clicks as a stream of ChangeEvent; Binding wires a Clickable control's click
 * callback into a PublishSubject while a view is bound.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.ui.view.Clickable;
import dranolia.ChangeEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A field that the presenter reads for its clicks only (a ButtonField is one).
 */
public interface ClickableField {
    Observable<ChangeEvent> clicks();

    /** A click-only field: binds the control's clicks, visibility and state; its text stays the layout's. */
    class Binding<TBaseView, TWidget extends Clickable> extends ViewBinding<TBaseView, TWidget> implements ClickableField {
        /**
         * A PublishSubject keeps nothing, so clicks made before a subscriber attaches are lost.
         */
        public final Subject<ChangeEvent> clicks = PublishSubject.create();
        /**
         * One Runnable, created once per binding, is handed to every view it binds.
         */
        public final Runnable clickAction = () -> clicks.onNext(ChangeEvent.INSTANCE);

        public Binding(BindingHost bindingHost, Function<TBaseView, TWidget> function) {
            super(bindingHost, function);
        }

        @Override
        public void bindView(TWidget view) {
            super.bindView(view);
            view.onClick(clickAction);
        }

        @Override
        public void unbindView(TWidget view) {
            // The handler is removed before the base unbind, so a detached view stops pushing
            // clicks into the subject.
            view.onClick(null);
            super.unbindView(view);
        }

        @Override
        public Observable<ChangeEvent> clicks() {
            return clicks;
        }
    }
}
