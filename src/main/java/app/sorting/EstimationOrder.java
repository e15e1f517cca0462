/*
 * Supplies one shared comparator that orders estimates by their cost converted to a Double amount.
 */
package app.sorting;

import java.util.Comparator;

import app.geo.MoneyUtils;
import app.message.Estimation;

/**
 * Orders fare estimates: BY_COST puts the cheapest first, and an estimate with no cost last.
 */
public final class EstimationOrder {
    /**
     * Estimates whose converted amount is null sort after all others. Example: amounts 5.0, null,
     * 3.0 sort as 3.0, 5.0, null.
     */
    public static final Comparator<Estimation> BY_COST = Comparator.comparing(
            (Estimation estimation) -> MoneyUtils.toAmount(estimation.cost),
            Comparator.nullsLast(Comparator.<Double>naturalOrder()));

    private EstimationOrder() {
    }
}
