/*
 * Supplies fixed Greek texts for the courier role by overriding LocalizedStrings2 getters, each
 * returning one constant literal, and passes 3 to the base constructor. It also overrides
 * deliveredText, so its own goods-delivered text replaces the inherited one.
 */
package app.localization;

public class GreekTechnicianMessages extends LocalizedStrings2 {

	
	public GreekTechnicianMessages() {
		super(3);
	}
	
	@Override
	public String roleName() {
		return "Οχήματα & ταχυμεταφορές";
	}
	
	@Override
	public String searchingText() {
		return "Ψάχνετε για έναν κούριερ";
	}
	
	@Override
	public String almostHereText() {
		return "Ο κούριερ έχει σχεδόν φτάσει";
	}
	
	@Override
	public String onTheWayText() {
		// Names the pickup leg; inProgressText names the delivery leg and arrivedText the arrival
		// at pickup.
		return "Στο δρόμο για παραλαβή";
	}
	
	@Override
	public String noneNearbyLongText() {
		return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
	}
	
	@Override
	public String waitFiveMinutesText() {
		return "Ο κούριερ θα σας περιμένει για 5 λεπτά";
	}
	
	@Override
	public String hereText() {
		return "Ο κούριερ σας είναι εδώ";
	}
	
	@Override
	public String payByTerminalText() {
		// All three payment texts speak of paying by card rather than at a terminal.
		return "Πληρώστε τον κούριερ με κάρτα";
	}
	
	@Override
	public String payCashOrTerminalText() {
		return "Πληρώστε τον κούριερ με μετρητά ή κάρτα";
	}
	
	@Override
	public String payCashText() {
		return "Πληρώστε τον κούριερ με μετρητά";
	}
	
	@Override
	public String cancelledText() {
		return "Ακύρωση από τον ταχυμεταφορέα";
	}
	
	@Override
	public String noneAvailableText() {
		return "Μη διαθέσιμοι ταχυμεταφορείς";
	}
	
	@Override
	public String inProgressText() {
		return "Στο δρόμο για παράδωση";
	}
	
	@Override
	public String arrivedText() {
		return "Έφθασε για παραλαβή";
	}
	
	@Override
	public String deliveredText() {
		return "Τα προϊόντα έχουν παραδοθεί";
	}
}
