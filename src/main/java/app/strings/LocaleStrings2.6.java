package app.strings;

// Localized message and label lookups. Each method returns the text for the language variant
// stored in the field, chosen by a switch over its value.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Fixed at construction, so every lookup on one instance returns text for the same variant.
     * Each method branches on values 0 to 9. Any other int, including negatives, falls to that
     * method's default branch.
     */
    public final int variant;

    @Override
    public String tooManyAttemptsMessage() {
        // Cases 5 and 6 share one text here. Any value outside 0 to 9 gets the default text, so an
        // unexpected variant yields a message rather than null or an exception.
        switch (variant) {
            case 0:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 1:
                return "For mange forsøg. Prøv venligst senere.";
            case 2:
                return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
            case 3:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 4:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 5:
            case 6:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 7:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 8:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 9:
                return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            // The default branch is the only one reached for values above 9 or below 0. Changing
            // its text changes the output for every unlisted variant, not just one.
            default:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
        }
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        // Same grouping as tooManyAttemptsMessage: cases 5 and 6 return the same string, and
        // everything outside 0 to 9 gets the default.
        switch (variant) {
            case 0:
                return "电话验证已超时，请重试。";
            case 1:
                return "Telefonbekræftelsestid er udløbet. Prøv igen.";
            case 2:
                return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 3:
                return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
            case 4:
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 5:
            case 6:
                return "Phone verification time is expired. Please, try again.";
            case 7:
                return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 8:
                return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            default:
                return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
        }
    }

    @Override
    public String okLabel() {
        // Several variants share "OK". Cases 1, 2, 5, 6 and 7 all return it, and case 9 falls
        // through to the default "Ok", which differs only in letter case.
        switch (variant) {
            case 0:
                return "确定";
            case 1:
            case 2:
                return "OK";
            case 3:
                return "Εντάξει";
            case 4:
                return "Oke";
            case 5:
            case 6:
            case 7:
                return "OK";
            case 8:
                // Written as Unicode escapes rather than literal characters. The result is a
                // two-letter Cyrillic string, not the Latin "OK" returned by the other cases, so
                // equality checks against "OK" fail for case 8.
                return "\u041e\u041a";
            default:
                return "Ok";
        }
    }

    /**
     * Returns a code, not display text. Only variants 2, 7 and 8 map to "2". Every other value,
     * including ones outside 0 to 9, maps to "1". Adding a case here changes the category for that
     * variant without touching any label method.
     */
    @Override
    public String categoryCode() {
        switch (variant) {
            case 2:
            case 7:
            case 8:
                return "2";
            default:
                return "1";
        }
    }

    @Override
    public String suvLabel() {
        // Only variants 2, 3, 7 and 8 have their own text. All others, including 0 and 1, get
        // "SUV" from the default branch. A new variant needs an explicit case here only if it
        // should not show "SUV".
        switch (variant) {
            case 2:
                return "Maasturi";
            case 3:
                return "Πολυμορφικό";
            case 7:
                return "Samochód sportowo-użytkowy";
            case 8:
                return "Внедорожник";
            default:
                return "SUV";
        }
    }

    @Override
    public String deleteLabel() {
        // Every variant 0 to 9 has its own case here. Cases 5 and 6 differ, unlike in the message
        // methods above.
        switch (variant) {
            case 0:
                return "删除";
            case 1:
                return "Slet";
            case 2:
                return "Poista";
            case 3:
                return "Διαγραφή";
            case 4:
                return "Hapus";
            case 5:
                return "Delete";
            case 6:
                return "Padam";
            case 7:
                return "Usuń";
            case 8:
                return "Удалить";
            case 9:
                return "Tirtir";
            default:
                return "Sil";
        }
    }

    @Override
    public String vehicleClassMismatchMessage() {
        // One distinct string per variant 0 to 9, with the default covering the rest. Case 8 uses
        // an abbreviation, which keeps that text shorter.
        switch (variant) {
            case 0:
                return "车辆不符合级别";
            case 1:
                return "Køretøjet har ikke den rette klasse";
            case 2:
                return "Ajoneuvo ei sovi luokkaan";
            case 3:
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 4:
                return "Kendaraan tidak sesuai dengan kelas";
            case 5:
                return "Vehicle doesn’t fit class";
            case 6:
                return "Kenderaan tidak menepati kelas";
            case 7:
                return "Pojazd nie pasuje do klasy";
            case 8:
                return "Машина не соотв. классу";
            case 9:
                return "Gawaarida kuma haboona fasalka";
            default:
                return "Araç sınıfa uyumlu değil";
        }
    }

    @Override
    public String cancelOrderLabel() {
        // Cases 5 and 6 share the same label. For any other value outside 0 to 9, the default
        // branch applies.
        switch (variant) {
            case 0:
                return "取消订单";
            case 1:
                return "Aflys bestilling";
            case 2:
                return "Peru tilaus";
            case 3:
                return "Ακύρωση παραγγελίας";
            case 4:
                return "Batalkan order";
            case 5:
            case 6:
                return "Cancel order";
            case 7:
                return "Anuluj zamówienie";
            case 8:
                return "Отменить заказ";
            case 9:
                return "Jooji dalab";
            default:
                return "Siparişi iptal et";
        }
    }

    @Override
    public String zipCodeLabel() {
        // Cases 5 and 6 return different text here, so the pairing used in the message methods
        // does not hold for this label.
        switch (variant) {
            case 0:
                return "邮编";
            case 1:
                return "Postnummer";
            case 2:
                return "Postinumero";
            case 3:
                return "Ταχυδρομικός Κώδικας";
            case 4:
                return "Kode Pos";
            case 5:
                return "Zip code";
            case 6:
                return "Kod Zip";
            case 7:
                return "Kod pocztowy";
            case 8:
                return "Почтовый индекс";
            case 9:
                return "Koodhka Zip";
            default:
                return "Posta kodu";
        }
    }

    @Override
    public String electricianLabel() {
        // One case per variant 0 to 9, with no shared branches.
        switch (variant) {
            case 0:
                return "电工";
            case 1:
                return "Elektriker";
            case 2:
                return "Sähkömies";
            case 3:
                return "Ηλεκτρολόγος";
            case 4:
                return "Tukang listrik";
            case 5:
                return "Electrician";
            case 6:
                return "Juru elektrik";
            case 7:
                return "Elektryk";
            case 8:
                return "Электрик";
            case 9:
                return "Koronto yaqaan";
            default:
                return "Elektirkçi";
        }
    }

    @Override
    public String logoutLabel() {
        // One case per variant 0 to 9. The default supplies the text for any other value.
        switch (variant) {
            case 0:
                return "退出";
            case 1:
                return "Log ud";
            case 2:
                return "Kirjaudu ulos";
            case 3:
                return "Αποσύνδεση";
            case 4:
                return "Keluar";
            case 5:
                return "Log out";
            case 6:
                return "Log keluar";
            case 7:
                return "Wyloguj";
            case 8:
                return "Выйти";
            case 9:
                return "Ka bax";
            default:
                return "Çıkış yap";
        }
    }

    @Override
    public String phoneInUseMessage2() {
        // Cases 5 and 6 share one text. The method name carries a numeric suffix and is an
        // interface member, so callers choose it by name.
        switch (variant) {
            case 0:
                return "此电话已被使用";
            case 1:
                return "Denne telefon er i brug";
            case 2:
                return "Tämä puhelinnumero on jo käytössä";
            case 3:
                return "Αυτό το τηλέφωνο χρησιμοποιείται";
            case 4:
                return "Nomor telepon ini sudah digunakan";
            case 5:
            case 6:
                return "This phone is in use";
            case 7:
                return "Ten numer telefonu jest już używany";
            case 8:
                return "Этот телефон уже используется";
            case 9:
                return "Telefoonkan ayaa la isticmaalayaa";
            default:
                return "Bu telefon numarası kullanımda";
        }
    }

    @Override
    public String handymanLabel() {
        // Cases 1, 5 and 9 all return the same word, "Handyman". Editing one of them does not
        // affect the others because each is a separate return.
        switch (variant) {
            case 0:
                return "杂务工";
            case 1:
                return "Handyman";
            case 2:
                return "Yleismies";
            case 3:
                return "Τεχνίτης";
            case 4:
                return "Tukang";
            case 5:
                return "Handyman";
            case 6:
                return "Pekerja rencam";
            case 7:
                return "Majsterkowicz";
            case 8:
                return "Мастер";
            case 9:
                return "Handyman";
            default:
                return "Görevli";
        }
    }

    @Override
    public String termsAndConditionsLabel() {
        // One case per variant 0 to 9. Case 7 and the default are single-word labels, shorter than
        // the others.
        switch (variant) {
            case 0:
                return "条款与条件";
            case 1:
                return "Regler og vilkår";
            case 2:
                return "Käyttöehdot";
            case 3:
                return "Όροι και προϋποθέσεις";
            case 4:
                return "Syarat dan ketentuan";
            case 5:
                return "Terms and conditions";
            case 6:
                return "Terma dan syarat";
            case 7:
                return "Regulamin";
            case 8:
                return "Условия использования";
            case 9:
                return "Shuruudaha iyo shuruucda";
            default:
                return "Şartlar";
        }
    }

    @Override
    public String searchLabel() {
        // Cases 5 and 6 share "Search". The default covers all other values.
        switch (variant) {
            case 0:
                return "搜索";
            case 1:
                return "Søg";
            case 2:
                return "Etsi";
            case 3:
                return "Αναζήτηση";
            case 4:
                return "Cari";
            case 5:
            case 6:
                return "Search";
            case 7:
                return "Szukaj";
            case 8:
                return "Поиск";
            case 9:
                return "Raadi";
            default:
                return "Ara";
        }
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        // Follows the same 5/6 sharing as tooManyAttemptsMessage. This text is specific to phone
        // verification, while tooManyAttemptsMessage is general.
        switch (variant) {
            case 0:
                return "电话验证尝试次数过多。请稍后再试。";
            case 1:
                return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 2:
                return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 3:
                return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
            case 4:
                return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 5:
            case 6:
                return "Too many phone verification attempts. Please, try again later.";
            case 7:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 8:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 9:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            default:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public String walletPaymentLabel() {
        // Cases 5 and 6 share one text. Each other variant from 0 to 9 has its own.
        switch (variant) {
            case 0:
                return "使用钱包付款";
            case 1:
                return "Bestil betaling med tegnebog";
            case 2:
                return "Tilauksen maksu lompakolla";
            case 3:
                return "Παραγγελία πληρωμής με πορτοφόλι";
            case 4:
                return "Pembayaran order dengan dompet";
            case 5:
            case 6:
                return "Order payment with the wallet";
            case 7:
                return "Płatność za zlecenie za pomocą portfela";
            case 8:
                return "Оплата заказа кошельком";
            case 9:
                return "Dalbo lacag-bixinta akoonka";
            default:
                return "Cüzdan ile sipariş ödemesi";
        }
    }

    @Override
    public String blackCabLabel() {
        // Each variant from 0 to 9 has a separate string. Cases 3 and 8 use wording different from
        // the literal "black cab" used by most other cases.
        switch (variant) {
            case 0:
                return "黑色出租车";
            case 1:
                return "Sort taxa";
            case 2:
                return "Musta taksi";
            case 3:
                return "Λονδρέζικου τύπου Ταξί";
            case 4:
                return "Taksi hitam";
            case 5:
                return "Black cab";
            case 6:
                return "Teksi hitam";
            case 7:
                return "Czarna taksówka";
            case 8:
                return "Лондонский кэб";
            case 9:
                return "Gaari madow";
            default:
                return "Siyah taksi";
        }
    }

    @Override
    public String dontCancelLabel() {
        // Cases 4 and 6 return identical text but are kept as separate branches. The default
        // returns a shorter word than the other branches.
        switch (variant) {
            case 0:
                return "不要取消";
            case 1:
                return "Slet ikke";
            case 2:
                return "Älä peru";
            case 3:
                return "Μην ακυρώσετε";
            case 4:
                return "Jangan batal";
            case 5:
                return "Don't cancel";
            case 6:
                return "Jangan batal";
            case 7:
                return "Zrezygnuj z anulowania";
            case 8:
                return "Не отменять";
            case 9:
                return "Ha joojin";
            default:
                return "Devam";
        }
    }

    @Override
    public String terminalPaymentLabel() {
        // One case per variant 0 to 9. The texts report a completed payment rather than offering
        // an action.
        switch (variant) {
            case 0:
                return "终端支付";
            case 1:
                return "Betalt via terminal";
            case 2:
                return "Maksettu maksupäätteellä";
            case 3:
                return "Πληρωμή μέσω τερματικού";
            case 4:
                return "Bayar via terminal";
            case 5:
                return "Paid via terminal";
            case 6:
                return "Bayar melalui terminal";
            case 7:
                return "Zapłacono za pośrednictwem terminala płatniczego";
            case 8:
                return "Оплачено через терминал";
            case 9:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            default:
                return "Pos üzerinden ödendi";
        }
    }

    @Override
    public String noDriverAssignedMessage() {
        // One case per variant 0 to 9, with the default for everything else, consistent with the
        // other lookups in this class.
        switch (variant) {
            case 0:
                return "没有安排到司机";
            case 1:
                return "Ingen chauffør tildelt";
            case 2:
                return "Kuljettajaa ei löytynyt";
            case 3:
                return "Δεν ανατέθηκε οδηγός";
            case 4:
                return "Tidak ada pengemudi yang ditugaskan";
            case 5:
                return "No driver assigned";
            case 6:
                return "Tiada pemandu ditugaskan";
            case 7:
                return "Nie przydzielono kierowcy";
            case 8:
                return "Водитель не назначен";
            case 9:
                return "Ma jiro darawal loo xilsaaray";
            default:
                return "Hiç bir sürücü atanmadı";
        }
    }
}
