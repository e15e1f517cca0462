/*
 * Mutable set of flags plus the gateway map, with no logic of its own. Every boolean starts false
 * and gatewaysByKey starts null until whoever fills them runs.
 */
package app.payments;

import java.util.Map;

import app.message.AddCardInfo;
import app.protocol.EntityId;

/**
 * What the payment gateways' add-card infos allow, kept by app.cards.DispatchHandler 23: each flag
 * is on when some gateway enables it; while locked the last values stay.
 */
public class PaymentOptions {
    /**
     * Checked by the code that updates the flags; this class does not enforce it.
     */
    public boolean locked;
    public Map<EntityId, AddCardInfo> gatewaysByKey;
    public boolean cardsAvailable;
    public boolean tipsAvailable;
    public boolean savedCardsAvailable;
    public boolean googlePayAvailable;
    public boolean topUpAvailable;
    public boolean corporateAvailable;
    public boolean cashbackAvailable;
}
