/*
 * Keeps one app-wide PublishSubject: publish pushes the shared ChangeEvent.INSTANCE to whoever is
 * subscribed at that moment, and instance stays null.
 */
package app.platform;

import dranolia.ChangeEvent;

public final class ActivityEvents {
    public static final ActivityEvents instance;
    public static final io.reactivex.subjects.PublishSubject<ChangeEvent> eventSubject;

    public static final void publish() {
        eventSubject.onNext(ChangeEvent.INSTANCE);
    }

    static {
        instance = null;
        eventSubject = io.reactivex.subjects.PublishSubject.create();
    }
}
