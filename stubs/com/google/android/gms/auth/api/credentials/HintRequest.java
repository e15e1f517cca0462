// Stand-in for Play services' hint request (the sign-in hint picker is not rebuilt here): which
// identifiers the picker offers.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class HintRequest implements Parcelable {
    public final int versionCode;
    public final CredentialPickerConfig hintPickerConfig;
    public final boolean emailAddressIdentifierSupported;
    public final boolean phoneNumberIdentifierSupported;
    public final String[] accountTypes;
    public final boolean idTokenRequested;
    public final String serverClientId;
    public final String idTokenNonce;

    public HintRequest(int versionCode, CredentialPickerConfig hintPickerConfig, boolean emailAddressIdentifierSupported,
            boolean phoneNumberIdentifierSupported, String[] accountTypes, boolean idTokenRequested, String serverClientId,
            String idTokenNonce) {
        this.versionCode = versionCode;
        this.hintPickerConfig = hintPickerConfig;
        this.emailAddressIdentifierSupported = emailAddressIdentifierSupported;
        this.phoneNumberIdentifierSupported = phoneNumberIdentifierSupported;
        this.accountTypes = accountTypes;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.idTokenNonce = idTokenNonce;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeParcelable(hintPickerConfig, flags);
        dest.writeInt(emailAddressIdentifierSupported ? 1 : 0);
        dest.writeInt(phoneNumberIdentifierSupported ? 1 : 0);
        dest.writeStringArray(accountTypes);
        dest.writeInt(idTokenRequested ? 1 : 0);
        dest.writeString(serverClientId);
        dest.writeString(idTokenNonce);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HintRequest> CREATOR = new Creator<HintRequest>() {
        @Override
        public HintRequest createFromParcel(Parcel in) {
            return new HintRequest(in.readInt(), in.readParcelable(CredentialPickerConfig.class.getClassLoader()), in.readInt() != 0,
                    in.readInt() != 0, in.createStringArray(), in.readInt() != 0, in.readString(), in.readString());
        }

        @Override
        public HintRequest[] newArray(int size) {
            return new HintRequest[size];
        }
    };
}
