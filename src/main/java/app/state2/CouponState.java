/*
 * Holds a coupon id paired with its company id, built from an order. The state is named SPECIFIED
 * only when both halves of the pair are non-null.
 */
package app.state2;

import app.flow.SinkSwitcher;
import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.log.LoggerFactory;
import app.message.OrderDetails;
import app.protocol.EntityId;
import com.lanviren.core.log.Logger;

/**
 * Tracks following states:
 *
 * STATE_COUPON_OK_EMPTY
 * STATE_COUPON_OK_SPECIFIED
 *
 * */
public class CouponState extends BaseState<SimpleEntry<EntityId, EntityId>> {

    public final Logger logger = LoggerFactory.factory.create(CouponState.class, null);

    @Override
    public String toStateName(SimpleEntry<EntityId, EntityId> value) {
        return value.key != null && value.value != null ? "STATE_COUPON_OK_SPECIFIED" : "STATE_COUPON_OK_EMPTY";
    }

    public CouponState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);
        // The default is a pair of nulls, which gives STATE_COUPON_OK_EMPTY.
        SimpleEntry<EntityId, EntityId> result = new SimpleEntry<>(null, null);
        if (order != null && order.couponId != null) {
            // A coupon is kept only with exactly one company id. Zero or several ids log a warning
            // and leave the empty pair; for example, two company ids keep the state EMPTY.
            if (CollectionsUtils.sizeOf(order.companyIds) == 1) {
                result = new SimpleEntry<>(order.couponId, order.companyIds.get(0));
            } else {
                logger.warn("Wrong company ids count for specified coupon id. companyIds = " + order.companyIds);
            }
        }
        update(result);
    }

}
