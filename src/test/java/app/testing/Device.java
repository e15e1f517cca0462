/*
 * Drives the app under Robolectric as a user and the system would. Every action ends in settle,
 * which advances the main looper in 10 ms slices and calls follow. follow turns activities the app
 * started into Screens on the stack, tears down finished ones and hands their results to the
 * screen below. The top Screen is what lookups, texts and back act on, with a showing dialog
 * searched first. step turns each line of a steps file into these same calls.
 */
package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

/**
 * The device's part under Robolectric: starts the app from its launcher against the stand-in
 * server, opens each screen the app starts (and hands results back) and closes those that finish,
 * and takes a user's steps: tap, type, pick a row, back, wait. With print on it prints each
 * screen's name and texts and saves a screenshot of it under target/start/.
 */
public final class Device {
    /**
     * Created once by server() and shared by every Device in the JVM; synchronized keeps two
     * Devices from starting it twice.
     */
    private static StandInServer server;

    /** The stand-in server of this sandbox, listening where the runner pointed the app. */
    public static synchronized StandInServer server() {
        if (server == null) {
            server = new StandInServer();
            try {
                // The pasajero.server property must be set. The regex drops everything up to the
                // last colon so only the port is parsed; for example, host:8080 gives 8080.
                server.start(Integer.parseInt(System.getProperty("pasajero.server").replaceAll(".*:", "")));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /**
     * Pairs an activity's controller with the intent that opened it, so a finished screen's result
     * can be handed back under that same intent.
     */
    private final class Screen {
        final ActivityController<? extends Activity> controller;
        final Intent intent;

        Screen(ActivityController<? extends Activity> controller, Intent intent) {
            this.controller = controller;
            this.intent = intent;
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Open screens, top first: push adds a screen and peek reads the current one.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    /**
     * Intents taken from Robolectric but not yet handled; follow handles at most one per pass, in
     * the order the app made them.
     */
    private final Deque<Intent> started = new ArrayDeque<>();
    /** Intents for other apps (dialer, share, browser): kept, not opened. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * Milliseconds that waitFor keeps trying before it fails; public so a test can lengthen it.
     */
    public long timeout = 15000;
    private final boolean print;
    /**
     * Numbers the screenshots so their file names sort in the order the screens appeared.
     */
    private int shots;
    /** An error that reached the main thread's uncaught handler: on a device the app closes. */
    private Throwable crash;

    public Device(boolean print) {
        this.print = print;
        if (Boolean.getBoolean("log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        server();
        // Under Robolectric the main looper runs on this thread, so errors from its tasks land
        // here; settle checks crash after every slice.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash = error);
    }

    /** Opens the launcher, as a tap on the app's icon does. */
    public Device start() {
        open(new Intent(app, PassengerLauncherActivity.class));
        // A short settle lets the launcher open whatever screen it forwards to.
        settle(200);
        return this;
    }

    /**
     * Signs in from the start with the phone, as sign-in.steps does; a new account gives its name
     * and e-mail on the user info screen. Ends on the main map screen.
     */
    public Device signIn(String phone, String name, String email) {
        start().waitFor("PassengerAuthActivity");
        type("edit_phone_text_field", phone).tap("auth_checkbox").tap("auth_request_code_button");
        // type replaces {sms} with the code from the last SMS the server recorded.
        waitFor("PassengerIdentityCodeActivity").type("identity_code_edit", "{sms}");
        // The pattern accepts either screen: a new account lands on user info, a known one goes
        // straight to the main screen.
        if (waitFor("PassengerUserInfoActivity|PassengerMainActivity").screen().equals("PassengerUserInfoActivity")) {
            type("user_info_name", name).type("user_info_email", email).tap("toolbar_button_right");
        }
        return waitFor("PassengerMainActivity");
    }

    /** Follows a steps file of src/test/resources/steps/ (or any path). */
    public Device steps(String file) {
        return steps(file, null);
    }

    /** Follows a steps file from the line after the first that reads after (all of it when null). */
    public Device steps(String file, String after) {
        java.nio.file.Path path = java.nio.file.Paths.get(file);
        // A path that does not exist as given is looked up under the steps folder, so both bare
        // file names and full paths work.
        if (!java.nio.file.Files.exists(path)) path = java.nio.file.Paths.get("src/test/resources/steps", file);
        try {
            // on becomes true only after the marker line, so the marker itself never runs; if
            // after never matches, no step runs.
            boolean on = after == null;
            for (String line : java.nio.file.Files.readAllLines(path)) {
                if (on) step(line);
                on |= line.trim().equals(after);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    public String screen() {
        Activity top = top();
        return top == null ? "" : top.getClass().getSimpleName();
    }

    /** Runs the main thread for the given time, opening and closing screens as the app asks. */
    public void settle(long millis) {
        // The do-while runs at least once, so settle(0) still runs one slice.
        long end = System.currentTimeMillis() + millis;
        do {
            // Moves the paused looper's clock 10 ms ahead and runs the tasks due by then,
            // including delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (crash != null) throw new AssertionError("the app closed: uncaught on its main thread", crash);
            // Each slice does for scrolling views what frame drawing would, so a sliding drawer
            // reaches its resting place.
            if (top() != null) scroll(top().getWindow().getDecorView());
            // When nothing changed, real time also passes so work on other threads can arrive;
            // after a change, the loop goes on at once.
            if (!follow()) sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** What a device's drawing of a frame does for views that move by scrolling (a sliding drawer). */
    private static void scroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scroll(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Waits until the named screen (or one of NAME|NAME) is on top; fails with what shows instead. */
    public Device waitFor(String screen) {
        long end = System.currentTimeMillis() + timeout;
        // matches treats screen as a regex over the whole simple name, so NAME|NAME waits for
        // either of the two.
        while (!screen().matches(screen)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("waited for " + screen + ", showing " + screen() + ": " + texts());
            }
            settle(20);
        }
        // Lets the new screen finish its first work before the caller acts on it.
        settle(100);
        if (print) System.out.println("   " + texts());
        return this;
    }

    public <T extends View> T view(String idName) {
        // getIdentifier gives 0 for an unknown name; the id != 0 checks then skip both searches,
        // and the assertion reports the name.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View found = null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog is searched first because it covers the screen; the activity's views
        // are the fallback.
        if (dialog != null && dialog.isShowing() && id != 0) found = dialog.getWindow().getDecorView().findViewById(id);
        if (found == null && top() != null && id != 0) found = top().getWindow().getDecorView().findViewById(id);
        if (found == null) throw new AssertionError("no view " + idName + " on " + screen() + ": " + texts());
        @SuppressWarnings("unchecked") T view = (T) found;
        return view;
    }

    /** A finger dragged across a view (a map panned) by "DX DY" pixels. */
    public Device drag(String idName, String by) {
        View view = view(idName);
        String[] d = by.split("\\s+");
        // The drag starts at the view's centre. For example, "100 -40" on a 400×300 view moves
        // from (200,150) to (300,110), in view coordinates.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // Down, one move and up are sent 50 ms apart and share one down time, so they form a
        // single gesture.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, x + Float.parseFloat(d[0]), y + Float.parseFloat(d[1]), 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, x + Float.parseFloat(d[0]), y + Float.parseFloat(d[1]), 0));
        settle(500);
        return this;
    }

    public Device tap(String idName) {
        View view = view(idName);
        // as on a device, a disabled control takes no tap
        if (view.isEnabled()) view.performClick();
        settle(100);
        return this;
    }

    public Device type(String idName, String text) {
        View view = view(idName);
        // An id that names a container is accepted; its first EditText takes the text.
        EditText field = view instanceof EditText ? (EditText) view : first(view, EditText.class);
        if (field == null) throw new AssertionError(idName + " takes no text");
        field.requestFocus();
        // {shown:ID} stands for the number that the view ID shows, as the user reads it off the screen
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("\\{shown:(\\w+)}").matcher(text);
        // Only digits are kept; for example, a view showing 'Code: 12-34' turns {shown:ID} into
        // 1234. Only the first placeholder's id is read, and replaceAll puts that number in at
        // every match.
        if (shown.find()) text = shown.replaceAll(this.<TextView>view(shown.group(1)).getText().toString().replaceAll("\\D", ""));
        // {sms} stands for the code in the last SMS that the stand-in sent, as the user reads it
        List<String> sms = server().session.sms;
        // The code is the SMS text's last word, so everything up to the final space is dropped;
        // for example, 'Your code 4821' gives 4821. With no SMS yet, the text goes in with {sms}
        // left as written.
        field.setText(sms.isEmpty() ? text : text.replace("{sms}", sms.get(sms.size() - 1).replaceAll(".* ", "")));
        // as long as a user takes to type: the screens read their inputs after a pause
        settle(1200);
        return this;
    }

    /** Taps the list row (or the clickable view) that shows the text. */
    public Device pick(String text) {
        View label = find(root(), text);
        if (label == null) throw new AssertionError("no row " + text + " on " + screen() + ": " + texts());
        View row = label;
        // Climbs from the label to the child just under the list, which is the row that takes the
        // click.
        for (ViewParent parent = label.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof RecyclerView || parent instanceof AdapterView) break;
            row = (View) parent;
        }
        // When no list holds the label, the nearest clickable ancestor is tapped instead. If none
        // is clickable, the climb ends at the root and the root is tapped.
        if (!(row.getParent() instanceof RecyclerView || row.getParent() instanceof AdapterView)) {
            row = label;
            while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        }
        row.performClick();
        settle(100);
        return this;
    }

    /** Swipes the list row that shows the text aside, as a finger does (the list's touch helper takes it). */
    public Device swipe(String text) {
        View row = find(root(), text);
        if (row == null) throw new AssertionError("no row " + text + " on " + screen() + ": " + texts());
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView list = (RecyclerView) row.getParent();
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof androidx.recyclerview.widget.ItemTouchHelper) {
                try {
                    // The touch helper keeps its callback in a private field; calling onSwiped on
                    // it gives the list a finished left swipe without any touch events.
                    java.lang.reflect.Field callback = androidx.recyclerview.widget.ItemTouchHelper.class.getDeclaredField("mCallback");
                    callback.setAccessible(true);
                    ((androidx.recyclerview.widget.ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(i)))
                            .onSwiped(list.getChildViewHolder(row), androidx.recyclerview.widget.ItemTouchHelper.LEFT);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        settle(100);
        return this;
    }

    /**
     * Hands a data message (KEY=VALUE entries split by ';') or a new push token ({@code token=T}
     * alone) to the app's messaging service, as the messaging library does.
     */
    public Device push(String entries) {
        com.lanviren.taxi.android.service.FirebaseCloudMessagingService service =
                Robolectric.buildService(com.lanviren.taxi.android.service.FirebaseCloudMessagingService.class).create().get();
        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
        // Each entry splits at its first '=', and key and value are both trimmed; for example,
        // 'type=ride; id=7' gives type→ride and id→7. A repeated key overwrites the earlier value
        // but keeps its first position.
        for (String entry : entries.split(";")) data.put(entry.replaceAll("=.*", "").trim(), entry.replaceAll("^[^=]*=", "").trim());
        // Only a message whose single key is token counts as a token refresh; token together with
        // other keys goes as data.
        if (data.size() == 1 && data.containsKey("token")) {
            service.onNewToken(data.get("token"));
        } else {
            service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("app@fcm.googleapis.com")
                    .setMessageId("push-" + System.nanoTime()).setData(data).build());
        }
        settle(300);
        if (print) {
            // Prints every notification still posted, not only those this push added.
            for (android.app.Notification shown : shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                System.out.println("   notification: " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }
        return this;
    }

    /** Taps the shown notification with the title: the system sends its content intent. */
    public Device notification(String title) {
        for (android.app.Notification shown : shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            // String.valueOf turns a missing title into the text "null", so a notification without
            // a title is compared rather than failing.
            if (title.equals(String.valueOf(shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))) {
                try {
                    shown.contentIntent.send();
                } catch (android.app.PendingIntent.CanceledException | NullPointerException e) {
                    throw new AssertionError("the notification " + title + " opens nothing", e);
                }
                settle(300);
                return this;
            }
        }
        throw new AssertionError("no notification " + title);
    }

    public Device back() {
        // A screen must be on top; the press goes to the activity, not to a showing dialog.
        top().onBackPressed();
        settle(100);
        return this;
    }

    /** Sets the device's position, as its GPS reports it. */
    public Device location(double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are enabled and given the same fix, so the app sees it whichever provider
        // it listens to.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(5);
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).simulateLocation(location);
        }
        settle(100);
        return this;
    }

    /** Answers the top screen's last permission request as the user's "Allow" does. */
    public Device allow() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // A zero-filled array reads as PERMISSION_GRANTED, which is 0, for every requested
        // permission.
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        settle(100);
        return this;
    }

    /** Answers the app's last request for a picture with a small PNG made here, as a gallery's pick does. */
    public Device photo() {
        Intent request = null;
        // Takes the last image request the app sent outside; removing it means the next photo
        // answers a newer request.
        for (Intent intent : outside) if (intent.getType() != null && intent.getType().startsWith("image/")) request = intent;
        outside.remove(request);
        File file = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The top screen receives the picked file as the result of that request intent.
        shadowOf(top()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        settle(300);
        return this;
    }

    /** Loads the page that the top screen's web view was given, as a device's web view does (Robolectric's loads none). */
    public Device web() {
        // Uses the first WebView under a showing dialog or, without one, the top screen.
        String url = shadowOf(first(root(), android.webkit.WebView.class)).getLastLoadedUrl();
        // as a device's web view does, what an address may not hold as it is (spaces, quotes, brackets) goes escaped
        try (java.io.InputStream in = new java.net.URL(url.replace(" ", "%20").replace("\"", "%22").replace("<", "%3C").replace(">", "%3E")).openStream()) {
            String page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // Tags become spaces and whitespace is folded, so only the page's text prints.
            if (print) System.out.println("   " + url + ": " + page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        } catch (IOException e) {
            throw new AssertionError("no page at " + url, e);
        }
        settle(300);
        return this;
    }

    /**
     * One step of a steps file: tap ID, type ID TEXT ({sms}: the last SMS code; {shown:ID}: the
     * number that a view shows), pick TEXT, back, wait SCREEN|MILLIS, location LAT LNG, allow (a
     * permission), start (the app's icon again), web (load the web view's page), swipe TEXT (a row aside), push
     * KEY=VALUE;... (a data message, or token=T, to the app's messaging service), notification TITLE (its tap),
     * photo (a picture picked for the app's request).
     */
    public void step(String line) {
        // Splits into at most three words so typed text keeps its spaces. Commands with a
        // free-text argument cut the trimmed line past the command word instead; for example,
        // "pick Home Work" gives "Home Work".
        String[] words = line.trim().split("\\s+", 3);
        // Blank lines and lines starting with # are skipped without printing.
        if (words[0].isEmpty() || words[0].startsWith("#")) return;
        if (print) System.out.println("> " + line.trim());
        switch (words[0]) {
            case "tap": tap(words[1]); break;
            case "type": type(words[1], words.length > 2 ? words[2] : ""); break;
            case "pick": pick(line.trim().substring(5).trim()); break;
            case "back": back(); break;
            case "swipe": swipe(line.trim().substring(6).trim()); break;
            case "drag": drag(words[1], words[2]); break;
            case "push": push(line.trim().substring(5).trim()); break;
            case "notification": notification(line.trim().substring(13).trim()); break;
            case "allow": allow(); break;
            case "start": start(); break;
            case "wait":
                // A number waits that many milliseconds; anything else is a screen pattern for
                // waitFor.
                if (!words[1].matches("\\d+")) {
                    waitFor(words[1]);
                } else {
                    settle(Long.parseLong(words[1]));
                    if (print) System.out.println("   " + texts());
                }
                break;
            case "location": location(Double.parseDouble(words[1]), Double.parseDouble(words[2])); break;
            case "web": web(); break;
            case "photo": photo(); break;
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** The texts that show on the top screen (and its dialog). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        // Dialog texts are listed before the screen's texts.
        if (top() != null) collect(top().getWindow().getDecorView(), texts);
        return texts;
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Searches start at a showing dialog, else at the top screen, which must then exist.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // The whole text must match exactly; the first match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens what the app started and closes what finished; true when something changed. */
    private boolean follow() {
        boolean changed = false;
        // Iterates a copy because screens are removed inside the loop. Finished screens below the
        // top are dropped without a result; the top is handled further down, where its result is
        // passed on.
        for (Screen screen : new ArrayList<>(stack)) {
            if (screen.controller.get().isFinishing() && screen != stack.peek()) {
                stack.remove(screen);
                screen.controller.pause().stop().destroy();
                changed = true;
            }
        }
        // Robolectric hands the latest start first: keep them in the order the app made them
        List<Intent> fresh = new ArrayList<>();
        // Each started activity goes to the front of fresh, so fresh ends up oldest first; for
        // example, C, B, A as returned becomes A, B, C.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) fresh.add(0, intent);
        started.addAll(fresh);
        // Only one intent is handled per pass; the rest wait in started for later passes of
        // settle.
        Intent next = started.poll();
        if (next != null) {
            // An intent with no component, or one for another package, goes to outside; only the
            // app's own activities are built.
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                outside.add(next);
                if (print) System.out.println("-> " + next);
            } else {
                open(next);
            }
            // Returning true makes settle skip its sleep and follow again at once.
            return true;
        }
        Screen top = stack.peek();
        if (top != null && top.controller.get().isFinishing()) {
            // The finished top is popped before teardown, so the screen below becomes top for its
            // restart and the result.
            stack.pop();
            Activity finished = top.controller.get();
            top.controller.pause().stop().destroy();
            Screen below = stack.peek();
            if (below != null) {
                below.controller.restart();
                try {
                    // The result is given under the intent the finished screen was opened with,
                    // together with the result code and data it set.
                    shadowOf(below.controller.get()).receiveResult(top.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without a request code: nothing to hand back
                }
                // a screen that closed itself on its way back (its controller is over) is not resumed, as on a device
                if (below.controller.get().isFinishing()) return true;
                below.controller.resume();
                announce();
            }
            return true;
        }
        return changed;
    }

    private void open(Intent intent) {
        Screen previous = stack.peek();
        // The current screen is paused before the new one is built, as on a device when another
        // activity comes to the front.
        if (previous != null) previous.controller.pause();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) stack.pop().controller.stop().destroy();
            previous = null;
        }
        Class<? extends Activity> type;
        try {
            // Only explicit intents reach here; follow has already sent the others to outside.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        if (controller.get().isFinishing()) {
            // a screen that closes itself in onCreate is never started, as on a device; its result goes back
            controller.destroy();
            if (previous != null) {
                try {
                    shadowOf(previous.controller.get()).receiveResult(intent, shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without a request code: nothing to hand back
                }
                previous.controller.resume();
            }
            return;
        }
        // The rest of the lifecycle runs only for a screen that stayed open, ending with a
        // visible, focused window.
        controller.start().postCreate(null).resume().visible().windowFocusChanged(true);
        stack.push(new Screen(controller, intent));
        // The old screen is stopped only after the new one is resumed and pushed.
        if (previous != null) previous.controller.stop();
        announce();
    }

    private void announce() {
        if (!print) return;
        // Runs the main-thread work due now, so the printed texts and the screenshot show the
        // screen after that work.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen());
        System.out.println("   " + texts());
        View root = top().getWindow().getDecorView();
        // A window with no laid-out size has nothing to draw, so no screenshot is taken.
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screen shown, PassengerMainActivity, is saved as
        // 03-PassengerMainActivity.png.
        File file = new File("target/start", String.format("%02d-%s.png", ++shots, screen()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            System.out.println("   no screenshot: " + e);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is set again rather than lost, and settle goes on.
            Thread.currentThread().interrupt();
        }
    }
}
