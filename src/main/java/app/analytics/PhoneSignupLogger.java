/*
 * Two unrelated actions share this class, and each constructor fixes which one runs. Variant 0
 * tags an analytics event with phone country code, contact type and source screen. Variant 1
 * records an entry in an ErrorLogRegistry.
 */
package app.analytics;

import java.util.function.Consumer;

import app.core2.ErrorLogRegistry;
import app.geo.SimpleEntry;

public final class PhoneSignupLogger
	implements Consumer
{
	public final String asString;
	/**
	 * Holds a ContactType for variant 0 and an Integer key for variant 1.
	 */
	public final Object context;
	/**
	 * Holds the source-screen string for variant 0 and the ErrorLogRegistry for variant 1.
	 */
	public final Object extra;
	public final int variant;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		switch (this.variant)
		{
			case 0:
			{
				String string = this.asString;
				ContactType contactType = (ContactType)(this.context);
				String string2 = (String)(this.extra);
				Analytics.Event event = (Analytics.Event)arg;
				event.putString("phone_countrycode",string);
				event.putValue("phone_type",contactType);
				event.putString("source_screen",string2);
				return;
			}
			
			default:
			{
				ErrorLogRegistry errorLogRegistry = (ErrorLogRegistry)(this.extra);
				Integer integer = (Integer)(this.context);
				String string = this.asString;
				Integer integer2 = (Integer)arg;
				// The accepted Integer is paired with the stored string, and the pair is put under
				// the key given at construction. For example, key 5, string "x" and argument 2
				// store SimpleEntry(2, "x") under 5.
				SimpleEntry simpleEntry = new SimpleEntry(integer2,string);
				errorLogRegistry.entries.put(integer,simpleEntry);
				return;
			}
		}
	}
	
	public PhoneSignupLogger(final String p0, final ContactType p1, final String p2)
	{
		this.variant = 0;
		this.asString = p0;
		this.context = p1;
		this.extra = p2;
	}
	
	/**
	 * The parameter order differs from the field roles: registry, then key, then text.
	 */
	public PhoneSignupLogger(final ErrorLogRegistry p0, final Integer p1, final String p2)
	{
		this.variant = 1;
		this.extra = p0;
		this.context = p1;
		this.asString = p2;
	}
}
