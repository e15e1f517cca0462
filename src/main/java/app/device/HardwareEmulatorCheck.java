/*
 * Reports an emulator when the board name in Build.HARDWARE is one of the emulator boards, or when
 * any of the emulator's files exists. Single.fromCallable defers the checks to subscription, and
 * every subscription repeats them.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import java.io.File;

import io.reactivex.Single;

/**
 * Looks for emulated hardware: the emulator boards and the files of the emulator's pipe.
 */
public final class HardwareEmulatorCheck implements EmulatorCheck {

    public static final String[] HARDWARE = {"goldfish", "ranchu", "vbox86"};

    public static final String[] FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace"};

    public final Context context;

    public HardwareEmulatorCheck(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(() -> {
            for (String hardware : HARDWARE) {
                // The call is made on the constant, so a null Build.HARDWARE gives false instead
                // of a NullPointerException.
                if (hardware.equals(Build.HARDWARE)) {
                    return true;
                }
            }
            // Files are tried only after no board matched, and the first existing one ends the
            // search.
            for (String path : FILES) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        });
    }
}
