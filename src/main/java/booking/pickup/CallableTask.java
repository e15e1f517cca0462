/*
 * Puts off loading a route for one location until call runs, and each call starts a new loadRoute
 * on the owner's store. Kind 0 also maps the loaded result through SwitchFunction2, which receives
 * the requested location.
 */
package booking.pickup;

import app.dispatch.SwitchFunction2;
import app.protocol.Location2;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {

    // 0 maps the loaded route further; any other value returns it unchanged
    public final int kind;
    public final AddressSetComparator owner;
    public final Location2 request;

    public CallableTask(AddressSetComparator addressSetComparator, Location2 location2, int i) {
        kind = i;
        owner = addressSetComparator;
        request = location2;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                AddressSetComparator addressSetComparator = owner;
                Location2 location2 = request;
                return addressSetComparator.store.loadRoute(location2).map(new SwitchFunction2(location2, 14));
            }
            default: {
                AddressSetComparator addressSetComparator2 = owner;
                Location2 location22 = request;
                return addressSetComparator2.store.loadRoute(location22);
            }
        }
    }
}
