package app.localization;

/**
 * Each text getter switches on the same int field and has explicit branches for indexes 0 through
 * 10. Any other value, including negatives, falls to the default branch, so the getters never
 * throw and never return null. To add a language, add the same new case to every getter. Otherwise
 * that index silently gets the default branch's text.
 */
public class LocalizedStrings implements ServiceTexts {
    /**
     * This field is final and is read on every call. A single instance therefore always answers in
     * one language, and switching language means building a new instance. The int is used directly
     * as a switch key, so the index order must match whatever code produces this value.
     */
    public final int language;

    @Override
    public String canceledOrderMessage() {
        // This getter reads the field through this.language while the others read it bare. Both
        // forms read the same final field, so the results are the same.
        switch (this.language) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 2:
                return "Your order has been canceled :(\nStart a new one?";
            case 3:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 4:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 5:
                // This branch mixes one Latin word into an escaped text. Keep the "\n" inside the
                // escape run intact when editing, because the line break is part of the shown
                // message.
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
            case 6:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 7:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 8:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            // The default branch serves every index outside 0 to 10. Changing its text changes the
            // output for all unknown or out-of-range language values, not just for one language.
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String payByTerminalText() {
        switch (language) {
            case 0:
                return "Pay the driver via the terminal";
            case 1:
                return "Platite vozaču karticom";
            // Stacked case labels fall through to one return, so 2 and 3 share this text here.
            // Splitting them later requires a separate return for each label. Otherwise, adding a
            // line between them changes both.
            case 2:
            case 3:
                return "Pay the driver via the terminal";
            case 4:
                return "A járművezető terminálon keresztüli kifizetése";
            case 5:
                return "Pay the driver via the terminal";
            case 6:
                return "Mokėti vairuotojui per terminalą";
            case 7:
                return "Betal sjåføren via terminalen";
            case 8:
                return "Pagar ao motorista através do terminal";
            case 9:
            // Cases 9 and 10 fall through to one shared return here. Other getters give them
            // separate texts, so grouping is decided per getter and is not a rule for the whole
            // class.
            case 10:
                return "Pay the driver via the terminal";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String enterCodeHint() {
        switch (language) {
            case 0:
                return "Enter your code";
            case 1:
                return "Upišite svoj kod";
            case 2:
            case 3:
                return "Enter your code";
            case 4:
                return "Kód megadása";
            case 5:
                return "Enter your code";
            case 6:
                return "Įveskite savo kodą";
            case 7:
                return "Angi koden din";
            case 8:
                return "Introduza o seu código";
            case 9:
            case 10:
                return "Enter your code";
            default:
                return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String searchDriverLabel() {
        switch (language) {
            case 0:
                // The text for index 5 in this getter is escaped, while several neighbouring
                // getters return a Latin text for the same index. Each getter is independent, so
                // check each one on its own when auditing a language.
                return "Search driver";
            case 1:
                return "Pretraga vozača";
            case 2:
            case 3:
                return "Search driver";
            case 4:
                return "Járművezető keresése";
            case 5:
                return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
            case 6:
                return "Ieškoti vairuotojo";
            case 7:
                return "Søk etter sjåfør";
            case 8:
                return "Procurar motorista";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
            case 10:
                return "Sök förare";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String driverDismissedMessage() {
        switch (language) {
            case 0:
                return "Driver was dismissed from this order";
            case 1:
                return "Vozaču nije dodijeljena ova narudžba";
            case 2:
            case 3:
                return "Driver was dismissed from this order";
            case 4:
                return "A járművezető törölve lett a rendelésből";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
            case 6:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 7:
                return "Sjåføren ble fjernet fra denne bestillingen";
            case 8:
                return "O motorista foi dispensado deste pedido";
            case 9:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 10:
                return "Föraren blev fråntagen denna beställning";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
        }
    }

    @Override
    public String roleName() {
        switch (language) {
            case 0:
                // The "&" here is a plain character in a Java string. If a caller puts this text
                // into markup, that caller must escape it.
                return "Vehicle & driver";
            case 1:
                return "Vozilo & vozač";
            case 2:
            case 3:
                return "Vehicle & driver";
            case 4:
                return "Jármű és járművezető";
            case 5:
                return "Vehicle & driver";
            case 6:
                return "Transporto priemonė ir vairuotojas";
            case 7:
                return "Kjøretøy og sjåfør";
            case 8:
                return "Veículo e motorista";
            case 9:
            case 10:
                return "Vehicle & driver";
            default:
                return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
        }
    }

    @Override
    public String coolFeedbackLabel() {
        switch (language) {
            case 0:
                return "Cool!";
            case 1:
                return "Odlično!";
            case 2:
            case 3:
                return "Cool!";
            case 4:
                return "Szuper!";
            case 5:
                return "Cool!";
            case 6:
                return "Nuostabu!";
            case 7:
                return "Kult!";
            case 8:
                return "Fixe!";
            case 9:
            case 10:
                return "Cool!";
            default:
                return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2!";
        }
    }

    @Override
    public String searchingText() {
        switch (language) {
            case 0:
                return "Looking for a driver";
            case 1:
                return "Traži vozača";
            case 2:
            case 3:
                return "Looking for a driver";
            // This text is the same as the one searchDriverLabel returns for index 4. The two
            // getters are still separate, so editing one does not change the other.
            case 4:
                return "Járművezető keresése";
            case 5:
                return "Looking for a driver";
            case 6:
                return "Ieškoma vairuotojo";
            case 7:
                return "Leter etter en sjåfør";
            case 8:
                return "À procura de motorista";
            case 9:
            case 10:
                return "Looking for a driver";
            default:
                return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
        }
    }

    @Override
    public String paymentsTitle() {
        switch (language) {
            case 0:
                return "Payments";
            case 1:
                return "Plaćanja";
            case 2:
            case 3:
                return "Payments";
            case 4:
                return "Fizetések";
            case 5:
                return "Payments";
            case 6:
                return "Mokėjimai";
            case 7:
                return "Betalinger";
            case 8:
                return "Pagamentos";
            case 9:
            case 10:
                return "Payments";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
        }
    }

    @Override
    public String orderNowLabel() {
        switch (language) {
            case 0:
                return "Order now";
            case 1:
                return "Rezerviraj sada";
            case 2:
            case 3:
                return "Order now";
            case 4:
                return "Foglalás most";
            case 5:
                return "Order now";
            case 6:
                return "Užsakyti dabar";
            case 7:
                return "Bestill nå";
            case 8:
                return "Reserve agora";
            case 9:
            case 10:
                return "Order now";
            default:
                return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String tipPromptMessage() {
        switch (language) {
            case 0:
                return "Would you like to tip?";
            case 1:
                return "Želite li dodati napojnicu?";
            case 2:
            case 3:
                return "Would you like to tip?";
            case 4:
                return "Szeretnél borravalót adni?";
            case 5:
                return "Would you like to tip?";
            case 6:
                return "Norėtumėte arbatpinigių?";
            case 7:
                return "Vil du tipse?";
            case 8:
                return "Gostaria de deixar gorjeta?";
            case 9:
            case 10:
                return "Would you like to tip?";
            default:
                return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    @Override
    public String terminalLabel() {
        switch (language) {
            case 0:
                // Every index has its own return in this getter. The only exception is 7 and 8,
                // which share "Terminal" through fall-through.
                return "\u1270\u122d\u121a\u1293\u120d";
            case 1:
                return "POS terminal";
            case 2:
                return "Terminal";
            case 3:
                return "ტერმინალი";
            case 4:
                return "Terminál";
            case 5:
                return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
            case 6:
                return "Per terminalą";
            // Cases 7 and 8 are grouped, while 2 and 10 return the same word through separate
            // branches. Changing "Terminal" consistently means editing all three returns.
            case 7:
            case 8:
                return "Terminal";
            case 9:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 10:
                return "Terminal";
            default:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
        }
    }

    @Override
    public String payWithCardLabel() {
        // Every index has its own return in this getter, so adding a shared text later means
        // grouping labels deliberately rather than relying on existing fall-through.
        switch (language) {
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
            case 1:
                return "Plati karticom";
            case 2:
                return "Pay with card";
            case 3:
                return "ბარათით გადახდა";
            case 4:
                return "Fizetés kártyával";
            case 5:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
            case 6:
                return "Apmokėti kortele";
            case 7:
                return "Betal med kort";
            case 8:
                return "Pague com cartão";
            case 9:
                return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Betala med kort";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String activeOrdersMessage() {
        switch (language) {
            case 0:
                return "You have active orders";
            case 1:
                return "Imate aktivne vožnje";
            case 2:
            case 3:
                return "You have active orders";
            case 4:
                return "Aktív rendeléseid vannak";
            case 5:
                return "You have active orders";
            case 6:
                return "Turite neužbaigtų užsakymų";
            case 7:
                return "Du har aktive bestillinger";
            case 8:
                return "Possui pedidos ativos";
            // Index 9 has its own branch here, separate from 10, unlike most getters where the two
            // fall through together.
            case 9:
                return "You have active orders";
            case 10:
                return "Du har aktiva beställningar";
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Some branches end this message with "!" and some do not. Callers get the text exactly as
     * written and add no punctuation of their own.
     */
    @Override
    public String invalidCvvMessage() {
        switch (language) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
            case 1:
                return "Neispravan CVV broj";
            case 2:
                return "Invalid CVV";
            case 3:
                return "არასწორი CVV!";
            case 4:
                return "Érvénytelen CVV-kód";
            case 5:
                return "\u1781\u17bb\u179f CVV!";
            case 6:
                return "Neteisingas CVV";
            case 7:
                return "Ugyldig CVV";
            case 8:
                return "CVV Inválido!";
            case 9:
                return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
            case 10:
                return "Felaktigt CVV";
            default:
                return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String inviteFriendsLabel() {
        switch (language) {
            case 0:
                return "Invite friends";
            case 1:
                return "Pozovi prijatelje";
            case 2:
            case 3:
                return "Invite friends";
            case 4:
                return "Barátok meghívása";
            case 5:
                return "Invite friends";
            case 6:
                return "Pakviesti draugus";
            case 7:
                return "Invitere venner";
            case 8:
                return "Convidar amigos";
            case 9:
            case 10:
                return "Invite friends";
            default:
                return "\u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String badRatingLabel() {
        switch (language) {
            case 0:
                return "Bad";
            case 1:
                return "Loše";
            case 2:
            case 3:
                return "Bad";
            case 4:
                return "Rossz";
            case 5:
                return "Bad";
            case 6:
                return "Blogas";
            case 7:
                return "Dårlig";
            case 8:
                return "Mau";
            case 9:
            case 10:
                return "Bad";
            default:
                // This default branch is written as a literal string rather than as escapes, so
                // the source file must be read in an encoding that keeps these characters.
                // Otherwise, the returned text will differ from the one shown.
                return "برا";
        }
    }

    @Override
    public String deleteImageLabel() {
        switch (language) {
            case 0:
                return "Delete image";
            case 1:
                return "Izbriši sliku";
            case 2:
            case 3:
                return "Delete image";
            case 4:
                return "Kép törlése";
            case 5:
                return "Delete image";
            case 6:
                return "Panaikinkite nuotrauką";
            case 7:
                return "Slett bilde";
            case 8:
                return "Apagar imagem";
            case 9:
            case 10:
                return "Delete image";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cancelOrderLabel() {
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
            default:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cancelReasonHint() {
        switch (language) {
            case 0:
                return "Type a reason for cancelation";
            case 1:
                return "Upišite razlog otkazivanja";
            case 2:
            case 3:
                return "Type a reason for cancelation";
            case 4:
                // This is the only text for index 4 in this getter that ends with a period. Keep
                // that in mind if the hint is joined with other text.
                return "Írd be a visszavonás okát.";
            case 5:
                return "Type a reason for cancelation";
            case 6:
                return "Įveskite atšaukimo priežastį";
            case 7:
                return "Skriv inn en årsak til kanselleringen";
            case 8:
                return "Introduza uma razão para o cancelamento";
            case 9:
            case 10:
                return "Type a reason for cancelation";
            default:
                return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }
}
