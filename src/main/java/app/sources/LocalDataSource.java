package app.sources;

/**
 * A local data source that the data layer is built from; implementations add their own access.
 */
public interface LocalDataSource {
}
