/*
 * A single-method contract that combines two strings into one string.
 */
package app.security;

public interface TextCombiner {
	String combine(String cardNum, String pan);
}
