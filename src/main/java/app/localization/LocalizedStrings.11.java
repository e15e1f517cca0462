package app.localization;

// Localized text getters for the app's supported languages, selected by the language index
// held in the language field; any index outside 0..10 falls back to the Urdu text.
public class LocalizedStrings implements ServiceTexts {

    /**
     * Index into the per-language switch of every getter: 0 through 10 each pick their own text,
     * and any other value, negative or above 10, falls through to the default branch. Being final,
     * it is fixed for the life of the instance, so each getter returns the same language every
     * time it is called.
     */
    public final int language;

    @Override
    public String getPaymentMethodHint() {
        // The position of the default label among the cases has no effect on matching: Java switch
        // tries every case label first and only takes default when none match, so indexes 5, 2, 7
        // and the rest below it are still reachable.
        switch (language) {
            case 1:
                return "Dodajte način plaćanja";
            case 0:
                return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            // Reached for every index outside 0..10; a later case label can never capture such a
            // value, since all cases 0..10 are listed.
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
            case 5:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
            case 2:
                // Index 2 returns the English text in every getter of this class, and several
                // other indexes reuse that same English text where no translation is given.
                return "Add the payment method to have a better chance to get the best deal";
            case 7:
                return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
            case 8:
                return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 6:
                return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
            case 9:
                return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 4:
                return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
            case 10:
                return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
        }
    }

    @Override
    public String getCouponDiscountLabel() {
        switch (language) {
            case 2:
                return "Coupon discount";
            case 1:
                return "Popust kupon";
            case 0:
                return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
            // Default sits between cases here as well; ordering does not matter because no branch
            // falls through, as each ends in a return.
            default:
                return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            case 6:
                return "Nuolaidų kuponas";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 8:
                return "Cupão de desconto";
            case 9:
                return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
            case 10:
                return "Rabatt kupong";
            case 3:
                return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
            case 4:
                return "Engedménykupon";
            case 7:
                return "Kampanjekode rabatt";
        }
    }

    @Override
    public String getChangeTipLabel() {
        switch (language) {
            case 1:
                return "Promijeni iznos napojnice";
            case 4:
                return "A borravaló mértékének módosítása";
            case 8:
                return "Alterar quantia da gorjeta";
            case 6:
                return "Keisti arbatpinigių sumą";
            case 0:
                return "Change tip amount";
            case 2:
                return "Change tip amount";
            case 9:
                return "Change tip amount";
            case 3:
                return "Change tip amount";
            case 5:
                return "Change tip amount";
            case 10:
                return "Change tip amount";
            // The fallback for indexes outside 0..10, placed before case 7, which still matches
            // index 7 normally.
            default:
                return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "Endre tipsbeløp";
        }
    }

    @Override
    public String getChangeBookingTimeLabel() {
        switch (language) {
            case 2:
                return "Change booking time";
            case 1:
                return "Promijeni vrijeme narudžbe";
            case 0:
                return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
            case 9:
                return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 5:
                return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
            case 10:
                return "Ändra bokningstid";
            case 3:
                return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
            case 4:
                return "Foglalási idő módosítása";
            case 8:
                return "Mudar horário de reserva";
            case 7:
                return "Endre hentetid";
            case 6:
                return "Keisti užsakymo laiką";
            default:
                return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String getEnterCodeLabel() {
        switch (language) {
            case 1:
                return "Unesite kod";
            case 4:
                return "Add meg a kódot.";
            case 9:
                return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Skriv koden";
            case 5:
                return "Enter the code";
            case 0:
                return "Enter the code";
            case 7:
                return "Angi koden";
            case 3:
                return "Enter the code";
            case 2:
                return "Enter the code";
            // Fallback for any index outside 0..10; cases 6 and 8 below it still match their own
            // indexes.
            default:
                return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
            case 6:
                return "Įveskite kodą";
            case 8:
                return "Introduza o código";
        }
    }

    @Override
    public String getShareAppText() {
        switch (language) {
            case 1:
                return "Podijeli aplikaciju s prijateljima!";
            case 10:
                return "Share the app with your friends!";
            case 6:
                return "Bendrinkite programą su draugais!";
            case 8:
                return "Partilhe a aplicação com os seus amigos!";
            case 9:
                return "Share the app with your friends!";
            case 4:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 2:
                return "Share the app with your friends!";
            case 3:
                return "Share the app with your friends!";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 0:
                return "Share the app with your friends!";
            case 7:
                return "Del appen med vennene dine!";
            case 5:
                return "Share the app with your friends!";
        }
    }

    @Override
    public String getGoingToLabel() {
        switch (language) {
            case 2:
                return "Going to";
            case 1:
                return "Ide do";
            case 0:
                return "Going to";
            case 3:
                return "Going to";
            case 6:
                return "Vykstama į";
            case 10:
                return "Going to";
            case 9:
                return "Going to";
            case 8:
                return "Destino";
            case 5:
                return "Going to";
            default:
                return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
            case 4:
                return "Úticél";
            case 7:
                return "Skal til";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (language) {
            case 1:
                return "Otkaži narudžbu";
            case 0:
                return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            case 9:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 6:
                return "Užsakymo atšaukimas";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 2:
                return "Cancel order";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 10:
                return "Annullera beställning";
            case 4:
                return "Rendelés visszavonása";
        }
    }

    @Override
    public String getChangePhotoLabel() {
        switch (language) {
            case 9:
                return "Change photo";
            case 2:
                return "Change photo";
            case 10:
                return "Change photo";
            case 5:
                return "Change photo";
            case 3:
                return "Change photo";
            case 1:
                return "Promijeni fotografiju";
            case 0:
                return "Change photo";
            case 6:
                return "Pakeiskite nuotrauką";
            case 7:
                return "Endre bilde";
            case 8:
                return "Mudar fotografia";
            case 4:
                return "Fénykép módosítása";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getCardNumberLabel() {
        switch (language) {
            case 10:
                return "Kort nr";
            case 9:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
            case 0:
                return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
            case 4:
                return "Kártyaszám";
            case 7:
                return "Kortnummer";
            case 6:
                return "Kortelės numeris";
            case 2:
                return "Card number";
            case 1:
                return "Broj kartice";
            case 5:
                return "Card number";
            default:
                return "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 8:
                return "Número do cartão";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        switch (language) {
            case 4:
                return "A műszak előtti idő";
            case 2:
                return "Time before shift";
            case 0:
                return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
            case 6:
                return "Laikas prieš perėjimą";
            case 7:
                return "Tid før skiftet";
            case 10:
                return "Tid före skift";
            case 9:
                return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 1:
                return "Vrijeme prije pomicanja";
            case 8:
                return "Horário antes do turno";
            case 5:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
            default:
                return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";
            case 3:
                return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
        }
    }

    @Override
    public String getTopUpCodeInvalidMessage() {
        switch (language) {
            case 10:
                return "Top-up code is invalid";
            case 1:
                return "Šifra za nadoplatu je neispravna";
            case 6:
                return "Negaliojantis papildymo kodas";
            case 4:
                return "A feltöltési kód érvénytelen";
            case 9:
                return "Top-up code is invalid";
            case 7:
                return "Påfyllingskoden er ugyldig";
            case 5:
                return "Top-up code is invalid";
            case 8:
                return "Código de carregamento inválido";
            case 0:
                return "Top-up code is invalid";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            case 2:
                return "Top-up code is invalid";
            case 3:
                return "Top-up code is invalid";
        }
    }

    @Override
    public String getConfirmPointLabel() {
        switch (language) {
            case 1:
                return "Potvrdi";
            case 3:
                return "Confirm point";
            case 4:
                return "Pont megerősítése";
            case 10:
                return "Confirm point";
            case 6:
                return "Patvirtinti vietą";
            case 9:
                return "Confirm point";
            case 8:
                return "Confirmar ponto";
            case 0:
                return "Confirm point";
            case 7:
                return "Bekreft sted";
            case 2:
                return "Confirm point";
            case 5:
                return "Confirm point";
            default:
                return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getNationalIdLabel() {
        switch (language) {
            case 6:
                return "Asmens kodas";
            case 5:
                return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
            case 10:
                return "Nationellt ID";
            case 4:
                return "Nemzeti azonosító";
            case 1:
                return "OIB";
            case 9:
                return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
            case 0:
                return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
            default:
                return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
            case 2:
                return "National ID";
            case 7:
                return "Nasjonal ID";
            case 3:
                return "National ID";
            case 8:
                return "Cartão de Cidadão";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (language) {
            case 4:
                return "A tárcáról";
            case 9:
                return "About wallet";
            case 2:
                return "About wallet";
            case 3:
                return "About wallet";
            case 10:
                return "About wallet";
            case 0:
                return "About wallet";
            case 7:
                return "Om lommebok";
            case 5:
                return "About wallet";
            case 1:
                return "O novčaniku";
            case 6:
                return "Apie piniginę";
            case 8:
                return "Sobre a carteira";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642";
        }
    }

    @Override
    public String getEntranceLabel() {
        switch (language) {
            case 1:
                return "Ulaz";
            case 2:
                return "Entrance";
            case 10:
                return "Entrance";
            case 9:
                return "Entrance";
            case 7:
                return "Inngang";
            case 3:
                return "Entrance";
            case 6:
                return "Įvažiavimas";
            case 5:
                return "Entrance";
            case 8:
                return "Entrada";
            case 0:
                return "Entrance";
            default:
                return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
            case 4:
                return "Bejárat";
        }
    }

    @Override
    public String getInvoiceEmailNotice() {
        switch (language) {
            case 8:
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 5:
                return "We’ll send your trip summaries or invoices to this email";
            case 9:
                return "We’ll send your trip summaries or invoices to this email";
            case 7:
                return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 0:
                return "We’ll send your trip summaries or invoices to this email";
            case 3:
                return "We’ll send your trip summaries or invoices to this email";
            case 4:
                return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
            case 1:
                return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
            case 10:
                return "We’ll send your trip summaries or invoices to this email";
            case 2:
                return "We’ll send your trip summaries or invoices to this email";
            case 6:
                return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
            default:
                return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
        }
    }

    @Override
    public String getAddedSuccessMessage() {
        switch (language) {
            case 2:
                return "Successfully added!";
            case 4:
                return "Sikeresen hozzáadva!";
            case 9:
                return "Successfully added!";
            case 5:
                return "Successfully added!";
            case 8:
                return "Adicionado com sucesso";
            case 0:
                return "Successfully added!";
            case 6:
                return "Sėkmingai pridėta!";
            case 3:
                return "Successfully added!";
            case 7:
                return "Kortet ble lagt til!";
            case 1:
                return "Uspješno dodano!";
            case 10:
                return "Successfully added!";
            default:
                return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
        }
    }
}
