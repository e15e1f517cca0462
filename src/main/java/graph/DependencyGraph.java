package graph;

/** The source a use case runs against (the server dispatcher for order cancelling) and the case it stands for. */
public final class DependencyGraph {
    public final Object source;
    public final int kind;

    public DependencyGraph(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
