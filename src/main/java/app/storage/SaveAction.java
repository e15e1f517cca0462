/*
 * At call time, copies a lookup key's owner and device fields into an ExternalAnalyticDeviceInfo.
 * It hands that info to the local data source's transform and returns the resulting completable
 * source.
 */
package app.storage;

import app.model.LookupKey;
import app.protocol.ExternalAnalyticDeviceInfo;
import app.repository2.LocalDataDelegate;
import io.reactivex.CompletableSource;
import java.util.concurrent.Callable;

/**
 * The device-info step of an installation lookup (kind 1, ConfigRepository): the installation id
 * and the analytics device attributes of the key go to the server as ExternalAnalyticDeviceInfo,
 * through the local data source's transformer.
 */
public final class SaveAction implements Callable<CompletableSource> {
    public final LocalDataDelegate store;
    public final LookupKey key;
    public final int kind;

    public SaveAction(LocalDataDelegate store, LookupKey key, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public CompletableSource call() {
        // Built when call runs, so the key's field values at that moment are used. The owner goes
        // through the constructor and the other three fields are set one by one.
        ExternalAnalyticDeviceInfo info = new ExternalAnalyticDeviceInfo(key.owner);
        info.advertiserId = key.advertisingId;
        info.appsflyerDeviceId = key.appsFlyerId;
        info.osVersion = key.osVersion;
        // The source transform returns is handed back as is; whether anything runs before a
        // subscription depends on transform.
        return store.dataSource.transform(info);
    }
}
