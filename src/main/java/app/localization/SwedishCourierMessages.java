/*
 * Supplies fixed courier-role texts by overriding LocalizedStrings getters, each returning one
 * constant literal, and passes 10 to the base constructor. It overrides deliveredText too, so its
 * goods-delivered text replaces the inherited one.
 */
package app.localization;

public class SwedishCourierMessages extends LocalizedStrings {

	
	public SwedishCourierMessages() {
		super(10);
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
		// Names the pickup location; inProgressText names the drop-off location and arrivedText
		// the arrival at pickup, giving the three stages of a delivery run.
		return "På väg mot platsen för hämtning";
	}
	
	@Override
	public String noneNearbyLongText() {
		return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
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
		return "Annullerat av kuriren";
	}
	
	@Override
	public String noneAvailableText() {
		// Short form of noneNearbyLongText, without the advice to try again later.
		return "Inga tillgängliga kurirer";
	}
	
	@Override
	public String inProgressText() {
		return "På väg mot platsen för lämning";
	}
	
	@Override
	public String arrivedText() {
		return "Anlände vid platsen för hämtning";
	}
	 
	@Override
	public String deliveredText() {
		return "Varorna är levererade";
	}
}
