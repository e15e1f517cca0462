// Stand-in for Play services' SafetyNet reCAPTCHA call (the service is not rebuilt here): the
// connection it is queued on and the site key it asks for.
package safety;

import gms.ApiConnection;

public class RecaptchaCall {
    public final ApiConnection connection;
    public final String siteKey;

    public RecaptchaCall(ApiConnection connection, String siteKey) {
        this.connection = connection;
        this.siteKey = siteKey;
    }
}
