/*
 * Immutable language and optional region pair with value equality over both fields, which lets
 * locale keys parsed from data be compared with the current locale.
 */
package formatting;

import app.geo.StringUtils;

import java.util.Objects;

public class CoreLocale {

    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    public final String language;
    public final String region;

    /**
     * A blank or null language yields DEFAULT and a blank region becomes null, so of(" en ", " ")
     * equals DEFAULT; the constructor does no such trimming.
     */
    public static CoreLocale of(String language, String region) {
        language = StringUtils.trimToNull(language);
        if (language == null) {
            return DEFAULT;
        }

        region = StringUtils.trimToNull(region);

        return new CoreLocale(language, region);
    }

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    public String toTag() {
        // Joins with an underscore, as in "pt_BR", or gives "pt" alone without a region.
        return region != null ? language + "_" + region : language;
    }

    public boolean hasRegion() {
        return region != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoreLocale)) return false;
        CoreLocale that = (CoreLocale) o;
        return Objects.equals(language, that.language) &&
                Objects.equals(region, that.region);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region);
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }
}
