/*
 * Overrides only deliveredText of LocalizedMessages, constructing the base with 8.
 */
package app.localization;

public class RomanianArrivedMessage extends LocalizedMessages {

	
	public RomanianArrivedMessage() {
		super(8);
	}
	
	@Override
	public String deliveredText() {
		return "A\u021bi sosit";
	}
}
