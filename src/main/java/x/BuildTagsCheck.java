/*
 * Reads Build.TAGS afresh on each subscription; a null tag string counts as not an emulator
 * instead of failing.
 */
package x;

import android.os.Build;
import app.device.EmulatorCheck;
import io.reactivex.Single;

/**
 * Emulator check on the build tags: system images signed with the test keys carry "test-keys".
 */
public final class BuildTagsCheck implements EmulatorCheck {
    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(() -> Build.TAGS != null && Build.TAGS.contains("test-keys"));
    }
}
