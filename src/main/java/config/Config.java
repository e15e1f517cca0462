/*
 * One static, mutable code shared across the app; it reads as zero until something assigns it.
 */
package config;

/**
 * The configuration code, read when a deferred component arrives (ResultConverter.onEvent).
 */
public final class Config {
    public static int CODE;

    private Config() {
    }
}
