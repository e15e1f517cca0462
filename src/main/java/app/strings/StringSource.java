/*
 * Supplies a string through a single call, so a caller can put off getting the text.
 */
package app.strings;

/** A text that is read when it is needed. */
public interface StringSource {
    String getString();
}
