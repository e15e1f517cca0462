/*
 * Supplies AppContext2 objects from fourteen injected providers: the constructor only stores the
 * providers, and each get() call asks every provider for a value and passes the results
 * positionally to the AppContext2 constructor. Nothing is cached here, so each call builds a
 * separate AppContext2, and the providers decide whether its arguments are shared.
 */
package app.dispatch;

import javax.inject.Provider;
import com.google.firebase.inappmessaging.internal.AbtIntegrationHelper;
import com.google.firebase.inappmessaging.internal.DataCollectionHelper;
import com.google.firebase.inappmessaging.internal.Schedulers;

import io.reactivex.flowables.ConnectableFlowable;

public final class BundleFactory implements Provider {

        /**
         * Values are fetched in field order, which must match AppContext2's parameter order;
         * several field names do not match their types (statsProvider holds a Clock, clockProvider
         * the installations API), so go by the declared types when reordering.
         */
        @Override
        public Object get() {
                return new AppContext2(
                        titleStream.get(),
                        bodyStream.get(),
                        configProvider.get(),
                        statsProvider.get(),
                        sessionProvider.get(),
                        userProvider.get(),
                        deviceProvider.get(),
                        settingsProvider.get(),
                        networkProvider.get(),
                        profileProvider.get(),
                        storageProvider.get(),
                        clockProvider.get(),
                        locationProvider.get(),
                        loaderProvider.get()
                );
        }

        /**
         * Takes the providers in the same order that get() passes their values on; no argument is
         * checked, so a null provider fails only when get() first calls it.
         */
        public BundleFactory(
                Provider<ConnectableFlowable<String>> titleStream,
                Provider<ConnectableFlowable<String>> bodyStream,
                Provider<Store> configProvider,
                Provider<com.google.firebase.inappmessaging.internal.time.Clock> statsProvider,
                Provider<Helper> sessionProvider,
                Provider<ConfigSource> userProvider,
                Provider<Schedulers> deviceProvider,
                Provider<CouponState> settingsProvider,
                Provider<ResponseCache> networkProvider,
                Provider<com.google.firebase.inappmessaging.model.RateLimit> profileProvider,
                Provider<SessionFlags> storageProvider,
                Provider<com.google.firebase.installations.FirebaseInstallationsApi> clockProvider,
                Provider<DataCollectionHelper> locationProvider,
                Provider<AbtIntegrationHelper> loaderProvider
        ) {
                this.titleStream = titleStream;
                this.bodyStream = bodyStream;
                this.configProvider = configProvider;
                this.statsProvider = statsProvider;
                this.sessionProvider = sessionProvider;
                this.userProvider = userProvider;
                this.deviceProvider = deviceProvider;
                this.settingsProvider = settingsProvider;
                this.networkProvider = networkProvider;
                this.profileProvider = profileProvider;
                this.storageProvider = storageProvider;
                this.clockProvider = clockProvider;
                this.locationProvider = locationProvider;
                this.loaderProvider = loaderProvider;
        }

        /**
         * Each field holds a Provider rather than a value, so the value is requested again on
         * every get().
         */
        public final Provider<ConnectableFlowable<String>> titleStream;
        public final Provider<ConnectableFlowable<String>> bodyStream;
        public final Provider<Store> configProvider;
        /**
         * Holds the in-app messaging Clock, which get() passes fourth to AppContext2.
         */
        public final Provider<com.google.firebase.inappmessaging.internal.time.Clock> statsProvider;
        public final Provider<Helper> sessionProvider;
        public final Provider<ConfigSource> userProvider;
        public final Provider<Schedulers> deviceProvider;
        /**
         * Named settingsProvider but typed as CouponState; it feeds the eighth AppContext2
         * argument.
         */
        public final Provider<CouponState> settingsProvider;
        public final Provider<ResponseCache> networkProvider;
        public final Provider<com.google.firebase.inappmessaging.model.RateLimit> profileProvider;
        public final Provider<SessionFlags> storageProvider;
        /**
         * Supplies the FirebaseInstallationsApi, which get() passes twelfth to AppContext2.
         */
        public final Provider<com.google.firebase.installations.FirebaseInstallationsApi> clockProvider;
        public final Provider<DataCollectionHelper> locationProvider;
        public final Provider<AbtIntegrationHelper> loaderProvider;
}
