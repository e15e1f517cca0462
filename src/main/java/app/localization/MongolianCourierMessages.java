/*
 * Supplies fixed texts for the courier role by overriding LocaleStrings getters, each returning
 * one constant literal, and passes 7 to the base constructor. deliveredText is overridden too, so
 * its goods-delivered text replaces the inherited one.
 */
package app.localization;

public class MongolianCourierMessages extends LocaleStrings {

	
	public MongolianCourierMessages() {
		super(7);
	}
	
	@Override
	public String roleName() {
		return "Vehicle & courier";
	}
	
	@Override
	public String searchingText() {
		return "Looking for a courier";
	}
	
	@Override
	public String almostHereText() {
		return "Courier almost here";
	}
	
	@Override
	public String onTheWayText() {
		return "Жолооч ирж байна";
	}
	
	@Override
	public String noneNearbyLongText() {
		// Returns the same literal as noneAvailableText, so the short and long no-courier messages
		// read identically.
		return "Түгээгч байхгүй байна";
	}
	
	@Override
	public String waitFiveMinutesText() {
		return "Courier will wait for you for 5 min";
	}
	
	@Override
	public String hereText() {
		return "Your courier is here";
	}
	
	@Override
	public String payByTerminalText() {
		return "Pay the courier via the terminal";
	}
	
	@Override
	public String payCashOrTerminalText() {
		return "Pay the courier in cash or via the terminal";
	}
	
	@Override
	public String payCashText() {
		return "Pay the courier in cash";
	}
	
	@Override
	public String cancelledText() {
		return "Түгээгч дуудлагыг цуцалсан";
	}
	
	@Override
	public String noneAvailableText() {
		return "Түгээгч байхгүй байна";
	}
	
	@Override
	public String inProgressText() {
		return "Замд яваж байна";
	}
	
	@Override
	public String arrivedText() {
		// Shares its first word with onTheWayText, both naming the driver.
		return "Жолооч ирсэн";
	}
	
	@Override
	public String deliveredText() {
		return "Бараа хүргэгдсэн";
	}
}
