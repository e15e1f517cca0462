/*
 * Starts loading the client pair on a background thread when constructed, builds AuthUser objects
 * from account responses, and chains remote calls onto tasks. The future is created once and kept
 * in initFuture, so every later getClientsFuture call returns that same future.
 */
package auth.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import auth.impl.AuthUser;
import auth.impl.UserInfoEntry;
import auth.impl.UserMetadata;
import authapi.AccountResponse;
import authapi.GeoPoint;
import callbacks.CallContinuation;
import com.google.firebase.FirebaseApp;
import com.google.android.gms.tasks.Task;
import util.Converters;

public final class AuthInitializer extends ClientProvider<AuthOptions> {
    public final Context context;
    public final AuthOptions options;
    public final Future<ClientPair<AuthOptions>> initFuture;

    public AuthInitializer(Context context, AuthOptions options) {
        this.context = context;
        this.options = options;
        // While the constructor runs, initFuture still reads null, so this call builds and submits
        // the loader instead of returning a cached value.
        this.initFuture = getClientsFuture();
    }

    @Override
    public final Future<ClientPair<AuthOptions>> getClientsFuture() {
        if (this.initFuture != null) {
            return this.initFuture;
        }
        ClientPairLoader futureTask = new ClientPairLoader(this.options, this.context);
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();

        // One worker thread handles the load; because core timeout is allowed, it exits after 60
        // idle seconds instead of staying alive.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                1, 1, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), defaultThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        ExecutorService executorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        return executorService.submit(futureTask);
    }

    /**
     * Always puts a "firebase" entry built from the response first, then one entry per provider
     * record; a null or empty provider list leaves just that first entry. A null app or response
     * throws NullPointerException with "null reference".
     */
    public static AuthUser buildUser(FirebaseApp app, AccountResponse response) {
        Objects.requireNonNull(app, "null reference");
        Objects.requireNonNull(response, "null reference");

        ArrayList infoList = new ArrayList<>();
        infoList.add(new UserInfoEntry(response, "firebase"));

        List<GeoPoint> exists = response.providerInfo.entries;
        if (exists != null && !exists.isEmpty()) {
            for (int i = 0; i < exists.size(); i++) {
                infoList.add(new UserInfoEntry(exists.get(i)));
            }
        }

        AuthUser user = new AuthUser(app, infoList);
        user.metadata = new UserMetadata(response.lastTimestamp, response.createdTimestamp);
        user.userState = response.userState;
        user.userDetails = response.userDetails;
        user.setExtraEntries(Converters.toEntries(response.extraEntries));

        return user;
    }

    /**
     * The call runs only as a continuation of task, so it starts after task completes;
     * CallContinuation receives both this initializer and the call.
     */
    public final <ResultT> Task<ResultT> runAuthCall(Task<ResultT> task, RemoteCall<ApiContext, ResultT> methodCall) {
        return task.continueWithTask(new CallContinuation(this, methodCall));
    }


}
