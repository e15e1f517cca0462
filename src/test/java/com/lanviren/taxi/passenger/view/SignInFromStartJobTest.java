package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.protocol.AppVersionStatus;
import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import server.Account;

/** Sign-in jobs from the app's start against the stand-in server, as a user does them. */
@RunWith(DeviceLikeTestRunner.class)
public class SignInFromStartJobTest {

    @Test
    public void aNewUserSignsInByPhoneGivesNameAndEmailAndReachesTheMainScreen() {
        // A device built with false starts at the phone entry screen, so no stored session exists
        // yet.
        Device device = new Device(false).start().waitFor("PassengerAuthActivity");
        device.type("edit_phone_text_field", "2015550123").tap("auth_checkbox").tap("auth_request_code_button");
        device.waitFor("PassengerIdentityCodeActivity").type("identity_code_edit", "{sms}").waitFor("PassengerUserInfoActivity");
        // the sign-up screen shows its own texts: save, the photo button, log out
        assertTrue(device.texts().toString(), device.texts().containsAll(java.util.Arrays.asList("Save", "Add a photo", "Logout")));
        device.type("user_info_name", "Ana Lopez").type("user_info_email", "ana@example.com").tap("toolbar_button_right");
        assertEquals("PassengerMainActivity", device.waitFor("PassengerMainActivity").screen());
        // The ten typed digits are stored under +1 plus those digits, so the default country code
        // is added before the number reaches the server.
        Account account = Device.server().session.accountsByPhone.get("+12015550123");
        assertEquals("Ana Lopez", account.name);
        assertEquals("ana@example.com", account.email);
        // Finishing the name and email form is what the server records as the completed first
        // sign-in.
        assertTrue(account.firstSignInCompleted);
    }

    @Test
    public void aWrongCodeIsRefusedAndTheCodeScreenSaysSo() {
        Device device = new Device(false).start().waitFor("PassengerAuthActivity");
        device.type("edit_phone_text_field", "2015550124").tap("auth_checkbox").tap("auth_request_code_button");
        // The server keeps the code it issued for this phone, so the test can choose one that is
        // sure to differ.
        String code = Device.server().session.accountsByPhone.get("+12015550124").code;
        // If the issued code is "0000" the test types "1111", otherwise "0000", so the entry is
        // always wrong.
        device.waitFor("PassengerIdentityCodeActivity").type("identity_code_edit", code.equals("0000") ? "1111" : "0000");
        // Waiting lets the server's refusal arrive before the screen is checked; an early check
        // could pass before any answer came.
        device.settle(500);
        assertEquals("PassengerIdentityCodeActivity", device.screen());
        assertTrue(device.texts().toString(), device.texts().contains("Error! The code is incorrect."));
    }

    @Test
    public void aSecondStartWithTheStoredSessionGoesStraightToTheMainScreen() {
        // back on the main screen leaves the app; its icon starts it again
        Device device = new Device(false).signIn("2015550125", "Bo Chen", "bo@example.com").back();
        // The pause lets the app finish closing before the second start reuses its stored session.
        device.settle(1000);
        device.start().waitFor("PassengerMainActivity");
    }

    @Test
    public void searchingAndPickingACountryChangesThePhoneCode() {
        Device device = new Device(false).start().waitFor("PassengerAuthActivity");
        device.tap("edit_phone_code_button").waitFor("PassengerRegionPickerActivity");
        device.type("region_picker_search_box", "Germ").pick("Germany").waitFor("PassengerAuthActivity");
        // Picking Germany in the search result sets the country code shown on the sign-in screen
        // to +49.
        assertEquals("+49", device.<android.widget.TextView>view("edit_phone_country_code_text").getText().toString());
    }

    @Test
    public void aSearchThatMatchesNoCountryEmptiesTheList() {
        Device device = new Device(false).start().waitFor("PassengerAuthActivity");
        device.tap("edit_phone_code_button").waitFor("PassengerRegionPickerActivity");
        device.type("region_picker_search_box", "Germ");
        assertTrue(device.texts().toString(), device.texts().contains("Germany"));
        // Adding one letter turns a matching search into one with no matches, so Germany must drop
        // out of the shown list.
        device.type("region_picker_search_box", "Germx");
        assertFalse(device.texts().toString(), device.texts().contains("Germany"));
    }

    @Test
    public void anOutdatedAppOpensTheSignInStatusScreenWithItsUpdate() {
        // The server now answers that this app version is outdated, so start lands on the status
        // screen instead of sign-in.
        Device.server().session.versionStatus = AppVersionStatus.OUTDATED;
        try {
            Device device = new Device(false).start().waitFor("PassengerSignInStatusActivity");
            assertEquals("Application update", device.<android.widget.TextView>view("sign_in_error_title").getText().toString());
            assertEquals("Update", device.<android.widget.TextView>view("sign_in_secondary_button").getText().toString());
        } finally {
            // Resetting in finally keeps the outdated answer from reaching later tests even when
            // an assertion above fails.
            Device.server().session.versionStatus = AppVersionStatus.LATEST;
        }
    }
}
