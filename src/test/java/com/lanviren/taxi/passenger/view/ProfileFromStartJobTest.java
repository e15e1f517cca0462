/*
 * Runs profile tasks end to end through Device, each from a fresh sign-in with its own phone
 * number. Every test ends by checking both the screen texts and the matching account or client
 * state on Device.server(). The scripted tests replay a steps file that ends by waiting for the
 * main screen. The others tap through the side menu to the personal information screen.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.testing.Device;
import app.testing.DeviceLikeTestRunner;
import server.Account;

/** The profile jobs from the app's start against the stand-in server, as a user does them. */
@RunWith(DeviceLikeTestRunner.class)
public class ProfileFromStartJobTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theProfileSavesANewNameEmailAndPhotoAndShowsThemOnReopening() {
        // The steps file does the edits; the trailing argument waits for the main screen after
        // them.
        Device device = new Device(false).signIn("2015550130", "Ann Lee", "ann@example.com").steps("profile-edit.steps", "wait PassengerMainActivity");
        assertTrue(device.texts().toString(), device.texts().containsAll(java.util.Arrays.asList("Ann Marie Lee", "annmarie@example.com", "Change photo")));
        // Accounts are keyed by the typed digits with a +1 prefix.
        Account account = Device.server().session.accountsByPhone.get("+12015550130");
        assertEquals("Ann Marie Lee", account.name);
        assertEquals("annmarie@example.com", account.email);
        // The stored image URL is the assertion message, so a failure shows what was saved.
        assertTrue(account.imageUrl, account.imageUrl.contains("/photos/"));
    }

    @Test
    public void aNewEmailBeingTypedLeavesThePhoneNumbersCodeButtonShown() {
        // pick("OK") closes the prompt that follows sign-in before the side menu is opened.
        Device device = new Device(false).signIn("2015550139", "Gil Ortiz", "gil@example.com").pick("OK");
        device.tap("main_open_side_menu").tap("side_menu_profile_holder").waitFor("PassengerProfileActivity");
        device.pick("Personal information").waitFor("PassengerUserInfoActivity").type("user_info_email", "gil.ortiz@example.com");
        // The code button stays visible while a different email is being typed.
        assertTrue(device.view("edit_phone_code_button").isShown());
    }

    @Test
    public void aDocumentsGalleryPhotoIsKeptShownOnReopeningAndOpensTheImageView() {
        Device device = new Device(false).signIn("2015550131", "Al Kim", "al@example.com").steps("documents.steps", "wait PassengerMainActivity");
        // The documents script ends on the image viewer, which must show a drawable.
        assertEquals("PassengerViewImageActivity", device.screen());
        assertTrue(device.<android.widget.ImageView>view("view_image_image").getDrawable() != null);
        // The licence document URL saved on the server points under /documents/.
        assertTrue(Device.server().session.accountsByPhone.get("+12015550131").documents.get("licence").contains("/documents/"));
    }

    @Test
    public void aSavedPlaceGetsItsAddressFromTheAddressSearchIsRenamedInItsEditorAndASwipeDeletesIt() {
        Device device = new Device(false).signIn("2015550135", "Cy Diaz", "cy@example.com").steps("favourite-places.steps", "wait PassengerMainActivity");
        String texts = device.texts().toString();
        // The script leaves a Work place on Park Lane and no Home place.
        assertTrue(texts, texts.contains("Work") && texts.contains("Park Lane") && !texts.contains("Home"));
        device.pick("Work").waitFor("PassengerEditPlaceActivity");
        assertEquals("Work", device.<com.lanviren.taxi.design.customviews.TextField>view("edit_place_name").editText.getText().toString());
        // The editor is prefilled with the saved name and the entrance 3.
        assertEquals("3", device.<com.lanviren.taxi.design.customviews.TextField>view("edit_place_entrance").editText.getText().toString());
        // Back returns to the list, where a swipe on Work deletes it.
        device.back().waitFor("PassengerFavouritePlacesActivity").swipe("Work").settle(1000);
        assertFalse(device.texts().toString(), device.texts().contains("Work"));
    }

    @Test
    public void aSavedPlaceAmongTheAddressHintsIsTheOrdersDestination() {
        // Same places script as above, under another number so the accounts stay apart, then the
        // destination script.
        Device device = new Device(false).signIn("2015550138", "Cy Diaz", "cy@example.com").steps("favourite-places.steps", "wait PassengerMainActivity").steps("favourite-destination.steps");
        assertEquals("PassengerOrderSummaryActivity", device.screen());
        // The summary shows the saved place's name and its address built from the entrance and
        // street.
        assertTrue(device.texts().toString(), device.texts().containsAll(java.util.Arrays.asList("Work", "3, 1, Park Lane")));
    }

    @Test
    public void theProfileIsDeletedOnlyWithTheShownCodeAndTheAppReturnsToSignIn() {
        Device device = new Device(false).signIn("2015550136", "Dee Evans", "dee@example.com").pick("OK");
        device.tap("main_open_side_menu").tap("side_menu_profile_holder").waitFor("PassengerProfileActivity");
        device.pick("Personal information").waitFor("PassengerUserInfoActivity").tap("user_info_delete_profile");
        device.waitFor("PassengerProfileDeletionConfirmationActivity");
        String shown = device.<android.widget.TextView>view("profile_deletion_verification_code_text").getText().toString();
        // The typed code always differs from the shown one: if the shown text contains 1000, 1001
        // is typed, otherwise 1000.
        device.type("profile_deletion_verification_code_text_field", shown.contains("1000") ? "1001" : "1000");
        // A wrong code leaves the confirm button disabled.
        assertFalse(device.view("profile_deletion_confirm_button").isEnabled());
        // Device fills the {shown:...} form from that view's text, so the real code is typed.
        device.type("profile_deletion_verification_code_text_field", "{shown:profile_deletion_verification_code_text}");
        device.tap("profile_deletion_confirm_button").waitFor("PassengerProfileDeletionActivity");
        device.tap("profile_deletion_delete_button").waitFor("PassengerAuthActivity");
        // After deletion the server no longer has an account for the number.
        assertNull(Device.server().session.accountsByPhone.get("+12015550136"));
    }

    @Test
    public void signingOutAsksForConfirmationAndReturnsToSignIn() {
        Device device = new Device(false).signIn("2015550137", "Eve Fox", "eve@example.com").pick("OK");
        device.tap("main_open_side_menu").tap("side_menu_profile_holder").waitFor("PassengerProfileActivity");
        device.pick("Personal information").waitFor("PassengerUserInfoActivity").tap("user_info_logout");
        // The logout tap must raise a dialog before anything else happens.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        device.pick("Phone number").waitFor("PassengerAuthActivity");
        // No client connected to the server is still tied to the signed-out account.
        assertTrue(Device.server().clients.stream().noneMatch(client -> client.account != null && "+12015550137".equals(client.account.phone)));
    }
}
