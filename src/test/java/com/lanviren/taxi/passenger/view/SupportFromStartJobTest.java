/*
 * Drives the passenger app from sign-in through the side menu to its contact screen, then checks
 * the intents the app hands to other apps. The mail row must send to the address the server gives.
 * The terms row must open a page on the loopback host on any port, and the server must hold that
 * page.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;

@RunWith(DeviceLikeTestRunner.class)
public class SupportFromStartJobTest {

    @Test
    public void getInTouchFromTheSideMenuShowsTheStandInsContactsAndItsLegalPages() {
        Device device = new Device(false).signIn("2015550157", "Bo Ruiz", "bo@example.com");
        // The leading "OK" pick clears what shows right after sign-in, before the side menu button
        // is tapped.
        device.pick("OK").tap("main_open_side_menu").pick("Get in touch").waitFor("PassengerGetInTouchActivity");
        assertTrue(device.texts().toString(), device.texts().containsAll(java.util.List.of("Call us", "Email us", "Legal")));

        // The e-mail row starts the device's mail app with the brand's address from the stand-in.
        device.pick("Email us");
        // device.outside collects the intents sent outside the app in order, so its last entry is
        // the one this tap produced.
        Intent email = device.outside.get(device.outside.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // For a send-to intent the address is the scheme-specific part of its data, the text after
        // the scheme.
        assertEquals("support@standin.invalid", email.getData().getSchemeSpecificPart());

        // The terms open in the browser, on the page that the stand-in serves on this machine.
        device.pick("Legal").pick("Terms and conditions");
        Intent page = device.outside.get(device.outside.size() - 1);
        // The port is matched with \d+, so the check does not depend on which port the server
        // listens on.
        assertTrue(page.getDataString(), page.getDataString().matches("http://127\\.0\\.0\\.1:\\d+/terms"));
        assertTrue(Device.server().pages.containsKey("/terms"));
    }
}
