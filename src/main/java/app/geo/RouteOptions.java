package app.geo;

/**
 * The screen that a route list belongs to; screen presenters provide it.
 */
public interface RouteOptions {
}
