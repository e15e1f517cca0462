package places;

import java.util.UUID;

import app.sources.AutocompleteSource;
import io.reactivex.Observable;

/**
 * One autocomplete session: the hints looked up through the client and the place resolved from
 * one of them share the session token; each update of the session source starts a new token.
 */
public class PlaceSource {
    public final AutocompleteSource client;
    public final Object settings;
    public String sessionToken = UUID.randomUUID().toString();
    public Observable<?> updates;

    public PlaceSource(AutocompleteSource client, Object settings) {
        this.client = client;
        this.settings = settings;
    }

    public void newSession() {
        sessionToken = UUID.randomUUID().toString();
    }
}
