package strings;

/**
 * Excerpt of a larger class that supplies localized display strings. This part holds
 * getters that pick a string for the current variant, which is stored in the field below.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Selects which string every getter returns. It is final, so one instance always answers in
     * the same variant. Values that no case lists, including negatives and anything above 9, fall
     * through to each getter's default branch.
     */
    public final int variant;

    /**
     * Variant 6 has no case here, so it gets the default string, "Elektrik". Adding a case 6 would
     * change what that variant shows for this label only.
     */
    @Override
    public String getElectricVehicleLabel() {
        // Each case returns directly, so no case can fall through into the next one.
        switch (variant) {
            case 0: return "电动车";
            case 1: return "Elektrisk";
            case 2: return "Sähköauto";
            case 3: return "Ηλεκτρικός";
            case 4: return "Listrik";
            case 5: return "Electric";
            case 7: return "Pojazd elektryczny";
            case 8: return "Электромобиль";
            case 9: return "Korontada";
            default: return "Elektrik";
        }
    }

    /**
     * Returns the prompt shown before logging out. Variants 0 through 9 each have their own text,
     * and every other value gets the default branch.
     */
    @Override
    public String getLogoutConfirmMessage() {
        switch (variant) {
            case 0: return "您确定要登出您的账号？";
            case 1: return "Er du sikker på, du vil logge ud af din konto?";
            case 2: return "Haluatko varmasti kirjautua ulos tililtäsi?";
            case 3: return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 4: return "Anda yakin akan keluar dari akun Anda?";
            case 5: return "Are you sure you want to logout from your account?";
            case 6: return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 7: return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 8: return "Вы уверены, что хотите выйти из учетной записи?";
            case 9: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            default: return "Hesabınızdan çıkmak istediğinize emin misiniz?";
        }
    }

    /**
     * Covers variants 0 through 9 explicitly. Any other value, including an uninitialised 0, is
     * handled by the default branch, so the result is never null.
     */
    @Override
    public String getDuplicatedOrderMessage() {
        switch (variant) {
            case 0: return "订单重复";
            case 1: return "Kopieret ordre";
            case 2: return "Kopioitu tilaus";
            case 3: return "Διπλή παραγγελία";
            case 4: return "Order duplikat";
            case 5: return "Duplicated order";
            case 6: return "Pesanan dipesan 2 kali";
            case 7: return "Zduplikowane zlecenie";
            case 8: return "Копия заказа";
            case 9: return "Dalab la nuqulay";
            default: return "Tekrarlanan sipariş";
        }
    }

    /**
     * Returns a one-character unit abbreviation, and the character differs by variant. Variants 4
     * and 6 return "h" and variant 3 returns "Η", while most others return "d". Code that parses
     * or measures this suffix should not assume one fixed letter.
     */
    @Override
    public String getDayAbbreviation() {
        switch (variant) {
            case 0: return "天";
            case 1: return "d";
            case 2: return "d";
            case 3: return "Η";
            case 4: return "h";
            case 5: return "d";
            case 6: return "h";
            case 7: return "d";
            case 8: return "д";
            case 9: return "d";
            default: return "g";
        }
    }

    /**
     * Variants 5 and 6 return the identical string. Editing one of them does not change the other.
     */
    @Override
    public String getCodeExpiredMessage() {
        switch (variant) {
            case 0: return "错误！该代码已过期。";
            case 1: return "Fejl! Koden er udløbet.";
            case 2: return "Virhe! Koodi on vanhentunut.";
            case 3: return "Λάθος! Ο κωδικός έχει λήξει.";
            case 4: return "Ada kesalahan! Kode kedaluwarsa.";
            case 5: return "Error! The code is expired.";
            case 6: return "Error! The code is expired.";
            case 7: return "Błąd! Kod wygasł.";
            case 8: return "Ошибка. Этот код больше не действует.";
            case 9: return "Cilad! Koodhkii ayaa dhacay.";
            default: return "Hata! Kodun süresi doldu.";
        }
    }

    /**
     * Every case is listed separately. A text change for one variant must be made in its own case
     * line.
     */
    @Override
    public String getAuthFailedMessage() {
        switch (variant) {
            case 0: return "验证失败";
            case 1: return "Godkendelse mislykket";
            case 2: return "Todennus epäonnistui";
            case 3: return "Η πιστοποίηση απέτυχε";
            case 4: return "Autentikasi gagal";
            case 5: return "인증실패";
            case 6: return "Pengesahan Gagal";
            case 7: return "Niepowodzenie uwierzytelnienia";
            case 8: return "Ошибка входа";
            case 9: return "Xaqiijinta ayaa fashilantay";
            default: return "Onaylama Başarısız";
        }
    }

    /**
     * Every branch embeds a "\n", so the message always spans two lines when shown. Callers that
     * display it on one line must handle the line break themselves.
     */
    @Override
    public String getOutdatedVersionMessage() {
        switch (variant) {
            case 0: return "当前的程序版本已落后。\n请更新。";
            case 1: return "Nuværende applikations version er forældet.\nVenligst opdater.";
            case 2: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
            case 3: return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
            case 4: return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
            case 5: return "최신버젼이 아닙니다.\n업데이트 해주세요.";
            case 6: return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
            case 7: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
            case 8: return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
            case 9: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
            default: return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
        }
    }

    /**
     * Uses the same variant numbering as the other getters. A new variant needs a case in each
     * getter, or it silently receives the default text.
     */
    @Override
    public String getSwitchAccountLabel() {
        switch (variant) {
            case 0: return "切换账户";
            case 1: return "Skift konto";
            case 2: return "Vaihda tiliä";
            case 3: return "Αλλαγή λογαριασμού";
            case 4: return "Beralih akun";
            case 5: return "계정변경";
            case 6: return "Tukar akaun";
            case 7: return "Przełącz konto";
            case 8: return "Сменить аккаунт";
            case 9: return "Kala beddel koontada";
            default: return "Hesap değiştir";
        }
    }

    /**
     * Most branches end with "!" or "." as part of the string. Callers should not append their own
     * punctuation.
     */
    @Override
    public String getLiveModeMessage() {
        switch (variant) {
            case 0: return "太好了！您已被移到有效操作。";
            case 1: return "Hurra! Du er nu flyttet til live operationer.";
            case 2: return "Hurraa! Sinut on siirretty live-versioon!";
            case 3: return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case 4: return "Hore! Anda telah dipindahkan ke versi live!";
            case 5: return "Hurray! You’ve been moved to the live version!";
            case 6: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 7: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 8: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 9: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            default: return "Yaşasın! Canlı operasyonlara taşındınız.";
        }
    }

    /**
     * Texts differ in their trailing character across variants. Variant 3 ends with a comma and
     * variant 5 has no final period, so do not strip or append punctuation by position.
     */
    @Override
    public String getEmailInUseMessage() {
        switch (variant) {
            case 0: return "选择的电子邮件已和其他账户关联。";
            case 1: return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 2: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 3: return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
            case 4: return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 5: return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
            case 6: return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 7: return "Wybrany email jest już powiązany z innym kontem.";
            case 8: return "Выбранный емейл уже используется в другой учетной записи.";
            case 9: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            default: return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
        }
    }

    /**
     * Variants 1 and 5 return the same text, "Download".
     */
    @Override
    public String getDownloadLabel() {
        switch (variant) {
            case 0: return "下载";
            case 1: return "Download";
            case 2: return "Lataa";
            case 3: return "Κατέβασμα";
            case 4: return "Unduh";
            case 5: return "Download";
            case 6: return "Muat turun";
            case 7: return "Pobierz";
            case 8: return "Загрузить";
            case 9: return "Soo dejiso";
            default: return "İndir";
        }
    }

    /**
     * Has the same 0 through 9 plus default layout as the neighbouring getters.
     */
    @Override
    public String getIncompatibleAppMessage() {
        switch (variant) {
            case 0: return "您的应用程序与系统不兼容。";
            case 1: return "Din app arbejder ikke sammen med system.";
            case 2: return "Sovelluksesi ei toimi järjestelmän kanssa.";
            case 3: return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
            case 4: return "Aplikasi Anda tidak bekerja dengan sistem.";
            case 5: return "Your app does not work with the system.";
            case 6: return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 7: return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 8: return "Ваше приложение не работает с системой.";
            case 9: return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            default: return "Uygulama sistemi ile çalışmıyor.";
        }
    }

    /**
     * Most branches contain the "→" character (U+2192) and variant 1 uses ">". The display must
     * render non-ASCII text, because these literals are returned unchanged.
     */
    @Override
    public String getNotificationSettingsHint() {
        switch (variant) {
            case 0: return "前往“设置 → 通知”以启用通知。";
            case 1: return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
            case 2: return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
            case 3: return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
            case 4: return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
            case 5: return "Go to Settings → Notifications to enable notifications.";
            case 6: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 7: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 8: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            // This branch contains a single apostrophe with no matching closing one. The string is
            // returned exactly as written.
            case 9: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            default: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
        }
    }

    /**
     * Returns a label with the same variant coverage as the other getters. Apostrophes inside the
     * literals, such as in variant 1, are plain characters and need no escaping.
     */
    @Override
    public String getJustTryingLabel() {
        switch (variant) {
            case 0: return "只是试试看";
            case 1: return "Prøver lige app'en";
            case 2: return "Kokeilin vain sovellusta";
            case 3: return "Απλά δοκίμασε την εφαρμογή";
            case 4: return "Hanya coba-coba aplikasi";
            case 5: return "Just trying the app";
            case 6: return "Hanya mahu mencuba aplikasi";
            case 7: return "Tylko próbuje aplikację";
            case 8: return "Пробую приложение";
            case 9: return "Isku dayida barnaamijka Kaliya";
            default: return "Sadece uygulama deneniyor";
        }
    }

    /**
     * Variants 4 and 6 return the same text.
     */
    @Override
    public String getLocksmithLabel() {
        switch (variant) {
            case 0: return "锁匠";
            case 1: return "Låsesmed";
            case 2: return "Lukkoseppä";
            case 3: return "Κλειδαράς";
            case 4: return "Tukang kunci";
            case 5: return "Locksmith";
            case 6: return "Tukang kunci";
            case 7: return "Ślusarz";
            case 8: return "Слесарь";
            case 9: return "Quful-yaqaane";
            default: return "Çilingir";
        }
    }

    /**
     * Only variant 8 has its own text. Every other variant, including 0 through 7 and 9, gets
     * "Time".
     */
    @Override
    public String getTimeLabel() {
        switch (variant) {
            case 8: return "Время";
            default: return "Time";
        }
    }

    /**
     * Only variants 2, 3 and 8 have their own text. All others return "Tesla Model X", so adding a
     * variant here is needed only when its text must differ from that default.
     */
    @Override
    public String getTeslaModelXLabel() {
        switch (variant) {
            case 2: return "Tesla malli X";
            case 3: return "Μοντέλο Τέσλα Χ";
            case 8: return "Тесла Model X";
            default: return "Tesla Model X";
        }
    }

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
