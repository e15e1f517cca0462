/*
 * Part of the stand-in backend (see StandInServer): the answers before and at an order: the time
 * a car needs to reach the pickup, a pre-order's pickup time, and the order's creation, which keeps
 * the order as the app sent it (pickup, stops, tariff, price, time, payment, coupon) for the trip's
 * answers (TripAnswers).
 */
package server;

import app.message.ClientEtaMessage;
import app.message.ClientEtaRequest;
import app.message.CreateOrderPassengerRequestNew;
import app.message.OrderDetails;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Time;
import app.protocol.TimestampRequest;
import app.protocol.TimestampResponse;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OrderAnswers {
    /** One order as the stand-in keeps it. */
    public static final class Order {
        public final EntityId id;
        public final Account account;
        public final OrderDetails details;
        public final Client client;

        Order(EntityId id, Account account, OrderDetails details, Client client) {
            this.id = id;
            this.account = account;
            this.details = details;
            this.client = client;
        }
    }

    final StandInServer server;
    /** The orders by id, and all of them in the order they came. */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    public final List<Order> created = new CopyOnWriteArrayList<>();
    /** The nearest free car stands this far from any pickup, in metres. */
    static final long CAR_DISTANCE = 900;
    private int nextId = 1;

    public OrderAnswers(StandInServer server) {
        this.server = server;
        server.on(ClientEtaRequest.class, (client, request) -> {
            ClientEtaMessage eta = new ClientEtaMessage();
            eta.etaId = new EntityId("eta-" + nextId++);
            List<LatLng2> points = PlacesAnswers.points(request.orderDetails);
            if (!points.isEmpty()) {
                eta.arriveDistance = CAR_DISTANCE;
                eta.arriveTime = PlacesAnswers.seconds(CAR_DISTANCE);
            }
            // the request is answered with the estimate's id, the estimate follows as a message of its own
            client.push(eta);
            return eta.etaId;
        });
        // a pre-order's local pickup time in its zone: the instants it stands for (none in a DST gap, two in an overlap)
        server.on(TimestampRequest.class, (client, request) -> {
            TimestampResponse response = new TimestampResponse();
            response.timestamps = new ArrayList<>();
            LocalDateTime local = LocalDateTime.parse(request.date);
            for (ZoneOffset offset : ZoneId.of(request.timeZone).getRules().getValidOffsets(local)) {
                response.timestamps.add(new Time(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
            }
            return response;
        });
        server.on(CreateOrderPassengerRequestNew.class, (client, request) -> {
            Order order = new Order(new EntityId("order-" + nextId++), client.account, request.orderDetails, client);
            orders.put(order.id.value, order);
            created.add(order);
            server.log("order " + order.id.value + ": " + request.orderDetails);
            return order.id;
        });
    }

    /** The latest order, or null before the first. */
    public Order latest() {
        return created.isEmpty() ? null : created.get(created.size() - 1);
    }
}
