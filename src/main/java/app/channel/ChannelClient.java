/*
 * Holds one static, mutable code shared across the app; it reads 0 until assigned.
 */
package app.channel;

/**
 * The channel client's code, read by the reset-error filters of ResultConverter.
 */
public final class ChannelClient {
    public static int CODE;

    private ChannelClient() {
    }
}
