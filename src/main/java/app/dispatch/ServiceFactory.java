/*
 * Builds a HeadlessContext from a Cache, the Application and a Settings object, each drawn from
 * its own injected provider.
 */
package app.dispatch;

import android.app.Application;

import app.prefs.Settings;

public final class ServiceFactory implements javax.inject.Provider {
    public final javax.inject.Provider<Cache> firstProvider;
    public final javax.inject.Provider<Application> applicationProvider;
    public final javax.inject.Provider<Settings> settingsProvider;

    @Override
    public Object get() {
        // Every get call asks all three providers again, in this order, and returns a new
        // HeadlessContext; no instance is kept here.
        Cache firstValue = firstProvider.get();
        Application application = applicationProvider.get();
        Settings settings = settingsProvider.get();
        return new HeadlessContext(firstValue, application, settings);
    }

    public ServiceFactory(javax.inject.Provider<Cache> firstProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Settings> settingsProvider) {
        this.firstProvider = firstProvider;
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
    }
}
