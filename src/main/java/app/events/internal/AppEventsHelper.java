/*
 * Gathers several unrelated helpers behind one class: app activation and deactivation event
 * logging, themed ColorStateList builders, a byte-range copier, a stack-trace trimmer,
 * card-network names and a long flag value. Activation packs the launch source, a cached package
 * checksum and the certificate hash into a bundle. Deactivation reads a SessionState, clamps
 * negative times to zero and buckets the gap between sessions against sessionIntervals before
 * logging the session length as a value event. Both logging paths check CrashShield first, hand
 * any Throwable to it instead of throwing, and log only when automatic app-event logging is on.
 * Each color method reads the theme through AppTheme.Companion.getInstance(context) on every call.
 */
package app.events.internal;

import com.facebook.appevents.internal.HashUtils;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.os.Bundle;

import app.drawablestate.StateSetBuilder;

import crashshield.CrashShield;

import diagnostics.SdkLogger;

import encoding.ByteArrayCopier;
import kotlin.jvm.internal.DefaultConstructorMarker;

import events.EventLogger;
import events.EventQueue;

import flags.Flag;
import flags.FlagValueSource;
import flags.ToStringCallerE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import measurement.MeasurementFlags;

import movi.taxi.club.pasajero.R;

import app.protocol.CardNetwork;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import java.util.Set;

import signing.AppSignature;

import diag.trace.StackTraceFilter;

import app.colors.AppTheme;
import app.colors.ColorStateListConverter;
import app.colors.ThemeColors;

public class AppEventsHelper implements ByteArrayCopier, ThemeColors, StackTraceFilter, FlagValueSource {
    /**
     * Shared instance that the static logging methods use to reach getPackageChecksum and
     * logClockSkew.
     */
    public static final AppEventsHelper instance = new AppEventsHelper();
    /**
     * Ascending thresholds that logDeactivateApp scans: the bucket is the index of the first entry
     * not smaller than the gap. With 19 entries the label runs from session_quanta_0 to
     * session_quanta_19, and 19 means the gap exceeds every entry.
     */
    public static final long[] sessionIntervals = {300000, 900000, 1800000, 3600000, 21600000, 43200000, 86400000, 172800000, 259200000, 604800000, 1209600000, 1814400000, 2419200000L, 5184000000L, 7776000000L, 10368000000L, 12960000000L, 15552000000L, 31536000000L};
    public static final int[] maxSizeAttrs = {R.attr.maxHeightPct, R.attr.maxWidthPct};
    public static final AppEventsHelper secondaryInstance = new AppEventsHelper();
    public static final AppEventsHelper tertiaryInstance = new AppEventsHelper();
    /** The backend's hosts; the system property "pasajero.server" (comma-separated) points the app elsewhere. */
    public static final String[] apiHosts = System.getProperty("pasajero.server", "https://api-fsn.backend.example,https://api-hel.backend.example").split(",");
    public static final String[][] emptyTable = new String[0][];
    public static final int[] nameIdTagAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] nameTagAttrs = {android.R.attr.name, android.R.attr.tag};

    public AppEventsHelper() {
    }

    /**
     * The argument is ignored; the class has no instance fields, so this builds the same object as
     * the no-argument constructor.
     */
    public AppEventsHelper(int value) {
    }

    // Bits 4 and 16 of the mask drop the matching dimension resources.
    public static float[] computePadding(AppEventsHelper appEventsHelper, Context context, Integer topStartRes, Integer topEndRes, Integer bottomStartRes, Integer bottomEndRes, int defaultsMask) {
        // Example: a mask of 20 sets both bits, so both dimensions become 0 and the result is all
        // zeros.
        if ((defaultsMask & 4) != 0) {
            topEndRes = null;
        }
        if ((defaultsMask & 16) != 0) {
            bottomEndRes = null;
        }
        // getDimension returns pixels for the current display; a dropped or null id contributes 0.
        float dimension = topEndRes == null ? 0.0f : context.getResources().getDimension(topEndRes.intValue());
        float dimension2 = bottomEndRes == null ? 0.0f : context.getResources().getDimension(bottomEndRes.intValue());
        // Layout direction 1 is right-to-left, which moves the top value to the first pair and the
        // bottom value to the last pair. Example: top 24 and bottom 12 give {24,24,0,0,0,0,12,12}
        // in RTL and {0,0,24,24,12,12,0,0} otherwise.
        if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
            return new float[]{dimension, dimension, 0.0f, 0.0f, 0.0f, 0.0f, dimension2, dimension2};
        }
        return new float[]{0.0f, 0.0f, dimension, dimension, dimension2, dimension2, 0.0f, 0.0f};
    }

    /**
     * Builds the activation bundle, logs it when auto logging is on, then asks the event queue to
     * flush.
     */
    public static final void logActivateApp(String activityName, LaunchSource launchSource, String appId, Context context) {
        if (CrashShield.isBlocked(AppEventsHelper.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            Bundle bundle = new Bundle();
            // A null launch source is labelled "Unclassified"; otherwise LaunchSource.toString
            // supplies labels such as "Applink(x)".
            bundle.putString("fb_mobile_launch_source", launchSource != null ? launchSource.toString() : "Unclassified");
            // May be null when the checksum could not be read or computed.
            bundle.putString("fb_mobile_pckg_fp", instance.getPackageChecksum(context));
            bundle.putString("fb_mobile_app_cert_hash", AppSignature.certificateHash(context));
            EventLogger logger = new EventLogger(activityName, appId, null);
            Set<LoggingBehavior> loggingCategories = FacebookSdk.getLoggingBehaviors();
            // The event is skipped when auto logging is off, but the flush below is still
            // attempted.
            if (FacebookSdk.getAutoLogAppEventsEnabled()) {
                logger.logEvent("fb_mobile_activate_app", bundle);
            }
            // No flush when the flush mode is 2 or the logger is blocked; a flush failure is
            // reported against the logger rather than this class.
            if (EventLogger.Companion.getFlushMode() != 2 && !CrashShield.isBlocked(logger)) {
                try {
                    EventQueue.flush(1);
                } catch (Throwable error) {
                    CrashShield.handle(error, logger);
                }
            }
        } catch (Throwable error) {
            CrashShield.handle(error, AppEventsHelper.class);
        }
    }

    /**
     * Turns a finished SessionState into one deactivation value event whose value is the session
     * length in seconds.
     */
    public static final void logDeactivateApp(String activityName, SessionState sessionState, String appId) {
        if (CrashShield.isBlocked(AppEventsHelper.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(activityName, "activityName");
            // A null state logs nothing.
            if (sessionState == null) {
                return;
            }
            Long restoreTime = sessionState.restoreTime;
            // A missing restore time counts as 0, so the gap becomes the negated last event time
            // and is clamped below.
            Long boxedRestoreTime = restoreTime != null ? restoreTime.longValue() : 0L;
            long timeBetweenSessions;
            if (boxedRestoreTime != null) {
                timeBetweenSessions = boxedRestoreTime - (sessionState.lastEventTime != null ? sessionState.lastEventTime.longValue() : 0L);
            } else {
                Long lastEventTime = sessionState.lastEventTime;
                timeBetweenSessions = 0L - (lastEventTime != null ? lastEventTime.longValue() : 0L);
            }
            // A negative gap comes from out-of-order timestamps; it is logged as clock skew and
            // treated as 0 so the bucket search starts at index 0.
            if (timeBetweenSessions < 0L) {
                instance.logClockSkew();
                timeBetweenSessions = 0L;
            }
            long sessionLength;
            Long endTime;
            // Length is last event minus start, or 0 if either is missing. Example: start 1000,
            // last event 91500 gives 90500.
            if (sessionState.startTime != null && (endTime = sessionState.lastEventTime) != null) {
                sessionLength = endTime.longValue() - sessionState.startTime;
            } else {
                sessionLength = 0L;
            }
            if (sessionLength < 0L) {
                instance.logClockSkew();
                sessionLength = 0L;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("fb_mobile_app_interruptions", sessionState.interruptionCount);
            // Index of the first interval that is not shorter than the time between sessions.
            int quantaIndex;
            // Linear search over sessionIntervals. Example: a gap of 400000 passes 300000 and
            // stops at 900000, giving index 1 and the label "session_quanta_1". A gap of 0 gives
            // index 0.
            quanta: {
                if (!CrashShield.isBlocked(AppEventsHelper.class)) {
                    quantaIndex = 0;
                    try {
                        while (true) {
                            long[] intervals = sessionIntervals;
                            if (quantaIndex >= intervals.length || intervals[quantaIndex] >= timeBetweenSessions) {
                                break quanta;
                            }
                            quantaIndex++;
                        }
                    } catch (Throwable error) {
                        CrashShield.handle(error, AppEventsHelper.class);
                    }
                }
                // Reached only when the class is blocked or the search threw, so the bucket falls
                // back to 0.
                quantaIndex = 0;
            }
            Object[] formatArgs = {quantaIndex};
            String quantaLabel = String.format(Locale.ROOT, "session_quanta_%d", Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(quantaLabel, "java.lang.String.format(locale, format, *args)");
            bundle.putString("fb_mobile_time_between_sessions", quantaLabel);
            LaunchSource launchSource = sessionState.launchSource;
            String launchSourceText = "Unclassified";
            if (launchSource != null) {
                String launchSourceName = launchSource.toString();
                if (launchSourceName != null) {
                    launchSourceText = launchSourceName;
                }
            }
            bundle.putString("fb_mobile_launch_source", launchSourceText);
            Long logTime = sessionState.lastEventTime;
            // Integer division drops the remainder, e.g. 125999 becomes 125; a missing last event
            // time gives 0.
            bundle.putLong("_logTime", (logTime != null ? logTime.longValue() : 0L) / 1000);
            EventLogger logger = new EventLogger(activityName, appId, null);
            // Floating division keeps the fraction, e.g. 90500 gives 90.5.
            double sessionSeconds = (double) sessionLength / 1000L;
            Set<LoggingBehavior> loggingCategories = FacebookSdk.getLoggingBehaviors();
            if (FacebookSdk.getAutoLogAppEventsEnabled()) {
                logger.logValueEvent("fb_mobile_deactivate_app", sessionSeconds, bundle);
            }
        } catch (Throwable error) {
            CrashShield.handle(error, AppEventsHelper.class);
        }
    }

    public AppEventsHelper(DefaultConstructorMarker constructorMarker) {
    }

    @Override
    public Object get() {
        Flag<Long> flag = ToStringCallerE.longFlag;
        // Returns the current long value from MeasurementFlags on each call.
        return MeasurementFlags.INSTANCE.get().longFlagValue();
    }

    @Override
    public ColorStateList getButtonColors(Context context) {
        // Adds entries from the most specific to the most general; the first takes a false first
        // flag, and the last sets no flags so it covers any state the others miss.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(6), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        Integer color = companion.getInstance(context).getSecondaryColors().shade(2);
        Boolean on = Boolean.TRUE;
        // Each later entry sets exactly one flag slot to true and uses a different mask argument,
        // so each state slot gets its own shade.
        StateSetBuilder.addState(stateSetBuilder, color, null, null, null, null, null, on, null, 190, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getSecondaryColors().shade(2), null, on, null, null, null, null, null, 250, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(5), null, null, on, null, null, null, null, 246, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(6), null, null, null, on, null, null, null, 238, null);
        // Same shade as the false-first-flag entry, so that state and the fallback share one
        // color.
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(6), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getSwitchColors(Context context) {
        // Same layout as the button list but with secondary shades 1, 3 and 2 for the true-flag
        // slots and the fallback.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        Integer color = companion.getInstance(context).getSecondaryColors().shade(1);
        Boolean on = Boolean.TRUE;
        StateSetBuilder.addState(stateSetBuilder, color, null, on, null, null, null, null, null, 250, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getSecondaryColors().shade(3), null, null, on, null, null, null, null, 246, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getSecondaryColors().shade(3), null, null, null, on, null, null, null, 238, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getSecondaryColors().shade(2), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getRadioColors(Context context) {
        // Only two entries: a lighter primary shade when the first flag is false, otherwise the
        // theme's primary color.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(2), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColor(), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getChipColors(Context context) {
        // The one true-flag entry uses the fourth slot, the same slot the other lists pair with
        // mask 238.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(2), null, null, null, Boolean.TRUE, null, null, null, 238, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(3), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getSliderColors(Context context) {
        // Uses the content-on-secondary color for the seventh slot and neutral shade 1 for the
        // remaining true slots and the fallback.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(3), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        Integer color = companion.getInstance(context).getContentOnSecondary();
        Boolean on = Boolean.TRUE;
        StateSetBuilder.addState(stateSetBuilder, color, null, null, null, null, null, on, null, 190, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(1), null, null, on, null, null, null, null, 246, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(1), null, null, null, on, null, null, null, 238, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(1), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getFabColors(Context context) {
        // Uses primary shades throughout, with shade 4 for the false-first-flag state.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(4), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        Integer color = companion.getInstance(context).getPrimaryColors().shade(1);
        Boolean on = Boolean.TRUE;
        StateSetBuilder.addState(stateSetBuilder, color, null, on, null, null, null, null, null, 250, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(3), null, null, on, null, null, null, null, 246, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(2), null, null, null, on, null, null, null, 238, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(2), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getTabColors(Context context) {
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        Integer color = companion.getInstance(context).getPrimaryColors().shade(4);
        Boolean off = Boolean.FALSE;
        Boolean on = Boolean.TRUE;
        // The first two entries both set the fifth slot and differ only in the first flag, giving
        // two shades for that slot before the general entries.
        StateSetBuilder.addState(stateSetBuilder, color, off, null, null, null, on, null, null, 220, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(2), on, null, null, null, on, null, null, 220, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(5), off, null, null, null, null, null, null, 252, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(6), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public ColorStateList getNavigationColors(Context context) {
        // Same pattern as the tab list, one shade lighter at each step.
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        Integer color = companion.getInstance(context).getPrimaryColors().shade(3);
        Boolean off = Boolean.FALSE;
        Boolean on = Boolean.TRUE;
        StateSetBuilder.addState(stateSetBuilder, color, off, null, null, null, on, null, null, 220, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getPrimaryColors().shade(1), on, null, null, null, on, null, null, 220, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(4), off, null, null, null, null, null, null, 252, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(3), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    @Override
    public byte[] copy(byte[] source, int offset, int length) {
        // Returns a new array of exactly length bytes starting at offset; an out-of-range offset
        // or length throws from System.arraycopy, and a negative length throws before copying.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    /**
     * Returns a package checksum cached in shared preferences per app version, computing and
     * storing it when no usable cached value exists.
     */
    public String getPackageChecksum(Context context) {
        String computed;
        boolean isCached = false;
        String checksum = null;
        if (CrashShield.isBlocked(this)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // Keying by versionName makes each new app version compute a fresh checksum instead of
            // reusing the old one.
            String cacheKey = "PCKGCHKSUM;" + packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
            String cached = sharedPreferences.getString(cacheKey, null);
            // Only a 32-character stored value is reused; anything else is recomputed.
            if (cached != null && cached.length() == 32) {
                isCached = true;
            }
            if (isCached) {
                checksum = cached;
            } else {
                // Tries the PackageManager-based checksum first and hashes the installed package
                // file at sourceDir only when that returns null.
                computed = HashUtils.computeChecksumWithPackageManager(context, null);
                if (computed == null) {
                    computed = HashUtils.computeChecksum(packageManager.getApplicationInfo(context.getPackageName(), 0).sourceDir);
                }
                // apply() writes in the background, so the next call can read the cached value
                // without waiting.
                sharedPreferences.edit().putString(cacheKey, computed).apply();
                checksum = computed;
            }
        } catch (Exception ignored) {
        } catch (Throwable error) {
            CrashShield.handle(error, this);
        }
        // Null when blocked or when any Exception was swallowed above, for instance an unknown
        // package name.
        return checksum;
    }

    public void logClockSkew() {
        if (CrashShield.isBlocked(this)) {
            return;
        }
        try {
            // Logs under the APP_EVENTS behavior, so it appears only when that logging behavior is
            // enabled in FacebookSdk.
            SdkLogger.Companion.log(LoggingBehavior.APP_EVENTS, "t2.k", "Clock skew detected");
        } catch (Throwable error) {
            CrashShield.handle(error, this);
        }
    }

    /**
     * Maps a card network to its type name; null gives the generic "CREDIT_CARD".
     */
    public static String creditCardTypeName(CardNetwork cardNetwork) {
        if (cardNetwork == null) {
            return "CREDIT_CARD";
        }
        // Matches on declaration order, so reordering CardNetwork changes these names. Ordinal 11
        // and anything above 15 also fall to the generic name.
        switch (cardNetwork.ordinal()) {
            case 0:
                return "CREDIT_CARD_VISA";
            case 1:
                return "CREDIT_CARD_MASTERCARD";
            case 2:
                return "CREDIT_CARD_AMERICAN_EXPRESS";
            case 3:
                return "CREDIT_CARD_DISCOVER";
            case 4:
                return "CREDIT_CARD_JCB";
            case 5:
                return "CREDIT_CARD_CARTE_BLANCHE";
            case 6:
                return "CREDIT_CARD_DINERS_CLUB_INTERNATIONAL";
            case 7:
                return "CREDIT_CARD_LASER";
            case 8:
                return "CREDIT_CARD_MAESTRO";
            case 9:
                return "CREDIT_CARD_SOLO";
            case 10:
                return "CREDIT_CARD_SWITCH";
            case 12:
                return "CREDIT_CARD_BELKART";
            case 13:
                return "CREDIT_CARD_UATP";
            case 14:
                return "CREDIT_CARD_RUPAY";
            case 15:
                return "CREDIT_CARD_UNIONPAY";
            default:
                return "CREDIT_CARD";
        }
    }

    @Override
    public ColorStateList getCheckboxColors(Context context) {
        StateSetBuilder<Integer, ColorStateList> stateSetBuilder = new ColorStateListConverter();
        AppTheme.Companion companion = AppTheme.Companion;
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(5), Boolean.FALSE, null, null, null, null, null, null, 252, null);
        Integer color = companion.getInstance(context).getSecondaryColors().shade(1);
        Boolean on = Boolean.TRUE;
        StateSetBuilder.addState(stateSetBuilder, color, null, null, null, null, null, on, null, 190, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).getSecondaryColors().shade(1), null, on, null, null, null, null, null, 250, null);
        StateSetBuilder.addState(stateSetBuilder, companion.getInstance(context).neutralColors.shade(4), null, null, null, null, null, null, null, 254, null);
        return stateSetBuilder.buildResult();
    }

    // Collapses runs of repeated frame sequences, keeping at most ten occurrences of each run.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last recorded, which serves as the start of a
        // candidate repeated block.
        HashMap lastSeen = new HashMap();
        // Output buffer as large as the input, since at most every frame is kept.
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int count = 0;
        int repeats = 1;
        int next;
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) lastSeen.get(element);
            copied: {
                if (previous != null) {
                    int previousIndex = previous;
                    // The distance back to the earlier occurrence is the block length to test for
                    // a repeat.
                    int span = index - previousIndex;
                    boolean repeated = false;
                    // A block that would run past the end can't be a full repeat and is copied
                    // frame by frame instead.
                    if (index + span <= elements.length) {
                        repeated = true;
                        for (int offset = 0; offset < span; offset++) {
                            if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                                repeated = false;
                                break;
                            }
                        }
                    }
                    if (repeated) {
                        int length = index - previous.intValue();
                        // The earlier copy counts as the first occurrence, so nine more copies get
                        // through before later repeats are skipped but still stepped over.
                        if (repeats < 10) {
                            System.arraycopy(elements, index, trimmed, count, length);
                            count += length;
                            repeats++;
                        }
                        // Jumps to the block's last frame; the loop's +1 lands on the frame after
                        // it.
                        next = (length - 1) + index;
                        break copied;
                    }
                }
                // A non-repeating frame is copied alone and resets the repeat count, so a later
                // run is counted from one.
                trimmed[count] = elements[index];
                count++;
                next = index;
                repeats = 1;
            }
            // Only the frame at the block start is recorded; frames inside a skipped block keep
            // their older index. Example: A B A B A B gives blocks at 0, 2 and 4, and all six
            // frames are kept.
            lastSeen.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped the input array itself is returned, not a copy.
        return count < elements.length ? result : elements;
    }
}
