// Stand-in for Play measurement's configuration content query (not served here): the resolver, the
// content address and the columns that a load reads.
package d5;

import android.content.ContentResolver;
import android.net.Uri;

public class c4_2 {
    public static final String[] h = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public c4_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
