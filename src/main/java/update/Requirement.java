/*
 * How strongly an update is wanted; UpdateFlow passes it to the service's check and to the mapping
 * of that check's result.
 */
package update;

public enum Requirement {
    REQUIRED,
    RECOMMENDED
}
