// Stand-in for In-App Messaging's application module (the SDK is not served here; the name is the
// one its dependency factories use): the application it provides.
package g9;

import android.app.Application;

public class a_2 {
    public final Application a;

    public a_2(Application application) {
        this.a = application;
    }
}
