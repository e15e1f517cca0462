/*
 * Holds the server API, the places source and the scheduler together for the cancellation screen.
 * All three are fixed at construction and read directly.
 */
package api;

import app.places.PlacesSource;
import io.reactivex.Scheduler;
import network.ServerApi;

/**
 * The order service of the cancellation screen: the server API with the places source and the
 * scheduler its cancel requests run with.
 */
public class ApiServiceImpl {
    public final ServerApi api;
    public final PlacesSource context;
    public final Scheduler options;

    public ApiServiceImpl(ServerApi api, PlacesSource context, Scheduler options) {
        this.api = api;
        this.context = context;
        this.options = options;
    }
}
