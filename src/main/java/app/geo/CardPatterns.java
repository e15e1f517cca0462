/*
 * Maps each CardNetwork to a regular expression over a card number written as bare digits. The map
 * is filled once in the static initializer. A caller finds the network by trying the patterns one
 * by one.
 */
package app.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import app.protocol.CardNetwork;

public class CardPatterns {
	/**
	 * This is a HashMap, so iteration order is unspecified. Some numbers match several entries: a
	 * 6759 prefix appears under both MAESTRO and SWITCH, and 6304 under both MAESTRO and LASER. A
	 * first-match search over the map can therefore return either network.
	 */
	public static final Map<CardNetwork, Pattern> CARD_PATTERNS;
	static {
		CARD_PATTERNS = new HashMap<CardNetwork, Pattern>();

		// A leading 4, then 12 digits, then optionally 3 more, so only 13- or 16-digit numbers
		// match.
		CARD_PATTERNS.put(CardNetwork.VISA,
				Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"));

		// Either 51 to 55 followed by 14 digits, or a four-digit prefix from 2221 through 2720
		// followed by 12 digits; both forms are 16 digits long.
		CARD_PATTERNS.put(CardNetwork.MASTER_CARD,
				Pattern
					.compile("^5[1-5][0-9]{14}$|^2(?:2(?:2[1-9]|[3-9]\\d)|[3-6]\\d\\d|7(?:[01]\\d|20))\\d{12}$"));

		CARD_PATTERNS.put(CardNetwork.AMERICAN_EXPRESS,
				Pattern.compile("^3[47][0-9]{13}$"));

		CARD_PATTERNS.put(CardNetwork.DINERS_CLUB_INTERNATIONAL,
				Pattern.compile("^3(?:0[0-5]|[68][0-9])[0-9]{11}$"));

		CARD_PATTERNS.put(CardNetwork.DISCOVER,
				Pattern.compile("^6(?:011|5[0-9]{2})[0-9]{12}$"));

		CARD_PATTERNS.put(CardNetwork.JCB,
				Pattern.compile("^35(?:2[89]|[3-8][0-9])[0-9]{12}$"));

		CARD_PATTERNS.put(CardNetwork.CARTE_BLANCHE,
				Pattern.compile("^389[0-9]{11}$"));

		// A four-digit prefix followed by 8 to 15 digits allows total lengths from 12 to 19.
		CARD_PATTERNS.put(CardNetwork.MAESTRO, Pattern
				.compile("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{8,15}$"));

		CARD_PATTERNS.put(CardNetwork.LASER,
				Pattern.compile("^(6304|6706|6709|6771)[0-9]{12,15}$"));

		CARD_PATTERNS.put(CardNetwork.SOLO,
				Pattern.compile("^(6334|6767)[0-9]{12}(?:[0-9]{2,3})?$"));

		CARD_PATTERNS.put(
				CardNetwork.SWITCH,
				Pattern
						.compile("^(4903|4905|4911|4936|6333|6759)[0-9]{12}(?:[0-9]{2,3})?|(564182|633110)[0-9]{10}(?:[0-9]{2,3})?$"));
		// UnionPay cards range from 16 to 19 digits.
		CARD_PATTERNS.put(CardNetwork.UNIONPAY,
				Pattern.compile("^(62[0-9]{14,17})$"));
		// UATP cards have 15 digits
		CARD_PATTERNS.put(CardNetwork.UATP,
				Pattern.compile("^(1[0-9]{14})$"));
		// RuPay
		CARD_PATTERNS.put(
				CardNetwork.RUPAY,
				Pattern.compile(
								"^(508[5-9][0-9]{12})|(607[0-8][0-9]{12})|(6079[0-8][0-9]{11})|(6069[89][0-9]{11})|(6521[5-9][0-9]{11})|(652[2-5][0-9]{12})|(6531[0-4][0-9]{11})|(6530[0-9]{12})|(608[0-3][0-9]{12})|(6950[0-9]{12})$")
		);
		CARD_PATTERNS.put(CardNetwork.HIPERCARD,
				Pattern.compile("^(606282\\d{10}(\\d{3})?)|(3841([046])0\\d{13})$"));
		// The six-digit prefixes allow 0 to 10 more digits and the four-digit ones 0 to 12, so a
		// bare prefix such as 636368 already matches.
		CARD_PATTERNS.put(
				CardNetwork.ELO,
				Pattern.compile(
								"^((((636368)|(438935)|(636369)|(504175)|(451416)|(636297)|(506699))\\d{0,10})|((5067)|(4576)|(4011))\\d{0,12})$"));
		CARD_PATTERNS
				.put(CardNetwork.CODENSA, Pattern.compile("^590712(\\d{10})$"));
	}
}
