/*
 * Holds a request built around a required origin point, plus an optional destination, pickup,
 * stops, three EntityId values, two enum codes and a Time, mapped to wire tags 2 through 11 with
 * message id 272. mergeFrom lets MessageMerger drive readField one tag at a time. writeTo writes
 * 272 in field 1, stops if origin is missing, and then writes every set field in tag order.
 * hasRequiredFields and the starred origin* label in printTo follow the same rule: only origin is
 * mandatory. The one-argument constructor sets that required field directly.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.Time;
import java.util.ArrayList;
import java.util.List;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class FixedPriceFaresRequest
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FixedPriceFaresRequest();
        }
    }

    public LatLng2 origin;
    public LatLng2 destination;
    public EntityId companyId;
    public EntityId tariffId;
    public VehicleType vehicleType;
    public PricingMode2 tariffType;
    public LatLng2 pickup;
    /**
     * Stops are kept in wire order, and the list stays null until the first tag 9 entry arrives.
     */
    public List<LatLng2> stops;
    public EntityId serviceId;
    public Time scheduledTime;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        // A repeated singular tag overwrites the earlier value, so the last tag 2 read wins; tag 9
        // appends instead.
        switch (__tag) {
            case 2:
                origin = (LatLng2) __in.readMessage(__registry);
                return true;

            case 3:
                destination = (LatLng2) __in.readMessage(__registry);
                return true;

            case 4:
                companyId = (EntityId) __in.readMessage(__registry);
                return true;

            case 5:
                tariffId = (EntityId) __in.readMessage(__registry);
                return true;

            case 6:
                // The wire int is turned into a VehicleType by fromCode; if that gives null,
                // writeTo later leaves tag 6 out.
                vehicleType = VehicleType.fromCode(__in.readInt());
                return true;

            case 7:
                // Tag 7 is decoded the same way into a PricingMode2, and a null result is likewise
                // skipped on write.
                tariffType = PricingMode2.fromCode(__in.readInt());
                return true;

            case 8:
                pickup = (LatLng2) __in.readMessage(__registry);
                return true;

            case 9:
                if (stops == null) {
                    stops = new ArrayList<>();
                }
                stops.add((LatLng2) __in.readMessage(__registry));
                return true;

            case 10:
                serviceId = (EntityId) __in.readMessage(__registry);
                return true;

            case 11:
                scheduledTime = (Time) __in.readMessage(__registry);
                return true;

            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader __in, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __in, __registry);
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // Any class other than this one throws; a null class and this class both go on to the
        // field writes.
        if (__messageClass != null && !__messageClass.equals(FixedPriceFaresRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FixedPriceFaresRequest.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 272);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(FixedPriceFaresRequest.class)) {
            __fieldsClass = null;
        }
        if (__fieldsClass == null) {
            // A missing origin throws after field 1 is already in __out, so the writer then holds
            // only the id.
            if (origin == null) {
                throw new MissingFieldException("FixedPriceFaresRequest", "origin");
            }
            __out.writeMessage(2, __subMessage, (__subMessage?LatLng2.class:null), origin);
            if (destination!= null) {
                __out.writeMessage(3, __subMessage, (__subMessage?LatLng2.class:null), destination);
            }
            if (companyId!= null) {
                __out.writeMessage(4, __subMessage, (__subMessage?EntityId.class:null), companyId);
            }
            if (tariffId!= null) {
                __out.writeMessage(5, __subMessage, (__subMessage?EntityId.class:null), tariffId);
            }
            if (vehicleType!= null) {
                // Both enums are written as their code field through writeEnum, while readField
                // reads them back with readInt and fromCode.
                __out.writeEnum(6, vehicleType.code);
            }
            if (tariffType!= null) {
                __out.writeEnum(7, tariffType.code);
            }
            if (pickup != null) {
                __out.writeMessage(8, __subMessage, (__subMessage?LatLng2.class:null), pickup);
            }
            if (stops != null) {
                // Each stop becomes its own tag 9 entry, so two stops give two entries in list
                // order.
                for (LatLng2 stop : stops) {
                    __out.writeMessage(9, __subMessage, (__subMessage?LatLng2.class:null), stop);
                }
            }
            if (serviceId != null) {
                __out.writeMessage(10, __subMessage, (__subMessage?EntityId.class:null), serviceId);
            }
            if (scheduledTime != null) {
                __out.writeMessage(11, __subMessage, (__subMessage?Time.class:null), scheduledTime);
            }
        }
    }

    /**
     * Needed because the one-argument constructor exists: without it, the no-argument call in
     * Factory would not compile.
     */
    public FixedPriceFaresRequest() {
    }

    /**
     * Sets only origin, which is enough for hasRequiredFields to return true and for the origin
     * check in writeTo to pass.
     */
    public FixedPriceFaresRequest(LatLng2 pOrigin) {
        this.origin = pOrigin;
    }

    /**
     * True exactly when origin is set, which matches the MissingFieldException check in writeTo.
     */
    @Override
    public boolean hasRequiredFields() {
        return ((origin != null)?true:false);
    }

    @Override
    public int getId() {
        return 272;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("FixedPriceFaresRequest{");
        // An active state prints "FixedPriceFaresRequest{..}" and skips every field.
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        // The asterisk marks origin as the one field writeTo requires; the others print without
        // one.
        printer.printMessage(2, "origin*", origin);
        printer.printMessage(3, "destination", destination);
        printer.printMessage(4, "companyId", companyId);
        printer.printMessage(5, "tariffId", tariffId);
        printer.printValue(6, "vehicleType", vehicleType);
        printer.printValue(7, "tariffType", tariffType);
        printer.printMessage(8, "pickup", pickup);
        printer.printList(9, "stops", stops);
        printer.printMessage(10, "serviceId", serviceId);
        printer.printMessage(11, "scheduledTime", scheduledTime);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 0));
    }
}
