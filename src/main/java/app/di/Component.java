package app.di;

/**
 * A dependency component that a screen takes its presenter and services from; screens cast it
 * to the component of their flow.
 */
public interface Component {
}
