/*
 * Tests TipsManager, which keeps the default tip in settings under a key prefixed by the current
 * account id. When a TipsManager is built, it moves a tip left under an obsolete key over to the
 * account key. The storage is a plain map behind KeyValueStorage, so the tests read the keys
 * directly.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.contracts.KeyValueStorage;
import app.data.SettingsStorage;
import app.data2.AccountSource;
import app.protocol.EntityId;
import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TipsManagerTest {

    private final Map<String, String> stored = new HashMap<>();

    private final KeyValueStorage storage = new KeyValueStorage() {
        public String get(String key) { return stored.get(key); }
        public Observable<Optional<String>> observe(String key) { return Observable.empty(); }
        public void put(String key, String value) { stored.put(key, value); }
        public void remove(String key) { stored.remove(key); }
    };

    private TipsManager manager(EntityId account) {
        return new TipsManager(new SettingsStorage(storage), new AccountSource() {
            public io.reactivex.Single<app.protocol.DeleteProfileResponse> fetchAccount() { return null; }
            public Observable<Optional<EntityId>> observeAccount() {
                // The account stream emits the given account and then a second one; the checks
                // show the tip is stored only under the first.
                return Observable.just(Optional.ofNullable(account), Optional.of(new EntityId("later")));
            }
        });
    }

    @Test
    public void tipIsSavedUnderTheCurrentAccount() {
        manager(null).saveTip(3).blockingAwait();
        // With no account the key has no prefix, and the tip is stored as the text of a double.
        assertEquals("3.0", stored.get("defaultTipsTag"));
        manager(new EntityId("42")).saveTip(10).blockingAwait();
        assertEquals("10.0", stored.get("42_defaultTipsTag"));
        // There are only two keys, so nothing was written for the account emitted later.
        assertEquals(2, stored.size());
    }

    @Test
    public void obsoleteTipsMoveToTheAccountKey() {
        stored.put("PASSENGER_TIPS_TAG", "{\"x\":\"7.5\"}");
        manager(new EntityId("42"));
        // The value inside the old JSON object moves to the account key.
        assertEquals("7.5", stored.get("42_defaultTipsTag"));
        assertFalse(stored.containsKey("PASSENGER_TIPS_TAG"));
        // a broken entry is dropped too
        stored.put("PASSENGER_TIPS_TAG", "{");
        manager(new EntityId("42"));
        // Only the key migrated earlier remains, so the unparsable entry was removed and no new
        // value was written.
        assertEquals(1, stored.size());
    }
}
