/*
 * Tests VerificationCodeStep.chooseState, which takes a start time and the SMS and call retry
 * times and returns a state. A retry time already reached gives that channel's no-code state, SMS
 * first when both are reached. Otherwise it gives a countdown to the sooner retry, and that
 * countdown's next state is the matching no-code state.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import app.geo.ServerClock;
import app.sync.TimeSyncer;

/** The code step's choice of countdown; the step is made without its screen machinery. */
public class VerificationCodeStateTest {
    private static final long NOW = 1_000_000;

    private static VerificationCodeStep step() throws Exception {
        // allocateInstance builds the controller without running any constructor, so every field
        // keeps its default and the clock has to be set by reflection below.
        Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        VerificationCodeStep step = (VerificationCodeStep) ((sun.misc.Unsafe) f.get(null))
                .allocateInstance(SmsCodeOnLoginController.class);
        // The time source gives NOW - 1 and the offset adds 1, so the step's clock reads NOW and a
        // retry time equal to NOW already counts as reached.
        ServerClock clock = new ServerClock(new TimeSyncer(), () -> NOW - 1);
        clock.offset = 1;
        Field c = VerificationCodeStep.class.getField("clock");
        c.setAccessible(true);
        c.set(step, clock);
        return step;
    }

    @Test
    public void elapsedRetryOffersSmsThenCallElseSoonerCountdown() throws Exception {
        VerificationCodeStep s = step();
        assertSame(VerificationCodeStep.SmsNoCodeState.class, s.chooseState(NOW - 9, NOW - 1, NOW - 1).getClass());
        // An SMS time of zero does not win here even though it lies in the past, so the reached
        // call time picks the call state.
        assertSame(VerificationCodeStep.CallNoCodeState.class, s.chooseState(NOW - 9, 0, NOW).getClass());
        VerificationCodeStep.CountdownState sms = (VerificationCodeStep.CountdownState) s.chooseState(NOW - 9, NOW + 20_000, NOW + 30_000);
        assertSame(VerificationCodeStep.SmsCountdownState.class, sms.getClass());
        assertEquals(NOW - 9, sms.startTime);
        assertEquals(NOW + 20_000, sms.endTime);
        VerificationCodeStep.CountdownState call = (VerificationCodeStep.CountdownState) s.chooseState(NOW - 9, NOW + 30_000, NOW + 20_000);
        assertSame(VerificationCodeStep.CallCountdownState.class, call.getClass());
        assertEquals(NOW + 20_000, call.endTime);
        assertSame(VerificationCodeStep.CallNoCodeState.class, call.getNextState().getClass());
        assertSame(VerificationCodeStep.SmsNoCodeState.class, sms.getNextState().getClass());
    }
}
