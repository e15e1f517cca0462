/*
 * Supplies fixed Dutch texts for the technician role by overriding LocaleStrings getters, each
 * returning one constant literal, and passes 2 to the base constructor, the same value
 * DutchArrivedMessage uses. deliveredText is not overridden here, so calls to it fall through to
 * the LocaleStrings version.
 */
package app.localization;

public class DutchTechnicianMessages extends LocaleStrings {

	
	public DutchTechnicianMessages() {
		super(2);
	}
	
	@Override
	public String roleName() {
		return "Technicus";
	}
	
	@Override
	public String searchingText() {
		return "Technicus zoeken";
	}
	
	@Override
	public String almostHereText() {
		return "De technicus is er bijna";
	}
	
	@Override
	public String onTheWayText() {
		return "Technicus is onderweg";
	}
	
	@Override
	public String noneNearbyLongText() {
		return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
	}
	
	@Override
	public String waitFiveMinutesText() {
		return "De technicus wacht 5 minuten op je";
	}
	
	@Override
	public String hereText() {
		return "Je technicus is er";
	}
	
	@Override
	public String payByTerminalText() {
		return "Betaal de technicus met de automaat";
	}
	
	@Override
	public String payCashOrTerminalText() {
		return "Betaal de technicus contant of met de automaat";
	}
	
	@Override
	public String payCashText() {
		return "Betaal de technicus contant";
	}
	
	@Override
	public String cancelledText() {
		return "Geannuleerd door de technicus";
	}
	
	@Override
	public String noneAvailableText() {
		return "Geen beschikbare technici";
	}
	
	@Override
	public String inProgressText() {
		// Describes work under way rather than travel, matching a role whose job happens on site.
		return "Er wordt gewerkt";
	}
	
	@Override
	public String arrivedText() {
		return "Technicus is gearriveerd";
	}
}
