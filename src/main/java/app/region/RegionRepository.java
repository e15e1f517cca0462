package app.region;

/**
 * The session's source of region info, handed to SessionDependencies.
 */
public interface RegionRepository {
}
