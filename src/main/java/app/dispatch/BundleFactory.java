package app.dispatch;

import javax.inject.Provider;
import app.profile.Profile;
import app.stats.Stats;
import app.status.Clock;

import io.reactivex.flowables.ConnectableFlowable;

/**
 * Provider that builds one AppContext2 per get() call from fourteen injected providers.
 */
public final class BundleFactory implements Provider {

        @Override
        public Object get() {
                // Each call asks every provider for a fresh value, so nothing here is cached
                // between calls; the argument order must match the AppContext2 constructor
                // exactly, since several slots share a type only by position.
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
         * Providers are stored as given and are not called here, so a failing provider only
         * surfaces on the first get().
         */
        public BundleFactory(
                Provider<ConnectableFlowable<String>> titleStream,
                Provider<ConnectableFlowable<String>> bodyStream,
                Provider<Config> configProvider,
                Provider<Stats> statsProvider,
                Provider<Session> sessionProvider,
                Provider<User> userProvider,
                Provider<Device> deviceProvider,
                Provider<AppContext> settingsProvider,
                Provider<Network> networkProvider,
                Provider<Profile> profileProvider,
                Provider<SessionFlags> storageProvider,
                Provider<Clock> clockProvider,
                Provider<Location> locationProvider,
                Provider<Loader> loaderProvider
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
         * The two string streams are ConnectableFlowable, so nothing flows through them until a
         * subscriber calls connect.
         */
        public final Provider<ConnectableFlowable<String>> titleStream;
        public final Provider<ConnectableFlowable<String>> bodyStream;
        public final Provider<Config> configProvider;
        public final Provider<Stats> statsProvider;
        public final Provider<Session> sessionProvider;
        public final Provider<User> userProvider;
        public final Provider<Device> deviceProvider;
        /**
         * Named settingsProvider but typed as AppContext; it feeds the eighth AppContext2
         * argument.
         */
        public final Provider<AppContext> settingsProvider;
        public final Provider<Network> networkProvider;
        public final Provider<Profile> profileProvider;
        /**
         * Named storageProvider but typed as SessionFlags; it feeds the eleventh argument.
         */
        public final Provider<SessionFlags> storageProvider;
        public final Provider<Clock> clockProvider;
        public final Provider<Location> locationProvider;
        public final Provider<Loader> loaderProvider;
}
