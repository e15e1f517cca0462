// Stand-in for Play measurement's log (not served here): its levels, error through verbose.
package q5;

import android.util.Log;

public class w3_2 {
    public final p2_2 s = new p2_2(Log.ERROR);
    public final p2_2 t = new p2_2(Log.ERROR);
    public final p2_2 u = new p2_2(Log.ERROR);
    public final p2_2 v = new p2_2(Log.WARN);
    public final p2_2 w = new p2_2(Log.WARN);
    public final p2_2 x = new p2_2(Log.WARN);
    public final p2_2 y = new p2_2(Log.INFO);
    public final p2_2 z = new p2_2(Log.VERBOSE);
    public final p2_2 A = new p2_2(Log.DEBUG);

    public w3_2 j() {
        return this;
    }
}
