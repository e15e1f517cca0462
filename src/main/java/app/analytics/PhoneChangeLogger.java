/*
 * Adds three phone-change attributes to an analytics event: country code, attempt counter and
 * whether the phone changed. All three values are captured at construction.
 */
package app.analytics;

import java.util.function.Consumer;

public final class PhoneChangeLogger
	implements Consumer
{
	public final String asString;
	public final int asInt;
	public final boolean asBoolean;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		String string = this.asString;
		int i = this.asInt;
		boolean b = this.asBoolean;


		Analytics.Event event = (Analytics.Event)arg;
		event.putString("phone_countrycode",string);
		event.putInt("attempt_counter",i);
		// The flag goes through putValue rather than a numeric encoding, unlike the "inapp"
		// loggers.
		event.putValue("phone_changed",b);
	}
	
	public PhoneChangeLogger(final String p0, final int p1, final boolean p2)
	{
		this.asString = p0;
		this.asInt = p1;
		this.asBoolean = p2;
	}
}
