/*
 * Gathers fixed lists of emulator traces (file paths and names, a CPU marker, and system property
 * expectations) together with one helper, matchesAny, that tests a list of files against the file
 * system. The lists are static and shared. The helper needs an instance, which holds the Context
 * it was built with.
 */
package app.device;

import android.content.Context;

import java.io.File;

/** The traces that emulators leave on a device: files, CPU driver names and system properties. */
public final class EmulatorHeuristics {
    /**
     * Each array is a set of alternatives: one existing entry is enough for matchesAny to return
     * true.
     */
    public static final String[] QEMU_KEYS = {"/dev/socket/qemud", "/dev/qemu_pipe"};
    public static final String[] GENYMOTION_KEYS = {"/dev/socket/genyd", "/dev/socket/baseband_genyd"};
    public static final String[] BLUESTACKS_KEYS = {"/data/bluestacks.prop", "/data/app/com.bluestacks.appmart-1.apk"};
    public static final String[] NOX_KEYS = {"fstab.nox", "init.nox.rc", "ueventd.nox.rc"};
    public static final String[] CPU_MARKERS = {"goldfish"};
    public static final String[] REQUIRED_HITS = {"ueventd.android_x86.rc", "x86.prop", "fstab.vbox86", "init.vbox86.rc"};
    /**
     * Four entries expect only that the property is set (expected null), and five expect a given
     * value, for example ro.kernel.qemu holding "1".
     */
    public static final PropertyCheck[] PROPERTY_CHECKS = {
            new PropertyCheck("init.svc.qemud", null),
            new PropertyCheck("init.svc.qemu-props", null),
            new PropertyCheck("qemu.hw.mainkeys", null),
            new PropertyCheck("qemu.sf.fake_camera", null),
            new PropertyCheck("ro.kernel.qemu", "1"),
            new PropertyCheck("ro.hardware", "goldfish"),
            new PropertyCheck("ro.product.device", "generic"),
            new PropertyCheck("ro.product.model", "sdk"),
            new PropertyCheck("ro.bootloader", "unknown"),
    };

    public final Context context;

    public EmulatorHeuristics(Context context) {
        this.context = context;
    }

    /** Whether any of the files exists. */
    public boolean matchesAny(String[] files) {
        // Stops at the first path that exists, so later files are not checked. An empty array
        // gives false.
        for (String path : files) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** A system property and the text its value must hold; null expects only that it is set. */
    public static final class PropertyCheck {
        public final String key;
        public final String expected;

        public PropertyCheck(String key, String expected) {
            this.key = key;
            this.expected = expected;
        }
    }
}
