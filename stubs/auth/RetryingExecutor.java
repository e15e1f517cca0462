// Stand-in for Firebase Auth's retrying executor (the SDK is not served here): a call runs on the
// primary client; when that fails with a RemoteCallException it runs again on the secondary one.
package auth;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.core3.TaskHolder;
import auth.internal.AuthOptions;
import auth.internal.ClientPair;
import auth.internal.ClientProvider;

public final class RetryingExecutor implements CallExecutor {
    public final ClientProvider<AuthOptions> provider;

    public RetryingExecutor(ClientProvider<AuthOptions> provider) {
        this.provider = provider;
    }

    @Override
    public <ResultT> Task<ResultT> execute(Call<ResultT> call) {
        ClientPair<AuthOptions> clients;
        try {
            clients = provider.getClientsFuture().get();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        GoogleApi<AuthOptions> client = call.retried ? clients.secondaryClient : clients.primaryClient;
        Task<ResultT> task = client.doWrite(call.getOperation());
        return call.retried ? task : task.continueWithTask(new TaskHolder(this, call));
    }
}
