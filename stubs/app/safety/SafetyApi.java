// Stand-in for Play services' SafetyNet API types (the service is not rebuilt here): the response of
// a reCAPTCHA check and the token result it carries.
package app.safety;

import com.google.android.gms.common.api.Result;

import app.response.Base;

public final class SafetyApi {
    public static class TokenResponse extends Base {
    }

    public interface TokenResult extends Result {
        String getToken();
    }
}
