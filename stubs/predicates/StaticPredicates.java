// Stand-in for In-App Messaging's check of the installation a campaign fetch is sent for (the SDK is
// not served here): it needs an id and a token.
package predicates;

import android.text.TextUtils;

import app.dispatch.Fee;
import io.reactivex.functions.Predicate;

public final class StaticPredicates implements Predicate<Object> {
    public static final StaticPredicates VALID_INSTALLATION_ID = new StaticPredicates();

    @Override
    public boolean test(Object value) {
        return value instanceof Fee && !TextUtils.isEmpty(((Fee) value).getId()) && ((Fee) value).getToken() != null;
    }
}
