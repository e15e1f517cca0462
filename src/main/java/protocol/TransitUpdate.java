package protocol;

/**
 * An update of a transit route.
 */
public final class TransitUpdate {
}
