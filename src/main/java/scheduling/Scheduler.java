/*
 * Carries only an int fixed at construction; nothing in this class reads it or changes it.
 */
package scheduling;

/**
 * The graph's scheduling module: it holds no state; the providers only require that it is given.
 */
public final class Scheduler {
    /**
     * Which screen graph the module was made for; the providers do not read it.
     */
    public final int graph;

    public Scheduler(int graph) {
        this.graph = graph;
    }
}
