/*
 * Single-method contract for turning a Money value into display text.
 */
package app.format;

import app.protocol.Money;

/**
 * Formats an amount of money.
 */
public interface MoneyFormatter {
    String format(Money money);
}
