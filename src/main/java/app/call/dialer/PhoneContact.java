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

    /** The calling code as written, such as "+44". */
    default String getCode() {
        return getNationalNumber();
    }

    /** The country's name. */
    default String getDisplayName() {
        return getLabel();
    }
}
