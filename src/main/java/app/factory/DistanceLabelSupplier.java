/*
 * For kinds 0 and 1, supplies a new SosPresenter built from the router host and two strings. For
 * any other kind, it supplies a distance label text built from a metre count and order info. The
 * constructor only stores its three untyped arguments, and get casts them to the types its kind
 * needs, so a mismatch fails there with ClassCastException.
 */
package app.factory;

import java.util.function.Supplier;

import app.order2.SosPresenter;

import app.presenter2.BasePresenter;

import app.ui.state.OrderView;

import formatting.UnitFormatter;

import delivery.ui.DeliveryPresenter;

public final class DistanceLabelSupplier implements Supplier
{
	public final int kind;
	public final Object target;
	public final Object firstArg;
	public final Object secondArg;

	public DistanceLabelSupplier(final Object target, final Object firstArg, final Object secondArg, final int kind)
	{
		this.kind = kind;
		this.target = target;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	@Override
	public final Object get()
	{
		switch(this.kind)
		{
			case 0:
			{
				return new SosPresenter(((RoutePresenter)this.target).host, (String)this.firstArg, (String)this.secondArg);
			}
			case 1:
			{
				return new SosPresenter(((RoutePresenter)this.target).host, (String)this.firstArg, (String)this.secondArg);
			}
			default:
			{
				BasePresenter presenter = (DeliveryPresenter)this.target;
				Long distance = (Long)this.firstArg;
				OrderView.OrderInfo info = (OrderView.OrderInfo)this.secondArg;
				String label;
				// A null distance gives a null label. A non-null distance needs non-null info,
				// because its payment method selects the formatter.
				if(distance != null)
				{
					UnitFormatter formatter = presenter.getDistanceLocalizer(info.paymentMethod);
					double meters = distance.longValue();
					boolean imperial = formatter.imperial;
					double metersPerMile = 1609.34;
					int lessThan = 0;
					double value;
					String unit;
					// Short distances are shown in yards or metres rounded to 50, longer ones in miles or kilometres
					if(meters < (imperial ? 1609.34 : 1000.0))
					{
						double metersPerUnit = imperial ? 0.9144 : 1.0;
						double units = meters / metersPerUnit;
						value = 50.0;
						// A positive count under 50 is shown as "<" before the formatted 50: 30
						// metres in metric gives units 30, lessThan 1 and value 50. Zero is not
						// caught here and rounds to 0. Imperial 1000 metres gives 1093.6 yards,
						// which is 21.87 fifties and rounds to 1100.
						if(0.0 < units && units < 50.0)
						{
							lessThan = 1;
						}
						else
						{
							value = Math.round(units / 50.0) * 50L;
						}
						unit = formatter.shortUnit;
					}
					else
					{
						double metersPerUnit = !imperial ? 1000.0 : metersPerMile;
						// The result is rounded to whole long units, so 1234 metres in metric
						// gives 1.234, which rounds to 1.
						value = Math.round(meters / metersPerUnit);
						unit = formatter.longUnit;
					}
					StringBuilder builder = new StringBuilder(16);
					if(lessThan != 0)
					{
						builder.append("<");
					}
					builder.append(formatter.format(Math.round(value)));
					if(unit != null)
					{
						builder.append(' ');
						builder.append(unit);
					}
					label = builder.toString();
				}
				else
				{
					label = null;
				}
				return label;
			}
		}
	}
}
