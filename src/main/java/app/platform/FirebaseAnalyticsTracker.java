/*
 * Sends analytics events to Facebook, Firebase and AppsFlyer according to their category. BUSINESS
 * events go to all three, each only when its own gate allows it. UX events go to Firebase only,
 * and other categories are only written to the log. Firebase gets event names and parameter keys
 * with spaces turned into underscores, while Facebook and AppsFlyer get them unchanged. Purchase
 * values go to Facebook and Firebase through trackValue.
 */
package app.platform;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.core2.AnalyticsTracker;
import app.dispatch.SwitchCallable;
import app.geo.CollectionsUtils;
import app.geo.StringUtils;
import app.log.factory.LogHelper;
import app.rx.AppSchedulers;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanviren.core.log.Logger;
import com.facebook.FacebookSdk;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.facebook.appevents.AppEventsLogger;

public class FirebaseAnalyticsTracker implements AnalyticsTracker {
    /**
     * This flag is static, so it is shared by all instances; AppsFlyer events in trackEvent and
     * part of isTracking depend on it.
     */
    public static boolean appsflyerInitialized;
    public static final Logger LOG = LogHelper.getLogger(FirebaseAnalyticsTracker.class);
    public final Context context;
    public final AppEventsLogger facebookLogger;
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(Context context) {
        this.context = context;
        // Null when the Facebook SDK was not initialized at construction. Because the field is
        // final, it stays null even if the SDK is initialized later, and every Facebook call
        // checks for null.
        this.facebookLogger = FacebookSdk.isInitialized() ? AppEventsLogger.newLogger(context) : null;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public Maybe<String> observeEvents() {
        // MaybeDefer builds the source from SwitchCallable anew for each subscriber. The work runs
        // on a new thread, and results are delivered on AppSchedulers.DEFAULT.
        SwitchCallable callable = new SwitchCallable(this, 3);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<String>(callable))
                .subscribeOn(Schedulers.newThread()).observeOn(AppSchedulers.DEFAULT);
    }

    @Override
    public void trackEvent(EventCategory category, String name, Map<String, String> params, Map<String, Double> doubleParams, Double doubleValue, String currency) {
        LOG.info("Log event with type '" + category + "' and name '" + name + "'");
        if (category == EventCategory.BUSINESS) {
            if (this.facebookLogger != null) {
                Bundle bundle = toBundle(params, doubleParams);
                if (doubleValue != null) {
                    // Currency is attached only together with a value; a currency given without
                    // doubleValue is dropped.
                    if (StringUtils.isNotEmpty(currency)) {
                        bundle.putString("fb_currency", currency);
                    }
                    this.facebookLogger.logEvent(name, doubleValue.doubleValue(), bundle);
                } else {
                    this.facebookLogger.logEvent(name, bundle);
                }
            }
            logFirebaseEvent(name, params, doubleParams, doubleValue, currency);
            if (appsflyerInitialized && !trackedEvents.contains(name)) {
                // params and doubleParams must be non-null here, since the HashMap copy and putAll
                // throw NullPointerException on null. Names already in trackedEvents are not sent
                // to AppsFlyer.
                Map<String, Object> afParams = new HashMap<>(params);
                afParams.putAll(doubleParams);
                if (doubleValue != null) {
                    afParams.put("af_price", doubleValue);
                    if (StringUtils.isNotEmpty(currency)) {
                        afParams.put("af_currency", currency);
                    }
                }
                AppsFlyerLib.getInstance().logEvent(this.context, name, afParams);
            }
            return;
        }
        if (category == EventCategory.UX) {
            logFirebaseEvent(name, params, doubleParams, doubleValue, currency);
        }
    }

    @Override
    public void trackValue(double value, String currency) {
        AppEventsLogger facebookLogger = this.facebookLogger;
        if (facebookLogger != null) {
            try {
                BigDecimal decimal = BigDecimal.valueOf(value);
                // Currency.getInstance throws IllegalArgumentException for an unknown code. The
                // catch keeps that from skipping the Firebase event below, which is sent in every
                // case.
                Currency instance = Currency.getInstance(currency);
                // Failures inside the Facebook logger are handed to its crash shield.
                facebookLogger.logPurchase(decimal, instance);
            } catch (Exception e) {
                LOG.error(e, "Error on log purchase to facebook.");
            }
        }
        Bundle bundle = new Bundle();
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value);
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        this.firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
    }

    /**
     * Replaces spaces in keys with underscores. Keys that collide after the replacement, such as
     * "a b" and "a_b", keep only one value: whichever one the input map's iteration reaches last.
     */
    public final <T> Map<String, T> normalizeKeys(final Map<String, T> map) {
        Map<String, T> result = new HashMap<>();
        for (final Map.Entry<String, T> entry : CollectionsUtils.entrySetOrEmpty(map)) {
            final String key = entry.getKey();
            result.put(key != null ? key.replace(" ", "_") : null, entry.getValue());
        }
        return result;
    }

    public final void logFirebaseEvent(String name, Map<String, String> params, Map<String, Double> doubleParams, Double doubleValue, String currency) {
        // A null name skips the Firebase call entirely, and "add to cart" is sent as
        // "add_to_cart".
        if (name != null) {
            name = name.replace(" ", "_");
        }
        final Bundle bundle = toBundle(normalizeKeys(params), normalizeKeys(doubleParams));
        if (doubleValue != null) {
            bundle.putDouble(FirebaseAnalytics.Param.VALUE, doubleValue.doubleValue());
            if (StringUtils.isNotEmpty(currency)) {
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
            }
        }
        if (name != null) {
            this.firebaseAnalytics.logEvent(name, bundle);
        }
    }

    @Override
    public String currentUserId() {
        try {
            return AppsFlyerLib.getInstance().getAppsFlyerUID(this.context);
        } catch (Exception e) {
            // Any exception is logged together with the current appsflyerInitialized flag, and the
            // method returns null instead of letting the exception propagate.
            LOG.error(e, new StringBuilder("Error on getAppsFlyerUID. appsflyerInitialized = ").append(appsflyerInitialized).toString());
            return null;
        }
    }

    @Override
    public boolean isTracking(EventCategory category) {
        // The result depends on enum position. Ordinal 0 is tracked when either Facebook or
        // AppsFlyer is ready, ordinal 1 is always tracked, and anything else never is, so
        // reordering EventCategory changes the result.
        switch (category.ordinal()) {
            case 0:
                return FacebookSdk.isInitialized() || appsflyerInitialized;
            case 1:
                return true;
            default:
                return false;
        }
    }

    /**
     * String entries go in first and doubles second, so a key present in both ends up holding the
     * double. Each double must be non-null, because it is unboxed.
     */
    public final Bundle toBundle(Map<String, String> params, Map<String, Double> doubleParams) {
        final Bundle bundle = new Bundle();
        for (final Map.Entry<String, String> entry : CollectionsUtils.entrySetOrEmpty(params)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        for (final Map.Entry<String, Double> entry : CollectionsUtils.entrySetOrEmpty(doubleParams)) {
            bundle.putDouble(entry.getKey(), entry.getValue().doubleValue());
        }
        return bundle;
    }
}
