package app.device;

import io.reactivex.Single;

public interface EmulatorCheck {

    /**
     * Emits true if the device looks like an emulator.
     */
    Single<Boolean> isEmulator();

}
