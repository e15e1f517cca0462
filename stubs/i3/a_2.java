// Stand-in for a Play services binder proxy (not served here): the binder and its interface token.
package i3;

import android.os.IBinder;

public class a_2 {
    public final IBinder b;
    public final String c;

    public a_2(IBinder binder, String descriptor) {
        this.b = binder;
        this.c = descriptor;
    }
}
