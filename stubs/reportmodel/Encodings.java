// Stand-in for the crash reporter's report encoding constants (the crash reporting SDK is not
// served here): the charset that report text is read and written in.
package reportmodel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
