/*
 * Extends AppStatus with listeners that are told the reason for each status change, such as
 * locale, time zone or network changes.
 */
package app.core2;

public interface ObservedAppStatus extends AppStatus {

    enum StatusChangeReason {

        LOCALE, LOCATION_PROVIDERS, NETWORK_CONNECTION_CHANGED, TIMEZONE, DATE_TIME
    }

    interface StatusListener {
        void onStatusChange(StatusChangeReason reason);
    }

    void addListener(StatusListener listener);
}
