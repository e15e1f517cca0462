/*
 * Checks which units a millisecond duration is shown in as it grows from seconds to days,
 * including a negative value.
 */
package formatting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DurationFormatterTest {

    @Test
    public void durationsUseTheUnitsOfTheirRange() {
        DurationFormatter formatter = new DurationFormatter();
        // 60500 ms is 60.5 s: the fraction is dropped, and a value of exactly sixty still reads in
        // seconds.
        assertEquals("60 sec", formatter.format(60500));
        assertEquals("-1m 30s", formatter.format(-90000));
        assertEquals("60 min", formatter.format(3600000));
        assertEquals("1h 30m", formatter.format(5400000));
        assertEquals("2h", formatter.format(7200000));
        // 33000000 ms is 9 h 10 min, yet only the hours are expected.
        assertEquals("9h", formatter.format(33000000));
        assertEquals("1d 1h", formatter.format(90000000));
        assertEquals("8d", formatter.format(8 * 86400000L));
    }
}
