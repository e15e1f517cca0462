/*
 * Holds one resolved quote for an order: its route, its cost and how its price is marked, all
 * fixed at construction.
 */
package fare.quote;

import app.protocol.Money;
import app.protocol.Route;

import app.message.EstimationType;

public class FareQuote {

    public final Route fare;
    public final Money details;
    public final EstimationType priceType;

    public FareQuote(Route fare, EstimationType priceType, Money details) {
        this.fare = fare;
        this.priceType = priceType;
        this.details = details;
    }

}
