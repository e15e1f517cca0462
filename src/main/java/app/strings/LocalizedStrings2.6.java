package app.strings;

// Localized text lookups: each method returns the string for the language selected by languageIndex.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Index of the selected language, fixed at construction. Every getter maps 0 through 10 to its
     * own entry; any other value, negative or above 10, falls through to the default branch, so an
     * out-of-range index yields the default-language text rather than an error.
     */
    public final int languageIndex;

    @Override
    public String getVanName() {
        // Cases 2 and 10 both return "Van", so two language slots share one spelling here while
        // keeping separate case labels.
        switch (languageIndex) {
            case 0:
                return "ቫን";
            case 1:
                return "Kombi";
            case 2:
                return "Van";
            case 3:
                return "მიკროავტობუსი";
            case 4:
                return "Furgon";
            case 5:
                // Written as Unicode escapes rather than literal characters; the two forms compile
                // to the same string, so either can be used when editing.
                return "\u178f\u17bc\u179a\u17b7\u179f";
            case 6:
                return "Furgonas";
            case 7:
                return "Varebil";
            case 8:
                return "Carrinha";
            case 9:
                return "වෑන්";
            case 10:
                return "Van";
            // The default branch doubles as the entry for one real language and as the catch-all
            // for any unexpected index, so it must always hold complete text.
            default:
                return "وین";
        }
    }

    @Override
    public String getTopUpLabel() {
        switch (languageIndex) {
            case 0:
                return "እንደገና መሙላት";
            case 1:
                return "Uplata";
            case 2:
                return "Top-up";
            case 3:
                return "შევსება";
            case 4:
                return "Feltöltés";
            case 5:
                return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
            case 6:
                return "Papildymas";
            case 7:
                return "Fylle opp";
            case 8:
                return "Recarregar";
            case 9:
                return "ටොප් අප්";
            case 10:
                // Escaped form of the text for index 10; it differs from index 7 even where the
                // two read alike elsewhere.
                return "\u00d6ka p\u00e5";
            default:
                return "ٹاپ اپ";
        }
    }

    @Override
    public String getMotoXlName() {
        switch (languageIndex) {
            case 0:
                return "ሞቶ ኤክስ ኤል";
            case 1:
                return "Veliki Motori";
            case 2:
                return "Moto XL";
            case 3:
                return "მოტო XL";
            case 4:
                return "Moto XL";
            case 5:
                return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
            case 6:
                return "Mototaksi XL";
            // Case 7 has no return and falls through to case 8, so indices 7 and 8 share "Moto
            // XL". Adding a statement under case 7 would split them.
            case 7:
            case 8:
                return "Moto XL";
            case 9:
                return "මොටෝ XL";
            case 10:
                return "Moto XL";
            default:
                return "موٹو ایکس ایل";
        }
    }

    @Override
    public String getCarClassName() {
        switch (languageIndex) {
            case 0:
                return "ክላሲክ";
            case 1:
                return "Klasična";
            case 2:
                return "Classic";
            case 3:
                return "კლასიკური";
            case 4:
                return "Klasszikus";
            case 5:
                return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
            case 6:
                return "Standartinė";
            case 7:
                return "Klassisk";
            case 8:
                return "Clássico";
            case 9:
                return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10:
                return "Klassisk";
            default:
                return "کلاسک";
        }
    }

    @Override
    public String getLimousineName() {
        switch (languageIndex) {
            case 0:
                return "ሊሞዚን";
            case 1:
                return "Limuzina";
            case 2:
                return "Limousine";
            case 3:
                return "ლიმუზინი";
            case 4:
                return "Limuzin";
            case 5:
                return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
            case 6:
                return "Limuzinas";
            case 7:
                return "Limousine";
            case 8:
                return "Limusina";
            case 9:
                return "ලිමොසීන්";
            case 10:
                return "Limousine";
            default:
                return "لیموزین";
        }
    }

    @Override
    public String getSpeedBoatName() {
        switch (languageIndex) {
            case 0:
                return "ፈጣን ጀልባ";
            case 1:
                return "Gliser";
            case 2:
                return "Speed boat";
            case 3:
                return "კატარღა";
            case 4:
                return "Motorcsónak";
            case 5:
                return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
            case 6:
                return "Greitaeigis kateris";
            case 7:
                return "Hurtigbåt";
            case 8:
                return "Lancha";
            case 9:
                return "වේග බෝට්ටු";
            case 10:
                return "Speed boat";
            default:
                return "تیز رفتار کشتی";
        }
    }

    @Override
    public String getRegisterLabel() {
        switch (languageIndex) {
            case 0:
                return "ይመዝገቡ";
            case 1:
                return "Registrirajte se";
            case 2:
                return "Register";
            case 3:
                return "რეგისტრაცია";
            case 4:
                return "Regisztrálás";
            case 5:
                // Unlike the escaped Khmer strings in the other getters, this one is written as
                // literal characters. Both forms are equivalent in the compiled string.
                return "ចុះបញ្ជី";
            case 6:
                return "Užsiregistruoti";
            case 7:
                return "Registrer";
            case 8:
                return "Registe-se";
            case 9:
                return "ලියාපදිංචි වන්න";
            case 10:
                return "Registrera";
            default:
                return "رجسٹر";
        }
    }

    @Override
    public String getStreetAddressLine1Label() {
        switch (languageIndex) {
            case 0:
                return "Street Address Line 1";
            case 1:
                return "Adresa 1";
            case 2:
            case 3:
                return "Street Address Line 1";
            case 4:
                return "Utca és házszám";
            case 5:
                return "Street Address Line 1";
            case 6:
                return "1 gatvės adreso eilutė";
            case 7:
                return "Adresselinje 1";
            case 8:
                return "Linha de endereço 1";
            case 9:
            case 10:
                return "Street Address Line 1";
            default:
                return "اسٹریٹ ایڈریس لائن 1";
        }
    }

    @Override
    public String getEmailCodeSentMessage() {
        switch (languageIndex) {
            case 0:
                return "We've sent you email with the code to";
            case 1:
                return "Poslali smo vam e-poruku s kôdom na";
            case 2:
            case 3:
                return "We've sent you email with the code to";
            case 4:
                return "E-mailben küldtük el a kódot a következő címre:";
            case 5:
                return "We've sent you email with the code to";
            case 6:
                return "Išsiuntėme jums el. laišką su kodu";
            case 7:
                return "Vi har sendt deg en e-post med koden til";
            case 8:
                return "Enviámos-lhe um e-mail com o código para";
            case 9:
            case 10:
                return "We've sent you email with the code to";
            default:
                // Unlike the other entries, the default text is a full sentence that puts the
                // address position differently, so callers that append the address after it get a
                // different word order.
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String getMinuteUnit() {
        switch (languageIndex) {
            case 0:
                return "ደቂቃ";
            case 1:
            case 2:
                return "min";
            case 3:
                return "წუთი";
            case 4:
                return "perc";
            case 5:
                return "នាទី";
            case 6:
                return "min.";
            case 7:
            case 8:
                return "min";
            case 9:
                return "මිනිත්තු";
            case 10:
                return "min";
            default:
                return "منٹ";
        }
    }

    @Override
    public String getSecondUnit() {
        switch (languageIndex) {
            case 0:
                return "ሰከንድ";
            case 1:
                return "s";
            case 2:
                return "sec";
            case 3:
                return "წამი";
            case 4:
                return "másodperc";
            case 5:
                return "វិនាទី";
            case 6:
                return "sek.";
            case 7:
                return "sek";
            case 8:
                return "seg";
            case 9:
                return "තත්පර";
            case 10:
                return "Sek";
            default:
                return "سیکنڈ";
        }
    }

    @Override
    public String getNoCarsMessage() {
        switch (languageIndex) {
            case 0:
                return "No cars available";
            case 1:
                return "Nema dostopnih vozila";
            case 2:
            case 3:
                return "No cars available";
            case 4:
                return "Nem \u00e1ll rendelkez\u00e9sre j\u00e1rm\u0171";
            case 5:
                return "មិនមានឡានទេ";
            case 6:
                return "Nėra pasiekiamų automobilių";
            case 7:
                return "Ingen biler tilgjengelige";
            case 8:
                return "Sem carros disponíveis";
            case 9:
                return "වාහන නොමැත";
            case 10:
                return "Inga bilar tillg\u00e4ngliga";
            default:
                return "کوئی کار دستیاب نہیں";
        }
    }

    @Override
    public String getAppUpdateMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
            case 1:
                return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 3:
                return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
            case 4:
                return "\u00d3, szuper! \u00dagy n\u00e9z ki, hogy az alkalmaz\u00e1s leg\u00fajabb verzi\u00f3j\u00e1t haszn\u00e1lod! Sajnos m\u00e9g mindig friss\u00edtj\u00fck a felh\u0151nket. K\u00e9rj\u00fck, ellen\u0151rizd n\u00e9h\u00e1ny perc m\u00falva.";
            case 5:
                return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
            case 6:
                return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
            case 7:
                return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter.";
            case 8:
                return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
            case 9:
                return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                // Unlike the other full-sentence entries, this one has no final period; callers
                // that append punctuation or text will see that difference.
                return "\u00c5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00e5rt moln. Var v\u00e4nlig kolla upp detta igen om ett par minuter";
            default:
                return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getPhoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "ስልክ ቁጥር ማረጋገጫ";
            case 1:
                return "Verifikacija telefonskog broja";
            case 2:
                return "Phone number verification";
            case 3:
                return "ტელეფონის შემოწმება";
            case 4:
                return "Telefonszám ellenőrzése";
            case 5:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6:
                return "Telefono numerio patikrinimas";
            case 7:
                return "Bekræft tlf. nummer";
            case 8:
                return "Verificação do número de telefone";
            case 9:
                return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
            case 10:
                return "Telefonnummer, verifikation";
            default:
                return "فون نمبر کی تصدیق";
        }
    }

    @Override
    public String getEnterCvvHint() {
        switch (languageIndex) {
            case 0:
                return "ሲቪቪ ያስገቡ";
            case 1:
                return "Unesite CVV";
            case 2:
            case 3:
                return "Enter CVV";
            case 4:
                return "A CVV megadása";
            case 5:
                return "បញ្ចូល CVV";
            case 6:
                return "Įveskite CVV";
            case 7:
                return "Skriv inn CVV";
            case 8:
                return "Introduza o CVV (código de verificação do cartão)";
            case 9:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 10:
                return "Skriv CVV";
            default:
                return "سی وی وی درج کیجئے";
        }
    }

}
