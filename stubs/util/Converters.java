// Stand-in for Firebase Auth's converters (the SDK is not served here): a response's extra entries as a list
// (empty for none).
package util;

import java.util.ArrayList;
import java.util.List;

public final class Converters {
    private Converters() {
    }

    public static List<Object> toEntries(List<?> entries) {
        return entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }
}
