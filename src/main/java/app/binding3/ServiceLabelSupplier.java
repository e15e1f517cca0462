/*
 * Produces the text for the extra-stops row: either the name of the single extra route point, or a
 * localized, pluralized stop count. RideOrderPresenter creates it with index equal to pointsCount
 * - 2. It sets hasService only when exactly three points exist and the extra point is non-null.
 */
package app.binding3;

import java.util.function.Supplier;

import formatting.FormatSettings;
import formatting.StateSupplier;
import app.geo.ViewStylesKt;
import plurals.LanguageInfo;
import app.localization.ServiceTexts;
import app.ui.state.PaymentActions;

public final class ServiceLabelSupplier implements Supplier {
    public final RideOrderPresenter presenter;
    public final boolean hasService;
    public final PaymentActions.WaypointsInfo serviceInfo;
    public final int index;

    public ServiceLabelSupplier(RideOrderPresenter presenter, boolean hasService, PaymentActions.WaypointsInfo serviceInfo, int index) {
        this.presenter = presenter;
        this.hasService = hasService;
        this.serviceInfo = serviceInfo;
        this.index = index;
    }

    @Override
    public final Object get() {
        String result;
        RideOrderPresenter presenter = this.presenter;
        boolean hasService = this.hasService;
        PaymentActions.WaypointsInfo serviceInfo = this.serviceInfo;
        int index = this.index;
        // hasService is true only when extraRouteItem is non-null, so the name is read without a
        // null check.
        if (hasService) {
            result = serviceInfo.extraRouteItem.buildCompleteInfo(presenter.systemConfig).name;
        } else {
            ServiceTexts texts = presenter.getServiceTexts();
            String locationLabel = presenter.getLocalizationResources().formatInteger(index);
            FormatSettings formatState = presenter.formatState;
            // created lazily on first use and cached in the format settings
            LanguageInfo languageInfo = formatState.languageInfo =
                    (LanguageInfo) ViewStylesKt.lazyGet(formatState.languageInfo, new StateSupplier(formatState, 1));
            // For example, with 5 points the index is 3. The integer 3 is formatted for the
            // locale, and languageInfo.select(3) picks the plural choice that stopsLabel receives.
            result = texts.stopsLabel(locationLabel, languageInfo.select(index));
        }
        return result;
    }
}
