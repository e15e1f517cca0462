/*
 * Keeps string-keyed maps in a StringStore, each map stored as one JSON object string under its
 * key. getMap decodes every entry through a caller-supplied mapper, saveMap serialises a whole
 * map, and putInMap combines the two to change a single entry.
 */
package app.support;

import com.lanviren.core.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.factory.LogHelper;

import app.storage.StringStore;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;

public class PermanentStringMaps {

	public static final Logger	log	= LogHelper.getLogger(PermanentStringMaps.class);

	public static <T> Map<String, T> getMap(StringStore storage, String key, BiFunction<JSONObject, String, T> jsonMapper) {
		// An empty mutable map comes back when the key is absent or the stored text is not valid
		// JSON; entries decoded before a JSONException stay in the result.
		final HashMap<String, T> stringStringMap = new HashMap<>();
		try {
			final String stringStringMapString = storage.get(key);
			if (stringStringMapString != null) {
				JSONObject jsonObject = new JSONObject(stringStringMapString);
				// The keys() iterator is adapted to an Iterable so the for-each can walk it.
				for (String elementKey : (Iterable<String>) jsonObject::keys) {
					stringStringMap.put(elementKey, jsonMapper.apply(jsonObject, elementKey));
				}
			}
		} catch (JSONException ex) {
			log.warn(ex, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
		}
		return stringStringMap;
	}

	/**
	 * dumb method with get and then set
	 */
	public static <T> void putInMap(StringStore storage, String key, String k, T v, BiFunction<JSONObject, String, T> jsonMapper) {
		// Reads the whole map, adds or replaces k, and writes the whole map back; if the stored
		// text fails to parse, getMap yields an empty map, so the write keeps only k.
		final Map<String, T> stringStringMap = getMap(storage, key, jsonMapper);
		stringStringMap.put(k, v);
		saveMap(storage, key, stringStringMap);
	}

	public static void saveMap(StringStore storage, String key, Map<String, ?> map) {
		// Values are converted by org.json's JSONObject map constructor.
		storage.put(key, new JSONObject(map).toString());
	}
}
