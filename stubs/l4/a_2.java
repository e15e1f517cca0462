// Stand-in for a Play services service proxy (not served here).
package l4;

import android.os.IBinder;

public class a_2 extends i3.a_2 {
    public a_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
