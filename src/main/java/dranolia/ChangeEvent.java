/*
 * A one-constant enum, so INSTANCE is the only value it has.
 */
package dranolia;

public enum ChangeEvent {
    INSTANCE;
}
