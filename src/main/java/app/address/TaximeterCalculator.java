/*
 * Has no behaviour of its own: it holds one static logger, made when the class loads, and a
 * private constructor that keeps it from being instantiated.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.log.factory.LogHelper;

/**
 * The taximeter part of the fare rules that FareCalculator applies (idle and moving time of a
 * route); it holds the logger of those rules.
 */
public final class TaximeterCalculator {
    public static final Logger LOG = LogHelper.getLogger(TaximeterCalculator.class);

    private TaximeterCalculator() {
    }
}
