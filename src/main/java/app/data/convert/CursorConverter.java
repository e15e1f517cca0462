/*
 * Gathers many small callbacks in one class, each public constant being a preconstructed instance
 * whose int kind picks the branch run by parse, both apply methods and both test methods. The
 * branches read cursors handed to AccountRequest.Function into a long, an entry list or one
 * concatenated byte array, parse memory-block JSON objects, test and combine booleans, lists,
 * optionals, contacts and region states for Rx streams, and filter lists against other
 * collections. The then, bind and extract methods ignore the kind, so every instance binds country
 * rows and reports the minimum SDK version in the same way. A kind missing from a method's switch
 * runs that method's default branch, and several constants are aliases of others.
 */
package app.data.convert;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;

import app.address.OrderStateSets;
import app.ui.base.Action;
import app.call.dialer.PhoneContact;
import app.cards2.CardsController;
import app.comm.CommunicationChannel;
import app.comm.MessageChannel;
import app.countrypicker.search.CountryPickerContract;
import app.countrypicker.search.CountrySearchPresenter;
import app.data.ExtractorFunction;
import app.dispatch.StateHolder;
import dranolia.ChangeEvent;
import app.flow3.RoutePlanEvent;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.ConfigurablePredicate;
import app.geo.GeoUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.message.OrderDetails;
import app.order2.PredicateFilter;
import app.ordering.PassengerOrder;
import app.platform.AppUpdateController;
import app.presenter6.ValueMapper;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.region.RegionStatus;
import activityresult.ActivityResultActivity;
import app.ui.view.StatusControl;
import app.util.tuple.Pair;

import app.list.ItemBinder;
import app.list.ItemView;

import com.lanviren.core.log.Logger;

import eventcodec.StateCodec;

import eventmodel.Entry;
import eventmodel.EntryImpl;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;

import java.util.Optional;

import reportencoding.JsonContext;

import reportjson.JsonAdapters;

import reportmodel.Encodings;
import reportmodel.MemoryBlock;

import transport.LogHandle;

import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class CursorConverter implements AccountRequest.Function, LibraryVersionComponent.VersionExtractor, JsonAdapters.ValueParser,
        Predicate, com.google.android.gms.tasks.SuccessContinuation, BiPredicate, BiFunction, ItemBinder {
    /**
     * Kind 29 has no case of its own in any switch, so every switching method runs its default
     * branch: the two-argument apply filters, the two tests fall back to deep list equality and
     * Optional presence, parse reads a memory block and the one-argument apply concatenates blobs.
     */
    public static final CursorConverter CONVERTER_R = new CursorConverter(29);
    /** The country search's row binder (bind serves every kind). */
    public static final CursorConverter CURSOR_TO_PHONE = new CursorConverter(30);
    public static final CursorConverter BOOLEAN_OR = new CursorConverter(28);
    public static final CursorConverter PAIR_OF_OPTIONAL_AND_RESULT = new CursorConverter(27);
    public static final CursorConverter CURSOR_TO_LONG_PAIR = new CursorConverter(26);
    public static final CursorConverter LIST_CONCAT = new CursorConverter(25);
    /**
     * Kind 24 copies a list and removes items matched against a second collection in the
     * two-argument apply; its one-argument test is the default Optional presence check.
     */
    public static final CursorConverter OPTIONAL_PRESENT = new CursorConverter(24);
    public static final CursorConverter BOOLEAN_NEGATE = new CursorConverter(23);
    public static final CursorConverter BOOLEAN_IDENTITY = new CursorConverter(22);
    public static final CursorConverter LIST_EQUALS = new CursorConverter(21);
    /** Equal lists of nearby places (its BiPredicate): the same places are not shown again. */
    public static final CursorConverter CONVERT = LIST_EQUALS;
    public static final CursorConverter ENTRY_EQUALS = new CursorConverter(20);
    public static final CursorConverter CONFIG_EQUALS = new CursorConverter(19);
    public static final CursorConverter CONFIG_SIZE_CHECK = new CursorConverter(18);
    public static final CursorConverter JSON_TO_SETTINGS = new CursorConverter(17);
    public static final CursorConverter JSON_TO_ENTRY = new CursorConverter(16);
    /** The latest saved places on each profile change. */
    public static final CursorConverter MERGE_PROFILE = JSON_TO_ENTRY;
    public static final CursorConverter CURSOR_TO_VERSION = new CursorConverter(15);
    /** Two region states at the same location. */
    public static final CursorConverter SAME_POINT = CURSOR_TO_VERSION;
    public static final CursorConverter CURSOR_TO_TIME = new CursorConverter(14);
    public static final CursorConverter CURSOR_TO_SIZE = new CursorConverter(13);
    public static final CursorConverter CURSOR_TO_STATE = new CursorConverter(12);
    public static final CursorConverter CURSOR_TO_RECORD = new CursorConverter(11);
    public static final CursorConverter CURSOR_TO_ENTRY = new CursorConverter(10);
    /**
     * Kind 9 is true only for the two error constants compared by reference, so an equal but
     * distinct throwable does not match.
     */
    public static final CursorConverter CURSOR_TO_NAME = new CursorConverter(9);
    /** Kind 9 (an error that a reset or dropped connection ends a request with), as the status dialog names it. */
    public static final CursorConverter INSTANCE = CURSOR_TO_NAME;
    public static final CursorConverter CURSOR_TO_INDEX = new CursorConverter(8);
    public static final CursorConverter CURSOR_TO_KEY = new CursorConverter(7);
    public static final CursorConverter CURSOR_TO_FLAG = new CursorConverter(6);
    public static final CursorConverter CURSOR_TO_COUNT = new CursorConverter(5);
    public static final CursorConverter CURSOR_TO_TEXT = new CursorConverter(4);
    public static final CursorConverter CURSOR_TO_ROW_ID = new CursorConverter(3);
    public static final CursorConverter CURSOR_TO_BLOB_CONCAT = new CursorConverter(2);
    public static final CursorConverter CURSOR_TO_MODEL_LIST = new CursorConverter(1);
    public static final CursorConverter CURSOR_TO_LONG = new CursorConverter(0);
    /**
     * Fixed at construction; it selects the case in parse, both apply methods and both test
     * methods, while then, bind and extract never read it.
     */
    public final int kind;

    public CursorConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the value to a remote-config fetch response, so any other type throws
     * ClassCastException, and returns an already completed task whose result is null without
     * reading the response.
     */
    @Override
    public com.google.android.gms.tasks.Task then(Object value) {
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse result = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) value;
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (this.kind) {
            case 13:
                return new SimpleEntry((List) first, (Long) second);
            case 14:
                return new SimpleEntry((Optional) first, (OrderDetails) second);
            default:
                // Hands first, together with a PredicateFilter built from second and the constant
                // 3, to CollectionUtils.filterToList; both arguments must be collections or the
                // casts throw.
                return CollectionUtils.filterToList((Collection) first, new PredicateFilter((Collection) second, 3));
            case 16: {
                ChangeEvent changeEvent = (ChangeEvent) first;
                // The change event is only cast, so a first argument of another type throws, and
                // the result is the second list object itself, not a copy.
                return (List) second;
            }
            case 17:
                return new Pair((Address2) first, (String) second);
            case 20:
                // Material implication: false only when first is true and second is false, e.g.
                // (true, false) gives false while (false, false) gives true; a null Boolean throws
                // on unboxing.
                return Boolean.valueOf(!((Boolean) first).booleanValue() || ((Boolean) second).booleanValue());
            case 21:
                return Boolean.valueOf(((Boolean) first).booleanValue() && ((Boolean) second).booleanValue());
            case 24:
                List list = (List) first;
                Collection collection = (Collection) second;
                ValueMapper mapper = ValueMapper.INSTANCE;
                ExtractorFunction extractor = ExtractorFunction.EXTRACT_AS_IS;
                ArrayList arrayList = null;
                if (list != null) {
                    // Works on a copy, so removeIf below leaves the caller's list untouched; a
                    // null list skips this and yields null rather than an empty list.
                    arrayList = new ArrayList(list);
                    if (!CollectionsUtils.isNullOrEmpty(collection)) {
                        // Maps the collection with EXTRACT_AS_IS, then removes every copied
                        // element accepted by a ConfigurablePredicate built on that mapped list,
                        // ValueMapper and 0; a null or empty collection returns the copy
                        // unchanged.
                        List mapToList = CollectionUtils.mapToList(collection, extractor);
                        arrayList.removeIf(new ConfigurablePredicate(mapToList, mapper, 0));
                        return arrayList;
                    }
                }
                return arrayList;
        }
    }

    @Override
    public boolean test(Object first, Object second) {
        switch (this.kind) {
            case 10:
                // Compares the contacts' regions with equals, so a null region on the first
                // contact throws NullPointerException.
                return ((PhoneContact) first).getRegion().equals(((PhoneContact) second).getRegion());
            case 15:
                RegionStatus regionStatus = (RegionStatus) first;
                RegionStatus regionStatus2 = (RegionStatus) second;
                Waypoint state = regionStatus.getState();
                Logger logger = GeoUtils.LOG;
                Location2 secondLocation = null;
                // A missing waypoint on either state becomes a null location, so sameRecord
                // receives nulls instead of the lookup throwing.
                Location2 firstLocation = state == null ? null : state.location;
                Waypoint state2 = regionStatus2.getState();
                if (state2 != null) {
                    secondLocation = state2.location;
                }
                return GeoUtils.sameRecord(firstLocation, secondLocation, false);
            default:
                return CollectionUtils.deepEquals((List) first, (List) second);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 6:
                StateHolder stateHolder = (StateHolder) value;
                return !TextUtils.isEmpty(stateHolder.getLabel()) && !TextUtils.isEmpty(stateHolder.getStatus().getLabel());
            case 7:
                return !((Boolean) value).booleanValue();
            case 9:
                return value == CommunicationChannel.RESET_EXCEPTION || value == MessageChannel.DISCONNECTED_ERROR;
            case 11:
                return ((Boolean) value).booleanValue();
            case 12:
                Optional optional = (Optional) value;
                Throwable throwable = AppUpdateController.blankUrlError;
                // Throws if the Optional itself is null; an empty Optional simply yields false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optional, "it");
                return optional.isPresent() && (optional.get() instanceof ActivityResultActivity);
            case 18:
                return OrderStateSets.isCancelled(((PassengerOrder) value).getStatus());
            case 19:
                return ((Action) value).type == RoutePlanEvent.RoutePlanAction.DESTINATION_FOCUS_CHANGED;
            case 22:
                return ((Boolean) value).booleanValue();
            case 23:
                ProfileDocumentWrapper profileDocumentWrapper = (ProfileDocumentWrapper) value;
                // XOR with true negates the comparison: true when the wrapper's value differs from
                // the document name, with equalsNullable deciding how nulls compare.
                return true ^ StringUtils.equalsNullable(profileDocumentWrapper.value, profileDocumentWrapper.document.name);
            case 27:
                return ((CardsController.CardItem) value).isDefault;
            default:
                return ((Optional) value).isPresent();
        }
    }

    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            case 4:
                return JsonAdapters.readValue(jsonReader);
            // Reads one JSON object, skipping unknown keys, then requires baseAddress, size and
            // name; uuid is optional and stays null when absent.
            default: {
                JsonContext context = JsonAdapters.CONTEXT;
                jsonReader.beginObject();
                Long baseAddress = null;
                Long size = null;
                String name = null;
                String uuid = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "name":
                            name = jsonReader.nextString();
                            Objects.requireNonNull(name, "Null name");
                            continue;
                        case "size":
                            size = jsonReader.nextLong();
                            continue;
                        case "uuid":
                            // The uuid arrives Base64-encoded; flag 2 is Base64.NO_WRAP, and the
                            // decoded bytes are read as text in Encodings.CHARSET.
                            uuid = new String(Base64.decode(jsonReader.nextString(), 2), Encodings.CHARSET);
                            continue;
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            continue;
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // Collects every absent required key in the order baseAddress, size, name, e.g. an
                // object missing size and name gives "Missing required properties: size name".
                String missing = baseAddress == null ? " baseAddress" : "";
                if (size == null) {
                    missing = missing + " size";
                }
                if (name == null) {
                    missing = missing + " name";
                }
                if (missing.isEmpty()) {
                    // Unboxing cannot meet null here, because an empty missing string means all
                    // three required values were read.
                    return new MemoryBlock(baseAddress.longValue(), size.longValue(), name, uuid);
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
        }
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                Cursor cursor = (Cursor) input;
                LogHandle log = AccountRequest.LOG;
                // Advances the cursor by one row, so the cursor must be positioned before its
                // first row; with no row the result is 0L.
                if (cursor.moveToNext()) {
                    return cursor.getLong(0);
                }
                return 0L;
            }
            case 1: {
                Cursor cursor = (Cursor) input;
                LogHandle log = AccountRequest.LOG;
                ArrayList list = new ArrayList();
                while (cursor.moveToNext()) {
                    // Column 0 is not read; column 1 gives the name and column 2 an int that
                    // StateCodec.decode turns into the entry's kind.
                    Entry.Builder builder = Entry.create();
                    builder.setName(cursor.getString(1));
                    builder.setKind(StateCodec.decode(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // Column 3 holds Base64 text decoded with the default flags; a null column
                    // leaves the blob null.
                    byte[] blob = string == null ? null : Base64.decode(string, 0);
                    EntryImpl.Builder implBuilder = (EntryImpl.Builder) builder;
                    implBuilder.blob = blob;
                    list.add(implBuilder.build());
                }
                return list;
            }
            default: {
                Cursor cursor = (Cursor) input;
                LogHandle log = AccountRequest.LOG;
                ArrayList list = new ArrayList();
                // Two passes: first collect each blob and sum the lengths, then copy them end to
                // end, e.g. blobs of 3 and 5 bytes fill an 8-byte array with the second starting
                // at offset 3; an empty cursor gives a zero-length array.
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    list.add(blob);
                    // A null blob throws here, and a total beyond Integer.MAX_VALUE can wrap
                    // negative, making the allocation below throw NegativeArraySizeException.
                    totalLength += blob.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < list.size(); index++) {
                    byte[] chunk = (byte[]) list.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            }
        }
    }

    /**
     * Ignores the kind; the item must be a CountryItem and the view a CountryPickerState, or the
     * casts throw.
     */
    @Override
    public void bind(Object item, ItemView view) {
        CountrySearchPresenter.CountryItem countryItem = (CountrySearchPresenter.CountryItem) item;
        CountryPickerContract.CountryPickerState countryPickerState = (CountryPickerContract.CountryPickerState) view;
        Pattern pattern = CountrySearchPresenter.WORD_PATTERN;
        countryPickerState.getFooter().setValue(countryItem.country.getName());
        countryPickerState.getClickEvents().setValue(countryItem.country.getCode());
        // Selected rows show the SUCCESS status on the click-events control, all other rows
        // NORMAL.
        countryPickerState.getClickEvents().setStatus(countryItem.selected ? StatusControl.Status.SUCCESS : StatusControl.Status.NORMAL);
        countryPickerState.getSelection().setValue(StringUtils.wrapInIsolate(countryItem.country.getDisplayName()));
    }

    /**
     * Returns the app's minSdkVersion as text, e.g. "21"; ApplicationInfo.minSdkVersion exists
     * only from API 24, so older devices and a null info both give an empty string.
     */
    @Override
    public String extract(Object context) {
        ApplicationInfo applicationInfo = ((Context) context).getApplicationInfo();
        if (applicationInfo == null || Build.VERSION.SDK_INT < 24) {
            return "";
        }
        return String.valueOf(applicationInfo.minSdkVersion);
    }
}
