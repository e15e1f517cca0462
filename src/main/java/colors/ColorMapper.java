/*
 * Maps car colour names, given as text or as enum constants, to opaque ARGB colours, with grey as
 * the fallback.
 */
package colors;

/** The colour a car of a given colour is drawn in on the map. */
public final class ColorMapper {

    private ColorMapper() {
    }

    public static int toColor(Enum<?> carColor) {
        // Uses the constant's name, so an enum value RED matches just as the text "red" does.
        return toColor(carColor.name());
    }

    /** A colour named as the car's colour text is (BLACK, white ...); other names give grey. */
    public static int toColor(String carColor) {
        // The name is trimmed and upper-cased with the root locale, so " White " matches WHITE
        // whatever the device locale; a null string throws.
        switch (carColor.trim().toUpperCase(java.util.Locale.ROOT)) {
            case "BLACK":
                return 0xFF212121;
            case "WHITE":
                return 0xFFFFFFFF;
            case "RED":
                return 0xFFD32F2F;
            case "YELLOW":
                return 0xFFFFD200;
            default:
                return 0xFF9E9E9E;
        }
    }
}
