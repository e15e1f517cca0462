// Stand-in for two In-App Messaging and Crashlytics internals that their callers name alike (the SDKs
// are not served here): a scheduler module that holds nothing, and the parser of a settings JSON.
package c2;

import org.json.JSONObject;

public class b_2 {
    public b_2() {
    }

    public b_2(int version) {
    }

    public m8.d_2 d(nn.u_2 clock, JSONObject json) {
        return new m8.d_2(json, clock.a());
    }
}
