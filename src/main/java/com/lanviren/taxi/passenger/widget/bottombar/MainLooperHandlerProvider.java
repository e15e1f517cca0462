/*
 * Supplies a new Handler bound to the main looper. BottomBarManager.handlerLazy uses it, so each
 * manager builds at most one such handler.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainLooperHandlerProvider extends Lambda<Handler> implements Function0<Handler> {

    public static final MainLooperHandlerProvider INSTANCE = new MainLooperHandlerProvider();

    public MainLooperHandlerProvider() {
        super(0);
    }

    @Override
    public Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
