/*
 * Part of the stand-in backend (see StandInServer): the trip after an order. The taxi service,
 * which dispatches real drivers, is not rebuilt: this stand-in plays one driver who takes each
 * new order and moves it through its states (driver found, on the way with positions, arrived,
 * in trip, to be paid with a total from the fare, the route, the coupon and the tip, paid in cash or by card as the
 * order was made, a card when the passenger pays with it), each a step of
 * the stand-in's delay apart, with the order messages the app reads. It answers cancellation, chat, rating,
 * tips, card payments and the passenger's recent orders (the app lists pre-orders and those that are over) and their removal
 * from the orders it keeps in memory.
 */
package server;

import app.message.CancellationInfoRequest;
import app.message.CancellationInfoResponse;
import app.message.CancellationReason;
import app.message.ClientCoupon;
import app.message.Car;
import app.message.CreateOrderPassengerRequestNew;
import app.message.Driver;
import app.message.DriverSession;
import app.message.Estimation;
import app.message.EstimationTripRouteRequest;
import app.message.EstimationTripRouteResponse;
import app.message.Order;
import app.message.OrderChatMessage;
import app.message.OrderDetails;
import app.message.OrderEvent;
import app.message.OrderLog;
import app.message.OrderStatus;
import app.message.PassengerRecentOrdersResponse;
import app.message.RateRequest;
import app.message.RecentOrdersRequest;
import app.message.RemoveRecentOrderRequest;
import app.message.RequestResult;
import app.message.RideQuote;
import app.message.SendOrderChatMessageRequest;
import app.message.SendOrderChatMessageResponse;
import app.message.Tariff;
import app.message.UpdateOrderPassengerMessage;
import app.message.UpdateOrderPassengerRequest;
import app.message.UpdateOrderPassengerResponse;
import app.message.UpdateOrderStatusRequest;
import app.message.PaymentRequest;
import app.message.UpdatePaymentMessage;
import app.protocol.Company;
import app.protocol.CreditCardInfo;
import app.protocol.EntityId;
import app.protocol.GeneralOperationResponse;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.PartyLocationNotification;
import app.protocol.Payment;
import app.protocol.PaymentMethod;
import app.protocol.PaymentStatus;
import app.protocol.Pong;
import app.protocol.Route;
import app.protocol.TimePUID;
import app.protocol.Waypoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import wire.Message;

/**
 * Plays a single scripted driver for every new order: the order is created locally, then timed
 * steps move it through driver found, on the way with interpolated positions, arrived, in trip,
 * payment and paid, pushing the order and location messages to the app. The prices, the driver,
 * the car and the company are fixed values, and the route and fares come from straight-line
 * distances between stops. A card order waits for the passenger's PaymentRequest before its charge
 * completes, while any other order is marked paid on a timer.
 */
public final class TripAnswers {
    static final List<CancellationReason> REASONS = Arrays.asList(CancellationReason.CHANGED_MY_MIND,
            CancellationReason.DRIVER_IS_TOO_FAR_AWAY, CancellationReason.FARE_IS_TOO_HIGH);

    final StandInServer server;
    /** The orders, by id, as the app last received them. */
    public final Map<EntityId, UpdateOrderPassengerMessage> orders = new ConcurrentHashMap<>();
    /** What the passenger sent: chat messages and ratings. */
    public final List<SendOrderChatMessageRequest> chat = new CopyOnWriteArrayList<>();
    public final List<RateRequest> ratings = new CopyOnWriteArrayList<>();
    /** Whose each order is. */
    final Map<EntityId, Account> owners = new ConcurrentHashMap<>();
    /** The card orders that wait for the passenger to pay, each charging the card that the passenger names. */
    final Map<EntityId, java.util.function.Consumer<EntityId>> cardCharges = new ConcurrentHashMap<>();
    private int nextId = 1;

    public TripAnswers(StandInServer server) {
        this.server = server;
        StandInServer.Answer<Message> creation = server.answers.get(CreateOrderPassengerRequestNew.class);
        // the booking area creates the order when it is there; the driver takes it either way
        server.on(CreateOrderPassengerRequestNew.class, (client, request) -> {
            // Without the booking area, ids are a local counter, "order-1", "order-2" and so on,
            // shared with the chat and payment ids.
            EntityId id = creation != null ? (EntityId) creation.answer(client, request) : new EntityId("order-" + nextId++);
            // the trip's times are server times: a pong, as to a ping sent just now, gives the app the clock
            long now = System.currentTimeMillis();
            client.context.executor().execute(() -> client.send(new Pong(now, now)));
            if (client.account != null) owners.put(id, client.account);
            drive(client, create(id, request.orderDetails));
            return id;
        });
        if (!server.answers.containsKey(EstimationTripRouteRequest.class)) {
            // the trip's route, until the places and routes area answers it
            server.on(EstimationTripRouteRequest.class, (client, request) -> {
                EstimationTripRouteResponse response = new EstimationTripRouteResponse();
                response.route = new Route();
                UpdateOrderPassengerMessage order = orders.get(request.orderId);
                if (order != null) response.route.distance = Math.round(length(order) * 1000);
                response.route.duration = response.route.distance * 120;
                return response;
            });
        }
        server.on(CancellationInfoRequest.class, (client, request) -> {
            CancellationInfoResponse response = new CancellationInfoResponse();
            response.allowedReasons = REASONS;
            return response;
        });
        server.on(UpdateOrderStatusRequest.class, (client, request) -> {
            UpdateOrderPassengerMessage order = orders.get(request.orderId);
            if (order == null) return new RequestResult(false);
            OrderEvent event = step(order, request.orderStatus);
            event.cancellationReason = request.cancellationReason;
            event.cancellationComment = request.comment;
            order.order.orderLog.closedAt = event.timestamp;
            client.push(order);
            return new RequestResult(true);
        });
        server.on(SendOrderChatMessageRequest.class, (client, request) -> {
            chat.add(request);
            SendOrderChatMessageResponse response = new SendOrderChatMessageResponse();
            response.orderChatMessageId = new TimePUID(System.currentTimeMillis(), new EntityId("chat-" + nextId++));
            OrderChatMessage reply = new OrderChatMessage();
            reply.orderChatMessageId = new TimePUID(System.currentTimeMillis(), new EntityId("chat-" + nextId++));
            reply.orderId = request.orderId;
            reply.senderId = request.recipientId;
            reply.recipientId = client.account != null ? new EntityId(client.account.id) : request.recipientId;
            reply.text = "OK, I see you: " + request.text;
            client.pushLater(1, reply);
            return response;
        });
        server.on(RateRequest.class, (client, request) -> {
            ratings.add(request);
            return null;
        });
        server.on(UpdateOrderPassengerRequest.class, (client, request) -> {
            UpdateOrderPassengerMessage order = orders.get(request.orderId);
            if (order != null) {
                order.order.orderDetails.tips = request.tips;
                order.order.orderDetails.couponId = request.couponId;
                client.push(order);
            }
            UpdateOrderPassengerResponse response = new UpdateOrderPassengerResponse();
            response.success = order != null;
            return response;
        });
        server.on(PaymentRequest.class, (client, request) -> {
            java.util.function.Consumer<EntityId> charge = cardCharges.remove(request.orderId);
            if (charge != null) charge.accept(request.cardId);
            return null;
        });
        server.on(RecentOrdersRequest.class, (client, request) -> {
            PassengerRecentOrdersResponse response = new PassengerRecentOrdersResponse();
            response.orders = new ArrayList<>();
            for (UpdateOrderPassengerMessage order : orders.values()) {
                if (owners.get(order.order.orderId) == client.account) response.orders.add(order);
            }
            return response;
        });
        server.on(RemoveRecentOrderRequest.class, (client, request) -> {
            GeneralOperationResponse response = new GeneralOperationResponse();
            response.success = orders.remove(request.orderId) != null;
            return response;
        });
    }

    /** A new order as the passenger asked for it, looking for a driver. */
    UpdateOrderPassengerMessage create(EntityId id, OrderDetails details) {
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        Order order = message.order = new Order();
        order.orderId = id;
        // Every order belongs to the same fixed company, whatever the passenger picked.
        order.passengerCompanyId = new EntityId("company-1");
        order.orderDetails = details != null ? details : new OrderDetails();
        if (order.orderDetails.waypoints == null) order.orderDetails.waypoints = new ArrayList<>();
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = System.currentTimeMillis();
        // an order for now is picked up from its time on, as a pre-order from the time it names
        if (order.orderDetails.pickupTime == 0) order.orderDetails.pickupTime = order.orderLog.createdAt;
        order.orderLog.events = new ArrayList<>();
        order.orderLog.payments = new ArrayList<>();
        order.tariff = new Tariff();
        // the region's tariff of the order's class, whose base and price per kilometre the estimate used (PlacesAnswers)
        int tariff = Math.max(0, Arrays.asList(PlacesAnswers.CLASSES).indexOf(order.orderDetails.vehicleType));
        order.tariff.displayName = PlacesAnswers.TARIFFS[tariff];
        order.tariff.baseCost = PlacesAnswers.PRICES[tariff][0];
        order.tariff.pricePerKm = PlacesAnswers.PRICES[tariff][1];
        // as the region's tariffs (PlacesAnswers): cash, card or wallet, with tips as the brand allows them; an order
        // made for one way of paying (the summary's choice, with its card's gateways) is paid that way alone
        List<PaymentMethod> chosen = order.orderDetails.paymentMethods;
        order.tariff.paymentMethods = chosen != null && !chosen.isEmpty() ? chosen
                : Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD, PaymentMethod.WALLET);
        message.acceptedPaymentGatewayIds = order.orderDetails.paymentGatewayIds;
        order.tariff.tipsEnabled = true;
        order.orderChatEnabled = true;
        message.currency = PlacesAnswers.CURRENCY;
        message.company = new Company();
        message.company.companyId = order.passengerCompanyId;
        message.company.name = "Stand-in Taxi";
        message.company.phone = "+34910000000";
        message.company.emergencyPhone = "112";
        step(message, OrderStatus.SEARCH);
        orders.put(id, message);
        return message;
    }

    /** The driver's part: found, on the way (its positions), arrived, in trip, finished. */
    void drive(Client client, UpdateOrderPassengerMessage order) {
        Location2 pickup = point(order, 0);
        // The driver always starts 0.01 degrees north and east of the pickup, about 1.4 km away at
        // these latitudes.
        Location2 start = new Location2(pickup.latitude + 0.01, pickup.longitude + 0.01, System.currentTimeMillis());
        client.pushLater(1, order);
        client.later(2, () -> {
            if (!active(order)) return;
            order.driverSession = session(start);
            order.order.estimation = new Estimation();
            // about 30 km/h through the town, in milliseconds
            order.order.estimation.arriveTime = (long) (distance(start, pickup) / 30 * 3_600_000);
            // the trip's route over the stops, in metres, and its time at about 30 km/h, in milliseconds
            order.order.estimation.tripRoute = new Route();
            order.order.estimation.tripRoute.distance = Math.round(length(order) * 1000);
            // 120 ms per metre is 30 km/h: a metre at 30 km/h takes 0.12 s, so a 5,000 m route
            // gives 600,000 ms.
            order.order.estimation.tripRoute.duration = order.order.estimation.tripRoute.distance * 120;
            // on the way: the app reads ASSIGNED as an order whose driver is assigned later
            step(order, OrderStatus.STARTED);
            client.push(order);
        });
        client.later(3, () -> position(client, order, start));
        // Three positions at a quarter, half and three quarters of the straight line to the
        // pickup, one step apart after the start position.
        for (int i = 1; i <= 3; i++) {
            double part = i / 4.0;
            Location2 at = new Location2(start.latitude + (pickup.latitude - start.latitude) * part,
                    start.longitude + (pickup.longitude - start.longitude) * part, 0L);
            client.later(3 + i, () -> position(client, order, at));
        }
        client.later(7, () -> move(client, order, OrderStatus.ARRIVED, pickup));
        client.later(8, () -> move(client, order, OrderStatus.TRANSFERRING, pickup));
        client.later(10, () -> {
            if (!active(order)) return;
            order.order.tripSummary = new RideQuote();
            order.order.tripSummary.price = total(order);
            move(client, order, OrderStatus.PAYMENT, point(order, order.order.orderDetails.waypoints.size() - 1));
        });
        // paid as the order was made: in cash to the driver, or charged to the passenger's card at its gateway
        // when the passenger pays with it on the total screen (its PaymentRequest names the card)
        PaymentMethod method = order.order.tariff.paymentMethods.get(0);
        Payment payment = new Payment();
        Runnable request = () -> {
            payment.paymentId = new EntityId("payment-" + nextId++);
            payment.referenceId = order.order.orderId;
            payment.method = method;
            payment.money = order.order.tripSummary.price;
            payment.authorProfileId = order.driverSession.driver.driverId;
            payment.payerProfileId = client.account != null ? new EntityId(client.account.id) : payment.authorProfileId;
            payment.cardId = method == PaymentMethod.CREDIT_CARD ? card(client, order) : null;
            payment.paymentStatus = PaymentStatus.PROCESSING;
            payment.requestedAt = System.currentTimeMillis();
            order.order.orderLog.payments.add(payment);
        };
        Runnable paid = () -> {
            if (!active(order)) return;
            if (payment.paymentId == null) request.run();
            payment.paymentStatus = PaymentStatus.PAID;
            payment.completedAt = System.currentTimeMillis();
            order.order.orderLog.closedAt = step(order, OrderStatus.FINISHED_PAID).timestamp;
            client.push(order);
            UpdatePaymentMessage update = new UpdatePaymentMessage();
            update.orderId = order.order.orderId;
            update.payment = payment;
            client.push(update);
        };
        // Cash and wallet orders are marked paid on the timer, with no confirmation from the
        // passenger.
        if (method != PaymentMethod.CREDIT_CARD) {
            client.later(12, paid);
            return;
        }
        // the card's charge is under way for a step
        cardCharges.put(order.order.orderId, cardId -> {
            if (!active(order)) return;
            request.run();
            if (cardId != null) payment.cardId = cardId;
            client.push(order);
            client.later(1, paid);
        });
    }

    /** The passenger's card at one of the order's gateways: the default one, else the first. */
    EntityId card(Client client, UpdateOrderPassengerMessage order) {
        PaymentAnswers payments = (PaymentAnswers) server.areas.get("PaymentAnswers");
        List<CreditCardInfo> cards = client.account == null || payments == null ? null : payments.cards.get(client.account.id);
        CreditCardInfo found = null;
        for (CreditCardInfo card : cards != null ? cards : new ArrayList<CreditCardInfo>()) {
            boolean accepted = order.acceptedPaymentGatewayIds == null || order.acceptedPaymentGatewayIds.contains(card.paymentGatewayId);
            if (accepted && (found == null || card.isDefault && !found.isDefault)) found = card;
        }
        return found != null ? found.cardId : null;
    }

    /** The total: the tariff's base and its price per kilometre over the route's stops, less the applied coupon, and the tip, a percent of that fare. */
    Money total(UpdateOrderPassengerMessage order) {
        Money money = new Money();
        long fare = order.order.tariff.baseCost + Math.round(order.order.tariff.pricePerKm * length(order));
        // Example: base 300 and 120 per km over 5 km gives a fare of 900; a coupon of 200 leaves
        // 700, and a 10 percent tip adds round(900 × 10 / 100) = 90, for a total of 790.
        money.amount = Math.max(0, fare - coupon(order)) + Math.round(fare * order.order.orderDetails.tips / 100);
        money.currency = order.currency;
        return money;
    }

    /** The amount of the passenger's coupon that the order names, in minor units; 0 without one. */
    long coupon(UpdateOrderPassengerMessage order) {
        PaymentAnswers payments = (PaymentAnswers) server.areas.get("PaymentAnswers");
        Account owner = owners.get(order.order.orderId);
        List<ClientCoupon> coupons = owner == null || payments == null ? null : payments.coupons.get(owner.id);
        for (ClientCoupon coupon : coupons != null ? coupons : new ArrayList<ClientCoupon>()) {
            if (coupon.couponId.equals(order.order.orderDetails.couponId)) return coupon.obsoleteCashBonus.amount;
        }
        return 0;
    }

    /** The route's length over its stops, in kilometres. */
    static double length(UpdateOrderPassengerMessage order) {
        double km = 0;
        for (int i = 1; i < order.order.orderDetails.waypoints.size(); i++) km += distance(point(order, i - 1), point(order, i));
        return km;
    }

    void move(Client client, UpdateOrderPassengerMessage order, OrderStatus status, Location2 at) {
        if (!active(order)) return;
        step(order, status);
        client.push(order);
        position(client, order, at);
    }

    void position(Client client, UpdateOrderPassengerMessage order, Location2 at) {
        if (!active(order)) return;
        PartyLocationNotification notification = new PartyLocationNotification();
        notification.partyId = order.driverSession.driver.driverId;
        notification.location = new Location2(at.latitude, at.longitude, System.currentTimeMillis());
        order.driverSession.location = notification.location;
        client.push(notification);
    }

    OrderEvent step(UpdateOrderPassengerMessage order, OrderStatus status) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = System.currentTimeMillis();
        if (order.driverSession != null) event.driverId = order.driverSession.driver.driverId;
        order.order.orderStatus = status;
        order.order.orderLog.events.add(event);
        order.generation++;
        return event;
    }

    boolean active(UpdateOrderPassengerMessage order) {
        // An order stops moving once it is removed from the kept orders, has a status code of zero
        // or below, or has been closed by a cancellation or payment.
        return orders.containsKey(order.order.orderId) && order.order.orderStatus.code > 0 && order.order.orderLog.closedAt == 0;
    }

    DriverSession session(Location2 at) {
        DriverSession session = new DriverSession();
        session.companyId = new EntityId("company-1");
        Driver driver = session.driver = new Driver();
        // Every order gets this same fixed driver and car.
        driver.driverId = new EntityId("driver-1");
        driver.fullName = "Marta Ruiz";
        driver.phone = "+34600000001";
        driver.rating = 4.9f;
        Car car = driver.car = new Car();
        car.model = "Toyota Corolla";
        car.color = "White";
        car.numberPlate = "1234 KLM";
        car.maxPassengers = 4;
        car.year = 2021;
        session.location = at;
        return session;
    }

    /** The stop's point: its location, else its address's point (a searched or map stop), else a point in the town. */
    static Location2 point(UpdateOrderPassengerMessage order, int index) {
        List<Waypoint> stops = order.order.orderDetails.waypoints;
        Waypoint stop = index >= 0 && index < stops.size() ? stops.get(index) : null;
        if (stop != null && stop.location == null && stop.address != null && stop.address.point != null) return new Location2(stop.address.point.latitude, stop.address.point.longitude, 0L);
        // A missing stop falls back to a fixed point, so an order without waypoints still has a
        // pickup and a route of length zero.
        return stop != null && stop.location != null ? stop.location : new Location2(40.4168, -3.7038, 0L);
    }

    /** Great-circle distance in kilometres. */
    static double distance(Location2 a, Location2 b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }
}
