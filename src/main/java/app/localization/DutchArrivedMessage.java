/*
 * Overrides only deliveredText of LocaleStrings, constructing the base with 2.
 */
package app.localization;

public class DutchArrivedMessage extends LocaleStrings {

	
	public DutchArrivedMessage() {
		super(2);
	}
	
	
	@Override
	public String deliveredText() {
		return "U bent aangekomen";
	}
}
