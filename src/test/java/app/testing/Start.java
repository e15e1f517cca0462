/*
 * Runs the app once from its launcher for manual use: it applies an optional locale, starts a
 * Device, runs the steps file if one is given, waits, then prints the last screen.
 */
package app.testing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn test -Pstart [-Dsteps=FILE]): runs the app from its launcher
 * against the stand-in server, prints each screen and saves its screenshot under target/start/,
 * and follows the steps file, one step a line.
 */
@RunWith(DeviceLikeTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // -Dlocale=es-US: the device's language, as its settings set it
        String locale = System.getProperty("locale", "");
        if (!locale.isEmpty()) {
            // For example, es-US becomes the resource qualifier +es-rUS, added to the current
            // qualifiers; the Java default locale is set as well, for formatting.
            org.robolectric.RuntimeEnvironment.setQualifiers("+" + locale.replace("-", "-r"));
            java.util.Locale.setDefault(java.util.Locale.forLanguageTag(locale));
        }
        Device device = new Device(true).start();
        String steps = System.getProperty("steps", "");
        if (!steps.isEmpty()) device.steps(steps);
        // -Dlinger overrides the 3000 ms passed to settle.
        device.settle(Long.getLong("linger", 3000L));
        System.out.println("== last screen: " + device.screen());
    }
}
