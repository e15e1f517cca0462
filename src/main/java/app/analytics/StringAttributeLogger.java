/*
 * Writes one captured string into an analytics event, and the variant picks the attribute key.
 */
package app.analytics;

import java.util.function.Consumer;

public final class StringAttributeLogger
	implements Consumer
{
	/**
	 * 0 selects "authorization", 1 "source_screen" and 2 "menu_item_name"; any other value falls
	 * to the default key.
	 */
	public final int variant;
	public final String asString;

	@Override // java.util.function.Consumer
	public final void accept(final Object arg)
	{
		switch (this.variant)
		{
			case 0:
			{
				Analytics.Event event = (Analytics.Event)arg;
				String string = this.asString;
				event.putString("authorization",string);
				return;
			}
			
			case 1:
			{
				Analytics.Event event = (Analytics.Event)arg;
				String string = this.asString;
				event.putString("source_screen",string);
				return;
			}
			
			case 2:
			{
				Analytics.Event event = (Analytics.Event)arg;
				String string = this.asString;
				event.putString("menu_item_name",string);
				return;
			}
			
			default:
			{
				Analytics.Event event = (Analytics.Event)arg;
				String string = this.asString;
				// The key is copied exactly as it appears here, including its last character.
				event.putString("SOS_click_order_state ",string);
				return;
			}
		}
	}
	
	/**
	 * The string comes first and the variant second, the reverse of AttemptLogger's
	 * value-then-variant constructor.
	 */
	public StringAttributeLogger(String val, final int var)
	{
		this.variant = var;
		this.asString = val;
	}
}
