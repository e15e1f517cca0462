package app.flags;

import app.core2.ConfigFetcher;

/**
 * Flag that records whether it has been read.
 */
public class LatchedFlag {

    /**
     * Public fields allow value and accessed to be set directly, so accessed only tracks reads
     * made through consumeFlag.
     */
    public final ConfigFetcher source;
    public boolean value, accessed;

    public LatchedFlag(ConfigFetcher source) {
        this.source = source;
    }

    /**
     * The first call sets accessed and later calls leave it true; value is returned unchanged and
     * is never reset here.
     */
    /** Reads the flag, as consumeFlag does. */
    public boolean isSet() {
        return consumeFlag();
    }

    public boolean isAvailable() {
        return consumeFlag();
    }

    public boolean consumeFlag() {
        if(!accessed) accessed = true;
        return value;
    }

}
