package app.strings;

// Localized string lookups for the withdrawal, email, privacy, vehicle, card, accessibility
// and postcode labels, each chosen by language index; any other index falls back to Urdu.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the language for every getter in this class, and any value outside 0..10 goes to the
     * default branch. Keeping the same index-to-language mapping in every method depends only on
     * the case order, since nothing else in this class ties an index to a language.
     */
    public final int languageIndex;

    @Override
    public String getWithdrawalLabel() {
        // Indices 0 to 10 each return their own literal, and every other value, including
        // negatives, returns the default string. So an unknown index still gets text and never
        // gets null.
        switch (languageIndex) {
            case 0:
                return "\u121b\u12cd\u1323\u1275";
            case 1:
                return "Isplata";
            case 2:
                return "Withdrawal";
            case 3:
                return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
            case 4:
                return "Kiv\u00e9telez\u00e9s";
            case 5:
                return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Gr\u0105\u017einimas";
            case 7:
                return "Uttak";
            case 8:
                return "Levantamento";
            case 9:
                return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
            case 10:
                return "Uttag";
            default:
                // The default branch also covers valid-looking indices beyond 10. Adding a
                // language means adding a case to every getter here, or the new index will show
                // this fallback text.
                return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
        }
    }

    @Override
    public String getInvalidEmailMessage() {
        // Several indices, such as 0, 3, 5, 9 and 10, return the English sentence instead of text
        // in their own language. They still return a non-null value, so callers see no difference
        // apart from the language.
        switch (languageIndex) {
            case 0:
                return "Please enter a valid email.";
            case 1:
                return "Unesite valjanu adresu e-po\u0161te.";
            case 2:
                return "Please enter a valid email.";
            case 3:
                return "Please enter a valid email.";
            case 4:
                return "Adj meg egy \u00e9rv\u00e9nyes e-mail c\u00edmet.";
            case 5:
                return "Please enter a valid email.";
            case 6:
                return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105.";
            case 7:
                return "Angi en gyldig e-postadresse.";
            case 8:
                return "Por favor introduza um email v\u00e1lido.";
            case 9:
                return "Please enter a valid email.";
            case 10:
                return "Please enter a valid email.";
            default:
                // This is the fallback message for any index outside 0..10.
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getEmailVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "Email verification";
            case 1:
                return "Provjera e-po\u0161te";
            case 2:
                return "Email verification";
            case 3:
                return "Email verification";
            case 4:
                return "E-mail c\u00edm ellen\u0151rz\u00e9se";
            case 5:
                return "Email verification";
            case 6:
                return "El. pa\u0161to adreso patvirtinimas";
            case 7:
                return "E-postbekreftelse";
            case 8:
                return "Verifica\u00e7\u00e3o de e-mail";
            case 9:
                return "Email verification";
            case 10:
                return "Email verification";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
        }
    }

    @Override
    public String getPrivacyPolicyLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
            case 1:
                return "Pravila privatnosti";
            case 2:
                return "Privacy policy";
            case 3:
                return "Privacy policy";
            case 4:
                return "Adatv\u00e9delmi szab\u00e1lyzat";
            case 5:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 6:
                return "Privatumo politika";
            case 7:
                return "Personvernerkl\u00e6ring";
            case 8:
                return "Pol\u00edtica de Privacidade";
            case 9:
                return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
            case 10:
                return "Integritets policy";
            default:
                return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
        }
    }

    /**
     * As in the email getters, several indices share the English wording, so changing the English
     * text at index 2 does not change those other cases. Each literal has to be edited on its own.
     */
    @Override
    public String getFlatbedTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Flatbed truck";
            case 1:
                return "Kamion sa ravnom platformom";
            case 2:
                return "Flatbed truck";
            case 3:
                return "Flatbed truck";
            case 4:
                return "Plat\u00f3s teheraut\u00f3";
            case 5:
                return "Flatbed truck";
            case 6:
                return "Sunkve\u017eimis su platforma";
            case 7:
                return "Plattbil";
            case 8:
                return "Cami\u00e3o plataforma";
            case 9:
                return "Flatbed truck";
            case 10:
                return "Flatbed truck";
            default:
                return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getValidatingCardMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
            case 1:
                return "Provjera kartice\u2026";
            case 2:
                return "Validating card\u2026";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 4:
                return "K\u00e1rtya \u00e9rv\u00e9nyes\u00edt\u00e9se\u2026";
            case 5:
                return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
            case 6:
                return "Atliekamas kortel\u0117s patikrinimas\u2026";
            case 7:
                return "Behandler kortet\u2026";
            case 8:
                return "A validar cart\u00e3o\u2026";
            case 9:
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 10:
                return "Validerar kort\u2026";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Indices 0, 2 and 3 return the same English literal. Each copy is a separate constant, so
     * editing one does not change the others.
     */
    @Override
    public String getWrongOrderDetailsMessage() {
        switch (languageIndex) {
            case 0:
                return "Wrong order details";
            case 1:
                return "Pogre\u0161ni detalji narud\u017ebe";
            case 2:
                return "Wrong order details";
            case 3:
                return "Wrong order details";
            case 4:
                return "Nem megfelel\u0151 rendel\u00e9sadatok";
            case 5:
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
            case 6:
                return "Netinkama u\u017esakymo informacija";
            case 7:
                return "Feil bestillingsdetaljer";
            case 8:
                return "Pedido com detalhes errados";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 10:
                return "Felaktiga best\u00e4llningsdetaljer";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * The strings returned here are full sentences of very different lengths across indices. Any
     * view that shows them must allow for the longest one rather than the English length.
     */
    @Override
    public String getAccountAuthorizationFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1:
                return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
            case 2:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 3:
                return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
            case 4:
                return "Nem tudjuk enged\u00e9lyezni a fi\u00f3kodat. Fordulj az \u00fcgyf\u00e9lszolg\u00e1lathoz.";
            case 5:
                return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
            case 6:
                return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba.";
            case 7:
                return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 8:
                return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10:
                // Unlike the other full-sentence entries, this one has no final period. Callers
                // that add punctuation will therefore get inconsistent results between indices.
                return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice";
            default:
                return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * English wording is returned for both index 2 and index 3. Every other index has its own
     * translation.
     */
    @Override
    public String getAccessibilityLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
            case 1:
                return "Pristup za osobe s posebnim potrebama";
            case 2:
                return "Accessible for people with disabilities";
            case 3:
                return "Accessible for people with disabilities";
            case 4:
                return "Hozz\u00e1f\u00e9rhet\u0151 a fogyat\u00e9kkal \u00e9l\u0151k sz\u00e1m\u00e1ra";
            case 5:
                return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
            case 6:
                return "Pritaikyta ve\u017eti ne\u012fgaliuosius";
            case 7:
                return "Tilgjengelig for funksjonshemmede";
            case 8:
                return "Acess\u00edvel para pessoas com defici\u00eancia";
            case 9:
                return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
            case 10:
                return "Personer med fysiskt handikapp";
            default:
                return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
        }
    }

    /**
     * The strings returned here range from a short abbreviation at index 10 to longer phrases in
     * other cases. Field labels that use this text must not assume a fixed width.
     */
    @Override
    public String getPostcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
            case 1:
                return "Po\u0161tanski broj";
            case 2:
                return "Postcode";
            case 3:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 4:
                return "Ir\u00e1ny\u00edt\u00f3sz\u00e1m";
            case 5:
                return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
            case 6:
                return "Pa\u0161to kodas";
            case 7:
                return "Postnummer";
            case 8:
                return "C\u00f3digo postal";
            case 9:
                return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
            case 10:
                return "Postnr";
            default:
                return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
        }
    }

    /**
     * Each index returns a single label, and there is no formatting or argument substitution. The
     * text is returned exactly as written.
     */
    @Override
    public String getAcceptCreditCardLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
            case 1:
                return "Prihvat kreditne kartice";
            case 2:
                return "Accept credit card";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 4:
                return "Hitelk\u00e1rtya elfogad\u00e1sa";
            case 5:
                return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 6:
                return "Priimamos kredito kortel\u0117s";
            case 7:
                return "Accepter kreditkort";
            case 8:
                return "Aceita cart\u00e3o de cr\u00e9dito";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
            case 10:
                return "Acceptera kreditkort";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 all share the English sentence. Only the remaining indices and
     * the default branch are translated.
     */
    @Override
    public String getCardDeletionBlockedMessage() {
        switch (languageIndex) {
            case 0:
                return "Card can't be deleted because there are active payments";
            case 1:
                return "Karticu nije mogu\u0107e izbrisati jer postoje aktivna pla\u0107anja";
            case 2:
                return "Card can't be deleted because there are active payments";
            case 3:
                return "Card can't be deleted because there are active payments";
            case 4:
                return "A k\u00e1rtya nem t\u00f6r\u00f6lhet\u0151, mert akt\u00edv fizet\u00e9sek vannak folyamatban";
            case 5:
                return "Card can't be deleted because there are active payments";
            case 6:
                return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
            case 7:
                return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 8:
                return "O cart\u00e3o n\u00e3o pode ser eliminado porque h\u00e1 pagamentos ativos";
            case 9:
                return "Card can't be deleted because there are active payments";
            case 10:
                return "Card can't be deleted because there are active payments";
            default:
                return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        }
    }
}
