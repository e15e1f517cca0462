/*
 * Holds a driver profile record under message id 405 and converts it to and from a tagged field
 * stream and a log text. Reading goes through mergeFrom, which passes this object and the registry
 * to MessageMerger; readField maps each tag to one field, where scalar tags overwrite and repeated
 * tags append to lists created on first use. writeTo emits the id as field 1 and then the fields
 * in ascending tag order. It throws MissingFieldException for any of the eleven required fields
 * still null and skips optional ones that are null, false or zero. appendFields renders the same
 * fields, and toString goes through it.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.CurrencyCode;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.ProfileDocument;
import app.protocol.ServiceType;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class DriverProfileExtra implements Message {

    /**
     * Message id returned by getId and written as field 1 at the head of the writeTo output.
     */
    public static final int ID = 405;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // True only when all eleven fields that writeTo treats as required are non-null. Optional
        // fields, the primitive ones and every list play no part, so an instance passes with all
        // lists still null.
        return companyName != null
                && measurement != null
                && currency != null
                && serviceSpace != null
                && canChangeProfile != null
                && timeZoneOffset != null
                && requiredDriverPicture != null
                && requiredCarPicture != null
                && maxWorkingRadius != null
                && radarSupport != null
                && heatmapSupport != null
        ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        // Hands the whole read to MessageMerger.merge with this object and the registry; readField
        // below is the per-tag hook this object offers.
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns true when the tag belongs to this message and false otherwise. A tag seen twice
        // overwrites a scalar field but appends again to a list field, so repeated tags 21, 25,
        // 28, 36 and 39 accumulate across reads into the same instance.
        switch (tag) {
            case 2: {
                companyName = reader.readString();
                return true;
            }
            case 11: {
                geocodeSource = reader.readString();
                return true;
            }
            case 12: {
                geocodeLanguage = reader.readString();
                return true;
            }
            case 13: {
                geocodeRegion = reader.readString();
                return true;
            }
            case 14: {
                // The result of DistanceUnit.fromId is stored as is; if it is null, isInitialized
                // stays false and writeTo throws for measurement.
                measurement = DistanceUnit.fromId(reader.readInt32());
                return true;
            }
            case 15: {
                currency = CurrencyCode.fromCode(reader.readInt32());
                return true;
            }
            case 19: {
                // The cast throws ClassCastException if the registry yields a message of another
                // type for this tag; the same holds for every readMessage cast below.
                lastLocation = (Location2) reader.readMessage(registry);
                return true;
            }
            case 21: {
                // The list is created only when the first element arrives, so an input without tag
                // 21 leaves the field null rather than empty; writeTo writes nothing in either
                // case.
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList<>();
                }
                paymentGatewayIds.add((EntityId) reader.readMessage(registry));
                return true;
            }
            case 22: {
                canChangeProfile = reader.readBool();
                return true;
            }
            case 24: {
                // Stored boxed, so reading any value, zero included, marks this required field as
                // set.
                timeZoneOffset = reader.readInt64();
                return true;
            }
            case 25: {
                if (companyDocuments == null) {
                    companyDocuments = new ArrayList<>();
                }
                companyDocuments.add((ProfileDocument) reader.readMessage(registry));
                return true;
            }
            case 26: {
                requiredDriverPicture = reader.readBool();
                return true;
            }
            case 27: {
                requiredCarPicture = reader.readBool();
                return true;
            }
            case 28: {
                if (tariffs == null) {
                    tariffs = new ArrayList<>();
                }
                tariffs.add((Tariff) reader.readMessage(registry));
                return true;
            }
            case 29: {
                // A null result from ServiceSpace.fromId leaves this required field unset, with
                // the same effect as for measurement.
                serviceSpace = ServiceSpace.fromId(reader.readInt32());
                return true;
            }
            case 30: {
                // unknown codes leave the status unset
                switch (reader.readInt32()) {
                    case 0:
                        payoutStatus = ReviewStatus.INCOMPLETE;
                        break;
                    case 1:
                        payoutStatus = ReviewStatus.WAITING_FOR_REVIEW;
                        break;
                    case 2:
                        payoutStatus = ReviewStatus.APPROVED;
                        break;
                    case 3:
                        payoutStatus = ReviewStatus.REJECTED;
                        break;
                    default:
                        payoutStatus = null;
                        break;
                }
                return true;
            }
            case 31: {
                alwaysAllowJobs = reader.readBool();
                return true;
            }
            case 32: {
                maxWorkingRadius = reader.readInt64();
                return true;
            }
            case 33: {
                radarSupport = reader.readBool();
                return true;
            }
            case 34: {
                debugLocationsUntil = reader.readInt64();
                return true;
            }
            case 35: {
                canSendCredits = reader.readBool();
                return true;
            }
            case 36: {
                if (debugTraps == null) {
                    debugTraps = new ArrayList<>();
                }
                // unknown codes are kept as null entries
                int code = reader.readInt32();
                DebugTrapType trap = null;
                if (code == 0) {
                    trap = DebugTrapType.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
                } else if (code == 1) {
                    trap = DebugTrapType.MEMORY_ACTOR_QUEUES_STATE_LOGGING;
                }
                // Example: tag 36 values 1, 7, 0 give [MEMORY_ACTOR_QUEUES_STATE_LOGGING, null,
                // DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP]; writeTo skips the null, so only two
                // entries are written again.
                debugTraps.add(trap);
                return true;
            }
            case 37: {
                minimumBalanceAmountForJobs = reader.readInt64();
                return true;
            }
            case 38: {
                heatmapSupport = reader.readBool();
                return true;
            }
            case 39: {
                if (usePlatformGeoServices == null) {
                    usePlatformGeoServices = new ArrayList<>();
                }
                // Whatever ServiceType.fromId returns is appended; writeTo skips null entries, so
                // any number it maps to null is dropped on output.
                usePlatformGeoServices.add(ServiceType.fromId(reader.readInt32()));
                return true;
            }
            case 40: {
                emergencyPhone = reader.readString();
                return true;
            }
            case 41: {
                maxWaypointsCount = reader.readInt32();
                return true;
            }
            default: {
                // Unhandled tags return false without reading a value, leaving the field to the
                // caller.
                return false;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitAll, Class aClass) throws IOException {
        // aClass must be null or exactly DriverProfileExtra; any other class, a superclass
        // included, raises a RuntimeException before anything is written.
        if (aClass != null && !aClass.equals(DriverProfileExtra.class)) {
            throw new RuntimeException(LogHelper.concatClasses(DriverProfileExtra.class, " does not extends ", aClass));
        }
        // The id goes out before any field is checked.
        writer.writeInt32(1, ID);
        // Past the check above, aClass is null or this class, and clearing it makes both cases
        // write the full field set.
        if (aClass != null && aClass.equals(DriverProfileExtra.class)) {
            aClass = null;
        }
        if (aClass != null) {
            return;
        }
        // 2, REQUIRED, companyName, String
        if (companyName == null) {
            throw new MissingFieldException("DriverProfileExtra", "companyName");
        }
        writer.writeString(2, companyName);
        // 11, OPTIONAL, geocodeSource, String
        if (geocodeSource != null) {
            writer.writeString(11, geocodeSource);
        }
        // 12, OPTIONAL, geocodeLanguage, String
        if (geocodeLanguage != null) {
            writer.writeString(12, geocodeLanguage);
        }
        // 13, OPTIONAL, geocodeRegion, String
        if (geocodeRegion != null) {
            writer.writeString(13, geocodeRegion);
        }
        // 14, REQUIRED, measurement, DistanceUnit
        if (measurement == null) {
            throw new MissingFieldException("DriverProfileExtra", "measurement");
        }
        // Enums are written as their code field; payoutStatus below uses value and ServiceType
        // uses typeId instead.
        writer.writeEnum(14, measurement.code);
        // 15, REQUIRED, currency, CurrencyCode
        if (currency == null) {
            throw new MissingFieldException("DriverProfileExtra", "currency");
        }
        writer.writeEnum(15, currency.code);
        // 19, OPTIONAL, lastLocation, Location2
        if (lastLocation != null) {
            // With omitAll set, the nested message gets omitAll and its own exact class; otherwise
            // it gets null as the class. Lists of messages below follow the same rule per element.
            writer.writeMessage(19, omitAll, omitAll ? Location2.class : null, lastLocation);
        }
        // 21, REPEATED, paymentGatewayIds, EntityId
        if (paymentGatewayIds != null) {
            for (EntityId ref : paymentGatewayIds) {
                writer.writeMessage(21, omitAll, omitAll ? EntityId.class : null, ref);
            }
        }
        // 22, REQUIRED, canChangeProfile, Bool
        if (canChangeProfile == null) {
            throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
        }
        writer.writeBool(22, canChangeProfile);
        // 24, REQUIRED, timeZoneOffset, Int64
        if (timeZoneOffset == null) {
            throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
        }
        writer.writeInt64(24, timeZoneOffset);
        // 25, REPEATED, companyDocuments, ProfileDocument
        if (companyDocuments != null) {
            for (ProfileDocument ref : companyDocuments) {
                writer.writeMessage(25, omitAll, omitAll ? ProfileDocument.class : null, ref);
            }
        }
        // 26, REQUIRED, requiredDriverPicture, Bool
        if (requiredDriverPicture == null) {
            throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
        }
        writer.writeBool(26, requiredDriverPicture);
        // 27, REQUIRED, requiredCarPicture, Bool
        if (requiredCarPicture == null) {
            throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
        }
        writer.writeBool(27, requiredCarPicture);
        // 28, REPEATED, tariffs, Tariff
        if (tariffs != null) {
            for (Tariff ref : tariffs) {
                writer.writeMessage(28, omitAll, omitAll ? Tariff.class : null, ref);
            }
        }
        // 29, REQUIRED, serviceSpace, ServiceSpace
        if (serviceSpace == null) {
            throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
        }
        writer.writeEnum(29, serviceSpace.code);
        // 30, OPTIONAL, payoutStatus, ReviewStatus
        if (payoutStatus != null) {
            writer.writeEnum(30, payoutStatus.value);
        }
        // 31, OPTIONAL, alwaysAllowJobs, Bool
        if (alwaysAllowJobs) {
            writer.writeBool(31, alwaysAllowJobs);
        }
        // 32, REQUIRED, maxWorkingRadius, Int64
        if (maxWorkingRadius == null) {
            throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
        }
        writer.writeInt64(32, maxWorkingRadius);
        // 33, REQUIRED, radarSupport, Bool
        if (radarSupport == null) {
            throw new MissingFieldException("DriverProfileExtra", "radarSupport");
        }
        writer.writeBool(33, radarSupport);
        // 34, OPTIONAL, debugLocationsUntil, Int64
        if (debugLocationsUntil != 0) {
            writer.writeInt64(34, debugLocationsUntil);
        }
        // 35, OPTIONAL, canSendCredits, Bool
        if (canSendCredits) {
            writer.writeBool(35, canSendCredits);
        }
        // 36, REPEATED, debugTraps, DebugTrapType
        if (debugTraps != null) {
            for (DebugTrapType v : debugTraps) {
                // Null entries, left by codes readField could not map, are skipped rather than
                // written.
                if (v != null) {
                    writer.writeEnum(36, v.code);
                }
            }
        }
        // 37, OPTIONAL, minimumBalanceAmountForJobs, Int64
        if (minimumBalanceAmountForJobs != 0) {
            writer.writeInt64(37, minimumBalanceAmountForJobs);
        }
        // 38, REQUIRED, heatmapSupport, Bool
        if (heatmapSupport == null) {
            throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
        }
        writer.writeBool(38, heatmapSupport);
        // 39, REPEATED, usePlatformGeoServices, ServiceType
        if (usePlatformGeoServices != null) {
            for (ServiceType v : usePlatformGeoServices) {
                if (v != null) {
                    writer.writeEnum(39, v.typeId);
                }
            }
        }
        // 40, OPTIONAL, emergencyPhone, String
        if (emergencyPhone != null) {
            writer.writeString(40, emergencyPhone);
        }
        // 41, OPTIONAL, maxWaypointsCount, Int32
        if (maxWaypointsCount != 0) {
            writer.writeInt32(41, maxWaypointsCount);
        }
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("DriverProfileExtra{");
        // An active state replaces the body with "..", giving DriverProfileExtra{..} with no
        // fields.
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        // Each call passes the tag along with the name and value; a trailing asterisk in a name
        // marks the eleven fields that isInitialized and writeTo require.
        FieldPrinter printer = new FieldPrinter(sb, state);
        printer.appendString(2, "companyName*", companyName);
        printer.appendString(11, "geocodeSource", geocodeSource);
        printer.appendString(12, "geocodeLanguage", geocodeLanguage);
        printer.appendString(13, "geocodeRegion", geocodeRegion);
        printer.appendField(14, "measurement*", measurement);
        printer.appendField(15, "currency*", currency);
        printer.appendMessage(19, "lastLocation", lastLocation);
        printer.appendMessages(21, "paymentGatewayIds", paymentGatewayIds);
        printer.appendField(22, "canChangeProfile*", canChangeProfile);
        printer.appendField(24, "timeZoneOffset*", timeZoneOffset);
        printer.appendMessages(25, "companyDocuments", companyDocuments);
        printer.appendField(26, "requiredDriverPicture*", requiredDriverPicture);
        printer.appendField(27, "requiredCarPicture*", requiredCarPicture);
        printer.appendMessages(28, "tariffs", tariffs);
        printer.appendField(29, "serviceSpace*", serviceSpace);
        printer.appendField(30, "payoutStatus", payoutStatus);
        printer.appendField(31, "alwaysAllowJobs", alwaysAllowJobs);
        printer.appendField(32, "maxWorkingRadius*", maxWorkingRadius);
        printer.appendField(33, "radarSupport*", radarSupport);
        printer.appendField(34, "debugLocationsUntil", debugLocationsUntil);
        printer.appendField(35, "canSendCredits", canSendCredits);
        printer.appendEnums(36, "debugTraps", debugTraps);
        printer.appendField(37, "minimumBalanceAmountForJobs", minimumBalanceAmountForJobs);
        printer.appendField(38, "heatmapSupport*", heatmapSupport);
        printer.appendEnums(39, "usePlatformGeoServices", usePlatformGeoServices);
        printer.appendString(40, "emergencyPhone", emergencyPhone);
        printer.appendField(41, "maxWaypointsCount", maxWaypointsCount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        // Renders through appendFields, so toString and other text output share one format.
        return TextFormat.format(this::appendFields);
    }

    /**
     * Required, tag 2. Required fields use reference types so that null can mean unset, which is
     * what isInitialized and writeTo test.
     */
    public String companyName;

    public String geocodeSource;

    public String geocodeLanguage;

    public String geocodeRegion;

    public DistanceUnit measurement;

    public CurrencyCode currency;

    public Location2 lastLocation;

    public List<EntityId> paymentGatewayIds;

    /**
     * Boxed so an unset flag (null) is distinct from false; tag 22 is required.
     */
    public Boolean canChangeProfile;

    public Long timeZoneOffset;

    public List<ProfileDocument> companyDocuments;

    public Boolean requiredDriverPicture;

    public Boolean requiredCarPicture;

    public List<Tariff> tariffs;

    public ServiceSpace serviceSpace;

    /**
     * Optional; null when tag 30 was absent or its last value was outside 0 to 3.
     */
    public ReviewStatus payoutStatus;

    /**
     * Primitive optional flag; false is never written, so absent and false look the same after
     * reading.
     */
    public boolean alwaysAllowJobs;

    public Long maxWorkingRadius;

    public Boolean radarSupport;

    /**
     * Zero counts as unset and is not written.
     */
    public long debugLocationsUntil;

    public boolean canSendCredits;

    /**
     * May contain null entries for tag 36 codes other than 0 and 1; null when tag 36 never
     * appeared.
     */
    public List<DebugTrapType> debugTraps;

    public long minimumBalanceAmountForJobs;

    public Boolean heatmapSupport;

    public List<ServiceType> usePlatformGeoServices;

    public String emergencyPhone;

    /**
     * Zero counts as absent and is not written.
     */
    public int maxWaypointsCount;

    /**
     * Supplies a new instance with every reference field null and every primitive at its default,
     * the state readField fills field by field.
     */
    public static class Factory implements Message.MessageFactory {

        @Override
        public Message newInstance() {
            return new DriverProfileExtra();
        }
    }
}
