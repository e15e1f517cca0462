// Stand-in for a provider handed over by Firebase's component runtime once available (not served
// here).
package app.deferred;

public interface ValueProvider {
    Object get();
}
