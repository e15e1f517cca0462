/*
 * Clock whose wall time is System.currentTimeMillis and whose uptime is whatever the injected
 * TimeSource returns from getTimeoutMillis.
 */
package app.data;

import app.sources.TimeSource;
import lb.Clock;

public class SystemClock2 implements Clock {

	public final TimeSource timeSource;

	public SystemClock2(TimeSource timeSource1) {
		this.timeSource = timeSource1;
	}

	@Override
	public long wallTimeMillis() {
		return System.currentTimeMillis();
	}

	@Override
	public long uptimeMillis() {
		return timeSource.getTimeoutMillis();
	}
}
