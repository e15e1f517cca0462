package app.localization;

// Returns the translated interface texts for the language index held in the field below.
public class LocalizedStrings implements ServiceTexts {

    /**
     * Read by every getter on each call. Indices 0 to 10 each have their own texts, and any other
     * value falls through to the default branch, so there is no range check and no exception for
     * an unknown index.
     */
    public final int language; // index of the interface language

    /**
     * Every getter in this class follows the same layout: one switch on the language field with
     * cases 0 to 10 and a default. A new language must be added to every getter, or that getter
     * quietly returns the default text for it.
     */
    @Override
    public String getDestinationPrompt() {
        // The case order has no effect on the result. Only the integer value of the language field
        // picks the branch.
        switch (language) {
            case 0:
                return "Where are you going?";
            case 1:
                return "Gdje idete?";
            case 2:
                return "Where are you going?";
            case 3:
                return "Where are you going?";
            case 4:
                return "Hová mész?";
            case 5:
                return "Where are you going?";
            case 6:
                return "Kur važiuosite?";
            case 7:
                return "Hvor skal du?";
            case 8:
                return "Para onde vai?";
            case 9:
                return "Where are you going?";
            case 10:
                return "Where are you going?";
            // The default also catches negative indices and anything from 11 upward, so it acts as
            // both the fallback language and the answer for an out-of-range index.
            default:
                // Non-ASCII texts are written as Unicode escapes, so they compile the same
                // whatever encoding the source file is read with. Replacing them with literal
                // characters makes the build depend on that encoding.
                return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    /**
     * Unlike most getters here, nearly every index has its own text and few share the English
     * wording, so changing one case seldom affects the others.
     */
    @Override
    public String getTakePhotoLabel() {
        switch (language) {
            case 0:
                return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1:
                return "Fotografiraj";
            case 2:
                return "Take photo";
            case 3:
                return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4:
                return "Fénykép készítése";
            case 5:
                return "\u1790\u178f\u179a\u17bc\u1794";
            case 6:
                return "Fotografuoti";
            case 7:
                return "Tag foto";
            case 8:
                return "Tirar fotografia";
            case 9:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
            case 10:
                return "Ta foto";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Several indices return the identical English sentence. Each is a separate literal, so a
     * wording change has to be repeated in every case that uses it.
     */
    @Override
    public String getGenericErrorMessage() {
        switch (language) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 2:
                return "Something went wrong. Please, try again.";
            case 3:
                return "Something went wrong. Please, try again.";
            case 4:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 5:
                // Khmer-script texts may hold zero-width spaces between words. Keep them when
                // editing, because removing them changes where the text can wrap.
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 7:
                return "Noe gikk galt. Prøv på nytt.";
            case 8:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 9:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Något gick fel. Var vänlig försök igen.";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * Some cases end with an exclamation mark and others do not. Callers that check or compare
     * these messages must not rely on one punctuation style across languages.
     */
    @Override
    public String getInvalidExpiryMessage() {
        switch (language) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
            case 1:
                return "Datum isteka je neispravan";
            case 2:
                return "Invalid expiry date";
            case 3:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d7\u10d0\u10e0\u10d8\u10e6\u10d8!";
            case 4:
                return "Érvénytelen lejárati dátum";
            case 5:
                return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 6:
                return "Neteisinga galiojimo pabaigos data";
            case 7:
                return "Udgyldigt udløbsdato";
            case 8:
                return "Data de validade inválida!";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!";
            case 10:
                return "Felaktigt utgångsdatum";
            default:
                return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
        }
    }

    /**
     * Indices whose text is left in English still need their own case, because falling through
     * would give the default branch's text instead.
     */
    @Override
    public String getNotEnoughFundsMessage() {
        switch (language) {
            case 0:
                return "Not enough funds";
            case 1:
                return "Sredstva nisu dostatna";
            case 2:
                return "Not enough funds";
            case 3:
                return "Not enough funds";
            case 4:
                return "Nincs elegendő fedezet";
            case 5:
                return "Not enough funds";
            case 6:
                return "Nepakanka lėšų";
            case 7:
                return "Ikke nok midler";
            case 8:
                return "Fundos insuficientes";
            case 9:
                return "Not enough funds";
            case 10:
                return "Not enough funds";
            default:
                return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getOrderNowLabel() {
        switch (language) {
            case 0:
                return "Order now";
            case 1:
                return "Naručite sada";
            case 2:
                return "Order now";
            case 3:
                return "Order now";
            case 4:
                return "Rendelés most";
            case 5:
                return "Order now";
            case 6:
                return "Užsakyti dabar";
            case 7:
                return "Bestill nå";
            case 8:
                return "Pedir agora";
            case 9:
                return "Order now";
            case 10:
                return "Order now";
            default:
                return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getOrderLabel() {
        switch (language) {
            case 0:
                return "Order";
            case 1:
                return "Narudžba";
            case 2:
                return "Order";
            case 3:
                return "Order";
            case 4:
                return "Rendelés";
            case 5:
                return "Order";
            case 6:
                return "Užsakyti";
            case 7:
                return "Bestilling";
            case 8:
                return "Pedido";
            case 9:
                return "Order";
            case 10:
                return "Order";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each returned text holds an embedded line break. A view that shows it on one line, or code
     * that splits it, must handle the newline in every language.
     */
    @Override
    public String getOrderCanceledMessage() {
        switch (language) {
            case 0:
                // The break sits between two separate sentences. Moving or dropping it in one case
                // only changes the layout for that language alone.
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 2:
                return "Your order has been canceled :(\nStart a new one?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 5:
                // This text mixes an English word into an escaped non-Latin string. It is returned
                // exactly as written, with no substitution applied.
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
            default:
                // This text contains combining marks written as escapes. They attach to the
                // character before them, so do not reorder or split these escapes.
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (language) {
            case 0:
                return "No tip";
            case 1:
                return "Bez napojnice";
            case 2:
                return "No tip";
            case 3:
                return "No tip";
            case 4:
                return "Nincs borravaló";
            case 5:
                return "No tip";
            case 6:
                return "Nėra arbatpinigių";
            case 7:
                return "Ingen tips";
            case 8:
                return "Sem gorjeta";
            case 9:
                return "No tip";
            case 10:
                return "No tip";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * One case writes the label in a different capitalisation from the others, so comparing labels
     * across languages with exact string equality can fail.
     */
    @Override
    public String getPromoCodeLabel() {
        switch (language) {
            case 0:
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 1:
                return "Promotivni kod";
            case 2:
                return "Promo code";
            case 3:
                return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "Promóciós kód";
            case 5:
                return "Promo code";
            case 6:
                return "Akcijos kodas";
            case 7:
                return "Kampanjekode";
            case 8:
                return "Código promocional";
            case 9:
                return "Promo Code";
            case 10:
                return "Lanserings kod";
            default:
                return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
        }
    }

    @Override
    public String getChangePaymentLabel() {
        switch (language) {
            case 0:
                return "Change payment method";
            case 1:
                return "Promijenite način plaćanja";
            case 2:
                return "Change payment method";
            case 3:
                return "Change payment method";
            case 4:
                return "Fizetési mód megváltoztatása";
            case 5:
                return "Change payment method";
            case 6:
                return "Keisti mokėjimo būdą";
            case 7:
                return "Endre betalingsmåte";
            case 8:
                return "Alterar o método de pagamento";
            case 9:
                return "Change payment method";
            case 10:
                return "Change payment method";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getTopUpsLabel() {
        switch (language) {
            case 0:
                return "Top-ups";
            case 1:
                return "Nadoplate";
            case 2:
                return "Top-ups";
            case 3:
                return "Top-ups";
            case 4:
                return "Feltöltések";
            case 5:
                return "Top-ups";
            case 6:
                return "Papildymai";
            case 7:
                return "Påfyllinger";
            case 8:
                return "Recargas";
            case 9:
                return "Top-ups";
            case 10:
                return "Top-ups";
            default:
                return "\u0679\u0627\u067e \u0627\u067e\u0633";
        }
    }

    /**
     * Most texts end with a single ellipsis character, not three dots, so a length or equality
     * check must use that one character. The default text has no trailing ellipsis.
     */
    @Override
    public String getSendingLabel() {
        switch (language) {
            case 0:
                return "Sending…";
            case 1:
                return "Slanje…";
            case 2:
                return "Sending…";
            case 3:
                return "Sending…";
            case 4:
                return "Küldés…";
            case 5:
                return "Sending…";
            case 6:
                return "Siunčiama…";
            case 7:
                return "Sender…";
            case 8:
                return "A enviar…";
            case 9:
                return "Sending…";
            case 10:
                return "Sending…";
            default:
                return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getTopUpCodeLabel() {
        switch (language) {
            case 0:
                return "Top-up code";
            case 1:
                return "Šifra za nadoplatu";
            case 2:
                return "Top-up code";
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
                return "Top-up code";
            case 10:
                return "Top-up code";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u06a9\u0648\u0688";
        }
    }

    @Override
    public String getActivateCouponLabel() {
        switch (language) {
            case 0:
                return "Activate coupon";
            case 1:
                return "Aktivirajte kupon";
            case 2:
                return "Activate coupon";
            case 3:
                return "Activate coupon";
            case 4:
                return "Kupon aktiválása";
            case 5:
                return "Activate coupon";
            case 6:
                return "Aktyvinti kuponą";
            case 7:
                return "Aktiver kampanjekode";
            case 8:
                return "Ativar cupão";
            case 9:
                return "Activate coupon";
            case 10:
                return "Activate coupon";
            default:
                return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getFinishingTripLabel() {
        switch (language) {
            case 0:
                return "Finishing trip";
            case 1:
                return "Završavanje vožnje";
            case 2:
                return "Finishing trip";
            case 3:
                return "Finishing trip";
            case 4:
                return "Utazás befejezése";
            case 5:
                return "Finishing trip";
            case 6:
                return "Užbaigiamas važiavimas";
            case 7:
                return "Avslutter kjøretur";
            case 8:
                return "A terminar a viagem";
            case 9:
                return "Finishing trip";
            case 10:
                return "Finishing trip";
            default:
                return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getNameLabel() {
        switch (language) {
            case 0:
                return "Name";
            case 1:
                return "Ime";
            case 2:
                return "Name";
            case 3:
                return "Name";
            case 4:
                return "Név";
            case 5:
                return "Name";
            case 6:
                return "Pavadinimas";
            case 7:
                return "Navn";
            case 8:
                return "Nome";
            case 9:
                return "Name";
            case 10:
                return "Name";
            default:
                return "\u0646\u0627\u0645";
        }
    }

    /**
     * This is the longest text here, so a fixed-width layout sized for the English version may
     * clip other languages.
     */
    @Override
    public String getWalletHint() {
        switch (language) {
            case 0:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:
                return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 2:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 3:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 4:
                return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 5:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 6:
                return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
            case 7:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 8:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 9:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 10:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            default:
                // Right-to-left texts are stored in logical order. The display layer controls
                // their direction, and this method adds no direction marks.
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The method names from here on drop the get prefix but follow the same switch contract as the
     * getters above.
     */
    @Override
    public String hereText() {
        switch (language) {
            case 0:
                return "Your driver is here";
            case 1:
                return "Vaš vozač je stigao";
            case 2:
                return "Your driver is here";
            case 3:
                return "Your driver is here";
            case 4:
                return "A járművezető itt van";
            case 5:
                return "Your driver is here";
            case 6:
                return "Jūsų vairuotojas jau čia";
            case 7:
                return "Sjåføren din er her";
            case 8:
                return "O seu motorista chegou";
            case 9:
                return "Your driver is here";
            case 10:
                return "Your driver is here";
            default:
                return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Every case supplies its own text, so no index falls back to an English literal here.
     */
    @Override
    public String deliveredText() {
        switch (language) {
            case 0:
                return "\u1270\u1348\u1345\u121f\u120d";
            case 1:
                return "Završeno";
            case 2:
                return "Completed";
            case 3:
                return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "Befejezve";
            case 5:
                return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 6:
                return "Baigta";
            case 7:
                return "Ferdig";
            case 8:
                return "Terminado";
            case 9:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 10:
                return "Klar";
            default:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
        }
    }
}
