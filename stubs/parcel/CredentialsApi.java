// Stand-in for Play services' parcel serializer (the credentials service is not rebuilt here):
// a request travels in an intent extra as its parcel bytes.
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialsApi {
    private CredentialsApi() {
    }

    public static void writeToIntent(Parcelable value, Intent intent, String key) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        intent.putExtra(key, parcel.marshall());
        parcel.recycle();
    }
}
