/*
 * Pairs a source object with the kind it was handed on with; both fields are final and public and
 * are set once at construction.
 */
package graph;

/**
 * A source that the cancellation screen's use cases hand on with a kind: 16 the dispatcher over the
 * server API that cancellation info is requested through.
 */
public class DependencyGraph {
    public final Object source;
    public final int kind;

    public DependencyGraph(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
