/*
 * Puts one integer, fixed at construction, into an analytics event. Variant 0 writes it unchanged
 * as "request_attempt"; any other variant writes it minus one as "order_dropoff_count".
 */
package app.analytics;

import java.util.function.Consumer;

public final class AttemptLogger
	implements Consumer
{
	public final int variant;
	public final int asInt;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		switch (this.variant)
		{
			case 0:
			{
				Analytics.Event event = (Analytics.Event)arg;
				int i = this.asInt;
				event.putInt("request_attempt", i);
				return;
			}
			
			default:
			{
				Analytics.Event event = (Analytics.Event)arg;
				int i = this.asInt;
				// The stored count is lowered by one before logging. For example, asInt 3 logs 2,
				// and asInt 0 logs -1.
				event.putInt("order_dropoff_count",i-1);
				return;
			}
		}
	}
	
	public AttemptLogger(final int i, int var)
	{
		this.variant = var;
		this.asInt = i;
	}
}
