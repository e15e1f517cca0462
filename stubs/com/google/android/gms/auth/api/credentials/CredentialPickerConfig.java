// Stand-in for Play services' credential picker settings (the sign-in hint picker is not rebuilt
// here): how the picker looks.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialPickerConfig implements Parcelable {
    public final int versionCode;
    public final boolean showAddAccountButton;
    public final boolean showCancelButton;
    public final boolean forNewAccount;
    public final int promptInternalId;

    public CredentialPickerConfig(int versionCode, boolean showAddAccountButton, boolean showCancelButton, boolean forNewAccount,
            int promptInternalId) {
        this.versionCode = versionCode;
        this.showAddAccountButton = showAddAccountButton;
        this.showCancelButton = showCancelButton;
        this.forNewAccount = forNewAccount;
        this.promptInternalId = promptInternalId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeInt(showAddAccountButton ? 1 : 0);
        dest.writeInt(showCancelButton ? 1 : 0);
        dest.writeInt(forNewAccount ? 1 : 0);
        dest.writeInt(promptInternalId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CredentialPickerConfig> CREATOR = new Creator<CredentialPickerConfig>() {
        @Override
        public CredentialPickerConfig createFromParcel(Parcel in) {
            return new CredentialPickerConfig(in.readInt(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt());
        }

        @Override
        public CredentialPickerConfig[] newArray(int size) {
            return new CredentialPickerConfig[size];
        }
    };
}
