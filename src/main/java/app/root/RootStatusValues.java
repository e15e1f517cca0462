/*
 * Zero-argument Kotlin function that returns all RootStatus constants, shared through INSTANCE for
 * parsing stored values.
 */
package app.root;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RootStatusValues extends Lambda<DeviceRootCache.RootStatus[]> implements Function0<DeviceRootCache.RootStatus[]> {
    public static final RootStatusValues INSTANCE = new RootStatusValues();

    public RootStatusValues() {
        super(0);
    }

    @Override
    public DeviceRootCache.RootStatus[] invoke() {
        // values() returns a new array on each call.
        return DeviceRootCache.RootStatus.values();
    }
}
