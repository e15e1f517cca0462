package places;

import javax.inject.Provider;

import app.processor.ValueSupplier;
import app.sources.AutocompleteSource;
import io.reactivex.Observable;

/**
 * Builds an autocomplete session bound to the session updates (ValueSupplier case 10).
 */
public class PlaceSourceFactory implements Provider<PlaceSource> {
    public final AutocompleteSource client;
    public final Provider<?> settings;
    public final Observable<?> updates;

    public PlaceSourceFactory(AutocompleteSource client, Provider<?> settings, Observable<?> updates) {
        this.client = client;
        this.settings = settings;
        this.updates = updates;
    }

    @Override
    public PlaceSource get() {
        return (PlaceSource) new ValueSupplier(this, 10).get();
    }
}
