/*
 * Writes the captured boolean to an analytics event under "inapp" as a number: 1.0 for true, 0.0
 * for false.
 */
package app.analytics;

import java.util.function.Consumer;

public final class InAppPurchaseFlagLogger
	implements Consumer
{
	public final boolean asBoolean;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		boolean b = this.asBoolean;
		Analytics.Event event = (Analytics.Event)arg;
		// Produces the same key and encoding as InAppFlagLogger.
		event.putNumber("inapp",b ? 1.0 : 0.0);
	}
	
	public InAppPurchaseFlagLogger(final boolean p0)
	{
		this.asBoolean = p0;
	}
}
