package auth.internal;

import api.calls.TaskCall;
import auth.impl.AuthResultWrapper;
import auth.impl.AuthUser;
import auth.impl.TokenCallback;
import auth.model.EmailCredential;
import auth.model.SignInResult;
import authapi.AuthFeatures;
import dispatch.CallRunner;
import features.Feature;

public final class LinkEmailTask extends AuthTask<SignInResult, TokenCallback> {
    public final EmailCredential credential;

    /**
     * Email and password must both be non-empty; otherwise construction throws.
     */
    public LinkEmailTask(EmailCredential credential) {
        super(2);
        this.credential = credential;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(credential.email, "email cannot be null");
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(credential.password, "password cannot be null");
    }

    @Override
    public final TaskCall<ApiContext, SignInResult> getOperation() {
        TaskCall.Builder builder = new TaskCall.Builder<>();
        builder.autoResolve = false;
        // Same rule as other tasks: there is no feature requirement when checks are disabled or
        // bypassed.
        builder.features = !this.featureCheckDisabled && !this.featureCheckBypassed ? new Feature[]{AuthFeatures.DEFAULT} : null;
        builder.action = new CallRunner(this, 4);
        return builder.build();
    }

    @Override
    public final void handleResponse() {
        // The user is rebuilt from the server response, so its provider list reflects the new
        // link. The callback receives this new user, not currentUser.
        AuthUser user = AuthInitializer.buildUser(this.app, this.response);
        this.callback.onTokenUpdated(this.token, user);
        AuthResultWrapper authResult = new AuthResultWrapper(user);
        this.resultSet = true;
        this.resultHandler.setResult(authResult, null);
    }

    @Override
    public final String getMethodName() {
        return "linkEmailAuthCredential";
    }

}
