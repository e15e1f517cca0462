/*
 * Implements Preferences over a string-only KeyValueStorage: ints, doubles and booleans are stored
 * as their String.valueOf text and parsed back on read, and a missing key, seen as null, returns
 * the caller's default.
 */
package app.data;

import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;
import app.contracts.KeyValueStorage;
import io.reactivex.Observable;
import java.util.Optional;
import app.prefs.Preferences;
import app.dispatch.EventHandler;

public class SettingsStorage implements Preferences {
	public final KeyValueStorage storage;
	public final Logger logger = LoggerFactory.factory.create(SettingsStorage.class, null);

	public SettingsStorage(KeyValueStorage storage) {
		this.storage = storage;
	}

	@Override
	public void putString(String key, String value) {
		storage.put(key, value);
	}

	@Override
	public void putDouble(String key, double value) {
		storage.put(key, String.valueOf(value));
	}

	@Override
	public int getInt(String key, int defVal) {
		String value = storage.get(key);
		if (value == null) {
			return defVal;
		}
		// A stored text that is not a whole number, such as "2.5" written by putDouble under the
		// same key, makes Integer.parseInt throw NumberFormatException.
		return Integer.parseInt(value);
	}

	@Override
	public String getString(String key, String defVal) {
		String value = storage.get(key);
		if (value == null) {
			return defVal;
		}
		return value;
	}

	@Override
	public boolean getBoolean(String key, boolean defVal) {
		String value = storage.get(key);
		if (value == null) {
			return defVal;
		}

		// Boolean.parseBoolean never throws: only "true" in any letter case gives true, so a
		// stored "1" or "yes" reads as false, not as the default.
		return Boolean.parseBoolean(value);
	}

	@Override
	public void remove(String key) {
		storage.remove(key);
	}

	@Override
	public void putInt(String key, int value) {
		storage.put(key, String.valueOf(value));
	}

	@Override
	public Observable<Optional<String>> observeString(String key) {
		return this.storage.observe(key);
	}

	@Override
	public Observable<Optional<Double>> observeDouble(String key) {
		// Reuses the storage's observable for the key and transforms each Optional<String> through
		// EventHandler.OPTIONAL_PLACE_MAPPER.
		return this.storage.observe(key).map(EventHandler.OPTIONAL_PLACE_MAPPER);
	}

	@Override
	public void putBoolean(String key, boolean value) {
		storage.put(key, String.valueOf(value));
	}
}
