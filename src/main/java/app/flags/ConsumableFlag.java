package app.flags;

import app.core2.ConfigFetcher;

/**
 * Flag that records whether it has been read.
 */
public class ConsumableFlag {

    /**
     * Fields are public, so value and accessed can also be set directly without going through
     * consumeFlag.
     */
    public final ConfigFetcher source;
    public boolean value, accessed;

    public ConsumableFlag(ConfigFetcher source) {
        this.source = source;
    }

    /**
     * The first call sets accessed and later calls leave it true, so accessed tells whether the
     * flag was ever read. Reading never changes value.
     */
    public boolean consumeFlag() {
        if(!accessed) accessed = true;
        return value;
    }

}
