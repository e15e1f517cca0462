/*
 * Builds FormatSettings members by kind: kind 0 a NumberFormatter for the settings' locale, kind
 * 13 an app.format.DateFormatter from the locale and time-zone id, and any other kind a
 * DurationFormatter. Each get reads the settings at call time.
 */
package formatting;

import java.util.function.Supplier;

public final class FormatterSupplier implements Supplier {

    public final int kind;
    public final FormatSettings state;

    public FormatterSupplier(FormatSettings state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // kind 0 builds the number formatter, any other kind the duration formatter
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    CoreLocale locale = state.locale;
                    // Arabic (Libya) keeps the default number format
                    boolean arabicLibya = locale != null
                            && "ar".equalsIgnoreCase(locale.language)
                            && "ly".equalsIgnoreCase(locale.region);
                    return arabicLibya ? NumberFormatter.DEFAULT : new NumberFormatter(state.locale);
                }
            case 13:
                return new app.format.DateFormatter(state.locale, state.timeZoneId);
            default:
                // Goes back through the settings getters, so the duration formatter reuses the
                // texts and number formatter they return.
                return new DurationFormatter(state.getSettings(), state.getNumberFormat());
        }
    }
}
