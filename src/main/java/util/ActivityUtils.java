/*
 * Every method is static and keeps no state, acting only on the activity or context it is given.
 * The layout helper picks a frame by activity type, and the inset helpers work through window
 * insets requests. The map conversions run both ways between LatLng2 or Square and the Maps types,
 * with toLatLngBounds built on toLatLng. deserialize turns a stored Base64 string back into a
 * typed message.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.bottombar.BottomBarActivity;
import app.bottombar.ModalSheetActivity;
import app.bottombar.ToolbarActivity;
import app.geo.GeoUtils;
import app.protocol.LatLng2;
import app.protocol.Square;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Screen helpers shared by the activities: content layout, empty placeholders, system insets,
 * outside intents and map point conversions.
 */
public class ActivityUtils implements app.input.InputGuard {

    /**
     * Sets the screen's layout in the frame its activity kind needs (see layouts.ActivityUtils).
     */
    public static void setContentLayout(Activity activity, int layoutId) {
        // The checks run in this order, so an activity of more than one of these kinds gets the
        // first matching frame. An activity of none of them gets the bare layout.
        if (activity instanceof ModalSheetActivity) {
            layouts.ActivityUtils.setModalSheetLayout(activity, layoutId);
        } else if (activity instanceof ToolbarActivity) {
            layouts.ActivityUtils.setToolbarLayout(activity, layoutId);
        } else if (activity instanceof BottomBarActivity) {
            layouts.ActivityUtils.setBottomBarLayout(activity, layoutId);
        } else {
            activity.setContentView(layoutId);
        }
    }

    /**
     * The placeholder starts hidden; the screen's presenter shows it when the list is empty.
     */
    public static void bindEmptyPlaceholder(Activity activity, int viewId) {
        // The id must be in the activity's current layout, because findViewById returns null
        // otherwise.
        activity.findViewById(viewId).setVisibility(View.GONE);
    }

    /**
     * Calls back with the top system inset (the status bar height) each time insets are applied.
     */
    public static void doOnTopInset(Activity activity, Function1<? super Integer, Unit> onInset) {
        View root = activity.findViewById(android.R.id.content);
        // This replaces any insets listener already set on the content root.
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            onInset.invoke(insets.getSystemWindowInsetTop());
            // Returning the insets unconsumed lets the content's children still receive them.
            return insets;
        });
        // Asking for a new insets pass makes the callback run even when the window has already
        // applied its insets.
        ViewCompat.requestApplyInsets(root);
    }

    public static void refreshSystemBars(Activity activity) {
        // Starts a fresh insets pass from the decor view, so inset listeners such as the one
        // doOnTopInset sets run again.
        ViewCompat.requestApplyInsets(activity.getWindow().getDecorView());
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (focus != null && manager != null) {
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    public static void sendEmail(Context context, String email, String subject, String body) {
        // SENDTO with a mailto URI targets mail apps. The subject and body go in as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }

    public static void log(String message) {
        Log.d("FIAM.Display", message);
    }

    /** A null point stays null: a marker with no position yet is taken off the map (MapMarker). */
    public static LatLng toLatLng(LatLng2 point) {
        return point == null ? null : new LatLng(point.latitude, point.longitude);
    }

    public static LatLng2 toLatLng2(LatLng point) {
        // Unlike toLatLng, this does not accept a null point, because reading its fields throws
        // NullPointerException.
        return new LatLng2(point.latitude, point.longitude);
    }

    public static LatLngBounds toLatLngBounds(Square square) {
        // LatLngBounds takes the south-west corner first and then the north-east one, as GeoUtils
        // gives them for the square.
        return new LatLngBounds(toLatLng(GeoUtils.southWest(square)), toLatLng(GeoUtils.northEast(square)));
    }

    /** Reads a message stored as Base64 of its wire bytes; a stored message of another type fails with ClassCastException. */
    public static <T extends wire.Message> T deserialize(String stored, Class<T> type, wire.ExtensionRegistry registry) throws java.io.IOException {
        // If the string is not valid Base64, decode throws IllegalArgumentException. A failed read
        // surfaces as IOException from the reader.
        byte[] bytes = android.util.Base64.decode(stored, android.util.Base64.DEFAULT);
        return type.cast(new wire.Reader(new java.io.ByteArrayInputStream(bytes)).readMessage(registry));
    }
}
