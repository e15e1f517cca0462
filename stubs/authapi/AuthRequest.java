// Stand-in for Firebase Auth's parcelable service requests (the SDK is not served here): the service that would read
// their fields is not rebuilt, so they write none.
package authapi;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AuthRequest extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
