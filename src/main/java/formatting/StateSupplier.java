/*
 * Builds FormatSettings members from its current locale by kind, for getSettings and the language
 * lookup.
 */
package formatting;

import plurals.LanguageInfo;

import language.LanguageInfos;

import localization.LocalizedTexts;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {

    public final int kind;
    public final FormatSettings state;

    public StateSupplier(FormatSettings state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // kind 0 builds the localized texts, any other kind looks up the language info
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return LocalizedTexts.forLocale(state.locale, "taxi");
            default:
                {
                    CoreLocale locale = state.locale;
                    LanguageInfo info = LanguageInfos.BY_LANGUAGE.get(locale.language);
                    // The lookup uses the language alone, ignoring region, and a language missing
                    // from BY_LANGUAGE gets LanguageInfos.DEFAULT.
                    return info == null ? LanguageInfos.DEFAULT : info;
                }
        }
    }
}
