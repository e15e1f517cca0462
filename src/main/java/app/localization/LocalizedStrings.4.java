package app.localization;

/**
 * Maps the language index to a fixed text for each service message. Every method handles indices 0
 * to 10 the same way, and the same index must mean the same language in all of them. To add a
 * language, add a case to every method, or that language gets the fallback text from the methods
 * that lack it.
 */
public class LocalizedStrings implements ServiceTexts {

    // Index of the selected language; any index not handled falls back to the default text
    public final int language;

    @Override
    public String arrivedText() {
        // The switch has no default branch. Any value outside 0 to 10, including negatives, leaves
        // the switch and reaches the return below it.
        switch (language) {
            case 0:
                return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
            case 1:
                return "Vozač je stigao";
            case 2:
                return "Driver has arrived";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0";
            case 4:
                return "A járművezető megérkezett";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
            case 6:
                return "Vairuotojas atvyko";
            case 7:
                return "Sjåføren er fremme";
            case 8:
                return "O motorista chegou";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
            case 10:
                return "Förare har anlänt";
        }
        // This fallback covers every index not listed above, so a bad language value still yields
        // a non-null text rather than an error.
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getAddCardDetailsText() {
        // Several indices here share the English text through fall-through labels. In this method
        // 2 and 3 are grouped, while arrivedText gives each its own string. Splitting a grouped
        // label means giving each case its own return.
        switch (language) {
            case 0:
                return "Add your card details";
            case 1:
                return "Dodaj karticu";
            // No return between labels, so index 2 falls through and returns the same text as 3.
            case 2:
            case 3:
                return "Add your card details";
            case 4:
                return "Kártyaadatok hozzáadása";
            case 5:
                return "Add your card details";
            case 6:
                return "Įveskite savo kortelės duomenis";
            case 7:
                return "Legg til kortopplysningene dine";
            case 8:
                return "Adicione os detalhes do seu cartão";
            // Indices 9 and 10 fall through to one shared return.
            case 9:
            case 10:
                return "Add your card details";
        }
        // Reached only for indices outside 0 to 10.
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCancelOrderText() {
        // Same index layout as getAddCardDetailsText: 0, 2, 3, 5, 9 and 10 all return the same
        // text.
        switch (language) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "Cancel order";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
            case 10:
                return "Cancel order";
        }
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getLegalInformationText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text; the others each have their own.
        switch (language) {
            case 0:
                return "Get legal information";
            case 1:
                return "Pribavi pravne informacije";
            case 2:
            case 3:
                return "Get legal information";
            case 4:
                return "Jogi információk megszerzése";
            case 5:
                return "Get legal information";
            case 6:
                return "Pasiekti teisinę informaciją";
            case 7:
                return "Se juridisk informasjon";
            case 8:
                return "Obter informações legais";
            case 9:
            case 10:
                return "Get legal information";
        }
        return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getStopText() {
        // Indices 0 to 3 share one label group here, unlike most methods, where index 1 has its
        // own string.
        switch (language) {
            case 0:
            case 1:
            case 2:
            case 3:
                return "Stop";
            case 4:
                return "Megállás";
            case 5:
                return "Stop";
            case 6:
                return "Stotelė";
            case 7:
                return "Stopp";
            case 8:
                return "Paragem";
            case 9:
            case 10:
                return "Stop";
        }
        return "\u0631\u064f\u06a9\u06cc\u06ba";
    }

    @Override
    public String getPickUpLocationText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Pick-up location";
            case 1:
                return "Početna adresa";
            case 2:
            case 3:
                return "Pick-up location";
            case 4:
                return "Felvételi hely";
            case 5:
                return "Pick-up location";
            case 6:
                return "Paėmimo vieta";
            case 7:
                return "Hentested";
            case 8:
                return "Local da recolha";
            case 9:
            case 10:
                return "Pick-up location";
        }
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public String getExtraAmountText() {
        switch (language) {
            case 0:
                return "Extra amount";
            case 1:
                return "Dodatni iznos";
            case 2:
            case 3:
                return "Extra amount";
            case 4:
                return "Pluszösszeg";
            case 5:
                return "Extra amount";
            case 6:
                return "Papildoma suma";
            case 7:
                return "Ekstra beløp";
            case 8:
                return "Quantia extra";
            case 9:
            case 10:
                return "Extra amount";
        }
        return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
    }

    @Override
    public String getNameText() {
        // Every index 0 to 10 has its own string here, so no labels fall through.
        switch (language) {
            case 0:
                return "\u1235\u121d";
            case 1:
                return "Ime klijenta";
            case 2:
                return "Name";
            case 3:
                return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 4:
                return "Név";
            case 5:
                return "\u1788\u17d2\u1798\u17c4\u17c7";
            case 6:
                return "Vardas ir pavardė";
            case 7:
                return "Navn";
            case 8:
                return "Nome";
            case 9:
                return "\u0db1\u0db8";
            case 10:
                return "Namn";
        }
        return "\u0646\u0627\u0645";
    }

    @Override
    public String getEnjoyServiceText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Enjoy the service!";
            case 1:
                return "Uživajte u usluzi!";
            case 2:
            case 3:
                return "Enjoy the service!";
            case 4:
                return "Váljon hasznára a szolgáltatás!";
            case 5:
                return "Enjoy the service!";
            case 6:
                return "Geros kelionės!";
            case 7:
                return "Nyt servicen!";
            case 8:
                return "Aproveite o serviço!";
            case 9:
            case 10:
                return "Enjoy the service!";
        }
        return "\u0633\u0631\u0648\u0633 \u0633\u06d2 \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648\u06ba!";
    }

    @Override
    public String getAppUpdatesNotificationText() {
        // Each index has its own return; no fall-through.
        switch (language) {
            case 0:
                return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
            case 1:
                return "Obavijesti me o ažuriranju aplikacije";
            case 2:
                return "Notify me about the app updates";
            case 3:
                return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            case 4:
                return "Értesítsenek az alkalmazások frissítéseiről";
            case 5:
                return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Pranešti apie programos naujinius";
            case 7:
                return "Gi meg beskjed om appoppdateringene";
            case 8:
                return "Enviar notificações sobre as atualizações da aplicação";
            case 9:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 10:
                return "Meddela mig om app uppdateringar";
        }
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNoDriverFoundText() {
        // These messages hold an embedded "\n". Callers that show them on one line will show a
        // line break between the two sentences, so the view must allow more than one line.
        switch (language) {
            case 0:
                return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            // Index 2 falls through to 3 and shares the English text.
            case 2:
            case 3:
                return "Looks like no one could take your booking :(\nPlease, try later";
            case 4:
                return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 5:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 7:
                return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
            case 8:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
        }
        // The fallback keeps the same two-part layout with a "\n" between the parts.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getExpiryDateText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Expiry date";
            case 1:
                return "Datum isteka";
            case 2:
            case 3:
                return "Expiry date";
            case 4:
                return "Lejárati idő";
            case 5:
                return "Expiry date";
            case 6:
                return "Galiojimo data";
            case 7:
                return "Utløpsdato";
            case 8:
                return "Data de expiração";
            case 9:
            case 10:
                return "Expiry date";
        }
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e";
    }

    @Override
    public String getTopUpCodeCancelledText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Top-up code is cancelled by the company";
            case 1:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 2:
            case 3:
                return "Top-up code is cancelled by the company";
            case 4:
                return "A vállalat visszavonta a feltötési kódot";
            case 5:
                return "Top-up code is cancelled by the company";
            case 6:
                return "Papildymo kodą atšaukė įmonė";
            case 7:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 8:
                return "Código de carregamento cancelado pela empresa";
            case 9:
            case 10:
                return "Top-up code is cancelled by the company";
        }
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getOopsText() {
        // Several indices return the same string even without fall-through, for example 0 and 7,
        // and 1 and 8, because each has its own literal.
        switch (language) {
            case 0:
                return "Oops :(";
            case 1:
                return "Ups :(";
            case 2:
            case 3:
                return "Oops :(";
            case 4:
                return "Hopp :(";
            case 5:
                return "Oops :(";
            case 6:
                return "Oi :(";
            case 7:
                return "Oops :(";
            case 8:
                return "Ups :(";
            case 9:
            case 10:
                return "Oops :(";
        }
        return "\u0627\u0648\u06c1 \u06c1\u0648 :(";
    }

    @Override
    public String getPerfectText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Perfect";
            case 1:
                return "Savršeno";
            case 2:
            case 3:
                return "Perfect";
            case 4:
                return "Tökéletes";
            case 5:
                return "Perfect";
            case 6:
                return "Puikus";
            case 7:
                return "Perfekt";
            case 8:
                return "Perfeito";
            case 9:
            case 10:
                return "Perfect";
        }
        return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    @Override
    public String getTopUpWithCouponText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Top up with coupon";
            case 1:
                return "Nadoplata pomoću kupona";
            case 2:
            case 3:
                return "Top up with coupon";
            case 4:
                return "Feltöltés kuponnal";
            case 5:
                return "Top up with coupon";
            case 6:
                return "Papildyti naudojant kuponą";
            case 7:
                return "Fyll på med kampanjekode";
            case 8:
                return "Carregar com cupão";
            case 9:
            case 10:
                return "Top up with coupon";
        }
        return "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDeleteAccountText() {
        // Index 9 has its own text here, and only 2 and 3 share a label.
        switch (language) {
            case 0:
                return "Delete account";
            case 1:
                return "Obriši račun";
            case 2:
            case 3:
                return "Delete account";
            case 4:
                return "Fiók törlése";
            case 5:
                return "Delete account";
            case 6:
                return "Ištrinti paskyrą";
            case 7:
                return "Slett konto";
            case 8:
                return "Eliminar conta";
            case 9:
                return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 10:
                return "Radera konto";
        }
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPromoCodeLimitText() {
        // Each index has its own two-line message with a "\n" between the parts, and 2 and 5 hold
        // equal literals. Index 9 mixes a Latin-script term into its text.
        switch (language) {
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 2:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 3:
                return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10db\u10d0 \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
            case 4:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 5:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 6:
                return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 7:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 8:
                return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 9:
                return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
        }
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
}
