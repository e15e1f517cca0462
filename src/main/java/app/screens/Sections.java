/*
 * Declares the info section kinds as an enum; reordering the constants changes their ordinals.
 */
package app.screens;

/**
 * The info sections, in the order they are listed.
 */
public final class Sections {
    private Sections() {
    }

    public enum Section {
        ABOUT, TERMS, PRIVACY, LICENSES, CONTACT, RATE_APP
    }
}
