package strings;

// Locale-dependent label and message accessors. Each one picks its text by the
// language index stored in the field below.
public class LocaleStrings implements LocalizedText {
    /**
     * The value selects the text in every accessor below: 0 to 9 each have their own string, and
     * any other value, negative or above 9, falls through to the Turkish text after the switch.
     * Each accessor lists its cases in the same language order, so an index means one language
     * across all methods. Adding a language means adding a case to every accessor, or that index
     * silently gets the Turkish fallback.
     */
    public final int variant;

    @Override
    public String getLuxuryLabel() {
        // Indexes 7 and 8 share the same short label, as do 1 and 2; an index outside 0 to 9
        // returns the Turkish word.
        switch (variant) {
            case 0: return "豪华";
            case 1: return "Luksus";
            case 2: return "Luksus";
            case 3: return "Πολυτελές";
            case 4: return "Luks";
            case 5: return "Luxury";
            case 6: return "Mewah";
            case 7: return "VIP";
            case 8: return "VIP";
            case 9: return "Raaxo leh";
        }

        return "Lüks";
    }

    @Override
    public String getCheckInternetMessage() {
        // Each case returns, so no index reaches another case; index 5 and index 0 differ in
        // script, so the order of cases must match the language order used by the other accessors.
        switch (variant) {
            case 0: return "请检查您的网络连接";
            case 1: return "Check din internet forbindelse.";
            case 2: return "Tarkista internetyhteys.";
            case 3: return "Ελέγξτε τη σύνδεσή σας.";
            case 4: return "Periksa koneksi internet.";
            case 5: return "인터넷 연결상태를 점검하세요";
            case 6: return "Periksa sambungan internet anda.";
            case 7: return "Sprawdź połączenie z Internetem.";
            case 8: return "Проверьте соединение с интернетом";
            case 9: return "Hubi khadkaaga internet-ka.";
        }

        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String getDisconnectedLabel() {
        switch (variant) {
            case 0: return "已断开链接";
            case 1: return "Afbrudt";
            case 2: return "Yhteys katkaistu";
            case 3: return "Αποσυνδεδεμένος";
            case 4: return "Terputus";
            case 5: return "연결끊어짐";
            case 6: return "Terputus sambungan";
            case 7: return "Odłączono";
            case 8: return "Связь разорвана";
            case 9: return "Kala go’ay";
        }

        return "Çevrimdışı";
    }

    @Override
    public String getPetFriendlyLabel() {
        switch (variant) {
            case 0: return "宠物友好";
            case 1: return "Kæledyrsvenlig";
            case 2: return "Lemmikkiystävällinen";
            case 3: return "Φιλικό προς τα κατοικίδια";
            case 4: return "Ramah hewan peliharaan";
            case 5: return "Pet-friendly";
            case 6: return "Pet-friendly";
            case 7: return "Przyjazny zwierzętom";
            case 8: return "С любимым питомцем";
            case 9: return "Xayawaanka saaxiibtinimo";
        }

        return "Evcil hayvan dostu";
    }

    @Override
    public String getGenericErrorMessage2() {
        switch (variant) {
            case 0: return "请再重新尝试。";
            case 1: return "Noget gik galt. Prøv venligst igen.";
            case 2: return "Jotain meni pieleen. Yritä uudelleen.";
            case 3: return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
            case 4: return "Ada yang salah. Coba lagi.";
            case 5: return "Something went wrong. Please, try again.";
            case 6: return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
            case 7: return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 8: return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 9: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
        }

        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String getSpaceshipLabel() {
        // Indexes 5 and 6 return the same English word.
        switch (variant) {
            case 0: return "飞船";
            case 1: return "Rumskib";
            case 2: return "Avaruusalus";
            case 3: return "Διαστημόπλοιο";
            case 4: return "Pesawat ruang angkasa";
            case 5: return "Spaceship";
            case 6: return "Spaceship";
            case 7: return "Statek kosmiczny";
            case 8: return "Космический корабль";
            case 9: return "Dayax -gacmeed";
        }

        return "Uzay gemisi";
    }

    @Override
    public String getDemoModeMessage() {
        switch (variant) {
            case 0: return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 1: return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
            case 2: return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
            case 3: return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 4: return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            case 5: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 6: return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 7: return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
            case 8: return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
            case 9: return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
        }

        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String getAmountLabel() {
        switch (variant) {
            case 8: return "Сумма";
        }

        return "Amount";
    }

    @Override
    public String getGoogleAuthErrorMessage() {
        // Every message names Google as the service that could not be reached for authentication;
        // indexes outside 0 to 9 get the Turkish text.
        switch (variant) {
            case 0: return "无法连接Google进行验证，请检查您的网路连接。";
            case 1: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 2: return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 3: return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
            case 4: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 5: return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
            case 6: return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 7: return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            case 8: return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 9: return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
        }

        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String getCallUsLabel2() {
        switch (variant) {
            case 0: return "致电我们";
            case 1: return "Ring til os";
            case 2: return "Soita meille";
            case 3: return "Καλέστε μας";
            case 4: return "Hubungi kami";
            case 5: return "Call us";
            case 6: return "Hubungi kami";
            case 7: return "Zadzwoń do nas";
            case 8: return "Позвоните нам";
            case 9: return "Nala soo hadal";
        }

        return "Bizi arayınız";
    }

    @Override
    public String getWomenDriverLabel() {
        switch (variant) {
            case 0: return "女司机接送女乘客";
            case 1: return "Piger kører piger";
            case 2: return "Naiskuljettaja naisille";
            case 3: return "Τα κορίτσια οδηγούν κορίτσια";
            // Index 4 has no return of its own and falls through to index 5, so both yield the
            // English phrase. Adding a return under case 4 changes only that index.
            case 4:
            case 5: return "Girls drive girls";
            case 6: return "Wanita memandu wanita";
            case 7: return "Girls drive girls";
            case 8: return "Леди такси";
            case 9: return "Gabdhuhu waxay kaxeeyaan gabdhaha";
        }

        return "Kadınlar için kadın şoför";
    }

    @Override
    public String getCopyrightLabel() {
        // Indexes 1 and 5 share the English word, as do 4 and 6 their common wording.
        switch (variant) {
            case 0: return "版权";
            case 1: return "Copyright";
            case 2: return "Tekijänoikeudet";
            case 3: return "Πνευματικά δικαιώματα";
            case 4: return "Hak cipta";
            case 5: return "Copyright";
            case 6: return "Hak cipta";
            case 7: return "Prawo autorskie";
            case 8: return "Авторское право";
            case 9: return "Xuquuqda Qoraalka";
        }

        return "Telif hakkı";
    }
}
