// Stand-in for Play services' credentials client options (the credentials service is not rebuilt
// here).
package credentials;

import auth.AuthApi;

public final class CredentialPickerOptions extends AuthApi.Options {
    public final Boolean forceEnableSaveDialog;

    public CredentialPickerOptions(Builder builder) {
        super(builder.logSessionId);
        this.forceEnableSaveDialog = builder.forceEnableSaveDialog;
    }

    public static final class Builder {
        public Boolean forceEnableSaveDialog = Boolean.FALSE;
        public String logSessionId;
    }
}
