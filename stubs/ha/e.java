// Stand-in for In-App Messaging's campaign fetch response (the SDK is not served here; the name is
// the one its callbacks in app.cards.DispatchHandler use): the fetched campaigns.
package ha;

import java.util.List;

public interface e {
    List<ga.c_2> B();
}
