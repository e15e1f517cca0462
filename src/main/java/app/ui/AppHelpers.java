/*
 * Static helpers: one turns on crash-report collection and stores that choice, and the rest build
 * lists.
 */
package app.ui;

import android.content.SharedPreferences;

import appcore.AppHandle;

import java.util.Arrays;
import kotlin.collections.EmptyList;

import crash.CrashReporting;

import crashcore.CrashCore;
import crashcore.DataCollectionSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.TaskCompletionSource;

public class AppHelpers {

    /**
     * With enabled fixed at TRUE, only the first branch of each test runs: collection stops using
     * the default, is set on, and the preference key is stored as true. The settings monitor is
     * held around settings.lock, so here both locks are always taken in that order.
     */
    public static final void enableCrashlytics() {
        CrashCore core = CrashReporting.getInstance().core;
        Boolean enabled = Boolean.TRUE;
        DataCollectionSettings settings = core.dataCollection;
        synchronized (settings) {
            if (enabled != null) {
                settings.usingDefault = false;
            }
            Boolean bool;
            if (enabled != null) {
                bool = enabled;
            } else {
                AppHandle app = settings.app;
                app.ensureAvailable();
                bool = settings.readEnabledFlag(app.context);
            }
            settings.enabled = bool;
            SharedPreferences.Editor edit = settings.preferences.edit();
            if (enabled != null) {
                edit.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                edit.remove("firebase_crashlytics_collection_enabled");
            }
            edit.apply();
            synchronized (settings.lock) {
                if (settings.isEnabled()) {
                    // taskSignaled keeps setResult to a single call, since a TaskCompletionSource
                    // that has already completed throws on a second setResult.
                    if (!settings.taskSignaled) {
                        settings.enabledTask.setResult(null);
                        settings.taskSignaled = true;
                    }
                } else if (settings.taskSignaled) {
                    // Going from enabled to disabled swaps in a new, unfinished source, so later
                    // waiters wait again.
                    settings.enabledTask = new TaskCompletionSource<>();
                    settings.taskSignaled = false;
                }
            }
        }
    }

    public static final <T> ArrayList<T> arrayListOf(T... elements) {
        // Always returns a new mutable list, even when there are no elements.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
    }

    /** singletonListOf under Kotlin's name for one element. */
    public static final <T> List<T> listOf(T element) {
        return singletonListOf(element);
    }

    public static final <T> List<T> singletonListOf(T element) {
        List<T> singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(element)");
        return singletonList;
    }

    public static final <T> List<T> listOrEmpty(T... elements) {
        // Returns a fixed-size list backed by the array, or Kotlin's shared EmptyList when there
        // are no elements.
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }
}
