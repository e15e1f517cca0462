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
}
