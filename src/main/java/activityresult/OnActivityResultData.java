/*
 * Immutable value holding the three arguments of one activity result, with equality, hash and
 * string forms built from all three fields.
 */
package activityresult;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class OnActivityResultData {

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public OnActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnActivityResultData)) return false;
        OnActivityResultData other = (OnActivityResultData) o;
        if (this.requestCode != other.requestCode) return false;
        if (this.resultCode != other.resultCode) return false;
        // Intrinsics.areEqual compares with null handled, so two results that both have null data
        // are equal.
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31. For example, request 1 and result 2 give
        // (1*31+2)*31 = 1023, plus the Intent hash, or 0 when data is null.
        int at = (this.requestCode * 31 + this.resultCode) * 31;
        Intent intent = this.data;
        return at + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public String toString() {
        return "OnActivityResultData(requestCode=" + this.requestCode + ", resultCode=" + this.resultCode + ", data=" + this.data + ')';
    }

}
