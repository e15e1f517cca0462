// Stand-in for the event transport's lock (the runtime's internals are not served here; the name is
// the one app.cards.DispatchHandler implements): the work run while it is held.
package u3;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
        Object d();
    }
}
