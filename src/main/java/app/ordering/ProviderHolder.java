/*
 * Extends RideBaseView with a one-entry cache of localized service texts. getProvider maps a
 * VehicleType to a service role by its ordinal. ProviderCache then builds the texts for that role
 * and the view's locale, trying the full locale tag, then the bare language, then an English set
 * chosen by role. The cache is rebuilt whenever the requested role differs from the cached one,
 * and reset clears it.
 */
package app.ordering;

import app.ride.RideBaseView;

import app.message.VehicleType;

import app.binding.BindingHost;

import app.geo.StringUtils;
import app.geo.ViewStylesKt;

import app.localization.LocalizedStrings;
import app.localization.CourierMessagesEnglish;
import app.localization.ExpertTextEn;
import app.localization.ArrivalTextEn;
import app.localization.EnglishTechnicianMessages3;
import app.localization.ServiceTexts;

import formatting.CoreLocale;

public class ProviderHolder extends RideBaseView {

    public final ProviderCache providerCache = new ProviderCache();

    @Override
    public void reset() {
        super.reset();
        // reset clears only the cached texts. The next getProvider call rebuilds them from the
        // current locale, which is otherwise not part of the cache key.
        BindingHost providerCache = this.providerCache;
        if (providerCache != null) {
            providerCache.value = null;
        }
    }

    public ServiceTexts getProvider(VehicleType vehicleType) {
        ProviderCache providerCache = this.providerCache;
        CoreLocale locale = this.locale;
        String role;
        if (vehicleType != null) {
            // each vehicle type belongs to the service role whose texts are shown
            switch (vehicleType.ordinal()) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
                case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                case 16: case 17: case 18: case 19: case 20: case 21: case 23: case 24:
                case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
                case 33: case 34: case 35: case 36: case 37: case 40: case 60: case 61:
                case 62: case 63: case 64: case 65: case 67: case 68:
                    role = "ride";
                    break;
                case 22: case 39: case 42: case 43: case 44: case 45: case 46: case 47:
                case 59:
                    role = "courier";
                    break;
                case 38: case 41: case 48: case 49: case 50: case 51:
                    role = "technician";
                    break;
                case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 66:
                    role = "expert";
                    break;
                default:
                    role = "";
                    break;
            }
        } else {
            role = "";
        }
        // the cached texts are reused while the role stays the same
        if (providerCache.value == null || !StringUtils.equalsNullable(role, (String) providerCache.listeners)) {
            providerCache.listeners = role;
            providerCache.value = providerCache.createProvider(locale, role);
        }
        return (ServiceTexts) providerCache.value;
    }

    /** The time formats the delivery stop rows share, built on first use. */
    public app.format.DateFormatter timeFormatter;

    /** The app's texts, under the name the trip status line uses. */
    public app.strings.LocalizedText getFormatter() {
        return getSettings();
    }

    public ServiceTexts texts() {
        return getDefaultProvider();
    }

    public ServiceTexts getDefaultProvider() {
        return getProvider(null);
    }

    public class ProviderCache extends BindingHost {

        public ProviderCache() {
            super(1);
        }

        /** The cache only keeps texts: no view binds to it, so nothing changes for one. */
        @Override
        public io.reactivex.Observable changeStream() {
            return io.reactivex.Observable.never();
        }

        public Object createProvider(CoreLocale CoreLocale, String role) {
            ServiceTexts Provider = ViewStylesKt.forLocaleRole(CoreLocale.toTag(), role);
            if (Provider == null) {
                // The bare-language lookup is tried only for a locale that has a region, and its
                // result is returned as soon as one is found.
                if (CoreLocale.hasRegion()) {
                    Provider = ViewStylesKt.forLocaleRole(CoreLocale.language, role);
                    if (Provider != null) {
                        return Provider;
                    }
                }
                // Built-in English texts are the last resort; the empty role gets a
                // LocalizedStrings instance.
                switch (role) {
                    case "technician":
                        Provider = new EnglishTechnicianMessages3();
                        break;
                    case "expert":
                        Provider = new ExpertTextEn();
                        break;
                    case "ride":
                        Provider = new ArrivalTextEn();
                        break;
                    case "courier":
                        Provider = new CourierMessagesEnglish();
                        break;
                    default:
                        Provider = new LocalizedStrings(2);
                        break;
                }
            }
            return Provider;
        }
    }
}
