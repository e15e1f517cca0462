/*
 * Runs the sign-up path on a device set to Spanish (US) and checks the Spanish labels on the
 * sign-up and main screens. Both the resource qualifier and the JVM default locale are set, so
 * resources and any code that reads Locale.getDefault agree.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;

@RunWith(DeviceLikeTestRunner.class)
public class LanguageFromStartJobTest {

    @Test
    @Config(qualifiers = "es-rUS")
    public void aSpanishDeviceShowsTheAppsSpanishTextsFromSignInToTheMainScreen() {
        // The qualifier only changes resource lookup; the default locale is set too so
        // locale-based formatting matches.
        Locale.setDefault(Locale.forLanguageTag("es-US"));
        Device device = new Device(false).start().waitFor("PassengerAuthActivity");
        // Phone, terms checkbox, then the code request, in the order the sign-in screen takes
        // them.
        device.type("edit_phone_text_field", "2015550141").tap("auth_checkbox").tap("auth_request_code_button");
        device.waitFor("PassengerIdentityCodeActivity").type("identity_code_edit", "{sms}").waitFor("PassengerUserInfoActivity");
        // the sign-up screen's logout button: the Spanish logout label, as the English one reads Logout
        assertTrue(device.texts().toString(), device.texts().containsAll(java.util.Arrays.asList("Guardar", "Cerrar sesión")));
        device.type("user_info_name", "Lu Garcia").type("user_info_email", "lu@example.com").tap("toolbar_button_right").waitFor("PassengerMainActivity");
        // The main screen's booking button text confirms the locale held past sign-up.
        assertTrue(device.texts().toString(), device.texts().contains("Reservar ahora"));
    }
}
