/*
 * Holds the full set of order parameters as one wire message: type id 221 in field 1 and data in
 * fields 2 to 52. mergeFrom hands decoding to MessageMerger, and readField maps each field number
 * to its member. Scalar fields are overwritten by each occurrence, while repeated fields append to
 * lists that are created lazily. writeTo follows the same number order, skipping null references
 * and primitives at their default value, and appendTo prints every field in that order. copy gives
 * a separate top-level object whose lists are new but whose elements and nested messages are
 * shared, and the waypoint accessors only read the list.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.Payment;
import app.protocol.PaymentMethod;
import app.protocol.Waypoint;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * What an order asks for: its waypoints and times, the service, vehicle, pricing and payment it
 * wants, the ids it refers to and its options. Estimates, searches and order creation carry it.
 */
public class OrderDetails implements Message {
    /**
     * getId returns this value, and writeTo always writes it first as field 1, ahead of all data
     * fields.
     */
    private static final int __ID = 221;

    /**
     * Repeated field 2, kept in wire order. It stays null until a waypoint is read or set, and
     * waypointCount treats null as zero waypoints.
     */
    public List<Waypoint> waypoints;
    public String displayName;
    /**
     * For these primitive longs, zero doubles as unset: writeTo skips any that equal 0, and an
     * absent field leaves 0 after reading.
     */
    public long scheduledTime;
    public long pickupTime;
    public long pickupTimestamp;
    public long pickupTimeOffset;
    public long time;
    public long delay;
    public long elapsed;
    public long duration;
    /**
     * Primitive, so an amount of 0.0 is never written and cannot be told apart from a missing one.
     */
    public double amount;
    /**
     * Boxed, unlike amount: null means unset, and a real 0.0 is still written as field 13.
     */
    public Double price;
    public int passengersCount;
    public float minRating;
    public String notes;
    /**
     * Enum fields are set from the result of the enum's conversion call on read. When that result
     * is null, the field is left out of writeTo.
     */
    public VehicleType vehicleType;
    public VehicleType serviceType;
    public PricingMode2 pricingMode;
    public PaymentType paymentType;
    public PricingMode mode;
    /**
     * Holds enum values, but each is read and written by its numeric code, one wire entry per
     * element.
     */
    public List<PaymentMethod> paymentMethods;
    public List<EntityId> paymentGatewayIds;
    public List<EntityId> tariffIds;
    public EntityId serviceId;
    public EntityId pricingId;
    public EntityId couponId;
    /**
     * A primitive double that LatestFunctions overwrites in place; a value of 0.0 is skipped on
     * write.
     */
    public double tips;
    public List<EntityId> companyIds;
    public List<EntityId> walletMerchantIds;
    public EntityId ownerId;
    public EntityId entityId;
    public List<EntityId> relatedIds;
    public List<Option> options;
    public List<String> tags;
    public boolean filterByTags;
    public boolean requiresSpecial;
    public boolean marked;
    /**
     * Nested messages with a known class; a typed write passes that class along.
     */
    public OrderProposal selectedOffer;
    public Car car;
    /**
     * Typed only as Message, so any message kind can sit here, and writeTo passes no class for it
     * even when typed is set.
     */
    public Message extra;
    public Message extraData;
    public Message pendingCancel;
    public Payment receiptPayment;
    public List<CancellationReason> cancellationOptions;
    public List<FixedPriceFare> fares;
    /**
     * Boxed so a count of 0 can still be sent; null leaves field 47 out.
     */
    public Integer count;
    public long timestamp;
    public long offset;
    public List<Message> extras;
    /**
     * These use the same enum types as vehicleType and pricingMode but are separate fields, 51 and
     * 52, read and written on their own.
     */
    public VehicleType orderKeyFirst;
    public PricingMode2 orderKeySecond;

    public OrderDetails() {
    }

    /**
     * Builds a new OrderDetails field by field: primitives and enums by value, every list as a
     * fresh ArrayList holding the same elements, single ids through new EntityId instances, and
     * other nested messages by sharing the reference. Adding to a list in the copy leaves the
     * original unchanged, but changing a shared Car or Waypoint shows in both. A field added to
     * the class must be added here too, or the copy keeps that field at its default.
     */
    public OrderDetails copy() {
        OrderDetails result = new OrderDetails();
        // A null list stays null rather than becoming empty, so the copy writes exactly the fields
        // the original would.
        result.waypoints = waypoints == null ? null : new ArrayList<>(waypoints);
        result.displayName = displayName;
        result.scheduledTime = scheduledTime;
        result.pickupTime = pickupTime;
        result.pickupTimestamp = pickupTimestamp;
        result.pickupTimeOffset = pickupTimeOffset;
        result.time = time;
        result.delay = delay;
        result.elapsed = elapsed;
        result.duration = duration;
        result.amount = amount;
        result.price = price;
        result.passengersCount = passengersCount;
        result.minRating = minRating;
        result.notes = notes;
        result.vehicleType = vehicleType;
        result.serviceType = serviceType;
        result.pricingMode = pricingMode;
        result.paymentType = paymentType;
        result.mode = mode;
        result.paymentMethods = paymentMethods == null ? null : new ArrayList<>(paymentMethods);
        result.paymentGatewayIds = paymentGatewayIds == null ? null : new ArrayList<>(paymentGatewayIds);
        result.tariffIds = tariffIds == null ? null : new ArrayList<>(tariffIds);
        // A new EntityId is built from each single id, while ids inside the id lists are the same
        // objects as in the original.
        result.serviceId = serviceId == null ? null : new EntityId(serviceId);
        result.pricingId = pricingId == null ? null : new EntityId(pricingId);
        result.couponId = couponId == null ? null : new EntityId(couponId);
        result.tips = tips;
        result.companyIds = companyIds == null ? null : new ArrayList<>(companyIds);
        result.walletMerchantIds = walletMerchantIds == null ? null : new ArrayList<>(walletMerchantIds);
        result.ownerId = ownerId == null ? null : new EntityId(ownerId);
        result.entityId = entityId == null ? null : new EntityId(entityId);
        result.relatedIds = relatedIds == null ? null : new ArrayList<>(relatedIds);
        result.options = options == null ? null : new ArrayList<>(options);
        result.tags = tags == null ? null : new ArrayList<>(tags);
        result.filterByTags = filterByTags;
        result.requiresSpecial = requiresSpecial;
        result.marked = marked;
        // These references are shared, so the copy and the original point to the same offer, car,
        // extra messages and payment.
        result.selectedOffer = selectedOffer;
        result.car = car;
        result.extra = extra;
        result.extraData = extraData;
        result.pendingCancel = pendingCancel;
        result.receiptPayment = receiptPayment;
        result.cancellationOptions = cancellationOptions == null ? null : new ArrayList<>(cancellationOptions);
        result.fares = fares == null ? null : new ArrayList<>(fares);
        result.count = count;
        result.timestamp = timestamp;
        result.offset = offset;
        result.extras = extras == null ? null : new ArrayList<>(extras);
        result.orderKeyFirst = orderKeyFirst;
        result.orderKeySecond = orderKeySecond;
        return result;
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // The reader call in each case must match the writer call writeTo uses for that number,
        // such as readInt64 for field 4 with writeInt64, or values will not round-trip.
        switch (field) {
            case 2:
                // Lazy list creation: a message with no field 2 keeps waypoints null, and three
                // field-2 entries give a list of three in wire order.
                if (waypoints == null) {
                    waypoints = new ArrayList<>();
                }
                waypoints.add(in.readMessage(registry));
                return true;
            case 3:
                displayName = in.readString();
                return true;
            case 4:
                // Scalar cases overwrite, so if field 4 arrives twice the later value wins.
                scheduledTime = in.readInt64();
                return true;
            case 5:
                pickupTime = in.readInt64();
                return true;
            case 6:
                pickupTimestamp = in.readInt64();
                return true;
            case 7:
                pickupTimeOffset = in.readInt64();
                return true;
            case 8:
                time = in.readInt64();
                return true;
            case 9:
                delay = in.readInt64();
                return true;
            case 10:
                elapsed = in.readInt64();
                return true;
            case 11:
                duration = in.readInt64();
                return true;
            case 12:
                amount = in.readDouble();
                return true;
            case 13:
                // The value is autoboxed into the Double field, so any value read, 0.0 included,
                // marks price as set.
                price = in.readDouble();
                return true;
            case 14:
                passengersCount = in.readInt32();
                return true;
            case 15:
                minRating = in.readFloat();
                return true;
            case 16:
                notes = in.readString();
                return true;
            case 17:
                // The numeric code becomes a VehicleType on read, and writeTo sends
                // vehicleType.code back out.
                vehicleType = VehicleType.fromCode(in.readEnum());
                return true;
            case 18:
                serviceType = VehicleType.fromCode(in.readEnum());
                return true;
            case 19:
                pricingMode = PricingMode2.fromCode(in.readEnum());
                return true;
            case 20:
                paymentType = PaymentType.fromCode(in.readEnum());
                return true;
            case 21:
                mode = PricingMode.fromCode(in.readEnum());
                return true;
            case 22:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                // Each field-22 entry adds one converted PaymentMethod, so a method that repeats
                // stays as separate elements.
                paymentMethods.add(PaymentMethod.fromCode(in.readEnum()));
                return true;
            case 23:
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList<>();
                }
                paymentGatewayIds.add(in.readMessage(registry));
                return true;
            case 24:
                if (tariffIds == null) {
                    tariffIds = new ArrayList<>();
                }
                tariffIds.add(in.readMessage(registry));
                return true;
            case 25:
                tips = in.readDouble();
                return true;
            case 26:
                serviceId = in.readMessage(registry);
                return true;
            case 27:
                pricingId = in.readMessage(registry);
                return true;
            case 28:
                couponId = in.readMessage(registry);
                return true;
            case 29:
                if (companyIds == null) {
                    companyIds = new ArrayList<>();
                }
                companyIds.add(in.readMessage(registry));
                return true;
            case 30:
                if (walletMerchantIds == null) {
                    walletMerchantIds = new ArrayList<>();
                }
                walletMerchantIds.add(in.readMessage(registry));
                return true;
            case 31:
                ownerId = in.readMessage(registry);
                return true;
            case 32:
                entityId = in.readMessage(registry);
                return true;
            case 33:
                if (relatedIds == null) {
                    relatedIds = new ArrayList<>();
                }
                relatedIds.add(in.readMessage(registry));
                return true;
            case 34:
                if (options == null) {
                    options = new ArrayList<>();
                }
                // Option.fromCode gives null for a code with no matching constant, and that null
                // is added to the list as it is.
                options.add(Option.fromCode(in.readEnum()));
                return true;
            case 35:
                if (tags == null) {
                    tags = new ArrayList<>();
                }
                tags.add(in.readString());
                return true;
            case 36:
                filterByTags = in.readBool();
                return true;
            case 37:
                requiresSpecial = in.readBool();
                return true;
            case 38:
                marked = in.readBool();
                return true;
            case 39:
                // A later field 39 replaces the stored offer rather than combining with it.
                selectedOffer = in.readMessage(registry);
                return true;
            case 40:
                car = in.readMessage(registry);
                return true;
            case 41:
                extra = in.readMessage(registry);
                return true;
            case 42:
                extraData = in.readMessage(registry);
                return true;
            case 43:
                pendingCancel = in.readMessage(registry);
                return true;
            case 44:
                receiptPayment = in.readMessage(registry);
                return true;
            case 45:
                if (cancellationOptions == null) {
                    cancellationOptions = new ArrayList<>();
                }
                // CancellationReason converts through fromValue here and through item.value in
                // writeTo, unlike the other enums, which use fromCode and code.
                cancellationOptions.add(CancellationReason.fromValue(in.readEnum()));
                return true;
            case 46:
                if (fares == null) {
                    fares = new ArrayList<>();
                }
                fares.add(in.readMessage(registry));
                return true;
            case 47:
                // Because count is boxed, reading 0 still sets it, so it is written back.
                count = in.readInt32();
                return true;
            case 48:
                timestamp = in.readInt64();
                return true;
            case 49:
                offset = in.readInt64();
                return true;
            case 50:
                if (extras == null) {
                    extras = new ArrayList<>();
                }
                extras.add(in.readMessage(registry));
                return true;
            case 51:
                orderKeyFirst = VehicleType.fromCode(in.readEnum());
                return true;
            case 52:
                orderKeySecond = PricingMode2.fromCode(in.readEnum());
                return true;
            // Any number outside 2 to 52 returns false and changes no field.
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        // Writing as a class other than OrderDetails throws before any output, so nothing partial
        // reaches out.
        if (as != null && !as.equals(OrderDetails.class)) {
            throw new RuntimeException(LogHelper.concatClasses(OrderDetails.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        // Fields are written in ascending number order, matching readField and appendTo, and each
        // list element becomes its own entry under the list's field number.
        if (waypoints != null) {
            for (Waypoint item : waypoints) {
                out.writeMessage(2, typed, typed ? Waypoint.class : null, item);
            }
        }
        if (displayName != null) {
            out.writeString(3, displayName);
        }
        // Primitives at their default are skipped: a scheduledTime of 0 sends nothing, and the
        // reader then leaves 0 in place, so the round trip still gives 0.
        if (scheduledTime != 0L) {
            out.writeInt64(4, scheduledTime);
        }
        if (pickupTime != 0L) {
            out.writeInt64(5, pickupTime);
        }
        if (pickupTimestamp != 0L) {
            out.writeInt64(6, pickupTimestamp);
        }
        if (pickupTimeOffset != 0L) {
            out.writeInt64(7, pickupTimeOffset);
        }
        if (time != 0L) {
            out.writeInt64(8, time);
        }
        if (delay != 0L) {
            out.writeInt64(9, delay);
        }
        if (elapsed != 0L) {
            out.writeInt64(10, elapsed);
        }
        if (duration != 0L) {
            out.writeInt64(11, duration);
        }
        // Comparing with 0D also skips -0.0, because -0.0 != 0D is false in Java.
        if (amount != 0D) {
            out.writeDouble(12, amount);
        }
        // Unboxed for writing, and unlike amount it is sent whenever it is non-null.
        if (price != null) {
            out.writeDouble(13, price);
        }
        if (passengersCount != 0) {
            out.writeInt32(14, passengersCount);
        }
        // Any non-zero minRating is sent; NaN compares unequal to 0F, so it is sent too.
        if (minRating != 0F) {
            out.writeFloat(15, minRating);
        }
        if (notes != null) {
            out.writeString(16, notes);
        }
        if (vehicleType != null) {
            out.writeEnum(17, vehicleType.code);
        }
        if (serviceType != null) {
            out.writeEnum(18, serviceType.code);
        }
        if (pricingMode != null) {
            out.writeEnum(19, pricingMode.code);
        }
        if (paymentType != null) {
            out.writeEnum(20, paymentType.code);
        }
        if (mode != null) {
            out.writeEnum(21, mode.code);
        }
        if (paymentMethods != null) {
            for (PaymentMethod item : paymentMethods) {
                out.writeEnum(22, item.code);
            }
        }
        if (paymentGatewayIds != null) {
            for (EntityId item : paymentGatewayIds) {
                out.writeMessage(23, typed, typed ? EntityId.class : null, item);
            }
        }
        if (tariffIds != null) {
            for (EntityId item : tariffIds) {
                out.writeMessage(24, typed, typed ? EntityId.class : null, item);
            }
        }
        if (tips != 0D) {
            out.writeDouble(25, tips);
        }
        if (serviceId != null) {
            out.writeMessage(26, typed, typed ? EntityId.class : null, serviceId);
        }
        if (pricingId != null) {
            out.writeMessage(27, typed, typed ? EntityId.class : null, pricingId);
        }
        if (couponId != null) {
            out.writeMessage(28, typed, typed ? EntityId.class : null, couponId);
        }
        if (companyIds != null) {
            for (EntityId item : companyIds) {
                out.writeMessage(29, typed, typed ? EntityId.class : null, item);
            }
        }
        if (walletMerchantIds != null) {
            for (EntityId item : walletMerchantIds) {
                out.writeMessage(30, typed, typed ? EntityId.class : null, item);
            }
        }
        if (ownerId != null) {
            out.writeMessage(31, typed, typed ? EntityId.class : null, ownerId);
        }
        if (entityId != null) {
            out.writeMessage(32, typed, typed ? EntityId.class : null, entityId);
        }
        if (relatedIds != null) {
            for (EntityId item : relatedIds) {
                out.writeMessage(33, typed, typed ? EntityId.class : null, item);
            }
        }
        if (options != null) {
            for (Option item : options) {
                out.writeEnum(34, item.code);
            }
        }
        if (tags != null) {
            for (String item : tags) {
                out.writeString(35, item);
            }
        }
        // Booleans are written only when true, so a false flag and an absent one read back the
        // same.
        if (filterByTags != false) {
            out.writeBool(36, filterByTags);
        }
        if (requiresSpecial != false) {
            out.writeBool(37, requiresSpecial);
        }
        if (marked != false) {
            out.writeBool(38, marked);
        }
        if (selectedOffer != null) {
            out.writeMessage(39, typed, typed ? OrderProposal.class : null, selectedOffer);
        }
        if (car != null) {
            out.writeMessage(40, typed, typed ? Car.class : null, car);
        }
        if (extra != null) {
            // Null is passed as the class even when typed is set, since these fields have no
            // single declared type.
            out.writeMessage(41, typed, null, extra);
        }
        if (extraData != null) {
            out.writeMessage(42, typed, null, extraData);
        }
        if (pendingCancel != null) {
            out.writeMessage(43, typed, null, pendingCancel);
        }
        if (receiptPayment != null) {
            out.writeMessage(44, typed, typed ? Payment.class : null, receiptPayment);
        }
        if (cancellationOptions != null) {
            for (CancellationReason item : cancellationOptions) {
                // Writes the numeric value member, the counterpart of fromValue in readField.
                out.writeEnum(45, item.value);
            }
        }
        if (fares != null) {
            for (FixedPriceFare item : fares) {
                out.writeMessage(46, typed, typed ? FixedPriceFare.class : null, item);
            }
        }
        if (count != null) {
            out.writeInt32(47, count);
        }
        if (timestamp != 0L) {
            out.writeInt64(48, timestamp);
        }
        if (offset != 0L) {
            out.writeInt64(49, offset);
        }
        // Each extra keeps its own message type, and no class is declared for any of them.
        if (extras != null) {
            for (Message item : extras) {
                out.writeMessage(50, typed, null, item);
            }
        }
        if (orderKeyFirst != null) {
            out.writeEnum(51, orderKeyFirst.code);
        }
        if (orderKeySecond != null) {
            out.writeEnum(52, orderKeySecond.code);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("OrderDetails{");
        // With an active state the text ends as OrderDetails{..} and no field, nested messages
        // included, is printed.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // Every field goes through printValue in number order, lists included, so a new field
        // needs its own line here.
        printer.printValue(2, "waypoints", waypoints);
        printer.printValue(3, "displayName", displayName);
        printer.printValue(4, "scheduledTime", scheduledTime);
        printer.printValue(5, "pickupTime", pickupTime);
        printer.printValue(6, "pickupTimestamp", pickupTimestamp);
        printer.printValue(7, "pickupTimeOffset", pickupTimeOffset);
        printer.printValue(8, "time", time);
        printer.printValue(9, "delay", delay);
        printer.printValue(10, "elapsed", elapsed);
        printer.printValue(11, "duration", duration);
        printer.printValue(12, "amount", amount);
        printer.printValue(13, "price", price);
        printer.printValue(14, "passengersCount", passengersCount);
        printer.printValue(15, "minRating", minRating);
        printer.printValue(16, "notes", notes);
        printer.printValue(17, "vehicleType", vehicleType);
        printer.printValue(18, "serviceType", serviceType);
        printer.printValue(19, "pricingMode", pricingMode);
        printer.printValue(20, "paymentType", paymentType);
        printer.printValue(21, "mode", mode);
        printer.printValue(22, "paymentMethods", paymentMethods);
        printer.printValue(23, "paymentGatewayIds", paymentGatewayIds);
        printer.printValue(24, "tariffIds", tariffIds);
        printer.printValue(25, "tips", tips);
        printer.printValue(26, "serviceId", serviceId);
        printer.printValue(27, "pricingId", pricingId);
        printer.printValue(28, "couponId", couponId);
        printer.printValue(29, "companyIds", companyIds);
        printer.printValue(30, "walletMerchantIds", walletMerchantIds);
        printer.printValue(31, "ownerId", ownerId);
        printer.printValue(32, "entityId", entityId);
        printer.printValue(33, "relatedIds", relatedIds);
        printer.printValue(34, "options", options);
        printer.printValue(35, "tags", tags);
        printer.printValue(36, "filterByTags", filterByTags);
        printer.printValue(37, "requiresSpecial", requiresSpecial);
        printer.printValue(38, "marked", marked);
        printer.printValue(39, "selectedOffer", selectedOffer);
        printer.printValue(40, "car", car);
        printer.printValue(41, "extra", extra);
        printer.printValue(42, "extraData", extraData);
        printer.printValue(43, "pendingCancel", pendingCancel);
        printer.printValue(44, "receiptPayment", receiptPayment);
        printer.printValue(45, "cancellationOptions", cancellationOptions);
        printer.printValue(46, "fares", fares);
        printer.printValue(47, "count", count);
        printer.printValue(48, "timestamp", timestamp);
        printer.printValue(49, "offset", offset);
        printer.printValue(50, "extras", extras);
        printer.printValue(51, "orderKeyFirst", orderKeyFirst);
        printer.printValue(52, "orderKeySecond", orderKeySecond);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    /**
     * Returns zero for a null list, so callers need no null check before looping up to this count.
     */
    public int waypointCount() {
        return waypoints == null ? 0 : waypoints.size();
    }

    /** The waypoint at index, or null past the end. */
    public Waypoint waypointAt(int index) {
        // Only the upper bound is checked: with three waypoints, index 3 gives null and index 2
        // the last one. Callers must pass an index of 0 or more, because that is not checked here.
        return index < waypointCount() ? waypoints.get(index) : null;
    }

    /**
     * getWaypoint, get and getStop all delegate to waypointAt, and size and stopCount delegate to
     * waypointCount, so each pair behaves the same.
     */
    public Waypoint getWaypoint(int index) {
        return waypointAt(index);
    }

    public int size() {
        return waypointCount();
    }

    public Waypoint get(int index) {
        return waypointAt(index);
    }

    /** Stops are the waypoints after the pickup. */
    /** Every waypoint counts as a stop: stop 0 is the pickup, the last one the destination. */
    public int stopCount() {
        return waypointCount();
    }

    public Waypoint getStop(int index) {
        return waypointAt(index);
    }

    /**
     * Creates an OrderDetails with every list and reference null and every primitive at its
     * default.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderDetails();
        }
    }
}
