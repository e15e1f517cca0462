/*
 * Tests that the shared ServerUrls instance derives socket addresses from the chosen servers, ws
 * for http and wss for https, each with one trailing slash, and builds API addresses from the
 * first base.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.events.internal.AppEventsHelper;

public class ServerUrlsTest {

    @Test
    public void chosenServerGivesSocketAndApiAddressesAndDefaultsComeBack() {
        ServerUrls urls = ServerUrls.getInstance();
        try {
            urls.setUrls(new String[]{"http://10.0.0.2:8080", "https://api.example.org/v2/"});
            assertArrayEquals(new String[]{"ws://10.0.0.2:8080/", "wss://api.example.org/v2/"}, ServerUrls.getInstance().websocketUrls);
            assertEquals("http://10.0.0.2:8080/orders", ServerUrls.getInstance().buildUrl("orders"));
        } finally {
            // The instance is shared, so the defaults are put back even when an assertion fails.
            urls.setUrls(AppEventsHelper.apiHosts);
        }
        assertEquals(AppEventsHelper.apiHosts[0] + "/", ServerUrls.getInstance().baseUrls[0]);
    }
}
