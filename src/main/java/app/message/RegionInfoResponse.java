/*
 * Wire message with id 246 describing a region: a required info message, lists of included,
 * excluded and required zones, older Circle-based include and exclude lists, per-company service
 * entries and two boolean flags. The nested CompanyServiceInfo, id 259, is the element type of
 * field 15 and follows the same pattern on its own. For both, readField turns one numbered field
 * into one assignment or list append. writeTo checks the requested type, writes the id as field 1
 * and then the payload in ascending field order, throwing MissingFieldException at the first
 * absent required field, and isInitialized tests the same required fields.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.Circle;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.protocol.WorkingZone;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class RegionInfoResponse implements Message {
    /**
     * Field 11, Circle shapes; distinct from excludeRegions, which is field 19 and holds
     * WorkingZone entries.
     */
    public List<Circle> obsoleteExcludeRegions;
    /**
     * Field 10, Circle shapes; the WorkingZone counterpart is includeRegions in field 18.
     */
    public List<Circle> obsoleteIncludeRegions;
    /**
     * Field 15; each element must itself carry companyId, currency and companyName to be written.
     */
    public List<CompanyServiceInfo> companyServiceInfos;
    public List<WorkingZone> excludeRegions;
    /**
     * Field 16 and the only required field of the outer message.
     */
    public RegionInfo info;
    public List<WorkingZone> includeRegions;
    /**
     * Field 17; as a primitive it cannot be absent, and false is left off the wire.
     */
    public boolean outOfArea;
    public boolean thirdPartyFleet;
    /**
     * Field 21, appended one zone per occurrence like the other lists.
     */
    public List<WorkingZone> requiredZones;

    /**
     * Nested message carried as repeated field 15 of RegionInfoResponse; it has its own id 259 and
     * its own Factory, so it is built and checked independently of the outer message.
     */
    public static class CompanyServiceInfo implements Message {
        public String addonUrl;
        public EntityId companyId;
        public String companyName;
        public CurrencyCode currency;
        public Circle obsoleteRegion;
        /**
         * Field 5, repeated; stays null until the first element arrives, and a null list writes
         * nothing.
         */
        public List<EntityId> paymentGatewayIds;
        public EntityId merchantId;
        public List<Tariff> tariffs;
        public List<WorkingZone> workingZones;

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
            // Field numbers here are sparse: 2, 5 to 11 and 100. Anything else, including 3 and 4,
            // returns false without reading from the reader.
            switch (field) {
                case 2:
                    this.obsoleteRegion = (Circle) reader.readMessage(registry);
                    break;
                case 5:
                    if (this.paymentGatewayIds == null) {
                        this.paymentGatewayIds = new ArrayList<>();
                    }
                    this.paymentGatewayIds.add((EntityId) reader.readMessage(registry));
                    break;
                case 6:
                    this.companyId = (EntityId) reader.readMessage(registry);
                    break;
                case 7:
                    // The enum travels as its number: CurrencyCode.fromCode maps it on read and
                    // writeTo sends currency.code back.
                    this.currency = CurrencyCode.fromCode(reader.readEnum());
                    break;
                case 8:
                    if (this.tariffs == null) {
                        this.tariffs = new ArrayList<>();
                    }
                    this.tariffs.add((Tariff) reader.readMessage(registry));
                    break;
                case 9:
                    // Plain string; a later field 9 overwrites the earlier name.
                    this.companyName = reader.readString();
                    break;
                case 10:
                    if (this.workingZones == null) {
                        this.workingZones = new ArrayList<>();
                    }
                    this.workingZones.add((WorkingZone) reader.readMessage(registry));
                    break;
                case 11:
                    this.merchantId = (EntityId) reader.readMessage(registry);
                    break;
                case 100:
                    this.addonUrl = reader.readString();
                    break;
                default:
                    return false;
            }
            return true;
        }

        @Override
        public void appendFields(TextBuffer textWriter, State textState) {
            textWriter.builder.append("CompanyServiceInfo{");
            if (textState.isActive()) {
                textWriter.builder.append("..}");
                return;
            }
            FieldPrinter printer = new FieldPrinter(textWriter, textState);
            printer.printMessage(2, "obsoleteRegion", this.obsoleteRegion);
            printer.printList(5, "paymentGatewayIds", this.paymentGatewayIds);
            // The asterisk marks companyId, currency and companyName, the three fields writeTo
            // throws on.
            printer.printMessage(6, "companyId*", this.companyId);
            printer.printValue(7, "currency*", this.currency);
            printer.printList(8, "tariffs", this.tariffs);
            printer.printString(9, "companyName*", this.companyName);
            printer.printList(10, "workingZones", this.workingZones);
            printer.printMessage(11, "merchantId", this.merchantId);
            printer.printString(100, "addonUrl", this.addonUrl);
            textWriter.builder.append("}");
        }

        @Override
        public void writeTo(ProtoWriter writer, boolean forceId, Class forceIdClass) throws IOException {
            // Accepts only null or this exact class; anything else throws before writeMessageId is
            // called.
            if (forceIdClass == null || forceIdClass.equals(CompanyServiceInfo.class)) {
                forceIdClass = null;
            } else {
                throw new RuntimeException(LogHelper.concatClasses(CompanyServiceInfo.class, " does not extends ", forceIdClass));
            }
            // Field 1 carries the id 259, which getId() also returns.
            writer.writeMessageId(1, 259);
            if (forceIdClass == null) {
                // obsoleteRegion is optional and skipped when null; the locals only pick
                // Circle.class or null as the class argument, the same choice the other fields
                // make inline with forceId.
                if (this.obsoleteRegion != null) {
                    ProtoWriter protoWriter;
                    Class cls;
                    int i = 2;
                    if (forceId) {
                        protoWriter = writer;
                        cls = Circle.class;
                    } else {
                        protoWriter = writer;
                        cls = null;
                    }
                    protoWriter.writeMessage(i, forceId, cls, this.obsoleteRegion);
                }
                if (this.paymentGatewayIds != null) {
                    for (EntityId message : this.paymentGatewayIds) {
                        writer.writeMessage(5, forceId, forceId ? EntityId.class : null, message);
                    }
                }
                // Required checks run in field-number order between writes, so with companyId and
                // companyName both null the exception names companyId, and fields 2 and 5 have
                // already been written.
                if (this.companyId == null) {
                    throw new MissingFieldException("CompanyServiceInfo", "companyId");
                }
                writer.writeMessage(6, forceId, forceId ? EntityId.class : null, this.companyId);
                if (this.currency == null) {
                    throw new MissingFieldException("CompanyServiceInfo", "currency");
                }
                // Sends the numeric code, the inverse of the fromCode mapping in readField.
                writer.writeEnum(7, this.currency.code);
                if (this.tariffs != null) {
                    for (Tariff message2 : this.tariffs) {
                        writer.writeMessage(8, forceId, forceId ? Tariff.class : null, message2);
                    }
                }
                if (this.companyName == null) {
                    throw new MissingFieldException("CompanyServiceInfo", "companyName");
                }
                writer.writeString(9, this.companyName);
                if (this.workingZones != null) {
                    for (WorkingZone message3 : this.workingZones) {
                        writer.writeMessage(10, forceId, forceId ? WorkingZone.class : null, message3);
                    }
                }
                // merchantId (field 11) and addonUrl (field 100) are optional and omitted when
                // null.
                if (this.merchantId != null) {
                    writer.writeMessage(11, forceId, forceId ? EntityId.class : null, this.merchantId);
                }
                if (!(this.addonUrl == null)) {
                    writer.writeString(100, this.addonUrl);
                }
            }
        }

        @Override
        public int getId() {
            return 259;
        }

        @Override
        public boolean isInitialized() {
            // True only when companyId, currency and companyName are all non-null; nested tariffs,
            // zones and ids are not inspected.
            return !(this.companyId == null || this.currency == null) && this.companyName != null;
        }

        @Override
        public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
            MessageMerger.mergeFrom(this, reader, registry);
        }

        @Override
        public String toString() {
            DispatchConsumer amount = new DispatchConsumer(this, 11);
            return TextFormat.format(amount);
        }

        public static class Factory implements MessageFactory {
            @Override
            public Message create() {
                return new CompanyServiceInfo();
            }
        }
    }

    /**
     * Returns a new empty message whose fields are all null or false, ready for readField or
     * mergeFrom to fill.
     */
    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new RegionInfoResponse();
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
        // Repeated fields 10, 11, 15, 18, 19 and 21 append one element per occurrence; fields 16,
        // 17 and 20 overwrite, so the last occurrence wins.
        switch (field) {
            case 10:
                if (this.obsoleteIncludeRegions == null) {
                    this.obsoleteIncludeRegions = new ArrayList<>();
                }
                this.obsoleteIncludeRegions.add((Circle) reader.readMessage(registry));
                break;
            case 11:
                if (this.obsoleteExcludeRegions == null) {
                    this.obsoleteExcludeRegions = new ArrayList<>();
                }
                this.obsoleteExcludeRegions.add((Circle) reader.readMessage(registry));
                break;
            case 15:
                if (this.companyServiceInfos == null) {
                    this.companyServiceInfos = new ArrayList<>();
                }
                this.companyServiceInfos.add((CompanyServiceInfo) reader.readMessage(registry));
                break;
            case 16:
                this.info = (RegionInfo) reader.readMessage(registry);
                break;
            case 17:
                // Read as a bool; field 20 is handled the same way.
                this.outOfArea = reader.readBool();
                break;
            case 18:
                if (this.includeRegions == null) {
                    this.includeRegions = new ArrayList<>();
                }
                this.includeRegions.add((WorkingZone) reader.readMessage(registry));
                break;
            case 19:
                if (this.excludeRegions == null) {
                    this.excludeRegions = new ArrayList<>();
                }
                this.excludeRegions.add((WorkingZone) reader.readMessage(registry));
                break;
            case 20:
                this.thirdPartyFleet = reader.readBool();
                break;
            case 21:
                if (this.requiredZones == null) {
                    this.requiredZones = new ArrayList<>();
                }
                this.requiredZones.add((WorkingZone) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer textWriter, State textState) {
        textWriter.builder.append("RegionInfoResponse{");
        if (textState.isActive()) {
            textWriter.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textWriter, textState);
        printer.printList(10, "obsoleteIncludeRegion", this.obsoleteIncludeRegions);
        printer.printList(11, "obsoleteExcludeRegion", this.obsoleteExcludeRegions);
        printer.printList(15, "companyServiceInfos", this.companyServiceInfos);
        // The starred info is the required field; the printed names of fields 10, 11, 18 and 19
        // are singular while the Java fields are plural.
        printer.printMessage(16, "info*", this.info);
        printer.printValue(17, "outOfArea", this.outOfArea);
        printer.printList(18, "includeRegion", this.includeRegions);
        printer.printList(19, "excludeRegion", this.excludeRegions);
        printer.printValue(20, "thirdPartyFleet", this.thirdPartyFleet);
        printer.printList(21, "requiredZones", this.requiredZones);
        textWriter.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean forceId, Class forceIdClass) throws IOException {
        // Same type guard as the nested class: null or RegionInfoResponse continue, any other
        // class throws a RuntimeException.
        if (forceIdClass == null || forceIdClass.equals(RegionInfoResponse.class)) {
            forceIdClass = null;
        } else {
            throw new RuntimeException(LogHelper.concatClasses(RegionInfoResponse.class, " does not extends ", forceIdClass));
        }
        // Id 246 goes out as field 1, matching getId().
        writer.writeMessageId(1, 246);
        if (forceIdClass == null) {
            if (this.obsoleteIncludeRegions != null) {
                for (Circle message : this.obsoleteIncludeRegions) {
                    // With forceId the element class is passed with each element, otherwise null.
                    writer.writeMessage(10, forceId, forceId ? Circle.class : null, message);
                }
            }
            if (this.obsoleteExcludeRegions != null) {
                for (Circle message2 : this.obsoleteExcludeRegions) {
                    writer.writeMessage(11, forceId, forceId ? Circle.class : null, message2);
                }
            }
            if (this.companyServiceInfos != null) {
                for (CompanyServiceInfo message3 : this.companyServiceInfos) {
                    writer.writeMessage(15, forceId, forceId ? CompanyServiceInfo.class : null, message3);
                }
            }
            // The info check comes after fields 10, 11 and 15, so an absent info throws only after
            // those lists have been handed to the writer.
            if (this.info == null) {
                throw new MissingFieldException("RegionInfoResponse", "info");
            }
            writer.writeMessage(16, forceId, forceId ? RegionInfo.class : null, this.info);
            // Only true is written; reading leaves an absent field 17 at the default false, so the
            // flag round-trips either way.
            if (this.outOfArea) {
                writer.writeBoolean(17, this.outOfArea);
            }
            if (this.includeRegions != null) {
                for (WorkingZone message4 : this.includeRegions) {
                    writer.writeMessage(18, forceId, forceId ? WorkingZone.class : null, message4);
                }
            }
            if (this.excludeRegions != null) {
                for (WorkingZone message5 : this.excludeRegions) {
                    writer.writeMessage(19, forceId, forceId ? WorkingZone.class : null, message5);
                }
            }
            // Same rule as outOfArea, applied to field 20.
            if (this.thirdPartyFleet) {
                writer.writeBoolean(20, this.thirdPartyFleet);
            }
            if (this.requiredZones != null) {
                // requiredZones, field 21, goes last, keeping the ascending field order used
                // throughout.
                for (WorkingZone zone : this.requiredZones) {
                    writer.writeMessage(21, forceId, forceId ? WorkingZone.class : null, zone);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 246;
    }

    @Override
    public boolean isInitialized() {
        // Checks only info; the nested CompanyServiceInfo entries have their own isInitialized,
        // which this method does not call.
        return this.info != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        // Delegates to MessageMerger.mergeFrom with this instance as the target.
        MessageMerger.mergeFrom(this, reader, registry);
    }

    @Override
    public String toString() {
        // Wraps this message in a MessageDispatcher and returns the text TextFormat.format
        // produces.
        MessageDispatcher toStringCaller = new MessageDispatcher(this, 11);
        return TextFormat.format(toStringCaller);
    }
}
