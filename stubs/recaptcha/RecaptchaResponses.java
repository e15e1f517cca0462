// Stand-in for Play services' SafetyNet response wrappers (the service is not rebuilt here).
package recaptcha;

import app.response.Base;

public final class RecaptchaResponses {
    /** Wraps a call's result in the response that the success listener reads. */
    public static final class TokenConverter {
        public Base convert(Object result) {
            Base response = new Base();
            response.result = result;
            return response;
        }
    }
}
