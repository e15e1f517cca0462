/*
 * Exercises RouteModel's list editing and its address lookups. Points are made by the route itself
 * and only then added to it. Every change reaches listeners as an index, the point (null when
 * removed) and a change type. The first test traces edits through names() and the event log. The
 * second uses a SingleSubject as the lookup to show when a point becomes idle and when going
 * offline drops an answer.
 */
package app.route2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.protocol.WaypointType;
import io.reactivex.subjects.SingleSubject;

public class RouteModelTest {

    private final RouteModel route = new RouteModel(null, null);
    private final List<String> events = new ArrayList<>();

    private RoutePoint point(String name) {
        Waypoint wp = new Waypoint(WaypointType.ADDRESS_POINT);
        wp.passengerDisplayName = name;
        wp.location = new Location2(1.0, 2.0, null);
        return route.createItem(wp);
    }

    private String names() {
        StringBuilder sb = new StringBuilder();
        for (RoutePoint p : route.items) sb.append(p.getName());
        return sb.toString();
    }

    @Test
    public void editingStopsInsertsReplacesAndRemoves() {
        route.addItem(point("A"));
        route.addItem(point("B"));
        // Adding a listener replays the current points to it as one Everything event per index,
        // before any edit is made.
        route.addListener((i, item, type) -> events.add(i + (item == null ? "-" : item.getName()) + type));
        assertEquals(List.of("0AEverything", "1BEverything"), events);
        events.clear();

        // insert shifts B to index 2, and both changed indices are reported.
        route.insert(1, point("C"));
        assertEquals("ACB", names());
        assertEquals(List.of("1CEverything", "2BEverything"), events);
        // Unlike insert, insertItem takes over index 0: A gives way to D and the length stays
        // three.
        route.insertItem(0, point("D"));
        assertEquals("DCB", names());
        route.removeItem(1);
        assertEquals("DB", names());
        // A removal reports its index with a null point, which the listener prints as '-'.
        assertEquals("1-Everything", events.get(events.size() - 1));
        // An index past the end gives null rather than an exception.
        assertNull(route.getItem(5));

        try {
            // A point created by another RouteModel is refused with exactly this message.
            route.addItem(new RouteModel(null, null).createEmptyItem());
            fail("a point of another route was added");
        } catch (RuntimeException expected) {
            assertEquals("Alien route item.", expected.getMessage());
        }
    }

    @Test
    public void addressLookupFillsThePointInTheRoute() {
        SingleSubject<Address2> lookup = SingleSubject.create();
        RoutePoint p = route.createAddressItem("Home", lookup);
        route.addItem(point("A"));
        route.addItem(p);
        route.addListener((i, item, type) -> events.add(i + ":" + type));
        events.clear();
        // The point stays busy while its lookup has no answer.
        assertFalse(p.isIdle());

        Address2 found = new Address2();
        lookup.onSuccess(found);
        assertSame(found, p.getAddress());
        assertTrue(p.isIdle());
        // Exactly one event is sent, at index 1 where p sits, typed Address.
        assertEquals(List.of("1:Address"), events);

        // A moved point is reported as a whole change.
        p.updateWaypoint(new Location2(5.0, 6.0, null), found);
        // The move comes right after the Address event, as a single Everything at the same index.
        assertEquals("1:Everything", events.get(1));

        // Going offline stops lookups still running.
        SingleSubject<Address2> pending = SingleSubject.create();
        RoutePoint q = route.createAddressItem("Work", pending);
        route.addItem(q);
        // setOffline(true) marks the waiting point idle, and the answer that arrives afterwards is
        // not applied to it.
        route.setOffline(true);
        assertTrue(q.isIdle());
        pending.onSuccess(new Address2());
        assertNull(q.getAddress());
    }
}
