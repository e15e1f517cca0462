// Stand-in for Firebase Auth's call on its callbacks (the SDK is not served here).
package auth.internal;

import com.google.firebase.auth.a_2;

public interface CallbackAction {
    void invoke(a_2.b_2 callbacks, Object... args);
}
