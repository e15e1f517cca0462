package app.call.dialer;

import app.resources.TextSource;

/**
 * Contact entry exposing its region, national number and display metadata.
 */
public interface PhoneContact {

    int getKind();

    String getLabel();

    String getRegion();

    String getNationalNumber();

    TextSource getMetadata();

    /** The flag shown in the country list. */
    default TextSource getName() {
        return getMetadata();
    }

    /** The country's name, as the country list's name view shows it. */
    default String getCode() {
        return getLabel();
    }

    /** The calling code as written, such as "+44", as the country list's code view shows it. */
    default String getDisplayName() {
        return getNationalNumber();
    }
}
