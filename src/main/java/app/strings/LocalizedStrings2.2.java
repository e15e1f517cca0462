package app.strings;

/**
 * Each method maps languageIndex to one fixed text with the same switch over 0 to 10 plus a
 * default. A language added or moved has to be changed in every method at the same index, or one
 * screen will mix languages.
 */
public class LocalizedStrings2 implements LocalizedText {
	// Selects the language of every text; values above 10 fall to the default branches
	public final int languageIndex;

	@Override
	public String cancelFeeMessage(String fee) {
		// The fee string is inserted as given, with no formatting, so any currency sign and
		// decimal separator must already be in it. A null fee is concatenated as the text "null"
		// instead of throwing.
		switch (languageIndex) {
			case 0:
				// The parts before and after fee are joined around it, so the amount's position
				// differs per language and can sit mid-sentence.
				return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + fee
						+ " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
			case 1:
				return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee
						+ ". Želite li još uvijek otkazati narudžbu?";
			case 2:
				return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
			case 3:
				// This text is built from three parts, with fee between two escaped runs. The
				// second run starts with a hyphen so that it attaches directly to the amount
				// without a space.
				return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 "
						+ fee
						+ "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
			case 4:
				return "Visszavonási díj lett felszámolva " + fee
						+ " összegben. Továbbra is törölni kívánod a rendelést?";
			case 5:
				return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 "
						+ fee
						+ " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
			case 6:
				return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee
						+ ". Vis tiek norite atšaukti užsakymą?";
			case 7:
				return "Du vil bli belastet et avbestillingsgebyr på " + fee
						+ ". Vil du likevel kansellere bestillingen?";
			case 8:
				return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
			case 9:
				return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca "
						+ fee
						+ " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
			case 10:
				return "Du kommer få betala en annulleringsavgift på" + fee
						+ ". Vill du fortfarande annullera beställningen?";
			// Any index outside 0 to 10, negative numbers included, reaches this branch, so this
			// text is the fallback for every unmatched value.
			default:
				return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + fee
						+ " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
		}
	}

	@Override
	public String reconnectMessage(String seconds) {
		switch (languageIndex) {
			case 0:
				// Here seconds directly follows the leading escaped character with no space, so
				// the number attaches to it.
				return "\u1260" + seconds
						+ " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
			case 1:
				return "Ponovno spajanje za " + seconds + " sekundi…";
			case 2:
				return "Trying to reconnect in " + seconds + " sec…";
			case 3:
				return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 "
						+ seconds + " \u10ec\u10d0\u10db\u10e8\u10d8";
			case 4:
				return "Próbálkozás az újracsatlakozásra " + seconds
						+ " másodpercen belül…";
			case 5:
				return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 "
						+ seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
			case 6:
				return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
			case 7:
				return "prøver å opprette forbindelse om " + seconds + " sek";
			case 8:
				return "Próxima tentativa de ligação em " + seconds + " seg…";
			case 9:
				// This text ends with the seconds value and has no unit or ellipsis after it,
				// unlike most other cases.
				return "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb "
						+ seconds;
			case 10:
				return "Försöker återansluta om " + seconds + " sek…";
			default:
				// The closing run starts immediately after seconds with no space, so the number
				// and the following word are written together.
				return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 "
						+ seconds
						+ "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";
		}
	}

	@Override
	public String vehicleClassName() {
		switch (languageIndex) {
			case 0:
				return "Mercedes V-Class";
			case 1:
				return "Mercedes V-klasa";
			case 2:
				return "Mercedes V-Class";
			case 3:
				return "Mercedes V-Class";
			case 4:
				return "Mercedes V-Class";
			case 5:
				return "Mercedes V-Class";
			case 6:
				return "V klasės „Mercedes“";
			case 7:
				return "Mercedes V-Klasse";
			case 8:
				return "Mercedes V-Class";
			case 9:
				return "Mercedes V-Class";
			case 10:
				return "Mercedes V-Class";
			default:
				// Only the default branch gives this name in a script other than Latin.
				return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
		}
	}

	@Override
	public String skipLabel() {
		switch (languageIndex) {
			case 0:
				return "\u12a5\u1208\u1348";
			case 1:
				return "Preskoči";
			case 2:
				return "Skip";
			case 3:
				return "\u10d2\u10d0\u10db\u10dd\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0";
			case 4:
				return "Kihagyás";
			case 5:
				return "\u179a\u17c6\u179b\u1784";
			case 6:
				return "Praleisti";
			case 7:
				return "Spring over";
			case 8:
				return "Avançar";
			case 9:
				return "\u0db8\u0d9c\u0dc4\u0dbb\u0dd2\u0db1\u0dca\u0db1";
			case 10:
				return "Hoppa över";
			default:
				return "\u062c\u0627\u0646\u06d2 \u062f\u06cc\u062c\u0626\u06d2";
		}
	}

	/**
	 * The number 300 is written into every string and is not read from any constant. If the real
	 * limit changes, all twelve texts must be edited to keep the notice accurate.
	 */
	@Override
	public String messageLimitNotice() {
		switch (languageIndex) {
			case 0:
				// Several indices, such as 0, 3, 5, 9 and 10, return the English text from case 2
				// instead of their own language.
				return "The message character limit is 300.";
			case 1:
				return "Najduža poruka može imati 300 znakova.";
			case 2:
				return "The message character limit is 300.";
			case 3:
				return "The message character limit is 300.";
			case 4:
				return "Az üzenet korlátja 300 karakter.";
			case 5:
				return "The message character limit is 300.";
			case 6:
				return "Didžiausias žinutės ilgis – 300 simbolių.";
			case 7:
				return "Maksimal meldingslengde er 300 tegn.";
			case 8:
				return "O limite de caracteres da mensagem é de 300.";
			case 9:
				return "The message character limit is 300.";
			case 10:
				return "The message character limit is 300.";
			default:
				// The default text keeps the digits 300 as Western numerals inside right-to-left
				// text.
				return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
		}
	}

	@Override
	public String appUpdateNotice() {
		switch (languageIndex) {
			case 0:
				// The update notice contains no version number or link, so it can be shown
				// unchanged whatever version is available.
				return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
			case 1:
				return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
			case 2:
				return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
			case 3:
				return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
			case 4:
				return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
			case 5:
				return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
			case 6:
				return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
			case 7:
				return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
			case 8:
				return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
			case 9:
				return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
			case 10:
				return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
			default:
				return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
		}
	}

	@Override
	public String locationSettingsLabel() {
		switch (languageIndex) {
			case 0:
				return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
			case 1:
				return "Idi na usluge lokacije";
			case 2:
				return "Go to location services";
			case 3:
				return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
			case 4:
				return "Ugrás a helyalapú szolgáltatásokra";
			case 5:
				return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
			case 6:
				return "Eiti į buvimo vietos nustatymo paslaugas";
			case 7:
				return "Gå til lokasjonstjenester";
			case 8:
				return "Ir para os serviços de localização";
			case 9:
				return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
			case 10:
				return "Gå till plats service";
			default:
				return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
		}
	}

	@Override
	public String cargoTruckName() {
		switch (languageIndex) {
			case 0:
				return "Cargo truck";
			case 1:
				return "Teretni kamion";
			case 2:
				return "Cargo truck";
			case 3:
				return "Cargo truck";
			case 4:
				return "Teherautó";
			case 5:
				return "Cargo truck";
			case 6:
				return "Krovininis sunkvežimis";
			case 7:
				return "Varebil";
			case 8:
				return "Camião de carga";
			case 9:
				return "Cargo truck";
			case 10:
				return "Cargo truck";
			default:
				return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
		}
	}

	@Override
	public String emailInUseMessage() {
		switch (languageIndex) {
			case 0:
				return "Email already used in the system. Please use another one.";
			case 1:
				return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
			case 2:
				return "Email already used in the system. Please use another one.";
			case 3:
				return "Email already used in the system. Please use another one.";
			case 4:
				return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
			case 5:
				return "Email already used in the system. Please use another one.";
			case 6:
				return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
			case 7:
				return "E-post allerede brukt i systemet. Bruk en annen.";
			case 8:
				return "Email já em uso no sistema. Por favor utilize outro.";
			case 9:
				return "Email already used in the system. Please use another one.";
			case 10:
				return "Email already used in the system. Please use another one.";
			// The default branch also covers unmatched indices here, so the same fallback language
			// applies to every message in this class.
			default:
				return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}
}
