/*
 * Holds the order's wallet merchant ids, which are empty when the order or its list is missing.
 * The state is named SPECIFIED when any id is present.
 */
package app.state2;

import app.flow.SinkSwitcher;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.message.OrderDetails;
import app.protocol.EntityId;
import java.util.Collections;
import java.util.List;

/**
 * Tracks following states:
 *
 * STATE_WALLET_MERCHANTS_OK_SPECIFIED
 * STATE_WALLET_MERCHANTS_OK_EMPTY
 *
 * */
public class WalletMerchantsState extends BaseState<List<EntityId>> {

    @Override
    public boolean isSameValue(List<EntityId> previous, List<EntityId> current) {
        // Equality is element-wise, id by id.
        return CollectionUtils.equalsWith(previous, current, java.util.Objects::equals);
    }

    @Override
    public String toStateName(List<EntityId> value) {
        return CollectionsUtils.isNotEmpty(value) ? "STATE_WALLET_MERCHANTS_OK_SPECIFIED" : "STATE_WALLET_MERCHANTS_OK_EMPTY";
    }

    public WalletMerchantsState(OrderDetails order, SinkSwitcher tracker) {
        super(tracker);
        // A null order or a null list becomes an empty list, which names the state
        // STATE_WALLET_MERCHANTS_OK_EMPTY.
        final List<EntityId> merchants = (null == order || null == order.walletMerchantIds) ? Collections.emptyList() : order.walletMerchantIds;
        update(merchants);
    }

}
