/*
 * Records a captured boolean on an analytics event as the number "inapp", 1.0 for true and 0.0 for
 * false.
 */
package app.analytics;

import java.util.function.Consumer;

public final class InAppFlagLogger
	implements Consumer
{
	public final boolean asBoolean;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		boolean b = this.asBoolean;
		Analytics.Event event = (Analytics.Event)arg;
		// Written as a number rather than a boolean value.
		event.putNumber("inapp",b ? 1.0 : 0.0);
	}
	
	public InAppFlagLogger(final boolean p0)
	{
		this.asBoolean = p0;
	}
}
