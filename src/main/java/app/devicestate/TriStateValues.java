/*
 * Zero-argument Kotlin function object, shared through INSTANCE, that returns TriState.values();
 * Java gives a fresh copy of the constants array on each call.
 */
package app.devicestate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TriStateValues extends Lambda<DeviceCheckHelper.TriState[]> implements Function0<DeviceCheckHelper.TriState[]> {
    public static final TriStateValues INSTANCE = new TriStateValues();

    public TriStateValues() {
        super(0);
    }

    @Override
    public DeviceCheckHelper.TriState[] invoke() {
        return DeviceCheckHelper.TriState.values();
    }
}
