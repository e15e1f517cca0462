/*
 * Exchanges a refresh token for an access token. The operation runs through a dispatcher, then
 * handleResponse keeps the refresh token, reports the token and publishes the parsed TokenResult.
 */
package auth.internal;

import android.text.TextUtils;

import java.util.Objects;

import com.google.android.gms.common.api.internal.TaskApiCall;
import auth.impl.TokenCallback;
import auth.impl.TokenParser;
import auth.model.TokenResult;
import authapi.AuthFeatures;
import authapi.DistanceElement;
import authapi.TokenRequest;
import com.google.android.gms.common.Feature;

public final class GetAccessTokenTask extends AuthTask<TokenResult, TokenCallback> {
    public final TokenRequest refreshRequest;

    public GetAccessTokenTask(String refreshToken) {
        super(1);
        // A null or empty token throws IllegalArgumentException before any request is built.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(refreshToken, "refresh token cannot be null");
        this.refreshRequest = new TokenRequest(refreshToken);
    }

    @Override
    public final TaskApiCall<ApiContext, TokenResult> getOperation() {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setAutoResolveMissingFeatures(false);
        // The default feature is required only when neither feature-check flag is set; otherwise
        // no features are declared.
        builder.setFeatures(this.featureCheckDisabled || this.featureCheckBypassed ? null : new Feature[]{AuthFeatures.DEFAULT});
        builder.run(new app.shared.Dispatcher(this, 11));
        return builder.build();
    }

    @Override
    public final void handleResponse() {
        // Keep the stored refresh token when the response carries none
        if (TextUtils.isEmpty(this.token.refreshToken)) {
            DistanceElement token = this.token;
            String refreshToken = this.refreshRequest.refreshToken;
            Objects.requireNonNull(token);
            com.google.android.gms.common.internal.Preconditions.checkNotEmpty(refreshToken);
            // For example, a response with a null refresh token ends up carrying the token this
            // task was created with.
            token.refreshToken = refreshToken;
        }
        this.callback.onTokenUpdated(this.token, this.currentUser);
        // The result comes from parsing the access token, after the callback has already seen the
        // updated token.
        TokenResult tokenResult = TokenParser.parse(this.token.accessToken);
        this.resultSet = true;
        this.resultHandler.setResult(tokenResult, null);
    }

    @Override
    public final String getMethodName() {
        return "getAccessToken";
    }

}
