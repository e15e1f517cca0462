/*
 * Exposes TipOptions.DEFAULT under another name. DEFAULT is the same list reference, not a copy,
 * so both names see one object.
 */
package app.tips;

import java.util.List;

import tipoptions.TipOptions;

/**
 * The tip percentages offered when the tariff names none (the trip screen's TipOptions).
 */
public final class TipsDefaults {
    public static final List<Double> DEFAULT = TipOptions.DEFAULT;

    private TipsDefaults() {
    }
}
