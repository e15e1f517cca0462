package app.strings;

// Localized text lookups for the credit card, registration, transfer, refueling and payment messages,
// chosen by the language index.
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Every lookup below switches on this value alone. Indices 0 through 10 each have their own
     * case, and any other value falls to the default branch, including negatives and numbers past
     * 10. Adding a language means adding a case to every method, or that index silently gets the
     * default text.
     */
    public final int languageIndex;

    /**
     * The default branch is a real translation, not a fallback to English. An out-of-range index
     * therefore shows that text rather than failing.
     */
    @Override
    public String addCardError() {
        // Cases 2 and 3 share one return here, so both indices show the same English sentence.
        // Splitting them means giving index 3 its own return before the case 2 label's
        // fall-through.
        switch (languageIndex) {
            case 0: return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1: return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
            case 2:
            case 3: return "Oops, something went wrong when we tried to add your credit card.";
            case 4: return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt, amikor megpr\u00f3b\u00e1ltuk hozz\u00e1adni a hitelk\u00e1rty\u00e1dat.";
            case 5: return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 6: return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
            case 7: return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt.";
            case 8: return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
            case 9: return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 10: return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
            default: return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    /**
     * Index 0 returns the same English label as indices 2 and 3, unlike its own translated text in
     * most other methods. Changing the case 2/3 string does not change index 0.
     */
    @Override
    public String retryLabel() {
        switch (languageIndex) {
            case 0: return "Try again";
            case 1: return "Poku\u0161ajte ponovo";
            case 2:
            case 3: return "Try again";
            case 4: return "Pr\u00f3b\u00e1ld \u00fajra";
            case 5: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 6: return "Bandyti dar kart\u0105";
            case 7: return "Pr\u00f8v igjen";
            case 8: return "Tente novamente";
            case 9: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "F\u00f6rs\u00f6k igen";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Cases 2 and 3 fall through to one English sentence. All other indices up to 10 have distinct
     * text, and any other index gets the default.
     */
    @Override
    public String notRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
            case 2:
            case 3: return "You are not registered in any company. Please contact the company for signing up.";
            case 4: return "Nem vagy regisztr\u00e1lva egyik v\u00e1llalatn\u00e1l sem. A regisztr\u00e1l\u00e1shoz fordulj a v\u00e1llalathoz.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
            case 6: return "Nesate registruoti jokioje bendrov\u0117je. Susisiekite su bendrove ir u\u017esiregistruokite.";
            case 7: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for \u00e5 registrere deg.";
            case 8: return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 9: return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10: return "Du \u00e4r inte registrerad i n\u00e5t f\u00f6retag. Var v\u00e4nlig kontakta f\u00f6retaget f\u00f6r att bli inskriven";
            default: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The label is shared by indices 2 and 3 through fall-through. Each remaining index from 0 to
     * 10 has its own wording.
     */
    @Override
    public String transferLabel() {
        switch (languageIndex) {
            case 0: return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
            case 1: return "Prijenos sredstava";
            case 2:
            case 3: return "Credits transfer";
            case 4: return "Egyenleg\u00e1tvitel";
            case 5: return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
            case 6: return "Pinig\u0173 pervedimas";
            case 7: return "Kredittoverf\u00f8ring";
            case 8: return "Transfer\u00eancia de cr\u00e9ditos";
            case 9: return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
            case 10: return "Kredit \u00f6verf\u00f6ring";
            default: return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
        }
    }

    /**
     * Indices 2 and 3 share one English message via fall-through. The default branch again covers
     * every index outside 0 to 10.
     */
    @Override
    public String appUnavailableMessage() {
        switch (languageIndex) {
            case 0: return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
            case 1: return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2:
            case 3: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4: return "Alkalmaz\u00e1sunk jelenleg szolg\u00e1laton k\u00edv\u00fcl van. Ha b\u00e1rmilyen k\u00e9rd\u00e9sed van, fordulj hozz\u00e1nk.";
            case 5: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
            case 6: return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
            case 7: return "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l.";
            case 8: return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            case 9: return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
            case 10: return "V\u00e5r app \u00e4r f\u00f6r tillf\u00e4llet inte ig\u00e5ng. Var v\u00e4nlig kontakta oss om du har n\u00e5gra fr\u00e5gor.";
            default: return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Unlike most methods in this class, case 3 does not fall through to case 2. Index 3 returns
     * its own non-English question, so 2 and 3 must be edited separately here.
     */
    @Override
    public String rideNotificationPrompt() {
        // Case 2 ends with its own return, which is what keeps index 3 from sharing the English
        // text. Removing that return would make index 3 show the English prompt.
        switch (languageIndex) {
            case 0: return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
            case 2: return "Would you like to be informed about your rides?";
            case 3: return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
            case 4: return "Szeretn\u00e9l t\u00e1j\u00e9koz\u00f3dni az utaz\u00e1saidr\u00f3l?";
            case 5: return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
            case 6: return "Nor\u0117tum\u0117te b\u016bti informuojami apie keliones?";
            case 7: return "Vil du bli informert om reisene dine?";
            case 8: return "Gostaria de ser informado sobre os seus percursos?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 10: return "Vill du bli informerad om dina k\u00f6rningar?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    /**
     * Several indices return the same English word: 0, 2, 3, 5, 9 and 10. Among these, 2/3 and
     * 9/10 are grouped by fall-through, while 0 and 5 have separate literals. Translating one of
     * these requires splitting or editing the right case, so the others keep their current text.
     */
    @Override
    public String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "Refueling";
            case 1: return "Dopuna benzina";
            case 2:
            case 3: return "Refueling";
            case 4: return "Tankol\u00e1s";
            case 5: return "Refueling";
            case 6: return "Degal\u0173 papildymas";
            case 7: return "Tanking";
            case 8: return "Reabastecimento";
            // Case 9 has no return and falls into case 10, so both indices get the English label.
            // Giving index 9 its own text needs a return added under case 9.
            case 9:
            case 10: return "Refueling";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
        }
    }

    /**
     * As with the ride prompt, index 3 has its own return here instead of sharing case 2's English
     * string. Indices 2 and 3 differ in this method.
     */
    @Override
    public String cardPaymentLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
            case 1: return "Pla\u0107anje kreditnom karticom";
            case 2: return "Order payment credit card";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
            case 4: return "Rendel\u00e9s fizet\u00e9se hitelk\u00e1rty\u00e1val";
            case 5: return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 6: return "Atsiskaitymas u\u017e u\u017esakym\u0105 kredito kortele";
            case 7: return "Tog imod kredit kort";
            case 8: return "Pagamento do pedido com cart\u00e3o de cr\u00e9dito";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
            case 10: return "Best\u00e4llnings betalning kreditkort";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
        }
    }

    /**
     * The English label appears for indices 0, 2, 3, 5, 9 and 10. Of these, 2/3 and 9/10 are
     * grouped by fall-through, and 0 and 5 are separate literals with the same text.
     */
    @Override
    public String confirmMergeLabel() {
        switch (languageIndex) {
            case 0: return "Confirm and merge";
            case 1: return "Potvrdi i spoji";
            case 2:
            case 3: return "Confirm and merge";
            case 4: return "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s";
            case 5: return "Confirm and merge";
            case 6: return "Patvirtinti ir sujungti";
            case 7: return "Bekreft og sl\u00e5 sammen";
            case 8: return "Confirmar e fundir";
            // Case 9 falls through to case 10's return, so both indices show the same English
            // label.
            case 9:
            case 10: return "Confirm and merge";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * The English word is returned for indices 0, 2, 3, 5, 9 and 10. Only 2/3 and 9/10 are joined
     * by fall-through, so changing one literal does not change the others.
     */
    @Override
    public String paidLabel() {
        switch (languageIndex) {
            case 0: return "Paid";
            case 1: return "Pla\u0107eno";
            case 2:
            case 3: return "Paid";
            case 4: return "Kifizetve";
            case 5: return "Paid";
            case 6: return "Mokama";
            case 7: return "Betalt";
            case 8: return "Pago";
            // Case 9 falls into case 10, giving both indices the English label. The default covers
            // every index outside 0 to 10.
            case 9:
            case 10: return "Paid";
            default: return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
        }
    }
}
