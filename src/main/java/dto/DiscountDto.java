/*
 * Mutable data holder; money starts null and amount is 0.0 until assigned.
 */
package dto;

import app.protocol.Money;

/**
 * A price or discount of a promo: a money value, or else a plain amount.
 */
public class DiscountDto {
    public Money money;
    public double amount;
}
