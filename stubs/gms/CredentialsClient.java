// Stand-in for the Play services client of the reCAPTCHA check (the service is not rebuilt
// here): it holds the connection its calls are queued on.
package gms;

import android.content.Context;

public class CredentialsClient {
    public final Context context;
    public final ApiConnection apiConnection = new ApiConnection();

    public CredentialsClient(Context context) {
        this.context = context;
    }
}
