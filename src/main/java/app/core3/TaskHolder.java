/*
 * Holds two untyped slots whose meaning is chosen by kind, so one class serves several unrelated
 * jobs. Kind 3 is a script function dispatcher keyed by command code. Kind 12 builds URL-encoded
 * JSON parameters and logs failures. Kind 2 holds a log tag. Other instances act as Task
 * continuations. With kind 1 the continuation resends a messaging request, with kind 8 it retries
 * a failed remote call, and with the remaining kinds it clears a pending request entry.
 * processSessionUpdate merges a status Bundle into a session store. Each method casts first and
 * second to the types its role expects, so calling a method meant for another role fails with
 * ClassCastException.
 */
package app.core3;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lanviren.core.log.Logger;

import assetpacks.ChunkState;
import assetpacks.LockedOperation;
import assetpacks.PackService;
import assetpacks.PackSession;
import assetpacks.PackState;
import assetpacks.SessionCleanup;
import assetpacks.SessionStore;
import assetpacks.SliceState;
import auth.Call;
import auth.CallExecutor;
import auth.internal.RemoteCall;
import auth.RetryingExecutor;
import booking.pickup.RideOptionsChecker;
import com.google.android.gms.common.internal.Preconditions;
import errors.RemoteCallException;
import app.log.factory.LogHelper;
import format.AddressFormats;
import app.geo.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;
import app.log.LoggerFactory;
import messaging.MessagingRpc;
import app.protocol.PaymentMethod;
import requests.RequestTracker;
import app.route.RouteCalculator;
import rpc.ResponseContinuation;
import script.BuiltinHandler;
import script.Command;
import script.DefaultHandler;
import script.FunctionCall;
import script.FunctionHandler;
import script.OperatorHandler;
import script.Scope;
import script.ScopeFactory;
import script.StatementHandler;
import script.Value;
import app.shared.Dispatcher;
import storage.FileLocator;
import store.DataSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;
import util.CollectionUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Shared holder: the meaning of first and second depends on kind.
public class TaskHolder implements Continuation, ScopeFactory, LockedOperation {
    public int kind;
    public Object first;
    public Object second;

    /**
     * Kind 3 gets a handler map plus a DefaultHandler fallback, and kind 12 gets a Logger plus an
     * empty JSONObject. Every other kind starts with two empty HashMaps.
     */
    public TaskHolder(int kind, LogHelper helper) {
        this.kind = kind;
        if (kind != 3) {
            if (kind != 12) {
                first = new HashMap();
                second = new HashMap();
                return;
            }
            first = LoggerFactory.factory.create(getClass(), null);
            second = new JSONObject();
            return;
        }
        first = new HashMap();
        second = new DefaultHandler();
        // registerHandler uses put, so a later handler replaces an earlier one registered for the
        // same command code.
        registerHandler(new BuiltinHandler(0));
        registerHandler(new OperatorHandler(0));
        registerHandler(new StatementHandler(0));
        registerHandler(new StatementHandler(1));
        registerHandler(new StatementHandler(2));
        registerHandler(new BuiltinHandler(1));
        registerHandler(new OperatorHandler(1));
    }

    /**
     * createNewFile returns false when the file already exists. An IOException is logged and also
     * yields false.
     */
    public boolean createMarkerFile() {
        try {
            return getMarkerFile().createNewFile();
        } catch (IOException e) {
            StringBuilder message = new StringBuilder().append("Error creating marker: ");
            message.append((String) first);
            String text = message.toString();
            Log.e("FirebaseCrashlytics", text, e);
            return false;
        }
    }

    /**
     * Picks by priority: the wallet when allowed, then the saved tag, then the fallback tag, then
     * credit card, cash and terminal, and finally any element of the set. The set must be
     * non-empty, or iterator().next() throws. Example: set {CREDIT_CARD, CASH}, preferWallet true,
     * no saved tag and hasOptions false gives CASH.
     */
    public PaymentMethod pickPaymentMethod(Set set, boolean preferWallet) {
        PaymentMethod paymentMethod = PaymentMethod.CREDIT_CARD;
        PaymentMethod paymentMethod2 = PaymentMethod.WALLET;
        if (set.contains(paymentMethod2) && preferWallet) {
            return paymentMethod2;
        }
        PaymentMethod tokenType = ((Dispatcher) first).getTokenType("paymentMethodTag");
        if (tokenType != null) {
            if (!set.contains(tokenType)) {
                tokenType = ((Dispatcher) first).getTokenType("secondPaymentMethodTag");
            }
            // A tagged method counts only if it is offered, and credit card also needs ride
            // options.
            if (tokenType != null && set.contains(tokenType) && (tokenType != paymentMethod || ((RideOptionsChecker) second).hasOptions())) {
                return tokenType;
            }
        }
        if (set.contains(paymentMethod) && ((RideOptionsChecker) second).hasOptions()) {
            return paymentMethod;
        }
        PaymentMethod paymentMethod3 = PaymentMethod.CASH;
        if (set.contains(paymentMethod3)) {
            return paymentMethod3;
        }
        PaymentMethod paymentMethod4 = PaymentMethod.TERMINAL;
        return set.contains(paymentMethod4) ? paymentMethod4 : (PaymentMethod) set.iterator().next();
    }

    /**
     * Non-call values pass through unchanged. Calls go to the handler registered under their name,
     * or to the DefaultHandler when no handler has that name.
     */
    public Value evaluate(Scope scope, Value value) {
        RouteCalculator.validate(scope);
        if (value instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) value;
            ArrayList<Value> arguments = call.arguments;
            String name = call.name;
            return (((Map) this.first).containsKey(name) ? (FunctionHandler) ((Map) this.first).get(name) : (DefaultHandler) this.second).invoke(name, scope, arguments);
        }
        return value;
    }

    public void registerHandler(FunctionHandler handler) {
        for (Command command : handler.commands) {
            // Handlers are keyed by the decimal string of the command code, so code 7 is stored
            // under "7".
            String num = Integer.valueOf(command.code).toString();
            Map map = (Map) this.first;
            map.put(num, handler);
        }
    }

    /**
     * Binds the value in a new child scope, under the name held in second.
     */
    @Override
    public Scope createRequest(Value value) {
        Scope scope = ((Scope) this.first).createChild();
        scope.set((String) this.second, value);
        return scope;
    }

    /**
     * Null or empty values are skipped. Encoding or JSON failures are logged rather than thrown.
     */
    public void addOptionalParam(String str, String str2) {
        if (StringUtils.isNotEmpty(str2)) {
            try {
                ((JSONObject) this.second).put(str, encode(str2));
            } catch (JSONException e) {
                ((Logger) this.first).error(e, "Error adding optional delivery parameter to json object.");
            } catch (UnsupportedEncodingException e2) {
                ((Logger) this.first).error(e2, "Error adding optional delivery parameter to json object.");
            }
        }
    }

    /**
     * Unlike the string variants, the value is stored as is, without URL encoding.
     */
    public void addRequiredParam(String str, Object obj) throws JSONException {
        if (obj != null) {
            ((JSONObject) this.second).put(str, obj);
            return;
        }
        throw new RuntimeException("Empty required parameter: " + str);
    }

    /**
     * Fails fast on an empty value, so a required field is never sent blank.
     */
    public void addRequiredStringParam(String str, String str2) throws UnsupportedEncodingException, JSONException {
        if (StringUtils.isNotEmpty(str2)) {
            ((JSONObject) this.second).put(str, encode(str2));
            return;
        }
        throw new RuntimeException("Empty required parameter: " + str);
    }

    /**
     * Uses the tag checked in the kind 2 constructor.
     */
    public boolean isLoggable(int i) {
        return Log.isLoggable((String) this.first, i);
    }

    /**
     * Form-style encoding turns "a b&c" into "a+b%26c".
     */
    public String encode(String str) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, "UTF-8");
    }

    public String encodeOrThrow(String str) {
        try {
            return encode(str);
        } catch (UnsupportedEncodingException unused) {
            throw new RuntimeException("Error on encode: " + str);
        }
    }

    /**
     * True selects second and false selects first.
     */
    public Map getMap(boolean z) {
        return (Map) (z ? this.second : this.first);
    }

    public File getMarkerFile() {
        return ((FileLocator) this.second).getFile((String) this.first);
    }

    /**
     * A session_id of 0 returns FALSE. Every other path returns TRUE, whether it updates a known
     * session or records a new one.
     */
    @Override
    public Object processSessionUpdate() {
        SessionStore store = (SessionStore) this.first;
        Bundle bundle = (Bundle) this.second;
        Objects.requireNonNull(store);
        int i = bundle.getInt("session_id");
        if (i == 0) {
            return Boolean.FALSE;
        }
        boolean z = false;
        if (store.sessions.containsKey(Integer.valueOf(i))) {
            PackSession session = store.getSession(i);
            int newStatus = bundle.getInt(AddressFormats.packKey("status", session.state.name));
            int oldStatus = session.state.status;
            // For a stale update the stored status is kept, and the outcome of that stored status
            // is sent again. Status 4 re-sends completion, 5 re-sends failure and 6 cancels the
            // pack.
            if (CollectionUtils.isStaleUpdate(oldStatus, newStatus)) {
                SessionStore.LOG.info("Found stale update for session %s with status %d.", Integer.valueOf(i), Integer.valueOf(oldStatus));
                PackState state = session.state;
                String str = state.name;
                int status = state.status;
                if (status == 4) {
                    ((PackService) store.serviceProvider.get()).notifyCompleted(i, str);
                } else if (status == 5) {
                    ((PackService) store.serviceProvider.get()).notifyFailed(i);
                } else if (status == 6) {
                    ((PackService) store.serviceProvider.get()).cancelPacks(Arrays.asList(str));
                }
            } else {
                // A terminal status removes the session under the store's lock and cleans up its
                // pack. Any other status refreshes chunk availability.
                session.state.status = newStatus;
                if (CollectionUtils.isTerminalStatus(newStatus)) {
                    store.runLocked(new SessionCleanup(store, i));
                    store.packCleaner.cleanup(session.state.name);
                } else {
                    // Intent lists line up with chunks by index, so each slice needs at least as
                    // many chunks as intents. A chunk is marked available only when its intent has
                    // data.
                    for (SliceState slice : (List<SliceState>) session.state.slices) {
                        List<Intent> parcelableArrayList = bundle.getParcelableArrayList(AddressFormats.sliceKey("chunk_intents", session.state.name, slice.id));
                        if (parcelableArrayList != null) {
                            for (int index = 0; index < parcelableArrayList.size(); index++) {
                                if (parcelableArrayList.get(index) != null && parcelableArrayList.get(index).getData() != null) {
                                    ((ChunkState) slice.chunks.get(index)).available = true;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // An unknown session is built entirely from the Bundle. Missing slice or intent lists
            // become empty lists.
            String packName = SessionStore.getPackName(bundle);
            long packVersion = bundle.getLong(AddressFormats.packKey("pack_version", packName));
            String string = bundle.getString(AddressFormats.packKey("pack_version_tag", packName), "");
            int status = bundle.getInt(AddressFormats.packKey("status", packName));
            long totalBytes = bundle.getLong(AddressFormats.packKey("total_bytes_to_download", packName));
            List stringArrayList = bundle.getStringArrayList(AddressFormats.packKey("slice_ids", packName));
            ArrayList arrayList = new ArrayList();
            if (stringArrayList == null) {
                stringArrayList = Collections.emptyList();
            }
            Iterator it = stringArrayList.iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                List<Intent> parcelableArrayList2 = bundle.getParcelableArrayList(AddressFormats.sliceKey("chunk_intents", packName, str2));
                ArrayList arrayList2 = new ArrayList();
                if (parcelableArrayList2 == null) {
                    parcelableArrayList2 = Collections.emptyList();
                }
                // A chunk is available when its intent is non-null. z is reset after each chunk so
                // one chunk's state does not carry into the next.
                for (Intent intent : parcelableArrayList2) {
                    if (intent != null) {
                        z = true;
                    }
                    arrayList2.add(new ChunkState(z));
                    z = false;
                }
                String string2 = bundle.getString(AddressFormats.sliceKey("uncompressed_hash_sha256", packName, str2));
                long size = bundle.getLong(AddressFormats.sliceKey("uncompressed_size", packName, str2));
                // A non-zero patch format forces the compression format to 0. Otherwise the
                // compression format is read from the Bundle and the patch format is 0.
                int patchFormat = bundle.getInt(AddressFormats.sliceKey("patch_format", packName, str2), 0);
                arrayList.add(patchFormat != 0 ? new SliceState(str2, string2, size, arrayList2, 0, patchFormat) : new SliceState(str2, string2, size, arrayList2, bundle.getInt(AddressFormats.sliceKey("compression_format", packName, str2), 0), 0));
                z = false;
            }
            PackState packState = new PackState(packName, packVersion, status, totalBytes, arrayList, string);
            PackSession session = new PackSession(i, bundle.getInt("app_version_code"), packState);
            store.sessions.put(Integer.valueOf(i), session);
        }
        return Boolean.TRUE;
    }

    /**
     * General constructor, used by the kinds that have no dedicated constructor.
     */
    public TaskHolder(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only second is set, and first stays null.
     */
    public TaskHolder(DataSource dataSource) {
        this.kind = 6;
        this.second = dataSource;
    }

    /**
     * first is the call to retry and second is the executor that runs it.
     */
    public TaskHolder(RetryingExecutor executor, Call call) {
        this.kind = 8;
        this.second = executor;
        this.first = call;
    }

    public TaskHolder(String str) {
        this(str, null);
    }

    /**
     * Tags longer than 23 characters are rejected. An empty second string is stored as null, so
     * callers only have to check for null.
     */
    public TaskHolder(String str, String str2) {
        this.kind = 2;
        Preconditions.checkNotNull(str, "log tag cannot be null");
        Preconditions.checkArgument(str.length() <= 23, "tag \"%s\" is longer than the %d character maximum", str, 23);
        this.first = str;
        if (str2 == null || str2.length() <= 0) {
            this.second = null;
        } else {
            this.second = str2;
        }
    }

    @Override
    public Object then(Task task) {
        Object obj;
        int i = this.kind;
        if (i != 1) {
            if (i == 8) {
                // Only a RemoteCallException leads to a retry, and the call is flagged as retried
                // first. A successful task or any other failure is returned unchanged.
                if (task.getException() instanceof RemoteCallException) {
                    CallExecutor executor = (RetryingExecutor) this.second;
                    Call remoteCall = (Call) this.first;
                    remoteCall.retried = true;
                    return executor.execute(remoteCall);
                }
            } else {
                RequestTracker tracker = (RequestTracker) this.first;
                String str = (String) this.second;
                // pending is shared with other threads, so the removal happens under the tracker's
                // lock.
                synchronized (tracker) {
                    tracker.pending.remove(str);
                }
            }
            return task;
        }
        MessagingRpc rpc = (MessagingRpc) this.first;
        Bundle bundle = (Bundle) this.second;
        Objects.requireNonNull(rpc);
        obj = task;
        if (task.isSuccessful()) {
            Bundle response = (Bundle) task.getResult();
            // A response with "google.messenger" resends the request. Runnable::run runs the
            // continuation on the thread that completes the task. Otherwise the original task is
            // returned.
            if (response != null && response.containsKey("google.messenger")) {
                obj = rpc.send(bundle).continueWithTask(Runnable::run, ResponseContinuation.INSTANCE);
            }
        }
        return obj;
    }
}
