// Stand-in for In-App Messaging's fetched campaign (the SDK is not served here; the name is the one
// its callbacks in app.cards.DispatchHandler use): payload kind (1 plain, 2 experiment), the two
// payloads, the test flag and the triggering conditions.
package ga;

import java.util.List;

public interface c_2 {
    int C();

    Payload F();

    Payload A();

    boolean B();

    List<y8.h_2> E();

    interface Payload {
        /** The campaign id. */
        String A();
    }
}
