/*
 * Adds email and refcode attributes to an analytics event, using values captured at construction.
 * Nothing is written unless requested was true.
 */
package app.analytics;

import java.util.function.Consumer;

public final class EmailRefcodeLogger
	implements Consumer
{
	public final boolean requested;
	public final boolean emailAdded;
	public final boolean refcodeAdded;
	public final int requestAttempt;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		Analytics.Event event = (Analytics.Event)arg;
		// When requested is false, the event is returned unchanged, without even the attempt
		// counter.
		if (this.requested)
		{
			event.putValue("email_added",this.emailAdded);
			event.putValue("refcode_added",this.refcodeAdded);
			// The attempt count is copied as captured at construction; later changes to any
			// counter do not reach it.
			event.putInt("request_attempt",this.requestAttempt);
		}
	}
	
	public EmailRefcodeLogger(final boolean p0, final boolean p1, final boolean p2, final int p3)
	{
		this.requested = p0;
		this.emailAdded = p1;
		this.refcodeAdded = p2;
		this.requestAttempt = p3;
	}
}
