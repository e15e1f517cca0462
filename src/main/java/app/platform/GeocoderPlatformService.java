/*
 * Turns a coordinate into an address with the Android Geocoder, wrapped in a Maybe. The
 * constructor registers a receiver for locale changes that swaps in a new Geocoder, so later
 * lookups use the new locale. fetch reads the geocoder field only when the Maybe is subscribed.
 * When the platform has no geocoder, fetch returns a failing Maybe instead.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import app.dispatch.SharedDispatcher;
import app.log.LoggerFactory;
import app.places.PlacesSource;
import app.protocol.Address2;
import app.protocol.LatLng2;
import app.rx.AppSchedulers;
import app.cache.DispatchMapper;

import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;
import android.location.Address;
import io.reactivex.MaybeSource;
import java.util.List;
import java.util.concurrent.Callable;

public class GeocoderPlatformService implements PlacesSource {

    public final Logger logger = LoggerFactory.factory.create(GeocoderPlatformService.class, null);

    /**
     * Replaced by LocaleReceiver on each locale change, so it is read at subscribe time rather
     * than captured.
     */
    public Geocoder geocoder;

    public GeocoderPlatformService(Context context) {
        LocaleReceiver localeChangedReceiver = new LocaleReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        // Only ACTION_LOCALE_CHANGED is in the filter, so the receiver sees no other broadcasts.
        context.registerReceiver(localeChangedReceiver, intentFilter);

        geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address2> fetch(LatLng2 position) {
        Maybe task;
        if (Geocoder.isPresent()) {
            // Looks up the addresses at the position when subscribed; none found completes empty.
            Callable<MaybeSource<List<Address>>> source = () -> {
                // Asks for at most one address; the call blocks, which is why the chain subscribes
                // on Schedulers.io().
                List<Address> found = geocoder.getFromLocation(position.latitude, position.longitude, 1);
                return found == null || found.isEmpty() ? Maybe.empty() : Maybe.just(found);
            };
            // Order matters: the lookup runs on the io scheduler, errors are handed to
            // SharedDispatcher.GEOCODING_ERROR, and results arrive on AppSchedulers.DEFAULT.
            // cache() makes every later subscriber to this returned Maybe reuse the first outcome
            // instead of repeating the lookup.
            task = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(source)).map(new DispatchMapper(this, 7))
                    .onErrorResumeNext(SharedDispatcher.GEOCODING_ERROR).observeOn(AppSchedulers.DEFAULT).cache().subscribeOn(io.reactivex.schedulers.Schedulers.io());
        } else {
            Exception error = new Exception("No android platform geocoder present.");
            task = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError<>(error));
        }
        return task;
    }

    public class LocaleReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action is ignored; Geocoder(context) uses the current default locale, so
            // rebuilding it is what applies the new language.
            if (!(Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction()))) {
                return;
            }
            geocoder = new Geocoder(context);
        }
    }
}
