package app.sources;

/**
 * A source of locations that the data layer is built from; implementations add their own access.
 */
public interface LocationStore {
}
