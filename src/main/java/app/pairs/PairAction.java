/*
 * Immutable holder of two untyped values and an int kind; all fields are set only in the
 * constructor, so readers cast first and second themselves.
 */
package app.pairs;

/**
 * Two values the component hands on together with a kind; the component builds it with kind 13
 * for the preferences action and the page index factory, and nothing in the app reads it back yet.
 */
public final class PairAction {

    public final Object first;
    public final Object second;
    public final int kind;

    public PairAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
