package app.dispatch;

import android.app.Application;

import settings.Settings;

public final class ServiceFactory implements mm.a_2 {
    public final mm.a_2<StorageClient> firstProvider;
    public final mm.a_2<Application> applicationProvider;
    public final mm.a_2<Settings> settingsProvider;

    @Override
    public Object get() {
        StorageClient firstValue = firstProvider.get();
        Application application = applicationProvider.get();
        Settings settings = settingsProvider.get();
        return new CacheClient(firstValue, application, settings);
    }

    public ServiceFactory(mm.a_2<StorageClient> firstProvider, mm.a_2<Application> applicationProvider, mm.a_2<Settings> settingsProvider) {
        this.firstProvider = firstProvider;
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
    }
}
