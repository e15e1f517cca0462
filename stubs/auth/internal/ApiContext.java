// Stand-in for Firebase Auth's service client as its API tasks see it (the SDK is not served here).
package auth.internal;

import com.google.android.gms.common.api.Api;

public interface ApiContext extends Api.AnyClient {
}
