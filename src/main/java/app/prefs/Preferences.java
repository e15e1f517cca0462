/*
 * Key-value settings with typed getters that fall back to a default, setters, removal and Rx
 * observers emitting Optional values.
 */
package app.prefs;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * Typed settings by key; a missing key reads as the given default.
 */
public interface Preferences {

    String getString(String key, String defVal);

    int getInt(String key, int defVal);

    boolean getBoolean(String key, boolean defVal);

    void putString(String key, String value);

    void putInt(String key, int value);

    /**
     * Doubles can be written but are read back only through observeDouble, as there is no
     * getDouble.
     */
    void putDouble(String key, double value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    Observable<Optional<String>> observeString(String key);

    Observable<Optional<Double>> observeDouble(String key);
}
