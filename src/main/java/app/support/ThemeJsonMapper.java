/*
 * Converts a BrandTheme to and from a JSON string with four fields: two lists of colour ints and
 * two single content colours. Both directions accept only BrandTheme and throw
 * IllegalArgumentException for any other class. A JSONException is logged and answered with null.
 * toColorArray and toIntegerList translate between List<Integer> and JSONArray for the two colour
 * lists.
 */
package app.support;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.protocol.BrandTheme;

import app.geo.StringUtils;

import app.log.factory.LogHelper;

public class ThemeJsonMapper {
    public static final Logger log = LogHelper.getLogger(ThemeJsonMapper.class);

    public static String toJson(Object object) {
        // Exact class equality, so a subclass of BrandTheme is rejected; a null object throws
        // NullPointerException from getClass.
        if (object.getClass().equals(BrandTheme.class)) {
            BrandTheme themeColors = (BrandTheme) object;
            try {
                JSONObject jsonObject = new JSONObject();
                // A null list is written as JSONObject.NULL, so the key stays present; fromJson
                // sees a non-array there and restores null.
                jsonObject.put("themePrimaryColors", (themeColors.primaryColors != null ? toColorArray(themeColors.primaryColors) : JSONObject.NULL));
                jsonObject.put("themeSecondaryColors", (themeColors.secondaryColors != null ? toColorArray(themeColors.secondaryColors) : JSONObject.NULL));
                jsonObject.put("contentOnPrimaryColor", themeColors.contentOnPrimary);
                jsonObject.put("contentOnSecondaryColor", themeColors.contentOnSecondary);

                return jsonObject.toString();
            } catch (JSONException ex) {
                log.error(ex);
            }
        } else {
            throw new IllegalArgumentException("Object with class " + object.getClass() + " does not supported");
        }
        // Reached only after a JSONException has been logged.
        return null;
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        if (cls.equals(BrandTheme.class)) {
            // Input that fails StringUtils.isNotEmpty is not parsed, and null is returned.
            if (StringUtils.isNotEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);

                    Object primaryColorsObj = jsonObject.opt("themePrimaryColors");
                    // A missing key, an explicit null or any non-array value gives a null list
                    // rather than an error.
                    JSONArray primaryColorsArray = (primaryColorsObj instanceof JSONArray ? (JSONArray) primaryColorsObj : null);

                    Object secondaryColorsObj = jsonObject.opt("themeSecondaryColors");
                    JSONArray secondaryColorsArray = (secondaryColorsObj instanceof JSONArray ? (JSONArray) secondaryColorsObj : null);

                    // Each content colour stays 0 when its key is missing or holds a value getInt
                    // cannot convert; every exception is swallowed, so
                    // {"contentOnPrimaryColor":"x"} yields 0.
                    int contentOnPrimary = 0;
                    int contentOnSecondary = 0;

                    try {
                        contentOnPrimary = jsonObject.getInt("contentOnPrimaryColor");
                    } catch (Exception e) {}

                    try {
                        contentOnSecondary = jsonObject.getInt("contentOnSecondaryColor");
                    } catch (Exception e) {}

                    BrandTheme themeColors = new BrandTheme();
                    themeColors.primaryColors = (primaryColorsArray != null ? toIntegerList(primaryColorsArray) : null);
                    themeColors.secondaryColors = (secondaryColorsArray != null ? toIntegerList(secondaryColorsArray) : null);
                    themeColors.contentOnPrimary = contentOnPrimary;
                    themeColors.contentOnSecondary = contentOnSecondary;

                    // The cast cannot fail because cls has just been checked to equal
                    // BrandTheme.class.
                    return cls.cast(themeColors);
                } catch (JSONException ex) {
                    log.error(ex);
                }
            }
        } else {
            throw new IllegalArgumentException("Object with class " + cls + " does not supported");
        }
        return null;
    }

    public static JSONArray toColorArray(List<Integer> colors) {
        JSONArray colorsArray = new JSONArray();
        // Elements are unboxed to int, so a null element throws NullPointerException.
        for (int color:colors) {
            colorsArray.put(color);
        }
        return colorsArray;
    }

    public static List<Integer> toIntegerList(JSONArray colorsArray) {
        List<Integer> colors = new ArrayList<>(colorsArray.length());
        for (int i = 0; i < colorsArray.length(); i++) {
            int color = 0;
            try {
                // An element that getInt cannot convert becomes 0 and keeps its position:
                // [1,"a",3] gives [1,0,3].
                color = colorsArray.getInt(i);
            } catch (Exception e) {}
            // i always equals the list size here, so this appends.
            colors.add(i, color);
        }
        return colors;
    }
}
