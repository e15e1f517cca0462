/*
 * Subclasses supply the router, and the view is a plain public field that any holder may set.
 */
package navigation;

/**
 * Moves between the screens of a view: the view shown and the router that commits a change.
 */
public abstract class Navigator {
    public Object view;

    public abstract Router getRouter();

    public interface Router {
        void commit();
    }
}
