/*
 * Maps string keys to image sources built from the app's drawable resources and answers lookups by
 * key. The constructor fills two fixed maps once, creating one UriImageSource per entry with the
 * Context it is given, so every icon source exists before the first lookup. getTemplate checks the
 * larger named map first and falls back to the small base map, returning null when neither holds
 * the key. No method of this class changes the maps after construction, so adding an icon means
 * adding a Pair in the constructor.
 */
package app.icons;

import android.content.Context;

import java.util.Map;

import movi.taxi.club.pasajero.R;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.resources.TextSource;

import app.core2.TemplateProvider;

import app.events3.EventPort;

import app.platform.UriImageSource;

/**
 * Each new instance rebuilds every UriImageSource in both maps, so creating one per lookup repeats
 * all of that work.
 */
public final class IconRegistry implements EventPort, TemplateProvider {
    /**
     * The typed map of the main icon set. getTemplate consults it first, so a key placed here
     * would hide the same key in baseIcons.
     */
    public final Map<String, UriImageSource> namedIcons;
    /**
     * This map is raw-typed, so its values come back as Object and getTemplate casts them to
     * TextSource; a value of another type would fail at that cast with ClassCastException.
     */
    public final Map baseIcons;

    /**
     * The Context is used only to build the image sources; this class keeps no field for it.
     */
    public IconRegistry(Context context) {
        // Keys must be unique within each map. A duplicate key is left to whatever MapsKt.k does with
        // repeated entries.
        this.baseIcons = MapsKt.mapOf(new Pair[]{
                new Pair("ARROW_LEFT", new UriImageSource(context, R.drawable.ic_arrow_left)),
                new Pair("CROSS", new UriImageSource(context, R.drawable.ic_cross))});
        // Keys are lookup names and need not match the drawable name. ADDRESS_FAVORITE uses
        // ic_star, PAYMENT_WALLET_BIG uses ic_paid_from_wallet, MAP_CARD_ADD_CARD uses ic_cards,
        // and ONBOARDING_WALLET_SAFETY uses a drawable without the ic_ prefix. ARROW_LEFT and
        // CROSS appear only in baseIcons, so lookups for them always reach the fallback.
        this.namedIcons = MapsKt.mapOf(new Pair[]{
                new Pair("DIALOG_PROMO_ADDED", new UriImageSource(context, R.drawable.ic_dialog_promo_added)),
                new Pair("IC_PERSONAL_INFORMATION", new UriImageSource(context, R.drawable.ic_personal_information)),
                new Pair("IC_MY_DOCUMENTS", new UriImageSource(context, R.drawable.ic_my_documents)),
                new Pair("IC_TICK_SMALL", new UriImageSource(context, R.drawable.ic_tick_small)),
                new Pair("IC_PAYMENT_METHODS", new UriImageSource(context, R.drawable.ic_payment_methods)),
                new Pair("IC_TIPS", new UriImageSource(context, R.drawable.ic_tips)),
                new Pair("IC_ROUND_ARROW", new UriImageSource(context, R.drawable.ic_round_arrow)),
                new Pair("IC_SCHEDULE", new UriImageSource(context, R.drawable.ic_schedule)),
                new Pair("IC_PLUS", new UriImageSource(context, R.drawable.ic_plus)),
                new Pair("IC_PLUS_SMALL", new UriImageSource(context, R.drawable.ic_plus_small)),
                new Pair("IC_ARROW_RIGHT_SMALL", new UriImageSource(context, R.drawable.ic_arrow_right_small)),
                new Pair("IC_ALERT_SMALL", new UriImageSource(context, R.drawable.ic_alert_small)),
                new Pair("IC_SECURE", new UriImageSource(context, R.drawable.ic_secure)),
                new Pair("IC_MESSAGE", new UriImageSource(context, R.drawable.ic_message)),
                new Pair("IC_MESSAGE_UNREAD", new UriImageSource(context, R.drawable.ic_message_unread)),
                new Pair("IC_WALLET_SMALL", new UriImageSource(context, R.drawable.ic_wallet_small)),
                new Pair("IC_SAVED_PLACES", new UriImageSource(context, R.drawable.ic_saved_places)),
                new Pair("IC_MY_ORDERS", new UriImageSource(context, R.drawable.ic_my_orders)),
                new Pair("IC_PROMO", new UriImageSource(context, R.drawable.ic_promo)),
                new Pair("IC_UPDATE", new UriImageSource(context, R.drawable.ic_update)),
                new Pair("ADDRESS_FAVORITE", new UriImageSource(context, R.drawable.ic_star)),
                new Pair("ADDRESS_DROPOFF", new UriImageSource(context, R.drawable.ic_drop_off)),
                new Pair("CREDIT_CARD", new UriImageSource(context, R.drawable.ic_card)),
                new Pair("CREDIT_CARD_VISA", new UriImageSource(context, R.drawable.ic_visa)),
                new Pair("CREDIT_CARD_MASTERCARD", new UriImageSource(context, R.drawable.ic_mastercard)),
                new Pair("CREDIT_CARD_AMERICAN_EXPRESS", new UriImageSource(context, R.drawable.ic_american_express)),
                new Pair("CREDIT_CARD_DISCOVER", new UriImageSource(context, R.drawable.ic_discover)),
                new Pair("CREDIT_CARD_JCB", new UriImageSource(context, R.drawable.ic_jcb)),
                new Pair("CREDIT_CARD_CARTE_BLANCHE", new UriImageSource(context, R.drawable.ic_carte_blanche)),
                new Pair("CREDIT_CARD_UNIONPAY", new UriImageSource(context, R.drawable.ic_unionpay)),
                new Pair("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new UriImageSource(context, R.drawable.ic_dinners_club)),
                new Pair("CREDIT_CARD_LASER", new UriImageSource(context, R.drawable.ic_laser)),
                new Pair("CREDIT_CARD_MAESTRO", new UriImageSource(context, R.drawable.ic_maestro)),
                new Pair("CREDIT_CARD_SOLO", new UriImageSource(context, R.drawable.ic_solo)),
                new Pair("CREDIT_CARD_SWITCH", new UriImageSource(context, R.drawable.ic_switch)),
                new Pair("CREDIT_CARD_BELKART", new UriImageSource(context, R.drawable.ic_belkart)),
                new Pair("CREDIT_CARD_UATP", new UriImageSource(context, R.drawable.ic_uatp)),
                new Pair("CREDIT_CARD_RUPAY", new UriImageSource(context, R.drawable.ic_rupay)),
                new Pair("PAYMENT_CASH", new UriImageSource(context, R.drawable.ic_cash)),
                new Pair("PAYMENT_WALLET", new UriImageSource(context, R.drawable.ic_wallet)),
                new Pair("PAYMENT_WALLET_BIG", new UriImageSource(context, R.drawable.ic_paid_from_wallet)),
                new Pair("PAYMENT_COUPON", new UriImageSource(context, R.drawable.ic_coupon)),
                new Pair("PAYMENT_CASH_BIG", new UriImageSource(context, R.drawable.ic_cash_big)),
                new Pair("PAYMENT_TERMINAL", new UriImageSource(context, R.drawable.ic_terminal)),
                new Pair("PAYMENT_TERMINAL_BIG", new UriImageSource(context, R.drawable.ic_terminal_big)),
                new Pair("PAYMENT_CARD_BIG", new UriImageSource(context, R.drawable.ic_card_big)),
                new Pair("PAYMENT_NOT_PAID_BIG", new UriImageSource(context, R.drawable.ic_not_paid_big)),
                new Pair("PAYMENT_FREE_BIG", new UriImageSource(context, R.drawable.ic_free_big)),
                new Pair("WALLET_TRANSFER", new UriImageSource(context, R.drawable.ic_wallet_transfer)),
                new Pair("WALLET_SEND_INVITE", new UriImageSource(context, R.drawable.ic_wallet_send_invite)),
                new Pair("WALLET_STATUS_TOP_UP_BY_COUPON", new UriImageSource(context, R.drawable.ic_wallet_top_up_status_by_coupon)),
                new Pair("WALLET_STATUS_TOP_UP_BY_CARD", new UriImageSource(context, R.drawable.ic_wallet_top_up_status_by_card)),
                new Pair("FACEBOOK", new UriImageSource(context, R.drawable.ic_social_facebook)),
                new Pair("TWITTER", new UriImageSource(context, R.drawable.ic_social_twitter)),
                new Pair("INSTAGRAM", new UriImageSource(context, R.drawable.ic_social_instagram)),
                new Pair("VK", new UriImageSource(context, R.drawable.ic_social_vk)),
                new Pair("MAP_CARD_ADD_CARD", new UriImageSource(context, R.drawable.ic_cards)),
                new Pair("MAP_CARD_NO_SERVICE", new UriImageSource(context, R.drawable.ic_no_service)),
                new Pair("MAP_CARD_THIRD_PARTY", new UriImageSource(context, R.drawable.ic_third_party_service)),
                new Pair("SERVICE_TYPE_PLACEHOLDER", new UriImageSource(context, R.drawable.ic_service_type_placeholder)),
                new Pair("SERVICE_TYPE_PLACEHOLDER_SMALL", new UriImageSource(context, R.drawable.ic_service_type_placeholder_small)),
                new Pair("ONBOARDING_WALLET_SAFETY", new UriImageSource(context, R.drawable.onboarding_wallet_safety)),
                new Pair("AVATAR_PLACEHOLDER", new UriImageSource(context, R.drawable.ic_avatar_placeholder))});
    }

    // Named icons take precedence; the base set is the fallback.
    @Override
    public TextSource<?> getTemplate(String str) {
        // For example, a lookup of IC_PLUS finds the named entry and returns it, while CROSS
        // misses here and then hits baseIcons. An unknown key misses both maps and the method
        // returns null, so callers must handle a null template.
        UriImageSource uriImageSource = namedIcons.get(str);
        // The cast applies only to the base map's raw value; a null from a miss casts to null
        // without error.
        return uriImageSource == null ? (TextSource) baseIcons.get(str) : uriImageSource;
    }
}
