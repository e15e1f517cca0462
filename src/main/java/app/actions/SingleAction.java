/*
 * A plain holder of one captured value and its kind, with no behaviour.
 */
package app.actions;

/**
 * One value the component hands on with a kind: 21 the preferences (paired with the page index
 * factory), 22 the remote data holder, 24 the delegating repository, 25 the coupon source. Nothing
 * in the app reads it back yet, so it holds its two captures only.
 */
public final class SingleAction {
    /**
     * The value is untyped, so a reader must cast it according to kind.
     */
    public final Object target;
    public final int kind;

    public SingleAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
