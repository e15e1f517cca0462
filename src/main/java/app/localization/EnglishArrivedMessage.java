/*
 * Overrides only deliveredText of LocalizedStrings, constructing the base with 5.
 */
package app.localization;

public class EnglishArrivedMessage extends LocalizedStrings {

	
	public EnglishArrivedMessage() {
		super(5);
	}
	
	@Override
	public String deliveredText() {
		return "You have arrived";
	}
}
