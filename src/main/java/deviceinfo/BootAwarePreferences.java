/*
 * Keeps a SharedPreferences store's contents only until the device restarts. The constructor
 * compares a freshly computed boot moment with the one saved in the store and wipes everything
 * when they disagree. Every other method passes straight to the delegate, so reads, edits and
 * listeners act on the same store.
 */
package deviceinfo;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;

public final class BootAwarePreferences implements SharedPreferences {
    public final SharedPreferences delegate;

    // Clears the stored values when the device was restarted since they were written
    public BootAwarePreferences(SharedPreferences sharedPreferences) {
        delegate = sharedPreferences;
        long lastTurnOnTime = sharedPreferences.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", Long.MIN_VALUE);
        // Despite its name this is the wall-clock time of the last boot, current time minus time
        // since boot: 1,700,000 ms now and 600,000 ms since boot give 1,100,000.
        long currentTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // A saved value within 5000 ms counts as the same boot, allowing for the gap between the
        // two clock reads; a wall-clock change of over five seconds also counts as a restart.
        boolean rebooted = Math.abs(currentTimeMillis - lastTurnOnTime) > 5000;
        // A missing key reads as Long.MIN_VALUE and fails this test, so a fresh store is also
        // wiped and stamped.
        if (lastTurnOnTime >= 0 && !rebooted) {
            return;
        }
        // commit() writes synchronously, so the store is cleared and stamped before any read goes
        // through this wrapper.
        sharedPreferences.edit().clear().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", currentTimeMillis).commit();
    }

    @Override
    public boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public Editor edit() {
        return delegate.edit();
    }

    @Override
    public Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return delegate.getBoolean(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return delegate.getFloat(key, defValue);
    }

    @Override
    public int getInt(String key, int defValue) {
        return delegate.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return delegate.getLong(key, defValue);
    }

    @Override
    @Nullable
    public String getString(String key, @Nullable String defValue) {
        return delegate.getString(key, defValue);
    }

    @Override
    @Nullable
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return delegate.getStringSet(key, defValues);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        delegate.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        delegate.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

}
