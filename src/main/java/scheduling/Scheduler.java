package scheduling;

/**
 * The graph's scheduling module: it holds no state; the providers only require that it is given.
 */
public final class Scheduler {
}
