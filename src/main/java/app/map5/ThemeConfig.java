/*
 * A value object pairing a theme name with a map of string options, compared and hashed on both
 * fields.
 */
package app.map5;

import java.util.HashMap;

import app.geo.StringUtils;
import java.util.Objects;

/**
 * Data for map theme configuration
 */
public class ThemeConfig {
    public final String name;
    public final HashMap<String, String> options;

    public ThemeConfig(String name, HashMap<String, String> options) {
        this.name = name;
        // The map is kept as the caller passed it, so changing it later changes how this config
        // compares and hashes.
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof ThemeConfig)) {
            return false;
        }
        if (this == o) return true;
        ThemeConfig that = (ThemeConfig) o;
        // Null names match each other; the options comparison is delegated to
        // Objects.equals.
        return StringUtils.equalsNullable(name, that.name)
                && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null name and null options each hash as 0, and equal maps hash alike,
        // so equal configs get equal hashes.
        int result = name != null ? name.hashCode() : 0;
        result = 31*result + (options != null ? options.hashCode() : 0);
        return result;
    }
}
