package app.root;

import um.a_2;

import vm.h_2;

/**
 * Supplies every RootStatus constant so a cached string can be matched back to its enum value.
 */
public final class RootStatusValues extends h_2 implements a_2<DeviceRootCache.RootStatus[]> {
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
