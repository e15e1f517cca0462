/*
 * Declares the six titles a caller must supply, each as a plain string getter.
 */
package app.labels;

/**
 * The titles of the info sections and of a trip.
 */
public interface Labels {
    String aboutTitle();

    String termsTitle();

    String privacyTitle();

    String licensesTitle();

    String contactTitle();

    String tripTitle();
}
