package app.strings;

// Returns the localized UI strings for each supported language index.
public class LocalizedStrings2 implements LocalizedText {
	/**
	 * Read by every getter and never reassigned, so one instance always answers in a single
	 * language. Every getter treats 0 to 10 as known indexes. Any other value, including
	 * negatives, falls through to the same last-resort text.
	 */
	public final int languageIndex;

	@Override
	public String getContactLabel() {
		// Cases 2 and 3 share one label here, though other getters give them separate text. Keep
		// each getter's case list in step with the rest when an index is added.
		switch (this.languageIndex) {
		case 0:
			return "አትርሱን";
		case 1:
			return "Kontaktirajte nas";
		case 2:
		case 3:
			return "Get in touch";
		case 4:
			return "Kapcsolatfelvétel";
		case 5:
			return "ទាក់ទង";
		case 6:
			return "Susisiekite";
		case 7:
			return "Kontakt";
		case 8:
			return "Entre em contacto";
		case 9:
			return "සම්බන්ධ වන්න";
		case 10:
			return "Komma i kontakt";
		}
		// Reached for any index outside 0 to 10. The switch has no default, so this return must
		// stay after it.
		return "رابطے میں رہیئے";
	}

	@Override
	public String getNo() {
		// Index 3 has its own word here, unlike getContactLabel, where it shares case 2.
		switch (this.languageIndex) {
		case 0:
			return "አይ";
		case 1:
			return "Ne";
		case 2:
			return "No";
		case 3:
			return "არა";
		case 4:
			return "Nem";
		case 5:
			return "ទេ";
		case 6:
			return "Ne";
		case 7:
			return "Nei";
		case 8:
			return "Não";
		case 9:
			return "නැත";
		case 10:
			return "Nej";
		}
		return "نہیں";
	}

	@Override
	public String getMonthAbbreviation() {
		String month;
		switch (this.languageIndex) {
		case 0:
			month = "ሜ";
			break;
		case 3:
			month = "მ";
			break;
		case 5:
			month = "ម";
			break;
		case 9:
			month = "මී";
			break;
		default:
			month = "m";
		}
		return month;
	}

	@Override
	public String getAlreadyRegisteredMessage() {
		String message;
		// Each case assigns the local and breaks. Dropping a break would fall into the next case
		// and overwrite the message with the wrong language.
		switch (this.languageIndex) {
		case 0:
			// The newline splits the text into a statement and a question. Every translation here
			// keeps exactly one newline, so a caller laying it out on two lines sees the same
			// shape in any language.
			message = "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
			break;
		case 1:
			message = "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
			break;
		case 2:
			message = "Seems you've been already registered before.\nWant to login?";
			break;
		case 3:
			message = "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
			break;
		case 4:
			message = "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
			break;
		case 5:
			// The Unicode escapes become the same characters as a literal at compile time. The
			// text that shows is the same as if those characters were typed out.
			message = "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
			break;
		case 6:
			message = "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
			break;
		case 7:
			message = "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
			break;
		case 8:
			message = "Parece que já está registado.\nDeseja fazer o Login?";
			break;
		case 9:
			message = "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
			break;
		case 10:
			message = "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
			break;
		default:
			message = "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
		}
		return message;
	}

	@Override
	public String getMediumYachtLabel() {
		String label;
		// Several indexes reuse the same English text instead of a translation. Grouped cases such
		// as 2 and 3, or 9 and 10, must share one label. Give a new translation its own case
		// rather than editing the shared one.
		switch (this.languageIndex) {
		case 0:
			label = "Medium yacht";
			break;
		case 1:
			label = "Yacht medium";
			break;
		case 2:
		case 3:
			label = "Medium yacht";
			break;
		case 4:
			label = "Jach,t közepes";
			break;
		case 5:
			label = "Medium yacht";
			break;
		case 6:
			label = "Vidutinė jachta";
			break;
		case 7:
			label = "Yacht medium";
			break;
		case 8:
			label = "Iate médio";
			break;
		case 9:
		case 10:
			label = "Medium yacht";
			break;
		default:
			label = "درمیانی کشتی";
		}
		return label;
	}

	@Override
	public String getLookingForAddressMessage() {
		String message;
		// Most entries end with a single ellipsis character, not three dots. Some entries have
		// none. Text width may differ between languages because of this.
		switch (this.languageIndex) {
		case 0:
			message = "አድራሻ በመፈለግ ላይ";
			break;
		case 1:
			message = "Tražimo adresu…";
			break;
		case 2:
			message = "Looking for address…";
			break;
		case 3:
			message = "მისამართის განსაზღვრა";
			break;
		case 4:
			message = "Cím keresése…";
			break;
		case 5:
			message = "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
			break;
		case 6:
			message = "Ieškoma adreso…";
			break;
		case 7:
			message = "Søker adresse…";
			break;
		case 8:
			message = "A procurar moradas…";
			break;
		case 9:
			message = "ලිපින සොයමින්";
			break;
		case 10:
			message = "Letar efter adress…";
			break;
		default:
			message = "پتہ کی تلاش جاری ہے۔۔۔۔";
		}
		return message;
	}

	@Override
	public String getUpdateAvailableMessage() {
		String message;
		switch (this.languageIndex) {
		case 0:
			message = "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
			break;
		case 1:
			message = "Ažuriranje dostupno";
			break;
		case 2:
			message = "Update available";
			break;
		case 3:
			message = "განახლება ხელმისაწვდომია";
			break;
		case 4:
			message = "Elérhető frissítés";
			break;
		case 5:
			message = "អាចធ្វើបច្ចប្បន្នភាពបាន";
			break;
		case 6:
			message = "Pasiekiamas naujinys";
			break;
		case 7:
			message = "Oppdatering tilgjengelig";
			break;
		case 8:
			message = "Atualização disponível";
			break;
		case 9:
			message = "යාවත්කාලීන කළ හැකිය";
			break;
		case 10:
			message = "Uppdatering tillgänglig";
			break;
		default:
			message = "اپڈیٹ دستیاب ہے";
		}
		return message;
	}

	@Override
	public String getBicycleTaxiLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "\u1354\u12f2 \u12ab\u1265";
			break;
		case 1:
			label = "Bicikl taksi";
			break;
		case 2:
			label = "Pedicab";
			break;
		case 3:
			label = "ველოტაქსი";
			break;
		case 4:
			label = "Háromkerekű gyaloghintó";
			break;
		case 5:
			label = "ស៊ីក្លូ";
			break;
		case 6:
			label = "Pedalais minama rikša";
			break;
		case 7:
			label = "Sykkeltaxi";
			break;
		case 8:
			label = "Pedicab";
			break;
		case 9:
			label = "මොටෝ";
			break;
		case 10:
			label = "Cykeltaxi";
			break;
		default:
			label = "پیڈی کیب";
		}
		return label;
	}

	@Override
	public String getCargoMotorcycleLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "Cargo motorcycle";
			break;
		case 1:
			label = "Teretni motocikl";
			break;
		case 2:
		case 3:
			label = "Cargo motorcycle";
			break;
		case 4:
			label = "Teherszállító motorkerékpár";
			break;
		case 5:
			label = "Cargo motorcycle";
			break;
		case 6:
			label = "Krovininis motociklas";
			break;
		case 7:
			label = "Lastesykkel";
			break;
		case 8:
			label = "Moto de carga";
			break;
		case 9:
		case 10:
			label = "Cargo motorcycle";
			break;
		default:
			label = "کارگو موٹرسائیکل";
		}
		return label;
	}

	@Override
	public String getTooManyCancellationsMessage() {
		String message;
		switch (this.languageIndex) {
		case 0:
			message = "Too many cancelations. Try again later.";
			break;
		case 1:
			message = "Previše otkazivanja. Pokušajte ponovno kasnije.";
			break;
		case 2:
		case 3:
			message = "Too many cancelations. Try again later.";
			break;
		case 4:
			message = "Túl sok visszavonás. Próbáld újra később.";
			break;
		case 5:
			message = "Too many cancelations. Try again later.";
			break;
		case 6:
			message = "Per daug atšaukimų. Bandykite dar kartą vėliau.";
			break;
		case 7:
			message = "For mange kanselleringer. Prøv igjen senere.";
			break;
		case 8:
			message = "Demasiados cancelamentos. Tente novamente mais tarde.";
			break;
		case 9:
		case 10:
			message = "Too many cancelations. Try again later.";
			break;
		default:
			message = "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
		}
		return message;
	}

	@Override
	public String getBikeMountLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
			break;
		case 1:
			label = "Nosač za bicikl";
			break;
		case 2:
			label = "Bike mount";
			break;
		case 3:
			label = "ველოსიპედის გადაზიდვა";
			break;
		case 4:
			label = "Kerékpártartó";
			break;
		case 5:
			label = "មានកន្លែងដាក់កង់";
			break;
		case 6:
			label = "Yra dviračių laikiklis";
			break;
		case 7:
			label = "Cykelholder";
			break;
		case 8:
			label = "Suporte para bicicleta";
			break;
		case 9:
			label = "හුඩ් සමන්විතයි";
			break;
		case 10:
			label = "Cykelfäste";
			break;
		default:
			label = "سائیکل رکھنے کیلئے";
		}
		return label;
	}

	@Override
	public String getCardNotDeletedMessage() {
		String message;
		switch (this.languageIndex) {
		case 0:
			message = "Card not deleted";
			break;
		case 1:
			message = "Kartica nije izbrisana";
			break;
		case 2:
		case 3:
			message = "Card not deleted";
			break;
		case 4:
			message = "A kártya nincs törölve";
			break;
		case 5:
			message = "Card not deleted";
			break;
		case 6:
			message = "Kortelė nepanaikinta";
			break;
		case 7:
			message = "Kort ikke slettet";
			break;
		case 8:
			message = "Cartão não eliminado";
			break;
		case 9:
		case 10:
			message = "Card not deleted";
			break;
		default:
			message = "کارڈ حذف نہیں ہوا";
		}
		return message;
	}

	@Override
	public String getParatransitLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
			break;
		case 1:
			label = "Prijevoz osoba s posebnim potrebama";
			break;
		case 2:
		case 3:
			label = "Paratransit";
			break;
		case 4:
			label = "Különleges szállítás fogyatékkal élők számára";
			break;
		case 5:
			label = "Paratransit";
			break;
		case 6:
			label = "Neįgaliųjų vežimas";
			break;
		case 7:
			label = "Paratransit";
			break;
		case 8:
			label = "Transporte especial para pessoas com deficiência";
			break;
		case 9:
			label = "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
			break;
		case 10:
			label = "Färdtjänst";
			break;
		default:
			label = "پیرا ٹرانزٹ";
		}
		return label;
	}
}
