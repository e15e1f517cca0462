package app.call.dialer;

/**
 * What the dialer works over: the countries numbers are dialled in.
 */
public interface DialerHost {
}
