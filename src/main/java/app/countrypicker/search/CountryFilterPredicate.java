/*
 * Keeps a contact when no query is active, or when its kind as text or its lower-cased label
 * starts with the query.
 */
package app.countrypicker.search;

import app.call.dialer.PhoneContact;

import java.util.function.Predicate;

public final class CountryFilterPredicate implements Predicate<PhoneContact> {
    public final boolean hasQuery;
    public final String searchQuery;

    public CountryFilterPredicate(boolean hasQuery, String query) {
        this.hasQuery = hasQuery;
        this.searchQuery = query;
    }

    @Override
    public final boolean test(PhoneContact contact) {
        boolean hasQuery = this.hasQuery;
        String str = this.searchQuery;
        String valueOf = String.valueOf(contact.getKind());
        String label = contact.getLabel().toLowerCase();
        // The query is used as given, so the caller lower-cases it for the label test; e.g. "fr"
        // matches label "France" via "france".
        return !hasQuery || valueOf.startsWith(str) || label.startsWith(str);
    }
}
