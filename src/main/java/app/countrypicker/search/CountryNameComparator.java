/*
 * Orders phone contacts by label, using the caller's map as a per-contact label cache so getLabel
 * runs at most once per contact during one sort.
 */
package app.countrypicker.search;

import app.call.dialer.PhoneContact;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class CountryNameComparator implements Comparator {
    public final CountrySearchPresenter countryGateway;
    public final Map countryNames;

    public CountryNameComparator(CountrySearchPresenter presenter, Map map) {
        this.countryGateway = presenter;
        this.countryNames = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        CountrySearchPresenter presenter = this.countryGateway;
        Map map = this.countryNames;
        // Raw Comparator, so anything other than a PhoneContact fails here with
        // ClassCastException.
        PhoneContact countryContact = (PhoneContact) obj;
        PhoneContact countryContact2 = (PhoneContact) obj2;
        Objects.requireNonNull(presenter);
        // Labels are cached in the map so each contact is resolved only once
        String str = (String) map.get(countryContact);
        if (str == null) {
            str = countryContact.getLabel();
            map.put(countryContact, str);
        }
        String str2 = (String) map.get(countryContact2);
        if (str2 == null) {
            str2 = countryContact2.getLabel();
            map.put(countryContact2, str2);
        }
        // String.compareTo is case-sensitive and compares UTF-16 code units, so "Zambia" sorts
        // before "algeria".
        return str.compareTo(str2);
    }
}
