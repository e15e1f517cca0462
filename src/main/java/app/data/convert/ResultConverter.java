/*
 * Packs many small callbacks into one class: each public constant is a preconstructed instance
 * whose int kind selects the branch in the one- and two-argument apply, parse and test, while the
 * three- and four-argument apply, extract and onSuccess ignore it. The predicates match stream
 * errors by reference against the reset and disconnected error constants or read boolean flags and
 * card and payment fields. The combiners pair values into entries, dispatch events and
 * order-creation data, and can group a region's tariffs by order key. Parsing builds named items
 * whose frame lists are read through another constant of the same class. Constants that share a
 * kind number behave identically in every method.
 */
package app.data.convert;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.JsonReader;

import app.address.OrderKey;
import app.ui.base.Action;
import app.channel.ChannelClient;
import app.comm.CommunicationChannel;
import app.comm.MessageChannel;
import app.dispatch.DispatchEvent;
import dranolia.ChangeEvent;
import app.processor.MappingFunction;
import app.geo.SimpleEntry;
import app.lists.ListCombiner;
import app.message.ExtendedTariff;
import app.message.OrderDetails;
import app.message.PaymentGateway;
import app.message.AddCardInfo;
import app.message.Tariff;
import app.order.CreateOrderData;
import app.order.DriverSearchSource;
import app.card.AddCreditCardController;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.protocol.DispatchConsumer;
import app.region.RegionInfoContainer;
import app.ride.RideWrapper;
import app.session.SessionClient;
import app.wrap.PaymentCard;

import com.lanviren.core.log.Logger;

import config.Config;

import app.sort.SortType;

import util.callback.Provider;
import util.callback.Source;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import java.util.Optional;

import messaging.InAppLog;

import payload.Payload;

import reportencoding.JsonContext;

import reportjson.JsonAdapters;

import reportmodel.FrameList;
import reportmodel.NamedItem;

import app.route.RouteCalculator;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import transport.LogHandle;
import transport.PayloadTransform;

import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class ResultConverter implements AccountRequest.Function, LibraryVersionComponent.VersionExtractor, Source.Listener,
        JsonAdapters.ValueParser, com.google.android.gms.tasks.OnSuccessListener, BiFunction, PayloadTransform, Predicate, Function3, Function4 {
    /**
     * Kind 17 has a case only in the one-argument test, where it passes true Boolean values; every
     * other switching method runs its default branch for it.
     */
    public static final ResultConverter COLLECTION_CONCAT = new ResultConverter(17);
    public static final ResultConverter COLLECTION_FILTER_AND = new ResultConverter(16);
    public static final ResultConverter COLLECTION_FILTER_OR = new ResultConverter(15);
    public static final ResultConverter SET_INTERSECT_PAIR = new ResultConverter(14);
    public static final ResultConverter LIST_SORT_GROUPS = new ResultConverter(13);
    public static final ResultConverter LIST_FLATTEN = new ResultConverter(12);
    public static final ResultConverter PAIR_WITH_STRING = new ResultConverter(11);
    public static final ResultConverter OPTIONAL_FROM_PAIR = new ResultConverter(10);
    public static final ResultConverter OPTIONAL_PAIR_MERGE = new ResultConverter(9);
    /** The order details of a (details, tariffs) entry, again on each re-search trigger. */
    public static final ResultConverter SOURCE_COMBINER = new ResultConverter(22);
    /** The order to create from a (ride, details) entry and the user's decision. */
    public static final ResultConverter CREATE_ORDER_DATA = new ResultConverter(21);
    public static final ResultConverter PAIR_WITH_LIST = new ResultConverter(8);
    /**
     * Kind 19 intersects two sets through RouteCalculator.intersect in the two-argument apply;
     * CURSOR_TO_HAS_NEXT below is a separate instance with the same kind and so the same
     * behaviour.
     */
    public static final ResultConverter SESSION_SET_INTERSECT = new ResultConverter(19);
    public static final ResultConverter MAP_GROUP_BY_KEY = new ResultConverter(18);
    /** Union of four state name sets. */
    public static final ResultConverter MERGE_NAME_SETS = new ResultConverter(30);
    public static final ResultConverter JSON_TO_NAMED_ITEM = new ResultConverter(5);
    public static final ResultConverter JSON_TO_FRAMES = new ResultConverter(4);
    /**
     * Kind 3, like kinds 1 and 2, reaches the default test, which reads an Action's value as a
     * Boolean.
     */
    public static final ResultConverter BOOLEAN_VALUE = new ResultConverter(3);
    public static final ResultConverter NON_EMPTY_CHECK = new ResultConverter(2);
    public static final ResultConverter PAY_GATE_MATCH = new ResultConverter(1);
    public static final ResultConverter ERROR_MATCH_NETWORK = new ResultConverter(27);
    public static final ResultConverter ERROR_MATCH_ANY = new ResultConverter(26);
    public static final ResultConverter ERROR_MATCH_CLOSE = new ResultConverter(25);
    public static final ResultConverter ERROR_MATCH_TIMEOUT = new ResultConverter(24);
    public static final ResultConverter ERROR_MATCH_RETRY = new ResultConverter(23);
    public static final ResultConverter ERROR_MATCH_SYNC = new ResultConverter(22);
    public static final ResultConverter ERROR_MATCH_OPEN = new ResultConverter(21);
    public static final ResultConverter ERROR_MATCH_BASE = new ResultConverter(20);
    public static final ResultConverter CURSOR_TO_HAS_NEXT = new ResultConverter(19);
    public static final ResultConverter CURSOR_TO_ERROR = new ResultConverter(18);
    public static final ResultConverter BOOLEAN_IDENTITY = new ResultConverter(28);
    /** Passes true values. */
    public static final ResultConverter PASS_ENABLED = new ResultConverter(23);
    public static final ResultConverter BOOLEAN_NEGATE = new ResultConverter(29);
    /**
     * Set once in the constructor; read only by the one- and two-argument apply, parse and test.
     */
    public final int kind;

    public ResultConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the kind. Each present Optional's value goes to a consumer constructed around the
     * same list, DispatchConsumer for the second argument first and MessageVisitor for the third;
     * absent ones are skipped, and the list object passed in is the one returned.
     */
    @Override
    public Object apply(Object first, Object second, Object third) {
        List list = (List) first;
        Optional optional = (Optional) second;
        Optional optional2 = (Optional) third;
        Logger logger = ListCombiner.LOG;
        optional.ifPresent(new DispatchConsumer(list, 6));
        optional2.ifPresent(new MessageVisitor(list, 3));
        return list;
    }

    /**
     * Kinds other than 0 and 1 only cast the input to byte[], so a non-array input throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                Throwable error = (Throwable) input;
                LogHandle log = AccountRequest.LOG;
                // Never returns: the error is rethrown wrapped in a SynchronizationException that
                // keeps it as the cause.
                throw new SynchronizationException("Timed out while trying to open db.", error);
            }
            case 1:
                // Each call advances the cursor one row, so true means a row was available and the
                // cursor now sits on it.
                return Boolean.valueOf(((Cursor) input).moveToNext());
            default:
                return (byte[]) input;
        }
    }

    /**
     * Ignores the kind and combines all four sets with RouteCalculator.unionAll; each argument
     * must be a Set.
     */
    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        return RouteCalculator.unionAll((Set) first, (Set) second, (Set) third, (Set) fourth);
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            case 4:
                return JsonAdapters.readValue(jsonReader);
            // Reads one object, skipping unknown keys; name, importance and frames are all
            // required.
            default: {
                JsonContext context = JsonAdapters.CONTEXT;
                jsonReader.beginObject();
                String name = null;
                Integer importance = null;
                FrameList frameList = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "frames":
                            // Frames are read as a list whose elements are parsed by
                            // JSON_TO_FRAMES, whose kind 4 takes the generic readValue branch.
                            frameList = JsonAdapters.readList(jsonReader, JSON_TO_FRAMES);
                            continue;
                        case "name":
                            name = jsonReader.nextString();
                            Objects.requireNonNull(name, "Null name");
                            continue;
                        case "importance":
                            importance = jsonReader.nextInt();
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // Missing keys are listed in the order name, importance, frames, e.g. an object
                // with only a name gives "Missing required properties: importance frames".
                String missing = name == null ? " name" : "";
                if (importance == null) {
                    missing = missing + " importance";
                }
                if (frameList == null) {
                    missing = missing + " frames";
                }
                if (missing.isEmpty()) {
                    return new NamedItem(name, importance.intValue(), frameList);
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
        }
    }

    /**
     * There is no API-level check here; only a null ApplicationInfo yields an empty string,
     * otherwise the target SDK is returned as text, e.g. "33".
     */
    @Override
    public String extract(Object context) {
        ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    /**
     * Logs the installation ID delivered on success; a value that is not a String throws
     * ClassCastException.
     */
    @Override
    public void onSuccess(Object installationId) {
        InAppLog.info("Starting InAppMessaging runtime with Installation ID " + ((String) installationId));
    }

    /**
     * Error kinds match by reference: 9 and 14 accept either the reset or the disconnected
     * constant, 10, 11 and 15 only the reset one, and 12 and 13 only the disconnected one.
     */
    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 9:
                return value == CommunicationChannel.RESET_EXCEPTION || value == MessageChannel.DISCONNECTED_ERROR;
            case 10: {
                int code = ChannelClient.CODE;
                return value == CommunicationChannel.RESET_EXCEPTION;
            }
            case 11: {
                int code = ChannelClient.CODE;
                return value == CommunicationChannel.RESET_EXCEPTION;
            }
            case 12: {
                int code = SessionClient.CODE;
                return value == MessageChannel.DISCONNECTED_ERROR;
            }
            case 13: {
                int code = SessionClient.CODE;
                return value == MessageChannel.DISCONNECTED_ERROR;
            }
            case 14: {
                int code = SessionClient.CODE;
                return value == CommunicationChannel.RESET_EXCEPTION || value == MessageChannel.DISCONNECTED_ERROR;
            }
            case 15:
                return (Throwable) value == CommunicationChannel.RESET_EXCEPTION;
            case 17:
            // Kinds 17, 23 and 27 pass the Boolean through, so a null value throws on unboxing.
            case 23:
            case 27:
                return ((Boolean) value).booleanValue();
            case 24: {
                AddCardInfo paymentOption = (AddCardInfo) value;
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                // Compares the gateway by reference against PAY_GATE.
                return paymentOption.paymentGateway == PaymentGateway.PAY_GATE;
            }
            case 25:
                // XOR with true negates isDefault, so only non-default cards pass.
                return true ^ ((PaymentCard) value).isDefault();
            case 26:
                return !((Collection) value).isEmpty();
            default:
                // Kinds without a case read the Action's value field as a Boolean; a value of
                // another type throws ClassCastException.
                return ((Boolean) ((Action) value).value).booleanValue();
        }
    }

    /**
     * Kinds other than 7, 18, 19, 21 and 22 build a SimpleEntry of an entity ID and a string.
     */
    @Override
    public Object apply(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return new DispatchEvent((String) first, (Payload) second);
            default:
                return new SimpleEntry((EntityId) first, (String) second);
            case 18: {
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) first;
                Boolean sharedFlag = (Boolean) second;
                List result;
                // EMPTY is matched by identity; it and a null segment list both give an empty
                // immutable list.
                if (regionInfoContainer == RegionInfoContainer.EMPTY) {
                    result = Collections.emptyList();
                } else {
                    // The flag chooses the filter: false keeps restricted tariffs, true keeps
                    // shared ones; a null flag throws on unboxing.
                    boolean booleanValue = sharedFlag;
                    boolean notShared = !booleanValue;
                    List<ExtendedTariff> segments = regionInfoContainer.getSegments();
                    if (segments == null) {
                        result = Collections.emptyList();
                    } else {
                        // TreeMap orders the groups by OrderKey, so OrderKey must be Comparable,
                        // while tariffs within a group keep segment order. E.g. with the flag
                        // true, shared tariffs A and C under the same key and unshared B, the
                        // result is one entry whose group is [A, C].
                        TreeMap treeMap = new TreeMap();
                        Iterator<ExtendedTariff> iterator = segments.iterator();
                        while (iterator.hasNext()) {
                            Tariff tariff = iterator.next();
                            if (notShared && tariff.restricted || booleanValue && tariff.shared) {
                                ((List) treeMap.computeIfAbsent(new OrderKey(tariff.stateId, tariff.typeId), MappingFunction.NEW_LIST)).add(tariff);
                            }
                        }
                        Set keys = treeMap.keySet();
                        ArrayList arrayList = new ArrayList(keys.size());
                        for (OrderKey key : (Set<OrderKey>) keys) {
                            List group = (List) treeMap.get(key);
                            arrayList.add(new SimpleEntry(key, group));
                        }
                        result = arrayList;
                    }
                }
                return result;
            }
            case 19:
                return RouteCalculator.intersect((Set) first, (Set) second);
            case 21: {
                SimpleEntry entry = (SimpleEntry) first;
                Optional optional = (Optional) second;
                // The entry's key becomes the ride and its value the order details, each wrapped
                // with ofNullable so a null becomes an empty Optional; the second argument is
                // passed on as the decision unchanged.
                return new CreateOrderData(Optional.ofNullable((RideWrapper) entry.key), Optional.ofNullable((OrderDetails) entry.value), optional);
            }
            case 22: {
                SimpleEntry entry = (SimpleEntry) first;
                ChangeEvent changeEvent = (ChangeEvent) second;
                Error error = DriverSearchSource.sentinelError;
                // Only the entry key is used; a null key gives an empty Optional.
                return Optional.ofNullable((OrderDetails) entry.key);
            }
        }
    }

    /**
     * Reads Config.CODE and takes no other action on the event.
     */
    @Override
    public void onEvent(Provider event) {
        int code = Config.CODE;
    }
}
