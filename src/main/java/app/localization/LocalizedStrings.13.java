package app.localization;

/**
 * Maps the language index to one fixed text per prompt. Every getter switches on the same field,
 * so an index keeps its meaning only if all getters use the same numbering for it.
 */
public class LocalizedStrings implements ServiceTexts {

    // Index of the selected interface language; any index above 10 falls back to Urdu.
    public final int language;

    /**
     * Indices 0, 2 and 3 share one English sentence here, so changing the wording for one of them
     * means splitting the case label first.
     */
    @Override
    public String getOrderCardPrompt() {
        // A switch expression must cover every int, so the default arm is what negative values and
        // values of 11 or more return. That means -1 and 11 get the same text.
        return switch (language) {
            case 1 -> "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
            case 4 -> "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
            case 5 -> "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
            case 6 -> "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
            case 7 -> "Legg til kredittkort for å opprette bestilling med valgte parametere";
            case 8 -> "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 9 -> "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
            case 0 -> "Add credit card to create order with choosen parameters";
            case 2, 3 -> "Add credit card to create order with choosen parameters";
            default -> "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
        };
    }

    /**
     * Several indices (0, 2, 3, 5, 9, 10) return the same English phrase. Only the default arm and
     * a few Latin-script indices differ.
     */
    @Override
    public String getWalletAddedMessage() {
        // The field is final, so each instance always returns the same language. Switching
        // language means building a new instance.
        return switch (language) {
            case 1 -> "dodano u Vaš novčanik";
            case 4 -> "betéve a pénztárcába";
            case 5 -> "added to your wallet";
            case 6 -> "jūsų piniginė papildyta";
            case 7 -> "lagt til i lommeboken din";
            case 8 -> "adicionado à sua carteira";
            case 9, 10 -> "added to your wallet";
            case 0 -> "added to your wallet";
            case 2, 3 -> "added to your wallet";
            default -> "\u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        };
    }

    /**
     * Here almost every index has its own text, unlike the shared English arms in most other
     * getters. Index 2 alone gets the English phrase.
     */
    @Override
    public String getTryAnotherCardMessage() {
        // Index 0 returns escaped non-Latin text here, while in other getters it shares the
        // English text. Edits to index 0 must be checked getter by getter.
        return switch (language) {
            case 1 -> "Pokušajte s drugom karticom";
            case 4 -> "Másik kártya kipróbálása";
            case 5 -> "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 6 -> "Bandykite atsiskaityti kita kortele";
            case 7 -> "Prøv et annet kort";
            case 8 -> "Tente outro cartão";
            case 10 -> "Försök ett annat kort";
            case 0 -> "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
            case 2 -> "Try another card";
            case 3 -> "\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 9 -> "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            default -> "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        };
    }

    /**
     * The grouped label 0, 2, 3, 5, 9, 10 means all six indices show identical text. Any of them
     * that needs its own wording must be taken out of the group.
     */
    @Override
    public String getPersonalInfoPrompt() {
        return switch (language) {
            case 1 -> "Dodajte neke osobne podatke";
            case 4 -> "Adj meg néhány személyes információt";
            case 6 -> "Pridėkite tam tikros asmeninės informacijos";
            case 7 -> "Legg til litt personlig informasjon";
            case 8 -> "Adicione algumas informações pessoais";
            case 0, 2, 3, 5, 9, 10 -> "Add some personal info";
            default -> "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Every index from 0 to 10 has its own arm, so only values outside that range reach the
     * default.
     */
    @Override
    public String getAddCardLabel() {
        return switch (language) {
            case 1 -> "Dodaj karticu";
            case 2 -> "Add a card";
            case 3 -> "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4 -> "Kártya hozzáadása";
            case 5 -> "Add a card";
            case 6 -> "Pridėti kortelę";
            case 7 -> "Legg til kort";
            case 8 -> "Adicionar Cartão";
            case 9 -> "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Lägg till kort";
            case 0 -> "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            default -> "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Same grouping as the other short labels: six indices share "All", and the rest of the range
     * outside 0 to 10 gets the default text.
     */
    @Override
    public String getAllFilterLabel() {
        return switch (language) {
            case 1 -> "Sve";
            case 4 -> "Mind";
            case 6 -> "Visi";
            case 7 -> "Alle";
            case 8 -> "Tudo";
            case 0, 2, 3, 5, 9, 10 -> "All";
            default -> "\u062a\u0645\u0627\u0645";
        };
    }

    /**
     * A duplicate case label would not compile, so each index may appear in only one arm of these
     * grouped switches.
     */
    @Override
    public String getCancelPendingMessage() {
        return switch (language) {
            case 1 -> "Čeka se potvrda za otkazivanje narudžbe.";
            case 4 -> "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 6 -> "Laukiama patvirtinimo atšaukti užsakymą.";
            case 7 -> "Venter på bekreftelse for å kansellere bestillingen.";
            case 8 -> "A aguardar confirmação para cancelar o pedido.";
            case 0, 2, 3, 5, 9, 10 -> "Waiting for confirmation to cancel order.";
            default -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
        };
    }

    /**
     * Each index from 0 to 10 is listed separately here. Adding an index 11 would need a new arm
     * in every getter, or it silently falls to the default.
     */
    @Override
    public String getTimeAfterShiftLabel() {
        return switch (language) {
            case 1 -> "Vrijeme nakon pomicanja.";
            case 4 -> "A műszak utáni idő";
            case 6 -> "Laikas po perėjimo";
            case 7 -> "Tid etter skiftet";
            case 8 -> "Horário depois do turno";
            case 9 -> "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 10 -> "Tid efter skift";
            case 0 -> "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
            case 2 -> "Time after shift";
            case 3 -> "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4";
            case 5 -> "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
            default -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
        };
    }

    /**
     * Only 0, 2, 3 and 5 share the English text here. Indices 9 and 10 have their own arms, so
     * this grouping differs from the similar getters.
     */
    @Override
    public String getWrongCodeMessage() {
        return switch (language) {
            case 1 -> "Pogrešan kod verifikacije!";
            case 4 -> "Hibás ellenőrzési kód!";
            case 6 -> "Neteisingas patikrinimo kodas!";
            case 7 -> "Feil bekreftelseskode!";
            case 8 -> "Código de verificação errado!";
            case 9 -> "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 10 -> "Fel verifikationskod";
            case 0, 2, 3, 5 -> "Wrong verification code!";
            default -> "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
        };
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return "Reason". Every other value outside the listed arms
     * returns the default text.
     */
    @Override
    public String getReasonLabel() {
        return switch (language) {
            case 1 -> "Razlog";
            case 4 -> "Ok";
            case 6 -> "Priežastis";
            case 7 -> "Årsak";
            case 8 -> "Razão";
            case 0, 2, 3, 5, 9, 10 -> "Reason";
            default -> "\u0648\u062c\u06c1";
        };
    }

    /**
     * The strings are returned as compile-time constants, so callers get the same interned String
     * each time.
     */
    @Override
    public String getHygienicSlogan() {
        return switch (language) {
            case 1 -> "Higijensko, sigurno i jednostavno!";
            case 4 -> "Higiénikus, biztonságos és könnyű!";
            case 6 -> "Higieniška, saugu ir paprasta!";
            case 7 -> "Hygienisk, trygg og enkel!";
            case 8 -> "Higiénico, seguro e fácil!";
            case 0, 2, 3, 5, 9, 10 -> "Hygienic, safe, and easy!";
            default -> "\u0645\u0641\u06cc\u062f \u0635\u062d\u062a\u060c \u0645\u062d\u0641\u0648\u0638\u060c \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
        };
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 share "Tip". The default arm handles every int not listed.
     */
    @Override
    public String getTipLabel() {
        return switch (language) {
            case 1 -> "Napojnica";
            case 4 -> "Borravaló";
            case 6 -> "Arbatpinigiai";
            case 7 -> "Tips";
            case 8 -> "Gorjeta";
            case 0, 2, 3, 5, 9, 10 -> "Tip";
            default -> "\u0679\u067e";
        };
    }

    /**
     * The arms here are not in numeric order (5 comes before 3). Order does not change the result,
     * because each constant label matches exactly one value.
     */
    @Override
    public String cancelledText() {
        return switch (language) {
            case 0 -> "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
            case 1 -> "Vozač je otkazao vožnju";
            case 2 -> "Canceled by driver";
            case 5 -> "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 3 -> "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 4 -> "A járművezető által visszavonva";
            case 6 -> "Atšaukė vairuotojas";
            case 7 -> "Avbrutt av sjåfør";
            case 8 -> "Cancelado pelo motorista";
            case 9 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 10 -> "Annullerad av förare";
            default -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
        };
    }

    /**
     * Indices 2 and 5 return the same English text through separate arms. Merging them into one
     * arm would not change the output.
     */
    @Override
    public String getPerHourLabel() {
        return switch (language) {
            case 0 -> "\u1260 \u1230\u12d3\u1275";
            case 1 -> "Po satu";
            case 4 -> "Óránként";
            case 5 -> "Per hour";
            case 6 -> "Už valandą";
            case 7 -> "Pr. time";
            case 8 -> "Por hora";
            case 9 -> "\u0db4\u0dd0\u0dba\u0da7";
            case 10 -> "Per timme";
            case 2 -> "Per hour";
            case 3 -> "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
            default -> "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
        };
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 all return "for card payments" through several separate arms.
     * The output is the same as one grouped arm.
     */
    @Override
    public String getCardPaymentsNote() {
        return switch (language) {
            case 1 -> "za kartična plaćanja";
            case 4 -> "kártyás fizetésekhez";
            case 6 -> "mokėjimams kortelėmis";
            case 7 -> "for kortbetalinger";
            case 8 -> "para pagamentos com cartão";
            case 0 -> "for card payments";
            case 2, 3 -> "for card payments";
            case 5 -> "for card payments";
            case 9 -> "for card payments";
            case 10 -> "for card payments";
            default -> "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
        };
    }

    /**
     * The grouped English arm is listed before the default. Any index left out of the group falls
     * through to the default text.
     */
    @Override
    public String getTopUpWalletLabel() {
        return switch (language) {
            case 1 -> "Nadoplatite novčanik";
            case 4 -> "Pénztárca feltöltése";
            case 6 -> "Papildyti piniginę";
            case 7 -> "Fyll opp lommebok";
            case 8 -> "Carregar carteira";
            case 0, 2, 3, 5, 9, 10 -> "Top up wallet";
            default -> "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Every index from 0 to 10 has its own arm here. The default text is reached only for indices
     * outside that range.
     */
    @Override
    public String getCancelConfirmQuestion() {
        return switch (language) {
            case 1 -> "Želite li zaista otkazati?";
            case 4 -> "Valóban törölni szeretnéd a rendelést?";
            case 6 -> "Tikrai norite atšaukti užsakymą?";
            case 7 -> "Vil du virkelig avbryte bestillingen?";
            case 8 -> "Tem certeza que deseja cancelar o pedido?";
            case 9 -> "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 10 -> "Vill du verkligen annullera beställningen?";
            case 0 -> "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 2 -> "Do you really want to cancel the order?";
            case 3 -> "\u10d7\u10e5\u10d5\u10d4\u10dc \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d0\u10d3 \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
            case 5 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
            default -> "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
        };
    }

}
