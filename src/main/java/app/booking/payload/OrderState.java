/*
 * Holds mutable order input: a step counter that starts at 1, free text, a company, a location and
 * an enabled flag, with validity resting on the text alone.
 */
package app.booking.payload;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.geo.StringUtils;

import app.protocol.EntityId;
import app.protocol.Location2;

public class OrderState {

    public final Logger logger = LoggerFactory.factory.create(OrderState.class, null);
    public int step = 1;
    public String text;
    public EntityId company;
    public Location2 location;

    public boolean enabled;

    /**
     * Valid only when StringUtils.isNotEmpty accepts the text; the step, company, location and
     * enabled flag play no part.
     */
    public boolean isValid() {
        return StringUtils.isNotEmpty(this.text);
    }

}
