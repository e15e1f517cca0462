// Stand-in for an event transport step run under its lock (the runtime's internals are not served
// here; the name is the one app.cards.DispatchHandler uses).
package t3;

public interface c_2 {
    Object f();
}
