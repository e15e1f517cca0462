/*
 * Holds one tariff as a wire message. readField maps each field number from 2 to 54 onto one
 * public field, writeTo emits the type id as field 1, and writeFields then emits the same fields
 * in the same ascending order. appendFields prints them under the same numbers. Repeated numbers
 * fill lists that are created on first use, and all other numbers overwrite. Fields 25 to 28
 * belong to the amounts inherited from TariffFare and travel with the rest. The copy constructor
 * and copy give an object whose containers can be edited apart from the source.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Distance;
import app.protocol.EntityId;
import app.protocol.Fee;
import app.protocol.PaymentMethod;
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
 * A tariff of a service: its ids and types, payment methods and fees, the amounts and limits that
 * price a trip (its fare: the amounts of TariffFare), and its flags. ExtendedTariff adds the company part; writeFields writes only these
 * fields and copy copies them.
 */
public class Tariff extends TariffFare implements Message {
    /**
     * getId returns this value, and writeTo writes it as field 1.
     */
    private static final int __ID = 255;

    /**
     * Each public field keeps one field number across readField, writeFields and appendFields, so
     * adding a field needs a matching case, write step and print line.
     */
    public String displayName;
    public EntityId tariffId;
    public EntityId pricingId;
    public EntityId serviceId;
    public VehicleType vehicleType;
    public PricingMode2 pricingMode;
    public PricingMode mode;
    public PricingMode3 taximeterMode;
    public VehicleType stateId;
    public PricingMode2 typeId;
    public TariffNameType tariffType;
    /**
     * Repeated fields stay null until their first element is read, and writeFields writes nothing
     * for either null or empty.
     */
    public List<PaymentMethod> paymentMethods;
    public List<PaymentMethod> allowedPaymentMethods;
    public List<Fee> fees;
    public List<TariffPeriodFare> periodFares;
    public List<EntityId> zoneIds;
    /**
     * Boxed numbers such as baseCost, pricePerKm and hourlyAmount are written whenever non-null,
     * so an explicit 0 survives a round trip. Primitive ones such as minimumCost are written only
     * when nonzero, so 0 and a missing value read back the same.
     */
    public Long baseCost;
    public long minimumCost;
    public long maximumCost;
    public long includedDistance;
    public long includedTime;
    public Long pricePerKm;
    public long pricePerHour;
    public Long hourlyAmount;
    /**
     * Boxed: null means the field was not received and is not written.
     */
    public Float speedLimit;
    public int detour;
    public long minPreorderTime;
    public float rating;
    /**
     * These Booleans have three states. null is not written, while false is written and kept, so
     * the two stay distinct after a round trip.
     */
    public Boolean enabled;
    public Boolean enabledWithLimit;
    public boolean forceActive;
    public boolean disabled;
    public boolean special;
    public boolean rateBased;
    public boolean restricted;
    public boolean shared;
    public boolean tipsEnabled;
    /**
     * Nested messages are read through the registry; copies share them with their source.
     */
    public SpecialTripPrice specialPrice;
    public Distance distance;
    public OrderLog log;
    public RideQuote quote;
    public boolean allowsPreorder;
    public boolean allowsImmediate;
    public boolean hasFixedPriceFares;
    public List<String> tagIds;
    public String imageName;
    public ImageContainer imageContainer;
    public String hint;
    public List<Option> options;

    /**
     * Every field starts at its Java default, which writeFields treats as absent, so an empty
     * Tariff writes only the type id.
     */
    public Tariff() {
    }

    /**
     * src must be non-null. EntityId values are rebuilt with new EntityId(...), and each list gets
     * a new ArrayList, so adding or removing elements in the copy leaves src unchanged. List
     * elements and the nested messages specialPrice, distance, log, quote and imageContainer are
     * still the same objects as in src, so changes made to them show in both.
     */
    public Tariff(Tariff src) {
        this.displayName = src.displayName;
        this.tariffId = src.tariffId == null ? null : new EntityId(src.tariffId);
        this.pricingId = src.pricingId == null ? null : new EntityId(src.pricingId);
        this.serviceId = src.serviceId == null ? null : new EntityId(src.serviceId);
        this.vehicleType = src.vehicleType;
        this.pricingMode = src.pricingMode;
        this.mode = src.mode;
        this.taximeterMode = src.taximeterMode;
        this.stateId = src.stateId;
        this.typeId = src.typeId;
        this.tariffType = src.tariffType;
        this.paymentMethods = src.paymentMethods == null ? null : new ArrayList<>(src.paymentMethods);
        this.allowedPaymentMethods = src.allowedPaymentMethods == null ? null : new ArrayList<>(src.allowedPaymentMethods);
        this.fees = src.fees == null ? null : new ArrayList<>(src.fees);
        this.periodFares = src.periodFares == null ? null : new ArrayList<>(src.periodFares);
        this.zoneIds = src.zoneIds == null ? null : new ArrayList<>(src.zoneIds);
        this.baseCost = src.baseCost;
        this.minimumCost = src.minimumCost;
        this.maximumCost = src.maximumCost;
        this.includedDistance = src.includedDistance;
        this.includedTime = src.includedTime;
        this.pricePerKm = src.pricePerKm;
        this.pricePerHour = src.pricePerHour;
        // The inherited TariffFare amounts are copied too, so the copy keeps the whole fare.
        this.minimumAmount = src.minimumAmount;
        this.maximumAmount = src.maximumAmount;
        this.perKilometerAmount = src.perKilometerAmount;
        this.perMinuteAmount = src.perMinuteAmount;
        this.hourlyAmount = src.hourlyAmount;
        this.speedLimit = src.speedLimit;
        this.detour = src.detour;
        this.minPreorderTime = src.minPreorderTime;
        this.rating = src.rating;
        this.enabled = src.enabled;
        this.enabledWithLimit = src.enabledWithLimit;
        this.forceActive = src.forceActive;
        this.disabled = src.disabled;
        this.special = src.special;
        this.rateBased = src.rateBased;
        this.restricted = src.restricted;
        this.shared = src.shared;
        this.tipsEnabled = src.tipsEnabled;
        this.specialPrice = src.specialPrice;
        this.distance = src.distance;
        this.log = src.log;
        this.quote = src.quote;
        this.allowsPreorder = src.allowsPreorder;
        this.allowsImmediate = src.allowsImmediate;
        this.hasFixedPriceFares = src.hasFixedPriceFares;
        this.tagIds = src.tagIds == null ? null : new ArrayList<>(src.tagIds);
        this.imageName = src.imageName;
        this.imageContainer = src.imageContainer;
        this.hint = src.hint;
        this.options = src.options == null ? null : new ArrayList<>(src.options);
    }

    /**
     * This body builds a plain Tariff with the sharing of the copy constructor, so fields declared
     * only in a subclass are not carried over.
     */
    public Tariff copy() {
        return new Tariff(this);
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a Tariff with every field unset is still initialized.
        return true;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // Each case reads one value of the same wire type writeFields uses for that number.
        // Returning false for an unknown number tells the caller the field was not consumed here.
        switch (field) {
            case 2:
                displayName = in.readString();
                return true;
            case 3:
                tariffId = in.readMessage(registry);
                return true;
            case 4:
                pricingId = in.readMessage(registry);
                return true;
            case 5:
                serviceId = in.readMessage(registry);
                return true;
            case 6:
                // Enum fields arrive as int codes and are turned into constants by each type's
                // fromCode; writeFields sends back the constant's code.
                vehicleType = VehicleType.fromCode(in.readEnum());
                return true;
            case 7:
                pricingMode = PricingMode2.fromCode(in.readEnum());
                return true;
            case 8:
                mode = PricingMode.fromCode(in.readEnum());
                return true;
            case 9:
                taximeterMode = PricingMode3.fromCode(in.readEnum());
                return true;
            case 10:
                stateId = VehicleType.fromCode(in.readEnum());
                return true;
            case 11:
                typeId = PricingMode2.fromCode(in.readEnum());
                return true;
            case 12:
                tariffType = TariffNameType.fromCode(in.readEnum());
                return true;
            // Each occurrence adds one element. For example, two field-13 entries carrying codes 1
            // and then 3 give a two-element list in that order, and merging another message adds
            // to it.
            case 13:
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                paymentMethods.add(PaymentMethod.fromCode(in.readEnum()));
                return true;
            case 14:
                if (allowedPaymentMethods == null) {
                    allowedPaymentMethods = new ArrayList<>();
                }
                allowedPaymentMethods.add(PaymentMethod.fromCode(in.readEnum()));
                return true;
            case 15:
                if (fees == null) {
                    fees = new ArrayList<>();
                }
                fees.add(in.readMessage(registry));
                return true;
            case 16:
                if (periodFares == null) {
                    periodFares = new ArrayList<>();
                }
                periodFares.add(in.readMessage(registry));
                return true;
            case 17:
                if (zoneIds == null) {
                    zoneIds = new ArrayList<>();
                }
                zoneIds.add(in.readMessage(registry));
                return true;
            case 18:
                // Reading sets the boxed Long, so baseCost becomes non-null only when field 18 is
                // present.
                baseCost = in.readInt64();
                return true;
            case 19:
                minimumCost = in.readInt64();
                return true;
            case 20:
                maximumCost = in.readInt64();
                return true;
            case 21:
                includedDistance = in.readInt64();
                return true;
            case 22:
                includedTime = in.readInt64();
                return true;
            case 23:
                pricePerKm = in.readInt64();
                return true;
            case 24:
                pricePerHour = in.readInt64();
                return true;
            case 25:
                // Fields 25 to 28 fill the amounts inherited from TariffFare.
                minimumAmount = in.readInt64();
                return true;
            case 26:
                maximumAmount = in.readInt64();
                return true;
            case 27:
                perKilometerAmount = in.readInt64();
                return true;
            case 28:
                perMinuteAmount = in.readInt64();
                return true;
            case 29:
                hourlyAmount = in.readInt64();
                return true;
            case 30:
                // Boxing this float makes speedLimit non-null, which is what writeFields checks
                // before writing field 30.
                speedLimit = in.readFloat();
                return true;
            case 31:
                detour = in.readInt32();
                return true;
            case 32:
                minPreorderTime = in.readInt64();
                return true;
            case 33:
                rating = in.readFloat();
                return true;
            case 34:
                enabled = in.readBool();
                return true;
            case 35:
                enabledWithLimit = in.readBool();
                return true;
            case 36:
                forceActive = in.readBool();
                return true;
            case 37:
                disabled = in.readBool();
                return true;
            case 38:
                special = in.readBool();
                return true;
            case 39:
                rateBased = in.readBool();
                return true;
            case 40:
                restricted = in.readBool();
                return true;
            case 41:
                shared = in.readBool();
                return true;
            case 42:
                tipsEnabled = in.readBool();
                return true;
            case 43:
                specialPrice = in.readMessage(registry);
                return true;
            case 44:
                distance = in.readMessage(registry);
                return true;
            case 45:
                log = in.readMessage(registry);
                return true;
            case 46:
                quote = in.readMessage(registry);
                return true;
            case 47:
                allowsPreorder = in.readBool();
                return true;
            case 48:
                allowsImmediate = in.readBool();
                return true;
            case 49:
                hasFixedPriceFares = in.readBool();
                return true;
            case 50:
                if (tagIds == null) {
                    tagIds = new ArrayList<>();
                }
                tagIds.add(in.readString());
                return true;
            case 51:
                imageName = in.readString();
                return true;
            case 52:
                imageContainer = in.readMessage(registry);
                return true;
            case 53:
                hint = in.readString();
                return true;
            case 54:
                if (options == null) {
                    options = new ArrayList<>();
                }
                // Each field-54 entry is an enum code mapped through Option.fromCode and added in
                // arrival order.
                options.add(Option.fromCode(in.readEnum()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        // Reading is handed to MessageMerger.merge with this instance; fields already set are
        // overwritten or added to by the values read.
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class as) throws IOException {
        // A non-null as that is not Tariff.class throws before anything reaches out, so no partial
        // message is written.
        if (as != null && !as.equals(Tariff.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Tariff.class, " does not extends ", as));
        }
        // The type id goes first, then the body. The guard in writeFields cannot return early
        // here, because the check above has already let only null or Tariff.class through.
        out.writeTypeId(1, __ID);
        writeFields(out, typed, as);
    }

    /** Writes the Tariff fields, unless as names another class. */
    @Override
    public void writeFields(ProtoWriter out, boolean typed, Class as) throws IOException {
        if (as != null && !as.equals(Tariff.class)) {
            return;
        }
        // Strings and nested messages are written only when non-null. In typed mode the nested
        // class is passed along; otherwise null is passed.
        if (displayName != null) {
            out.writeString(2, displayName);
        }
        if (tariffId != null) {
            out.writeMessage(3, typed, typed ? EntityId.class : null, tariffId);
        }
        if (pricingId != null) {
            out.writeMessage(4, typed, typed ? EntityId.class : null, pricingId);
        }
        if (serviceId != null) {
            out.writeMessage(5, typed, typed ? EntityId.class : null, serviceId);
        }
        // Enums are written as their code; a null enum writes nothing.
        if (vehicleType != null) {
            out.writeEnum(6, vehicleType.code);
        }
        if (pricingMode != null) {
            out.writeEnum(7, pricingMode.code);
        }
        if (mode != null) {
            out.writeEnum(8, mode.code);
        }
        if (taximeterMode != null) {
            out.writeEnum(9, taximeterMode.code);
        }
        if (stateId != null) {
            out.writeEnum(10, stateId.code);
        }
        if (typeId != null) {
            out.writeEnum(11, typeId.code);
        }
        if (tariffType != null) {
            out.writeEnum(12, tariffType.code);
        }
        // Lists are written one entry per element under the same number. An empty list writes
        // nothing and so reads back as null.
        if (paymentMethods != null) {
            for (PaymentMethod item : paymentMethods) {
                out.writeEnum(13, item.code);
            }
        }
        if (allowedPaymentMethods != null) {
            for (PaymentMethod item : allowedPaymentMethods) {
                out.writeEnum(14, item.code);
            }
        }
        if (fees != null) {
            for (Fee item : fees) {
                out.writeMessage(15, typed, typed ? Fee.class : null, item);
            }
        }
        if (periodFares != null) {
            for (TariffPeriodFare item : periodFares) {
                out.writeMessage(16, typed, typed ? TariffPeriodFare.class : null, item);
            }
        }
        if (zoneIds != null) {
            for (EntityId item : zoneIds) {
                out.writeMessage(17, typed, typed ? EntityId.class : null, item);
            }
        }
        // baseCost is written whenever it is set, even at 0, unlike minimumCost below. With
        // baseCost 0 and minimumCost 0, field 18 is written with 0 and field 19 is left out.
        if (baseCost != null) {
            out.writeInt64(18, baseCost);
        }
        if (minimumCost != 0L) {
            out.writeInt64(19, minimumCost);
        }
        if (maximumCost != 0L) {
            out.writeInt64(20, maximumCost);
        }
        if (includedDistance != 0L) {
            out.writeInt64(21, includedDistance);
        }
        if (includedTime != 0L) {
            out.writeInt64(22, includedTime);
        }
        if (pricePerKm != null) {
            out.writeInt64(23, pricePerKm);
        }
        if (pricePerHour != 0L) {
            out.writeInt64(24, pricePerHour);
        }
        // minimumAmount is checked against null and maximumAmount against 0, matching the boxed
        // and primitive types they have in TariffFare.
        if (minimumAmount != null) {
            out.writeInt64(25, minimumAmount);
        }
        if (maximumAmount != 0L) {
            out.writeInt64(26, maximumAmount);
        }
        if (perKilometerAmount != null) {
            out.writeInt64(27, perKilometerAmount);
        }
        if (perMinuteAmount != 0L) {
            out.writeInt64(28, perMinuteAmount);
        }
        if (hourlyAmount != null) {
            out.writeInt64(29, hourlyAmount);
        }
        if (speedLimit != null) {
            out.writeFloat(30, speedLimit);
        }
        if (detour != 0) {
            out.writeInt32(31, detour);
        }
        if (minPreorderTime != 0L) {
            out.writeInt64(32, minPreorderTime);
        }
        // A float comparison: 0F and -0F both equal 0F and are skipped, while NaN is unequal to 0F
        // and is written.
        if (rating != 0F) {
            out.writeFloat(33, rating);
        }
        // Both Booleans are written whenever set, so false is sent explicitly and stays different
        // from null.
        if (enabled != null) {
            out.writeBool(34, enabled);
        }
        if (enabledWithLimit != null) {
            out.writeBool(35, enabledWithLimit);
        }
        // Primitive flags are written only when true, so a false flag and a missing one read back
        // the same.
        if (forceActive != false) {
            out.writeBool(36, forceActive);
        }
        if (disabled != false) {
            out.writeBool(37, disabled);
        }
        if (special != false) {
            out.writeBool(38, special);
        }
        if (rateBased != false) {
            out.writeBool(39, rateBased);
        }
        if (restricted != false) {
            out.writeBool(40, restricted);
        }
        if (shared != false) {
            out.writeBool(41, shared);
        }
        if (tipsEnabled != false) {
            out.writeBool(42, tipsEnabled);
        }
        if (specialPrice != null) {
            out.writeMessage(43, typed, typed ? SpecialTripPrice.class : null, specialPrice);
        }
        if (distance != null) {
            out.writeMessage(44, typed, typed ? Distance.class : null, distance);
        }
        if (log != null) {
            out.writeMessage(45, typed, typed ? OrderLog.class : null, log);
        }
        if (quote != null) {
            out.writeMessage(46, typed, typed ? RideQuote.class : null, quote);
        }
        // Fields 47 to 49 follow the same rule: only a true value is sent.
        if (allowsPreorder) {
            out.writeBool(47, allowsPreorder);
        }
        if (allowsImmediate) {
            out.writeBool(48, allowsImmediate);
        }
        if (hasFixedPriceFares) {
            out.writeBool(49, hasFixedPriceFares);
        }
        // Each tag id is its own field-50 string, written in list order.
        if (tagIds != null) {
            for (String item : tagIds) {
                out.writeString(50, item);
            }
        }
        if (imageName != null) {
            out.writeString(51, imageName);
        }
        if (imageContainer != null) {
            out.writeMessage(52, typed, typed ? ImageContainer.class : null, imageContainer);
        }
        if (hint != null) {
            out.writeString(53, hint);
        }
        // Each option is written as its code under field 54, in list order.
        if (options != null) {
            for (Option item : options) {
                out.writeEnum(54, item.code);
            }
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, State state) {
        buffer.builder.append("Tariff{");
        // An active state appends only "Tariff{..}" and prints no fields.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        // Fields are printed in wire order, each with its number and name, matching readField and
        // writeFields.
        printer.printValue(2, "displayName", displayName);
        printer.printValue(3, "tariffId", tariffId);
        printer.printValue(4, "pricingId", pricingId);
        printer.printValue(5, "serviceId", serviceId);
        printer.printValue(6, "vehicleType", vehicleType);
        printer.printValue(7, "pricingMode", pricingMode);
        printer.printValue(8, "mode", mode);
        printer.printValue(9, "taximeterMode", taximeterMode);
        printer.printValue(10, "stateId", stateId);
        printer.printValue(11, "typeId", typeId);
        printer.printValue(12, "tariffType", tariffType);
        printer.printValue(13, "paymentMethods", paymentMethods);
        printer.printValue(14, "allowedPaymentMethods", allowedPaymentMethods);
        printer.printValue(15, "fees", fees);
        printer.printValue(16, "periodFares", periodFares);
        printer.printValue(17, "zoneIds", zoneIds);
        printer.printValue(18, "baseCost", baseCost);
        printer.printValue(19, "minimumCost", minimumCost);
        printer.printValue(20, "maximumCost", maximumCost);
        printer.printValue(21, "includedDistance", includedDistance);
        printer.printValue(22, "includedTime", includedTime);
        printer.printValue(23, "pricePerKm", pricePerKm);
        printer.printValue(24, "pricePerHour", pricePerHour);
        printer.printValue(25, "minimumAmount", minimumAmount);
        printer.printValue(26, "maximumAmount", maximumAmount);
        printer.printValue(27, "perKilometerAmount", perKilometerAmount);
        printer.printValue(28, "perMinuteAmount", perMinuteAmount);
        printer.printValue(29, "hourlyAmount", hourlyAmount);
        printer.printValue(30, "speedLimit", speedLimit);
        printer.printValue(31, "detour", detour);
        printer.printValue(32, "minPreorderTime", minPreorderTime);
        printer.printValue(33, "rating", rating);
        printer.printValue(34, "enabled", enabled);
        printer.printValue(35, "enabledWithLimit", enabledWithLimit);
        printer.printValue(36, "forceActive", forceActive);
        printer.printValue(37, "disabled", disabled);
        printer.printValue(38, "special", special);
        printer.printValue(39, "rateBased", rateBased);
        printer.printValue(40, "restricted", restricted);
        printer.printValue(41, "shared", shared);
        printer.printValue(42, "tipsEnabled", tipsEnabled);
        printer.printValue(43, "specialPrice", specialPrice);
        printer.printValue(44, "distance", distance);
        printer.printValue(45, "log", log);
        printer.printValue(46, "quote", quote);
        printer.printValue(47, "allowsPreorder", allowsPreorder);
        printer.printValue(48, "allowsImmediate", allowsImmediate);
        printer.printValue(49, "hasFixedPriceFares", hasFixedPriceFares);
        printer.printValue(50, "tagIds", tagIds);
        printer.printValue(51, "imageName", imageName);
        printer.printValue(52, "imageContainer", imageContainer);
        printer.printValue(53, "hint", hint);
        printer.printValue(54, "options", options);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        // Builds the text through TextFormat.format with appendFields, so it matches what
        // appendFields prints.
        return TextFormat.format(this::appendFields);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // Gives an empty Tariff with every field at its default, ready for readField to fill.
            return new Tariff();
        }
    }
}
