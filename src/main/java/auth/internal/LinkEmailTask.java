/*
 * Links an email and password credential. The operation runs through a CallRunner, and
 * handleResponse turns the account response into an AuthUser, reports it with the token and
 * returns it wrapped as the sign-in result.
 */
package auth.internal;

import com.google.android.gms.common.api.internal.TaskApiCall;
import auth.impl.AuthResultWrapper;
import auth.impl.AuthUser;
import auth.impl.TokenCallback;
import auth.model.EmailCredential;
import auth.model.SignInResult;
import authapi.AuthFeatures;
import dispatch.CallRunner;
import com.google.android.gms.common.Feature;

public final class LinkEmailTask extends AuthTask<SignInResult, TokenCallback> {
    public final EmailCredential credential;

    public LinkEmailTask(EmailCredential credential) {
        super(2);
        // The credential is stored before validation, so a null credential fails with
        // NullPointerException at the email check.
        this.credential = credential;
        // A null or empty email or password throws IllegalArgumentException.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(credential.email, "email cannot be null");
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(credential.password, "password cannot be null");
    }

    @Override
    public final TaskApiCall<ApiContext, SignInResult> getOperation() {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);
        builder.setFeatures(!this.featureCheckDisabled && !this.featureCheckBypassed ? new Feature[]{AuthFeatures.DEFAULT} : null);
        builder.run(new CallRunner(this, 4));
        return builder.build();
    }

    @Override
    public final void handleResponse() {
        // Unlike a token refresh, the callback receives the freshly built user, not the task's
        // current user.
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
