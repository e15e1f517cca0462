/*
 * The two kinds of contact, a user or an emergency contact.
 */
package app.analytics;

public enum ContactType {
    USER,
    EMERGENCY
}
