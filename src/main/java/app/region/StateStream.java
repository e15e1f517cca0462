package app.region;

/**
 * An order's state graph, as ZoneResolver reads it: the zone, payment and time selections of a
 * CreateOrderStream.
 */
public interface StateStream {
}
