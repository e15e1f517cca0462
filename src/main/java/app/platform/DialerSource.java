/*
 * Builds the country list for phone entry from the regions the phone number library supports, and
 * finds the device's country from telephony or the default locale. contactFor caches one Contact
 * per region code, and both lazy values load through it, so the sorted list and the device country
 * hand out the same Contact objects. Each lazy runs its loader on first access only. Phone joins a
 * Contact's calling code with a national number and also formats the result for display.
 */
package app.platform;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.call.dialer.DialerHost;
import app.call.dialer.PhoneAction;
import app.call.dialer.PhoneContact;
import app.log.LoggerFactory;
import app.resources.TextSource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The countries a number can be dialled in, one per region the phone number library knows, and the
 * country of the device; a country is created once per region and shared.
 */
public class DialerSource implements DialerHost {
    public final Logger logger = LoggerFactory.factory.create(DialerSource.class, null);
    public final Context context;
    public final Map<String, Contact> countries = new HashMap<>();
    /**
     * Every country, by name.
     */
    public final Lazy<List<Contact>> contacts = LazyKt.lazy(this::loadContacts);
    /**
     * The country of the SIM card or network, else of the device's locale; null when the library
     * does not know it.
     */
    public final Lazy<Contact> selectedContact = LazyKt.lazy(this::findDeviceContact);

    public DialerSource(Context context) {
        this.context = context;
    }

    /**
     * Returns the cached Contact, or creates and stores one on first request; keys are compared
     * exactly, so "gb" and "GB" would be separate entries.
     */
    public final Contact contactFor(String region) {
        Contact contact = countries.get(region);
        if (contact == null) {
            contact = new Contact(context, region);
            countries.put(region, contact);
        }
        return contact;
    }

    public final List<Contact> loadContacts() {
        List<Contact> list = new ArrayList<>();
        for (String region : PhoneNumberUtil.getInstance().getSupportedRegions()) {
            list.add(contactFor(region));
        }
        // Sorted by display name in the device's default locale, so the order changes with the
        // device language.
        Collections.sort(list, Comparator.comparing(Contact::getLabel));
        return list;
    }

    public final Contact findDeviceContact() {
        String region = null;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            // The SIM country comes first; a null or empty answer falls back to the network
            // country.
            region = telephony.getSimCountryIso();
            if (region == null || region.isEmpty()) {
                region = telephony.getNetworkCountryIso();
            }
        }
        // Also reached when there is no telephony service, which leaves the locale's country as
        // the last source.
        if (region == null || region.isEmpty()) {
            region = Locale.getDefault().getCountry();
        }
        // Upper-cased to match the library's region codes, e.g. "gb" becomes "GB".
        region = region.toUpperCase(Locale.ROOT);
        // An unsupported region is logged and answered with null; no Contact is created or cached
        // for it.
        if (!PhoneNumberUtil.getInstance().getSupportedRegions().contains(region)) {
            logger.warn("No phone country for the region " + region);
            return null;
        }
        return contactFor(region);
    }

    /**
     * A country: its calling code, name, region and flag.
     */
    public static class Contact implements PhoneContact {
        public final Context context;
        public final String region;
        public final int callingCode;

        public Contact(Context context, String region) {
            this.context = context;
            this.region = region;
            // Resolved once at construction, e.g. "GB" gives 44, which getNationalNumber shows as
            // "+44".
            this.callingCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
        }

        @Override
        public int getKind() {
            return callingCode;
        }

        @Override
        public String getLabel() {
            // A locale with an empty language and this region yields the country's name in the
            // default locale, e.g. "GB" as "United Kingdom" on an English device.
            return new Locale("", region).getDisplayCountry();
        }

        @Override
        public String getRegion() {
            return region;
        }

        /**
         * The calling code as it is written before a national number, such as "+44".
         */
        @Override
        public String getNationalNumber() {
            return "+" + callingCode;
        }

        /**
         * The flag image, or null when the app has none for the region.
         */
        @Override
        public TextSource getMetadata() {
            // Looks up a drawable named "flag_" plus the lower-case region, e.g. flag_gb in the
            // app's own package; getIdentifier answers 0 when no such resource exists.
            int id = context.getResources().getIdentifier("flag_" + region.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
            return id == 0 ? null : new UriImageSource(context, id);
        }

        @Override
        public String toString() {
            return region + " +" + callingCode;
        }
    }

    /**
     * A national number in a country.
     */
    public class Phone implements PhoneAction {
        public final Contact contact;
        public final String nationalNumber;

        public Phone(Contact contact, String nationalNumber) {
            this.contact = contact;
            this.nationalNumber = nationalNumber;
        }

        /**
         * The number in international format, as it is shown.
         */
        @Override
        public String getIsoCode() {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            try {
                // A null default region works here because the string always starts with "+"; when
                // parsing fails, the unformatted E.164 string is shown instead.
                return util.format(util.parse(getPhoneNumber(), null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
            } catch (com.google.i18n.phonenumbers.NumberParseException e) {
                return getPhoneNumber();
            }
        }

        @Override
        public String getDisplayName() {
            return nationalNumber;
        }

        /**
         * The number in E.164 form, the calling code followed by the national number.
         */
        @Override
        public String getPhoneNumber() {
            // Plain concatenation of the typed digits, e.g. code 44 and "7911123456" give
            // "+447911123456".
            return "+" + contact.callingCode + nationalNumber;
        }

        @Override
        public PhoneContact getContact() {
            return contact;
        }

        @Override
        public String toString() {
            return getPhoneNumber();
        }
    }
}
