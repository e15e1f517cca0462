// Stand-in for In-App Messaging's campaign cache client (the SDK is not served here; the name is the
// one its callbacks in app.cards.DispatchHandler use): the storage of the fetched response and the
// response read from it (d).
package j9;

import io.reactivex.Completable;

public class f_2 {
    public final Storage a;
    public ha.e d;

    public f_2(Storage a) {
        this.a = a;
    }

    public interface Storage {
        /** Writes the response. */
        Completable b(ha.e response);
    }
}
