package app.strings;

/**
 * Each method switches on languageIndex and returns one fixed string for it, so indices 0 to 10
 * each pick their own text and every other value shares the default branch.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * This is read on every call and never changed here, so an instance always answers in one
     * language. Any int is accepted: negative values and values above 10 fall to the default
     * branch instead of throwing.
     */
    public final int languageIndex;

    @Override
    public String carBrandName() {
        // Case labels are matched by value, not by position in the source, so the cases can be
        // reordered without changing results. A new language index needs a case in every method
        // here, otherwise it silently gets the default text.
        switch (languageIndex) {
            case 0:
                return "ቴስላ";
            case 1:
                return "Tesla Model S";
            case 2:
                return "Tesla Model S";
            case 3:
                return "ტესლა";
            case 4:
                return "Tesla Model S";
            case 5:
                return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
            case 6:
                return "„Tesla“";
            case 7:
                return "Tesla Model S";
            case 8:
                return "Tesla Model S";
            case 9:
                return "ටෙස්ලා කාර්";
            case 10:
                return "tesla Model S";
            // This branch handles every index not listed above, not just one language, so changing
            // its text also changes what unknown indices show.
            default:
                return "ٹیسلا";
        }
    }

    @Override
    public String dontCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "Don\u2019t cancel";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Don\u2019t cancel";
            case 3:
                return "Don\u2019t cancel";
            case 4:
                return "Ne vonja vissza";
            case 5:
                return "Don\u2019t cancel";
            case 6:
                return "Neatšaukti";
            case 7:
                return "Ikke kanseller";
            case 8:
                return "Não cancelar";
            case 9:
                return "Don\u2019t cancel";
            case 10:
                return "Don\u2019t cancel";
            default:
                return "منسوخ نہ کریں";
        }
    }

    @Override
    public String walletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Wallet transaction fee";
            case 1:
                return "Naknada  za transakciju putem nov\u010danika";
            case 2:
                return "Wallet transaction fee";
            case 3:
                return "Wallet transaction fee";
            case 4:
                return "Tárca tranzakciós díja";
            case 5:
                return "Wallet transaction fee";
            case 6:
                return "Piniginės operacijos mokestis";
            case 7:
                return "Gebyr for lommeboktransaksjon";
            case 8:
                return "Taxa de transação da carteira";
            case 9:
                return "Wallet transaction fee";
            case 10:
                return "Wallet transaction fee";
            default:
                return "والیٹ کی ٹرانزیکشن فیس";
        }
    }

    @Override
    public String minibusLongName() {
        switch (languageIndex) {
            case 0:
                return "Commercial minibus long";
            case 1:
                return "Komercijalni dugački minibus";
            case 2:
                return "Commercial minibus long";
            case 3:
                return "Commercial minibus long";
            case 4:
                return "Kereskedelmi kisbusz, hosszú";
            case 5:
                return "Commercial minibus long";
            case 6:
                return "Komercinis mikroautobusas, ilgas";
            case 7:
                return "Lang, kommersiell minibuss";
            case 8:
                return "Minibus comercial longo";
            case 9:
                return "Commercial minibus long";
            case 10:
                return "Commercial minibus long";
            default:
                return "لمبی کاروباری منی بس";
        }
    }

    @Override
    public String tooManyAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 2:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 3:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 4:
                return "Sajn\u00e1ljuk, ilyen sok k\u00eds\u00e9rletet nem tudunk feldolgozni. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb";
            case 5:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 6:
                return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
            case 7:
                return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 8:
                return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 9:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 10:
                return "Sorry, we can't process that many attempts. Please, try later";
            default:
                // Several returns mix escaped and literal non-ASCII text. Both compile to the same
                // characters, so the source file must be read with the encoding it was saved in
                // for the literal ones to stay intact.
                return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        switch (languageIndex) {
            case 0:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 2:
                return "Phone verification time is expired. Please, try again.";
            case 3:
                return "Phone verification time is expired. Please, try again.";
            case 4:
                return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 5:
                return "Phone verification time is expired. Please, try again.";
            case 6:
                return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            case 7:
                return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 9:
                return "Phone verification time is expired. Please, try again.";
            case 10:
                return "Phone verification time is expired. Please, try again.";
            default:
                return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String okButton() {
        switch (languageIndex) {
            case 0:
                return "እሺ";
            case 1:
                return "OK";
            case 2:
                return "OK";
            case 3:
                return "OK";
            case 4:
                return "OK";
            case 5:
                return "យល់ព្រម";
            case 6:
                return "Gerai";
            case 7:
                return "OK";
            case 8:
                return "Ok";
            case 9:
                return "හරි";
            case 10:
                return "Ok";
            default:
                return "او کے";
        }
    }

    /**
     * Only indices 1 and 3 give "2". Every other index, including out-of-range ones, gives "1".
     */
    @Override
    public String vehicleSeatCountText() {
        // Here the default label sits between the cases. A switch still tries every case label
        // first, so index 3 returns "2" even though its case comes after default. No branch falls
        // through, because each one returns.
        switch (languageIndex) {
            case 1:
                return "2";
            // Moving this label to the end would not change any result, because each branch
            // returns immediately.
            default:
                return "1";
            // This case is reached only by an exact match on 3. Placing it after default does not
            // make it unreachable.
            case 3:
                return "2";
        }
    }

    @Override
    public String suvCategoryName() {
        switch (languageIndex) {
            case 0:
                return "ኤስ ዩ ቪ";
            case 1:
                return "Terenac";
            case 2:
                return "SUV";
            case 3:
                return "ჯიპი";
            case 4:
                return "Szabadidő-autó";
            case 5:
                return "\u17a1\u17b6\u1793\u1792\u17c6";
            case 6:
                return "Visureigis";
            case 7:
                return "SUV";
            case 8:
                return "SUV";
            case 9:
                return "ජීප් රථ";
            case 10:
                return "SUV";
            default:
                return "ایس یو وی";
        }
    }

    @Override
    public String deleteButton() {
        switch (languageIndex) {
            case 0:
                return "ሰርዝ";
            case 1:
                return "Izbriši";
            case 2:
                return "Delete";
            case 3:
                return "წაშლა";
            case 4:
                return "Törlés";
            case 5:
                return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "Ištrinti";
            case 7:
                return "Slet";
            case 8:
                return "Apagar";
            case 9:
                return "මකන්න";
            case 10:
                return "Radera";
            default:
                return "ڈیلیٹ";
        }
    }

    @Override
    public String vehicleClassMismatchMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
            case 1:
                return "Vozilo ne odgovara klasi";
            case 2:
                return "Vehicle doesn’t fit class";
            case 3:
                return "Vehicle doesn’t fit class";
            case 4:
                return "A jármű nem felel meg az osztálynak";
            case 5:
                return "យានយន្តមិនសមនឹងថ្នាក់";
            case 6:
                return "Transporto priemonė neatitinka klasės";
            case 7:
                return "Kj\u00f8ret\u00f8y passer ikke til klassen";
            case 8:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 9:
                return "වාහනය නොගැලපේ";
            case 10:
                return "Fordonet passar inte kategorin";
            default:
                return "گاڑی میرے معیار کی مطابق نہیں";
        }
    }

    @Override
    public String cancelOrderLabel() {
        switch (languageIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
                return "Cancel order";
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "Cancel order";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Kanseller bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Cancel order";
            case 10:
                return "Cancel order";
            default:
                return "آرڈر منسوخ کریں۔";
        }
    }

    @Override
    public String postalCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
            case 1:
                return "Poštanski broj";
            case 2:
                return "Zip code";
            case 3:
                return "საფოსტო ინდექსი";
            case 4:
                return "Irányítószám";
            case 5:
                return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
            case 6:
                return "Pašto indeksas";
            case 7:
                return "Postnummer";
            case 8:
                return "Código postal";
            case 9:
                return "කලාප සංකේතය";
            case 10:
                return "Postnr";
            default:
                return "زپ کوڈ";
        }
    }

    @Override
    public String electricianServiceName() {
        switch (languageIndex) {
            case 0:
                return "የኤልክትሪክ ሰራተኛ";
            case 1:
                return "Električar";
            case 2:
                return "Electrician";
            case 3:
                return "Electrician";
            case 4:
                return "Villanyszerelő";
            case 5:
                return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
            case 6:
                return "Elektrikams";
            case 7:
                return "Elektriker";
            case 8:
                return "Eletricista";
            case 9:
                return "විදුලි කාර්මිකයෙක්";
            case 10:
                return "Elektriker";
            default:
                return "بجلی کا کاریگر";
        }
    }

    @Override
    public String logOutLabel() {
        switch (languageIndex) {
            case 0:
                return "ውጣ";
            case 1:
                return "Odjava";
            case 2:
                return "Log out";
            case 3:
                return "გასვლა";
            case 4:
                return "Kijelentkezés";
            case 5:
                return "ចាក់ចេញ";
            case 6:
                return "Išsiregistruoti";
            case 7:
                return "Logg ut";
            case 8:
                return "Terminar sessão";
            case 9:
                return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
            case 10:
                return "Logga ut";
            default:
                return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String phoneInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "This phone is in use";
            case 1:
                return "Ovaj se telefonski broj već koristi";
            case 2:
                return "This phone is in use";
            case 3:
                return "This phone is in use";
            case 4:
                return "Ez a telefonszám használatban van";
            case 5:
                return "This phone is in use";
            case 6:
                return "Šis telefonas yra naudojamas";
            case 7:
                return "Denne telefonen er i bruk";
            case 8:
                return "Este telefone está em uso";
            case 9:
                return "This phone is in use";
            case 10:
                return "This phone is in use";
            default:
                return "یہ فون استعمال میں ہے";
        }
    }

    @Override
    public String handymanServiceName() {
        switch (languageIndex) {
            case 0:
                return "የእጅሙያተኛ";
            case 1:
                return "Kućni majstor";
            case 2:
                return "Handyman";
            case 3:
                return "Handyman";
            case 4:
                return "Ezermester";
            case 5:
                return "Handyman";
            case 6:
                return "Meistrams";
            case 7:
                return "Handyman";
            case 8:
                return "Faz-tudo";
            case 9:
                return "හැන්ඩි මෑන්";
            case 10:
                return "Händig man";
            default:
                return "ہینڈی مین";
        }
    }

    @Override
    public String termsAndConditionsLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
            case 1:
                return "Uvjeti i pravila";
            case 2:
                return "Terms and conditions";
            case 3:
                return "გამოყენების პირობები";
            case 4:
                return "Használati feltételek";
            case 5:
                return "លក្ខខណ្ឌ";
            case 6:
                return "Sąlygos";
            case 7:
                return "Vilkår og betingelser";
            case 8:
                return "Termos e Condições";
            case 9:
                return "නියම සහ කොන්දේසි";
            case 10:
                return "Regler och villkor";
            default:
                return "شرائط و ضوابط";
        }
    }

    @Override
    public String searchLabel() {
        switch (languageIndex) {
            case 0:
                return "Search";
            case 1:
                return "Traži";
            case 2:
                return "Search";
            case 3:
                return "Search";
            case 4:
                return "Keresés";
            case 5:
                return "Search";
            case 6:
                return "Ieškoti";
            case 7:
                return "Søk";
            case 8:
                return "Pesquisar";
            case 9:
                return "Search";
            case 10:
                return "Search";
            default:
                return "تلاش";
        }
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2:
                return "Too many phone verification attempts. Please, try again later.";
            case 3:
                return "Too many phone verification attempts. Please, try again later.";
            case 4:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 5:
                return "Too many phone verification attempts. Please, try again later.";
            case 6:
                return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
            case 7:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 8:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9:
                return "Too many phone verification attempts. Please, try again later.";
            case 10:
                return "Too many phone verification attempts. Please, try again later.";
            default:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String walletOrderPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "Order payment with the wallet";
            case 1:
                return "Novčanik za plaćanje narudžbe";
            case 2:
                return "Order payment with the wallet";
            case 3:
                return "Order payment with the wallet";
            case 4:
                return "Rendelés fizetése tárcával";
            case 5:
                return "Order payment with the wallet";
            case 6:
                return "Atsiskaitymas už užsakymą pinigine";
            case 7:
                return "Bestillingsbetaling med lommebok";
            case 8:
                return "Pagamento de pedidos com carteira";
            case 9:
                return "Order payment with the wallet";
            case 10:
                return "Order payment with the wallet";
            default:
                return "والیٹ سے آرڈر کی ادائیگی";
        }
    }

    @Override
    public String blackCabName() {
        switch (languageIndex) {
            case 0:
                return "ጥቁር ታክሲ";
            case 1:
                return "Crni taksi";
            case 2:
                return "Black cab";
            case 3:
                return "შავი კები";
            case 4:
                return "Fekete taxi";
            case 5:
                return "តាក់ស៊ីខ្មៅ";
            case 6:
                return "Londono taksi";
            case 7:
                return "Svart førerhus";
            case 8:
                return "Táxi preto";
            case 9:
                return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 10:
                return "Svart cab";
            default:
                return "کالی کیب";
        }
    }
}
