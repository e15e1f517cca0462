/*
 * A mutable holder for route results: tariffs, availability results, an order key and bundles. The
 * two maps are created once and stay the same instances, and pending starts as an empty list
 * rather than null.
 */
package app.filter;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.address.OrderKey;
import app.message.ExtendedTariff;
import app.message.WalletTripAvailabilityResult;
import app.model2.Bundle2;
import app.protocol.EntityId;

public class RouteData {
    public List<ExtendedTariff> segments;
    public List<WalletTripAvailabilityResult> waypoints;
    public final Map<EntityId, EntityId> aliases = new HashMap<>();
    public final Map<EntityId, Bundle2> states = new HashMap<>();
    public OrderKey locator;
    public Collection<Bundle2> pending = Collections.emptyList();


}
