package app.localization;

// Supplies the display texts in the language selected by the language index.
public class LocalizedStrings implements ServiceTexts {

    // Index of the selected display language; values outside 0..10 use the default texts.
    public final int language;

    @Override
    public String shareLabel() {
        // Each method maps the language index with its own switch. A new language needs a case in
        // every method, or that method silently returns the default text for it.
        switch (language) {
            case 0: return "Share";
            case 1: return "Podijeli";
            // Indexes 2 and 3 share one case body. In methods where they must differ
            // (inProgressText, exitLabel, moreLabel, paymentLabel, addPaymentMethodLabel), the
            // grouping is split into separate cases.
            case 2: case 3: return "Share";
            case 4: return "Megosztás";
            case 5: return "Share";
            case 6: return "Bendrinti";
            case 7: return "Del";
            case 8: return "Partilhar";
            // Grouped labels fall through to a single return. Splitting 9 from 10 means giving
            // each its own return, as done in the methods that carry distinct texts for both.
            case 9: case 10: return "Share";
            // The default branch is not an English fallback. Any index below 0 or above 10,
            // including a negative one, gets this text, so an unset or out-of-range index shows
            // this script rather than English.
            default: return "\u0634\u06cc\u0626\u0631";
        }
    }

    @Override
    public String demoNotice() {
        switch (language) {
            case 0: return "This is demo. Have fun!";
            case 1: return "Ovo je demo način rada. Uživajte!";
            case 2: case 3: return "This is demo. Have fun!";
            case 4: return "Ez egy bemutató. Érezd jól magad!";
            case 5: return "This is demo. Have fun!";
            case 6: return "Tai demonstracinė versija. Išbandykite!";
            case 7: return "Dette er demo. Ha det gøy!";
            case 8: return "Esta é a versão de demonstração. Divirta-se!";
            case 9: case 10: return "This is demo. Have fun!";
            default: return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
        }
    }

    @Override
    public String deleteOrderLabel() {
        switch (language) {
            case 0: return "Delete order";
            case 1: return "Izbriši narudžbu";
            case 2: case 3: return "Delete order";
            case 4: return "Rendelés törlése";
            case 5: return "Delete order";
            case 6: return "Panaikinti užsakymą";
            case 7: return "Slett bestilling";
            case 8: return "Eliminar pedido";
            case 9: case 10: return "Delete order";
            default: return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String selectCurrencyLabel() {
        switch (language) {
            case 0: return "Select currency";
            case 1: return "Odaberite valutu";
            case 2: case 3: return "Select currency";
            case 4: return "Pénznem kiválasztása";
            case 5: return "Select currency";
            case 6: return "Pasirinkite valiutą";
            case 7: return "Velg valuta";
            case 8: return "Selecionar a moeda";
            case 9: case 10: return "Select currency";
            default: return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String otherLabel() {
        switch (language) {
            case 0: return "Other";
            case 1: return "Ostalo";
            case 2: case 3: return "Other";
            case 4: return "Egyéb";
            case 5: return "Other";
            case 6: return "Kita";
            case 7: return "Annet";
            case 8: return "Outros";
            case 9: case 10: return "Other";
            default: return "\u062f\u06cc\u06af\u0631";
        }
    }

    @Override
    public String confirmStopPointLabel() {
        switch (language) {
            case 0: return "Confirm stop point";
            case 1: return "Povrdi mjesto zaustavljanja";
            case 2: case 3: return "Confirm stop point";
            // Some translations are notably longer than the English text. Fixed-width controls
            // showing this label should be checked against the longest case.
            case 4: return "A megállítási pont megerősítése";
            case 5: return "Confirm stop point";
            case 6: return "Patvirtinti sustojimo vietą";
            case 7: return "Bekreft stoppested";
            // Indexes 2, 3, 5, 9 and 10 return the exact same text as index 0 in this method.
            // Changing the English wording requires updating all four returns that carry it.
            case 8: return "Confirmar ponto de paragem";
            case 9: case 10: return "Confirm stop point";
            default: return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String setUpOrderLabel() {
        switch (language) {
            case 0: return "Set up your order";
            case 1: return "Postavite svoju narudžbu";
            case 2: case 3: return "Set up your order";
            case 4: return "A rendelésed összeállítása";
            case 5: return "Set up your order";
            case 6: return "Nustatykite savo užsakymą";
            case 7: return "Sett opp bestillingen din";
            case 8: return "Configure o seu pedido";
            case 9: case 10: return "Set up your order";
            default: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String inProgressText() {
        switch (language) {
            // This method gives indexes 0, 3, 5 and 9 their own texts, while most methods repeat
            // the English text for them. Edits here cannot reuse the shared grouping pattern of
            // the other methods.
            case 0: return "\u1260\u1309\u12de \u120b\u12ed";
            case 1: return "Vožnja u tijeku";
            case 2: return "On a ride";
            case 3: return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 4: return "Úton";
            case 5: return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
            case 6: return "Važiuoja";
            case 7: return "På en tur";
            case 8: return "Em serviço";
            case 9: return "\u0d9c\u0db8\u0db1\u0d9a";
            case 10: return "På en körning";
            default: return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String addPaymentMethodLabel() {
        switch (language) {
            // Index 3 is grouped with 2 elsewhere in this class, but gets a separate escaped text
            // here. Keep it separate when reordering cases.
            case 0: return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1: return "Unesite način plaćanja";
            case 2: return "Add payment method";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4: return "Fizetési mód hozzáadása";
            case 5: return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6: return "Mokėjimo būdo pridėjimas";
            case 7: return "Legg til betalingsmetode";
            case 8: return "Adicionar forma de pagamento";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Lägg till betalningsmetod";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String noLuckTodayMessage() {
        switch (language) {
            // Here index 3 stays grouped with 2 on the English text, while 0, 5 and 9 get their
            // own. The set of indexes with separate texts differs from one method to the next.
            case 0: return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
            case 1: return "Nemate sreće danas";
            // Indexes 2 and 3 share the English text in this method, unlike in inProgressText,
            // where they differ.
            case 2: case 3: return "No luck today";
            case 4: return "Ma nincs szerencséd";
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
            case 6: return "Šiandien nesėkminga diena";
            case 7: return "Ikke hell i dag";
            case 8: return "Falta de sorte hoje";
            case 9: return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
            case 10: return "Ingen tur idag";
            default: return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
        }
    }

    @Override
    public String cancelOrderLabel3() {
        switch (language) {
            case 0: return "Cancel order";
            case 1: return "Otkaži narudžbu";
            case 2: case 3: return "Cancel order";
            case 4: return "Rendelés visszavonása";
            case 5: return "Cancel order";
            case 6: return "Atšaukti užsakymą";
            case 7: return "Kanseller bestilling";
            case 8: return "Cancelar pedido";
            case 9: case 10: return "Cancel order";
            default: return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String chooseFromGalleryLabel() {
        switch (language) {
            case 0: return "Choose from gallery";
            case 1: return "Odaberite iz galerije";
            case 2: case 3: return "Choose from gallery";
            case 4: return "Válassz a galériából";
            case 5: return "Choose from gallery";
            case 6: return "Pasirinkite iš galerijos";
            case 7: return "Velg fra galleri";
            case 8: return "Escolher da galeria";
            case 9: case 10: return "Choose from gallery";
            default: return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String tryItOutLabel() {
        switch (language) {
            case 0: return "Try it out!";
            case 1: return "Isprobajte!";
            case 2: case 3: return "Try it out!";
            case 4: return "Próbáld ki!";
            case 5: return "Try it out!";
            case 6: return "Išbandykite ją!";
            case 7: return "Prøv det!";
            case 8: return "Experimente!";
            case 9: case 10: return "Try it out!";
            default: return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
        }
    }

    @Override
    public String defaultTipsLabel() {
        switch (language) {
            case 0: return "Default tips";
            case 1: return "Tvornički postavljeni savjeti";
            case 2: case 3: return "Default tips";
            case 4: return "Alapértelmezett tippek";
            case 5: return "Default tips";
            case 6: return "Numatytieji patarimai";
            case 7: return "Standard tips";
            case 8: return "Dicas padrão";
            case 9: case 10: return "Default tips";
            default: return "\u0688\u06cc\u0641\u0627\u0644\u0679 \u062a\u062c\u0627\u0648\u06cc\u0632";
        }
    }

    @Override
    public String goodLabel() {
        switch (language) {
            case 0: return "Good";
            case 1: return "Dobro";
            case 2: case 3: return "Good";
            case 4: return "Jó";
            case 5: return "Good";
            case 6: return "Geras";
            case 7: return "Bra";
            case 8: return "Bom";
            case 9: case 10: return "Good";
            default: return "\u0627\u0686\u06be\u0627";
        }
    }

    @Override
    public String myDocumentsLabel() {
        switch (language) {
            case 0: return "My documents";
            case 1: return "Moji dokumenti";
            case 2: case 3: return "My documents";
            case 4: return "Saját dokumentumok";
            case 5: return "My documents";
            case 6: return "Mano dokumentai";
            case 7: return "Mine dokumenter";
            case 8: return "Os meus documentos";
            case 9: case 10: return "My documents";
            default: return "\u0645\u06cc\u0631\u06d2 \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
        }
    }

    @Override
    public String cvvLabel() {
        switch (language) {
            // Every index from 0 to 10 returns the same CVV/CVC text except 6, which differs only
            // by the spaces around the slash. Any change to the label must be made in all three
            // returns.
            case 0: case 1: case 2: case 3: case 4: case 5: return "CVV/CVC";
            case 6: return "CVV / CVC";
            case 7: case 8: case 9: case 10: return "CVV/CVC";
            // Even this code-like label has a separate default text, so out-of-range indexes do
            // not see the CVV/CVC form used by indexes 0..10.
            default: return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
        }
    }

    @Override
    public String orderStartedMessage() {
        switch (language) {
            case 0: return "The order has started";
            case 1: return "Narudžba je započeta";
            case 2: case 3: return "The order has started";
            case 4: return "A rendelés elkezdődött";
            case 5: return "The order has started";
            case 6: return "Užsakymas pradėtas vykdyti";
            case 7: return "Bestillingen har startet";
            case 8: return "O pedido foi iniciado";
            case 9: case 10: return "The order has started";
            default: return "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String sendAgainLabel() {
        switch (language) {
            case 0: return "Send again";
            case 1: return "Pošalji ponovno";
            case 2: case 3: return "Send again";
            case 4: return "Küldés újra";
            case 5: return "Send again";
            case 6: return "Siųsti dar kartą";
            case 7: return "Send igjen";
            case 8: return "Enviar novamente";
            case 9: case 10: return "Send again";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
        }
    }

    @Override
    public String activateLabel() {
        switch (language) {
            case 0: return "Activate";
            case 1: return "Aktiviraj";
            case 2: case 3: return "Activate";
            case 4: return "Aktiválás";
            case 5: return "Activate";
            case 6: return "Suaktyvinti";
            case 7: return "Aktiver";
            case 8: return "Ativar";
            case 9: case 10: return "Activate";
            default: return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
        }
    }

    @Override
    public String exitLabel() {
        switch (language) {
            // Indexes 0, 3, 5 and 9 carry escaped texts here, and 7 and 10 differ from each other.
            // This method has no shared English grouping.
            case 0: return "\u1218\u12cd\u132b";
            case 1: return "Izlaz";
            case 2: return "Exit";
            case 3: return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
            case 4: return "Kilépés";
            case 5: return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 6: return "Išeiti";
            case 7: return "Udgang";
            case 8: return "Sair";
            case 9: return "\u0db4\u0dd2\u0da7\u0dc0\u0dd3\u0db8";
            case 10: return "Avsluta";
            default: return "\u0628\u0646\u062f \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String setPickUpPointLabel() {
        switch (language) {
            case 0: return "Set pick-up point";
            case 1: return "Dodaj adresu polaska";
            case 2: case 3: return "Set pick-up point";
            case 4: return "Felvétel beállítása";
            case 5: return "Set pick-up point";
            case 6: return "Nustatyti paėmimą";
            case 7: return "Angi hentested";
            case 8: return "Definir ponto de recolha";
            case 9: case 10: return "Set pick-up point";
            default: return "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String driverAssignedStatus() {
        switch (language) {
            case 0: return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 1: return "Vozač dodijeljen";
            case 2: case 3: return "Driver assigned";
            case 4: return "Járművezető hozzárendelve";
            case 5: return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
            case 6: return "Vairuotojas priskirtas";
            case 7: return "Sjåfør tildelt";
            case 8: return "Motorista atribuído";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
            case 10: return "Förare är tilldelad";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String moreLabel() {
        switch (language) {
            // Index 5 returns the English text here, but in exitLabel and paymentLabel it has an
            // escaped text. Index grouping is per method, not per language set.
            case 0: return "\u1270\u1328\u121b\u122a";
            case 1: return "Više";
            case 2: return "More";
            case 3: return "\u10db\u10d4\u10e2\u10d8";
            case 4: return "Több";
            case 5: return "More";
            // This text is much longer than the others returned for the same label. Layouts sized
            // to the short English word need room for it.
            case 6: return "Išsamesnė informacija";
            case 7: return "Mer";
            case 8: return "Mais";
            case 9: return "\u0dad\u0dc0";
            case 10: return "Mer";
            default: return "\u0645\u0632\u06cc\u062f";
        }
    }

    @Override
    public String addPlaceLabel() {
        switch (language) {
            case 0: return "Add a place";
            case 1: return "Dodaj mjesto";
            case 2: case 3: return "Add a place";
            case 4: return "Hely hozzáadása";
            case 5: return "Add a place";
            case 6: return "Įvesti vietą";
            case 7: return "Legg til sted";
            case 8: return "Adicione o local";
            case 9: case 10: return "Add a place";
            default: return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String paymentLabel() {
        switch (language) {
            case 0: return "\u12ad\u134d\u12eb";
            case 1: return "Plaćanje";
            case 2: return "Payment";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
            case 4: return "Fizetés";
            case 5: return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6: return "Mokėjimas";
            case 7: return "Betaling";
            case 8: return "Pagamento";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
            case 10: return "Betalning";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    @Override
    public String noTransactionsMessage() {
        switch (language) {
            // The text holds a \n line break. The view that shows it must allow at least two
            // lines, or the second sentence is cut off.
            case 0: return "No transactions yet.\nHistory is to make!";
            case 1: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 2: case 3: return "No transactions yet.\nHistory is to make!";
            case 4: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 5: return "No transactions yet.\nHistory is to make!";
            case 6: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 7: return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 8: return "Ainda não há transações.\nFaçamos história!";
            case 9: case 10: return "No transactions yet.\nHistory is to make!";
            // The default text also contains \n between its two sentences, matching the two-line
            // layout of the other indexes.
            default: return "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
        }
    }
}
