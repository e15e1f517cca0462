// Stand-in for the options parcel of a Play services remote call (not served here).
package j4;

import android.os.Parcel;

public class s_2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
