package app.di2;

/**
 * The order graph's module for recent places; its provide method stands inlined in the graph's
 * factories, which build a PlaceListProvider with it.
 */
public final class RecentPlacesModule {
}
