/*
 * Picks a label for the given service texts. Unless local labels are preferred, a label matched
 * from the offer list and filter items wins, in its short form when useSecondary is set and in
 * full otherwise.
 */
package offers;

import java.util.function.Function;

import java.util.Collection;
import java.util.List;

import labels.OfferLabel;

import matching.OfferMatcher;

import app.localization.ServiceTexts;

public final class LabelFunction implements Function {
	private final boolean preferLocal;
	private final List offerList;
	private final Collection filterItems;
	private final boolean useSecondary;

	public LabelFunction(boolean preferLocal, List offerList, Collection filterItems, boolean useSecondary) {
		this.preferLocal = preferLocal;
		this.offerList = offerList;
		this.filterItems = filterItems;
		this.useSecondary = useSecondary;
	}

	@Override
	public final Object apply(Object o) {
		ServiceTexts texts = (ServiceTexts) o;
		if (!preferLocal) {
			OfferLabel item = OfferMatcher.findMatch(offerList, filterItems);
			if (item != null) {
				return useSecondary ? item.getShortText() : item.getText();
			}
		}
		// Reached both when preferLocal is set and when no offer label matches.
		return texts.cardLabel();
	}
}
