package app.strings;

// Localized text getters; the variant field selects the language of the returned string.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Read on every call and never changed here, so one instance always answers in a single
     * language. Any int is accepted: values outside the listed cases, including negatives and
     * anything above 9, fall through to each getter's default branch.
     */
    public final int variant;

    /**
     * Only variants 0, 1, 2 and 9 get their own text here. Every other value, including 3 through
     * 8, shares the default string.
     */
    @Override
    public String getSmsLabel() {
        // A switch expression has to produce a value for every int, so the default arm is required
        // and no getter in this class ever returns null.
        return switch (variant) {
            case 0   -> "短信";
            case 1   -> "Sms";
            case 2   -> "Tekstiviesti";
            case 9   -> "FARIIN";
            // The default arm serves both an unlisted variant and any out-of-range value, so
            // changing it changes the text for all of them at once.
            default  -> "SMS";
        };
    }

    /**
     * This getter gives the pattern most getters follow: an explicit case for each variant from 0
     * to 9, with the default carrying one more language. Adding a new variant number means adding
     * a case to every getter; otherwise that variant silently gets the default text.
     */
    @Override
    public String getSaveLabel() {
        return switch (variant) {
            case 0   -> "保存";
            case 1   -> "Gem";
            case 2   -> "Tallenna";
            case 3   -> "Αποθήκευση";
            case 4   -> "Simpan";
            case 5   -> "Save";
            case 6   -> "Simpan";
            case 7   -> "Zapisz";
            case 8   -> "Сохранить";
            case 9   -> "Keydi";
            default  -> "Kaydet";
        };
    }

    @Override
    public String getRegistrationLabel() {
        return switch (variant) {
            case 0   -> "注册";
            case 1   -> "Registrering";
            case 2   -> "Rekisteröinti";
            case 3   -> "Εγγραφή";
            case 4   -> "Pendaftaran";
            case 5   -> "등록";
            case 6   -> "Pendaftaran";
            case 7   -> "Rejestracja";
            case 8   -> "Регистрация";
            case 9   -> "Diiwaangelinta";
            default  -> "Kayıt";
        };
    }

    /**
     * Variants 1, 2 and 5 have no case here, so they receive the same default text as the default
     * language.
     */
    @Override
    public String getBusinessLabel() {
        return switch (variant) {
            case 0   -> "商务";
            case 3   -> "Εταιρικό";
            case 4   -> "Bisnis";
            case 6   -> "Perniagaan";
            case 7   -> "Biznesowa";
            case 8   -> "Бизнес";
            case 9   -> "Ganacsiga";
            // The default text here is the shared text for several variants, not one language's
            // own wording.
            default  -> "Business";
        };
    }

    @Override
    public String getBankCardErrorMessage() {
        return switch (variant) {
            case 0   -> "添加信用卡时银行端出错。";
            case 1   -> "Fejl fra banken på tilføjelse af kreditkort";
            case 2   -> "Hups, jotain meni pieleen pankin puolella.";
            case 3   -> "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
            case 4   -> "Aduh, ada kesalahan pada pihak bank.";
            case 5   -> "Oops, something went wrong on the bank side.";
            case 6   -> "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 7   -> "Błąd dodania twojej karty po stronie banku.";
            case 8   -> "При добавлении карты произошла ошибка на стороне банка.";
            case 9   -> "Oops, waxbaa khaldamay dhinaca bangiga.";
            default  -> "Eyvah, banka kısmında birşeyler ters gitti.";
        };
    }

    @Override
    public String getConfigErrorMessage() {
        return switch (variant) {
            case 0   -> "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
            case 1   -> "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
            case 2   -> "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
            case 3   -> "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογής :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
            case 4   -> "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
            case 5   -> "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 6   -> "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
            case 7   -> "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 8   -> "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
            case 9   -> "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
            default  -> "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
        };
    }

    /**
     * Some arms list two variants, such as 4,5, so that both return identical text. Splitting them
     * later needs a separate arm for each.
     */
    @Override
    public String getMinibusLabel() {
        return switch (variant) {
            case 0   -> "微型巴士";
            case 1   -> "Mikrobus";
            case 2   -> "VW Mikrobussi";
            case 3   -> "Μικρό λεωφορείο";
            // A case label may appear in only one arm. Moving 4 or 5 elsewhere means removing it
            // from this combined label first, or the file will not compile.
            case 4,5 -> "Microbus";
            case 6   -> "Bas mini";
            case 7   -> "Microbus";
            case 8   -> "Микробус";
            case 9   -> "Bas yar";
            default  -> "Minibüs";
        };
    }

    @Override
    public String getGarbageTruckLabel() {
        return switch (variant) {
            case 0   -> "垃圾车";
            case 1   -> "Skraldevogn";
            case 2   -> "Jäteauto";
            case 3   -> "Σκουπιδιάρικο";
            case 4   -> "Truk sampah";
            // Variants 5 and 6 share this text here, while getMinibusLabel pairs 4 and 5. The
            // groupings differ per getter, so check each method on its own.
            case 5,6 -> "Garbage truck";
            case 7   -> "Śmieciarka";
            case 8   -> "Вывоз мусора";
            case 9   -> "Gaariga qashinka";
            default  -> "Çöp kamyonu";
        };
    }

    /**
     * Cancelation is spelled this way in the method name, so callers must use that spelling.
     */
    @Override
    public String getTooManyCancelationsMessage() {
        return switch (variant) {
            case 0   -> "太多取消操作";
            case 1   -> "For mange aflysninger";
            case 2   -> "Liian monta peruutusta";
            case 3   -> "Πολλές ακυρώσεις";
            case 4   -> "Terlalu banyak pembatalan";
            case 5,6 -> "Too many cancelations";
            case 7   -> "Zbyt wiele anulowań";
            case 8   -> "Слишком много отмен";
            case 9   -> "Joojin aad u badan";
            default  -> "Çok fazla iptal";
        };
    }

    @Override
    public String getOrderSuspendedMessage() {
        return switch (variant) {
            case 0   -> "订单已冻结。请稍后再试。";
            case 1   -> "Bestillinger suspenderet. Prøv igen senere.";
            case 2   -> "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
            case 3   -> "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
            case 4   -> "Order ditangguhkan. Coba lagi nanti.";
            case 5,6 -> "Orders suspended. Try again later.";
            case 7   -> "Zamówienia zawieszone. Spróbuj ponownie później.";
            case 8   -> "Заказы приостановлены. Повторите попытку позже";
            case 9   -> "Dalabyo la hakiyey. Isku day mar dambe.";
            default  -> "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
        };
    }

    @Override
    public String getThirdPartyFeeLabel() {
        return switch (variant) {
            case 0   -> "第三方交易费";
            case 1   -> "Tredjeparts transaktionsgebyr";
            case 2   -> "Kolmannen osapuolen tapahtumamaksukulu";
            case 3   -> "Τέλος εξωτερικής συναλλαγής";
            case 4   -> "Biaya transaksi pihak ketiga";
            case 5   -> "Third party transaction fee";
            case 6   -> "Yuran transaksi pihak ketiga";
            case 7   -> "Opłata transakcyjna strony trzeciej";
            case 8   -> "Комиссия внешней системы оплаты";
            case 9   -> "Lacagta khidmadda ee dhinac saddexaad";
            default  -> "Üçüncü parti işlem ücreti";
        };
    }

    @Override
    public String getThirdPartyPaymentLabel() {
        return switch (variant) {
            case 0   -> "通过第三方系统付款";
            case 1   -> "Betaling via tredjepartssystemer";
            case 2   -> "Maksu kolmannen osapuolen järjestelmän kautta";
            case 3   -> "Πληρωμή μέσω εξωτερικού συστήματος";
            case 4   -> "Pembayaran order sistem pihak ketiga";
            case 5   -> "Payment via third party systems";
            case 6   -> "Pembayaran melalui sistem pihak ketiga";
            case 7   -> "Płatność za pośrednictwem systemów stron trzecich";
            case 8   -> "Оплата заказа через внешние системы";
            case 9   -> "Kubixinta nidaamyada xisbiga saddexaad";
            default  -> "Üçüncü taraf sistemler üzerinden ödeme";
        };
    }

    /**
     * The trailing 2 is part of the interface method's name and has to match it exactly for the
     * override to compile.
     */
    @Override
    public String getEmailInUseMessage2() {
        return switch (variant) {
            case 0   -> "此电子邮件已被使用";
            case 1   -> "Denne e-mail er i brug";
            case 2   -> "Tämä sähköposti on jo käytössä";
            case 3   -> "Αυτό το email χρησιμοποιείται";
            case 4   -> "Alamat email ini sudah digunakan";
            case 5,6 -> "This email is in use";
            case 7   -> "Ten adres e-mail jest już używany";
            case 8   -> "Эта почта уже используется";
            case 9   -> "Iimaylkaan ayaa la isticmaalayaa";
            default  -> "Bu e-posta kullanımda";
        };
    }

    @Override
    public String getWaitingForLocationMessage() {
        return switch (variant) {
            case 0   -> "等待定位中…";
            case 1   -> "Venter på placering…";
            case 2   -> "Odotetaan sijaintia…";
            case 3   -> "Αναμονή εύρεσης τοποθεσίας…";
            case 4   -> "Menunggu lokasi…";
            case 5   -> "위치탐색중…";
            case 6   -> "Menunggu lokasi…";
            case 7   -> "Oczekiwanie na zlokalizowanie…";
            case 8   -> "Определение местоположения…";
            case 9   -> "Goobta Sugitaanka…";
            default  -> "Konum bilgisi bekleniyor…";
        };
    }

    @Override
    public String getDownloadNewAppMessage() {
        return switch (variant) {
            case 0   -> "请下载新应用以获得更好体验";
            case 1   -> "Download venligst en ny app for at få en bedre oplevelse";
            case 2   -> "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 3   -> "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 4   -> "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
            case 5   -> "Please download a new app for better experience";
            case 6   -> "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 7   -> "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 8   -> "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 9   -> "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            default  -> "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
        };
    }

    @Override
    public String getTransactionFeeLabel() {
        return switch (variant) {
            case 0   -> "交易费用";
            case 1   -> "Transaktionsgebyr";
            case 2   -> "Palvelumaksu";
            case 3   -> "Τέλος συναλλαγής";
            case 4   -> "Biaya transaksi";
            case 5,6 -> "Transaction fee";
            case 7   -> "Opłata transakcyjna";
            case 8   -> "Комиссия за транзакцию";
            case 9   -> "Lacagta khidmadda";
            default  -> "İşlem ücreti";
        };
    }

    @Override
    public String getExtraBaggageLabel() {
        return switch (variant) {
            case 0   -> "额外的行李空间";
            case 1   -> "Ekstra bagageplads";
            case 2   -> "Suuri tavaratila";
            case 3   -> "Επιπλέον χώρος αποσκευών";
            case 4   -> "Ruang bagasi ekstra";
            case 5   -> "트렁크적재";
            case 6   -> "Ruang bagasi tambahan";
            case 7   -> "Duży bagaż";
            case 8   -> "Большой багаж";
            case 9   -> "Boos dheeri ah ee boorsada";
            default  -> "Ek Bagaj Alanı";
        };
    }

    /**
     * Only variant 8 has its own wording. Every other value, 0 to 9 or outside that range, gets
     * the default line below.
     */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return switch (variant) {
            case 8   -> "Баланс после транзакции";
            // This default is the text for nine of the ten listed variants, so editing it affects
            // almost every language.
            default  -> "Balance after transaction";
        };
    }

    /**
     * A unit label, presumably shown next to a distance value. Only variants 0, 3 and 8 differ,
     * and every other value uses the default.
     */
    @Override
    public String getKilometerUnit() {
        return switch (variant) {
            case 0   -> "公里";
            case 3   -> "Χμ";
            case 8   -> "км";
            // Lowercase, with no space or number included, so callers must add any spacing between
            // the value and this unit themselves.
            default  -> "km";
        };
    }

}
