/*
 * Two constants, DESTINATION and PICKUP, and nothing else in the enum.
 */
package app.profile2;

public enum Role {
    DESTINATION,
    PICKUP
}
