package strings;

// Language-indexed lookups for localized labels and messages.
public class IndexedLocalizedStrings implements LocalizedText {
    /**
     * Chooses the branch in every lookup below. It is final, so one instance always answers in the
     * same language. Each method must keep the same index-to-language mapping, or a screen would
     * mix languages.
     */
    public final int languageIndex;

    /**
     * Indexes 2 and 3 share the English text, so only one of them would need to change if that
     * wording were edited.
     */
    @Override
    public String lawyerLabel() {
        // Indexes 0 to 10 each have an explicit case. Any other value, negative or above 10, falls
        // to the default branch, so an out-of-range index never throws and always yields the
        // default text.
        switch (languageIndex) {
            case 0: return "የህግ ባለሞያ";
            case 1: return "Odvjetnik";
            case 2: return "Lawyer";
            case 3: return "Lawyer";
            case 4: return "Ügyvéd";
            case 5: return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
            case 6: return "Teisininkams";
            case 7: return "Advokat";
            case 8: return "Advogado";
            case 9: return "නීතිඥ";
            case 10: return "Advokat";
            default: return "وکیل";
        }
    }

    /**
     * Each of the indexes 0 to 10, plus the default, returns its own word for the same vehicle
     * type.
     */
    @Override
    public String busLabel() {
        switch (languageIndex) {
            case 0: return "አውቶቡስ";
            case 1: return "Autobus";
            case 2: return "Bus";
            case 3: return "ავტობუსი";
            case 4: return "Busz";
            case 5: return "ឡានក្រុង";
            case 6: return "Autobusas";
            case 7: return "Buss";
            case 8: return "Autocarro";
            case 9: return "බස්";
            case 10: return "Buss";
            default: return "بس";
        }
    }

    /**
     * Many indexes return the same spelled-out "Rormork" rather than a translation. Changing one
     * case leaves the others as they are.
     */
    @Override
    public String trailerLabel() {
        switch (languageIndex) {
            case 0: return "Rormork";
            case 1: return "Tuktuk";
            case 2: return "Rormork";
            case 3: return "Rormork";
            case 4: return "Rormork";
            case 5: return "រុឺម៉ក";
            case 6: return "Motociklu traukiamas vežimėlis";
            case 7: return "Rormork";
            case 8: return "Rormork";
            case 9: return "Rormork";
            case 10: return "Rormork";
            default: return "رورمارک";
        }
    }

    /**
     * Most indexes return the unchanged name; a few reword or transliterate it. The default branch
     * is still needed for indexes outside 0 to 10.
     */
    @Override
    public String teslaModel3Label() {
        switch (languageIndex) {
            case 0: return "Tesla Model 3";
            case 1: return "Tesla Model 3";
            case 2: return "Tesla Model 3";
            case 3: return "Tesla Model 3";
            case 4: return "Tesla Model 3";
            case 5: return "Tesla Model 3";
            case 6: return "3 modelio „Tesla“";
            case 7: return "Tesla Model 3";
            case 8: return "Tesla Model 3";
            case 9: return "ටෙස්ලා 3";
            case 10: return "Tesla modell 3";
            default: return "ٹیسلا ماڈل 3";
        }
    }

    @Override
    public String deliveryTruckLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
            case 1: return "Dostavno vozilo";
            case 2: return "Delivery truck";
            case 3: return "სატვირთო მანქანა";
            case 4: return "Szállító teherautó";
            case 5: return "ឡានដឹកទំនិញ";
            case 6: return "Prekių pristatymo sunkvežimis";
            case 7: return "Leveringsbil";
            case 8: return "Camião de distribuição";
            case 9: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 10: return "Leverantörs truck";
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
        }
    }

    /**
     * Only indexes 3 and 9 have their own abbreviation here; every other index, including any
     * value outside 0 to 10, gets "s", unlike the other methods, whose default carries a
     * translated text.
     */
    @Override
    public String secondsAbbreviation() {
        switch (languageIndex) {
            case 3: return "წმ";
            case 9: return "ත";
            default: return "s";
        }
    }

    /**
     * Several indexes return the English phrase unchanged, so those languages show English for
     * this label until their case is given its own text.
     */
    @Override
    public String withChildSeatLabel() {
        switch (languageIndex) {
            case 0: return "With child seat";
            case 1: return "Sa sedištem za dete";
            case 2: return "With child seat";
            case 3: return "With child seat";
            case 4: return "Gyereküléssel";
            case 5: return "With child seat";
            case 6: return "Su sėdyne vaikui";
            case 7: return "Med barnesete";
            case 8: return "Com cadeira para criança";
            case 9: return "With child seat";
            case 10: return "With child seat";
            default: return "بچوں کی سیٹ کے ساتھ";
        }
    }

    /**
     * As with the child-seat label, some indexes fall back to the English wording inside their own
     * case rather than through the default branch.
     */
    @Override
    public String noInternetConnectionText() {
        switch (languageIndex) {
            case 0: return "No internet connection";
            case 1: return "Nema internetske veze";
            case 2: return "No internet connection";
            case 3: return "No internet connection";
            case 4: return "Nincs internetkapcsolat";
            case 5: return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
            case 6: return "Nėra interneto ryšio";
            case 7: return "Ingen internettforbindelse";
            case 8: return "Sem ligação à internet";
            case 9: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 10: return "Ingen internetuppkoppling";
            default: return "کوئی انٹرنیٹ کنیکشن نہیں";
        }
    }

    /**
     * Index 1 spells the code "CCV" while the rest use "CVV"; editing one case changes only that
     * language.
     */
    @Override
    public String cvvRequiredMessage() {
        switch (languageIndex) {
            case 0: return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 1: return "CCV je obvezan za uspješno plaćanje";
            case 2: return "CVV is required for payment.";
            case 3: return "CVV is required for payment.";
            case 4: return "A kifizetéshez a CVV megadása szükséges.";
            case 5: return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
            case 6: return "CVV būtina nurodyti norint apmokėti.";
            case 7: return "CVV kreves for betaling.";
            case 8: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
            case 10: return "CVV krävs för betalning.";
            default: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
        }
    }

    /**
     * Returns the label shown next to a cancelation fee. Only the label comes from here; any
     * amount would be shown separately.
     */
    @Override
    public String orderCancelationFeeLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
            case 1: return "Naruči naknadu za otkazanu narudžbu";
            case 2: return "Order cancelation fee";
            case 3: return "შეკვეთის გაუქმების საკომისიო";
            case 4: return "Rendelés visszavonásának díja";
            case 5: return "តម្លៃការលុបចោលការបញ្ជាទិញ";
            case 6: return "Mokestis už užsakymo atšaukimą";
            case 7: return "Avbestillingsgebyr for bestilling";
            case 8: return "Taxa de cancelamento";
            case 9: return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 10: return "Beställning annullerings avgift";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Returns the label for declining a cancelation. Every index, including the default branch,
     * has its own wording.
     */
    @Override
    public String doNotCancelOptionLabel() {
        switch (languageIndex) {
            case 0: return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
            case 1: return "Ne, nemoj otkazati narudžbu";
            case 2: return "No, do not cancel";
            case 3: return "არა, არ გავაუქმოთ.";
            case 4: return "Nem, nem vonom vissza";
            case 5: return "ទេ កុំលុបការបញ្ជាទិញ";
            case 6: return "Ne, neatšaukti.";
            case 7: return "Nei, ikke kanseller";
            case 8: return "Não, não cancelar pedido";
            case 9: return "නෑ, අවලංගු කරන්න එපා";
            case 10: return "Nä, annullera inte";
            default: return "نہیں، منسوخ نہ کریں";
        }
    }

    /**
     * Returns the prompt text for a name field. It is meant as guidance for the user, so it does
     * not need to match any input rule.
     */
    @Override
    public String enterNameHint() {
        switch (languageIndex) {
            case 0: return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
            case 1: return "Molimo unesite vaše ime";
            case 2: return "Please enter your name";
            case 3: return "შეიყვანეთ თქვენი სახელი";
            case 4: return "Kérjük, add meg a neved.";
            case 5: return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 6: return "Įveskite savo vardą ir pavardę";
            case 7: return "Indtast dit navn";
            case 8: return "Por favor, introduza o seu nome";
            case 9: return "ඔබේ නම ඇතුලත් කරන්න";
            case 10: return "Var vänlig skriv ditt namn";
            default: return "برائے مہربانی اپنا نام درج کریں";
        }
    }


    /**
     * Some cases are written as Unicode escapes and others as literal characters. Both compile to
     * the same kind of String, so either form can be used when editing, but the source file must
     * be read with the right encoding for the literal ones.
     */
    @Override
    public String verificationFailedMessage() {
        switch (languageIndex) {
            case 0: return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1: return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 2: return "Verification request failed. Please try again.";
            case 3: return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 4: return "Az ellen\u0151rz\u00e9si k\u00e9r\u00e9s sikertelen. Pr\u00f3b\u00e1ld meg \u00fajra.";
            case 5: return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
            case 6: return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 7: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 8: return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * The escaped and literal forms are mixed here as well; keep the escapes intact when editing,
     * since a broken escape sequence will not compile.
     */
    @Override
    public String publicRegistrationMessage() {
        switch (languageIndex) {
            case 0: return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
            case 1: return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
            case 2: return "Public registration is not allowed. Please, try register in another company.";
            case 3: return "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
            case 4: return "A nyilv\u00e1nos regisztr\u00e1l\u00e1s nem megengedett. K\u00e9rj\u00fck, pr\u00f3b\u00e1lj meg regisztr\u00e1lni egy m\u00e1sik v\u00e1llalatn\u00e1l.";
            case 5: return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
            case 6: return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
            case 7: return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 8: return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
            case 9: return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
            case 10: return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            default: return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
