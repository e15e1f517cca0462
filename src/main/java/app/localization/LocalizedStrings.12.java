package app.localization;

/**
 * Every method maps the same final language index to one string, and no method ever returns null.
 * Any index outside 0 to 10, including a negative one, reaches the default branch. A new language
 * index therefore needs a case in every method, or it silently gets the default text.
 */
public class LocalizedStrings implements ServiceTexts {

	// Index of the selected language; any value above 10 falls back to Urdu
	public final int language;

	@Override
	public String unpaidStatus() {
		// Indices 2 and 3, and 9 and 10, share one case label here, so changing the text for one
		// changes it for both. To give one index its own text, split the labels into separate
		// cases first.
		switch (language) {
		case 0:
			return "It’s not paid yet";
		case 1:
			return "Još uvijek nije plaćeno";
		case 2:
		case 3:
			return "It’s not paid yet";
		case 4:
			return "Még nincs kifizetve";
		case 5:
			return "It’s not paid yet";
		case 6:
			return "Dar neapmokėta";
		case 7:
			return "Det er ikke betalt ennå";
		case 8:
			return "Ainda não está pago";
		case 9:
		case 10:
			// Indices 0, 5, 9 and 10 return this same English sentence here. In methods such as
			// emailLabel those indices have their own translations, so the two layouts differ from
			// method to method.
			return "It’s not paid yet";
		default:
			// The default branch catches every index not listed above. That includes values above
			// 10 and values below 0.
			return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
		}
	}

	@Override
	public String retakePhotoLabel() {
		// This method uses the same case grouping as unpaidStatus, so the same indices share the
		// English text.
		switch (language) {
		case 0:
			return "Retake photo";
		case 1:
			return "Ponovno snimite fotografiju";
		case 2:
		case 3:
			return "Retake photo";
		case 4:
			return "Fénykép újrafelvétele";
		case 5:
			return "Retake photo";
		case 6:
			return "Perfotografuokite";
		case 7:
			return "Ta bilde på nytt";
		case 8:
			return "Tirar foto novamente";
		case 9:
		case 10:
			return "Retake photo";
		default:
			return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
		}
	}

	@Override
	public String emailLabel() {
		// Unlike most methods here, this one has a separate case for every index from 0 to 10.
		// Indices 0, 3, 5 and 9 get their own escaped strings instead of English. Don't merge
		// cases here by copying the layout of other methods, or those indices lose their own text.
		switch (language) {
		case 0:
			// Escaped Unicode keeps the source ASCII-only for scripts outside Latin. Edit these
			// strings as escapes, not as pasted characters, so the file stays in that form.
			return "\u12a2\u121c\u12ed\u120d";
		case 1:
			return "E-mail";
		case 2:
			return "Email";
		case 3:
			return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
		case 4:
			return "E-mail";
		case 5:
			return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
		case 6:
			return "El. paštas";
		case 7:
			return "E-post";
		case 8:
			return "E-mail";
		case 9:
			return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
		case 10:
			return "Mail";
		default:
			return "\u0627\u06cc \u0645\u06cc\u0644";
		}
	}

	@Override
	public String driverCommentHint() {
		// This method uses the grouped layout, where indices 2, 3, 5, 9 and 10 share English with
		// index 0.
		switch (language) {
		case 0:
			return "Comment for a driver";
		case 1:
			return "Dodaj komentar za vozača";
		case 2:
		case 3:
			return "Comment for a driver";
		case 4:
			return "Megjegyzés járművezetőnek";
		case 5:
			return "Comment for a driver";
		case 6:
			return "Komentaras vairuotojui";
		case 7:
			return "Kommentar til en sjåfør";
		case 8:
			return "Comentário para o motorista";
		case 9:
		case 10:
			return "Comment for a driver";
		default:
			return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
		}
	}

	@Override
	public String cancelOrderLabel2() {
		// This method has one case per index, like emailLabel. The text for index 2 is the only
		// plain English one.
		switch (language) {
		case 0:
			return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
		case 1:
			return "Otkaži narudžbu";
		case 2:
			return "Cancel order";
		case 3:
			return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
		case 4:
			return "Rendelés visszavonása";
		case 5:
			return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
		case 6:
			return "Užsakymo atšaukimas";
		case 7:
			return "Avbryt bestilling";
		case 8:
			return "Cancelar pedido";
		case 9:
			return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 10:
			return "Annullera beställning";
		default:
			return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String acceptableLabel() {
		switch (language) {
		case 0:
			return "Acceptable";
		case 1:
			return "Prihvatljivo";
		case 2:
		case 3:
			return "Acceptable";
		case 4:
			return "Elfogadható";
		case 5:
			return "Acceptable";
		case 6:
			return "Priimtinas";
		case 7:
			return "Akseptabelt";
		case 8:
			return "Aceitável";
		case 9:
		case 10:
			return "Acceptable";
		default:
			return "\u0642\u0627\u0628\u0644\u0650 \u0642\u0628\u0648\u0644";
		}
	}

	@Override
	public String cannotDeleteDestination2() {
		// This method uses the grouped layout, so indices 2 and 3, and 9 and 10, change together.
		switch (language) {
		case 0:
			return "Can’t delete destination";
		case 1:
			return "Nije moguće izbrisati odredište";
		case 2:
		case 3:
			return "Can’t delete destination";
		case 4:
			return "A cél nem törölhető";
		case 5:
			return "Can’t delete destination";
		case 6:
			return "Negalima panaikinti kelionės tikslo";
		case 7:
			return "Kan ikke slette destinasjon";
		case 8:
			return "Não é possível apagar o destino";
		case 9:
		case 10:
			return "Can’t delete destination";
		default:
			return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
		}
	}

	@Override
	public String preorderCreated() {
		switch (language) {
		case 0:
			return "Preorder created!";
		case 1:
			return "Prednarudžba spremljena!";
		case 2:
		case 3:
			return "Preorder created!";
		case 4:
			return "Előrendelés létrehozva!";
		case 5:
			return "Preorder created!";
		case 6:
			return "Sukurtas išankstinis užsakymas!";
		case 7:
			return "Forhåndsbestilling opprettet!";
		case 8:
			return "Pré-reserva criada!";
		case 9:
		case 10:
			return "Preorder created!";
		default:
			return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
		}
	}

	@Override
	public String canceledStatus() {
		// This method has one case per index. Index 10 has its own text here, but in grouped
		// methods it shares English text with index 9.
		switch (language) {
		case 0:
			return "\u1270\u1230\u122d\u12df\u120d";
		case 1:
			return "Otkazano";
		case 2:
			return "Canceled";
		case 3:
			return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
		case 4:
			return "Visszavonva";
		case 5:
			return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
		case 6:
			return "Atšaukta";
		case 7:
			return "Avbrutt";
		case 8:
			return "Cancelado";
		case 9:
			return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
		case 10:
			return "Annullerad";
		default:
			return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
		}
	}

	@Override
	public String confirmDropOffPoint() {
		switch (language) {
		case 0:
			return "Confirm drop-off point";
		case 1:
			return "Potvrdi mjesto odredišta";
		case 2:
		case 3:
			return "Confirm drop-off point";
		case 4:
			return "Lerakási pont megerősítése";
		case 5:
			return "Confirm drop-off point";
		case 6:
			return "Patvirtinti išlaipinimo vietą";
		case 7:
			return "Bekreft leveringssted";
		case 8:
			return "Confirmar ponto de destino";
		case 9:
		case 10:
			return "Confirm drop-off point";
		default:
			return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String requestCodeLabel() {
		// This method has one case per index, so every index from 0 to 10 can differ.
		switch (language) {
		case 0:
			return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
		case 1:
			return "Zatražite kod";
		case 2:
			return "Request code";
		case 3:
			return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
		case 4:
			return "Rendeléskód";
		case 5:
			return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
		case 6:
			return "Prašyti kodo";
		case 7:
			return "Spørg om kode";
		case 8:
			return "Código do pedido";
		case 9:
			return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
		case 10:
			return "Begär kod";
		default:
			return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
		}
	}

	@Override
	public String topUpCodeLabel() {
		switch (language) {
		case 0:
			return "Top-up code";
		case 1:
			return "Šifra za nadoplatu";
		case 2:
		case 3:
			return "Top-up code";
		case 4:
			return "Feltöltési kód";
		case 5:
			return "Top-up code";
		case 6:
			return "Papildymo kodas";
		case 7:
			return "Påfyllingskode";
		case 8:
			return "Código de recarga";
		case 9:
		case 10:
			return "Top-up code";
		default:
			return "\u06a9\u0648\u0688 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String playAroundHint() {
		// Unlike the others, this hint uses a straight apostrophe in the English text. Some other
		// English strings here use a typographic one, so a search for text may need to try both
		// forms.
		switch (language) {
		case 0:
			return "Play around, you won't break anything :)";
		case 1:
			return "Poigrajte se, nećete ništa slomiti :)";
		case 2:
		case 3:
			return "Play around, you won't break anything :)";
		case 4:
			return "Csak játssz nyugodtan, nem rontasz el semmit :)";
		case 5:
			return "Play around, you won't break anything :)";
		case 6:
			return "Pabandykite – nieko nenutiks :)";
		case 7:
			return "Se deg rundt, du kan ikke ødelegge noe :)";
		case 8:
			return "Experimente, não vai partir nada :)";
		case 9:
		case 10:
			return "Play around, you won't break anything :)";
		default:
			return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
		}
	}

	@Override
	public String invalidZipCode() {
		// This method mixes both layouts. Indices 2 and 3 share English text, but 5, 9 and 10 each
		// have their own case.
		switch (language) {
		case 0:
			return "Invalid zip code";
		case 1:
			return "Neispravan poštanski broj";
		case 2:
		case 3:
			return "Invalid zip code";
		case 4:
			return "Érvénytelen irányítószám";
		case 5:
			return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
		case 6:
			return "Neteisingas pašto indeksas";
		case 7:
			return "Ugyldig postnummer";
		case 8:
			// Only this translation ends with an exclamation mark. The other texts for this
			// message have no end punctuation.
			return "Código postal inválido!";
		case 9:
			return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP";
		case 10:
			return "Felaktig postkod";
		default:
			return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
		}
	}

	@Override
	public String nonExistentBookingTime() {
		// Indices 2 and 3 share the English text. Every other index has its own case.
		switch (language) {
		case 0:
			return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
		case 1:
			return "Neispravno vrijeme narudžbe";
		case 2:
		case 3:
			return "Non-existent booking time";
		case 4:
			return "Nem létező foglalási idő";
		case 5:
			return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
		case 6:
			return "Tokio užsakymo laiko nėra";
		case 7:
			return "Ikke-eksisterende bestillingstid";
		case 8:
			return "Horário de reserva inexistente";
		case 9:
			return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
		case 10:
			return "Icke-existerande bokningstid";
		default:
			return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
		}
	}

	@Override
	public String getInTouch() {
		// Indices 2 and 3 share the English text. Index 0 has its own escaped string here rather
		// than English.
		switch (language) {
		case 0:
			return "\u12a0\u1275\u122d\u1231\u1295";
		case 1:
			return "Kontaktirajte nas";
		case 2:
		case 3:
			return "Get in touch";
		case 4:
			return "Kapcsolatfelvétel";
		case 5:
			return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
		case 6:
			return "Susisiekite";
		case 7:
			return "Kontakt";
		case 8:
			return "Entre em contacto";
		case 9:
			return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
		case 10:
			return "Kom i kontakt";
		default:
			return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";
		}
	}

	@Override
	public String setPointOnMap() {
		// This method uses the grouped layout. Indices 0, 2, 3, 5, 9 and 10 all return the English
		// text.
		switch (language) {
		case 0:
			return "Set point on map";
		case 1:
			return "Označi mjesto na karti";
		case 2:
		case 3:
			return "Set point on map";
		case 4:
			return "Pont beállítása a térképen";
		case 5:
			return "Set point on map";
		case 6:
			return "Nustatykite vietą žemėlapyje";
		case 7:
			return "Sett punkt på kartet";
		case 8:
			return "Definir ponto no mapa";
		case 9:
		case 10:
			return "Set point on map";
		default:
			return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String addExtraDocuments() {
		switch (language) {
		case 0:
			return "Please, add extra documents";
		case 1:
			return "Dodajte dodatne dokumente";
		case 2:
		case 3:
			return "Please, add extra documents";
		case 4:
			return "Adj hozzá még néhány dokumentumot";
		case 5:
			return "Please, add extra documents";
		case 6:
			return "Pridėkite papildomų dokumentų";
		case 7:
			return "Legg til ekstra dokumenter";
		case 8:
			return "Adicione documentos extras";
		case 9:
		case 10:
			return "Please, add extra documents";
		default:
			return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String newLabel() {
		// Indices 1 and 8 happen to return the same word. They are still separate cases, so each
		// can change on its own.
		switch (language) {
		case 0:
			return "New";
		case 1:
			return "Novo";
		case 2:
		case 3:
			return "New";
		case 4:
			return "Új";
		case 5:
			return "New";
		case 6:
			return "Nauja";
		case 7:
			return "Ny";
		case 8:
			return "Novo";
		case 9:
		case 10:
			return "New";
		default:
			return "\u0646\u06cc\u0627";
		}
	}

	@Override
	public String canceledByOperator() {
		// This method has one case per index, so indices 2 and 3 differ here.
		switch (language) {
		case 0:
			return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
		case 1:
			return "Operater je otkazao vožnju";
		case 2:
			return "Canceled by operator";
		case 3:
			return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
		case 4:
			return "A kezelő által visszavonva";
		case 5:
			return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
		case 6:
			return "Atšaukė operatorius";
		case 7:
			return "Avbrutt av operatør";
		case 8:
			return "Cancelado pela central";
		case 9:
			// This escaped string contains a zero-width joiner, which shapes the characters around
			// it. Removing it changes how the text is drawn, even though the visible letters seem
			// the same.
			return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
		case 10:
			return "Annullerad av operatör";
		default:
			return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
		}
	}

}
