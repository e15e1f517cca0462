package app.strings;

// Localized notice, label and message lookups, each returning a text chosen by the variant index.
public class LocaleStrings2 implements LocalizedText {

    /**
     * Read by every getter's switch to choose the text; it is final, so one instance always
     * answers in a single language and a different language needs a different instance.
     */
    public final int variant;

    /**
     * Returns the notice shown while the app is closed; for example variant 5 gives the English
     * text and variant 42 gives the default text.
     */
    @Override
    public String getClosedNotice() {
        // Each getter maps 0 through 9 to a fixed text, and any other value, including a negative
        // one or one above 9, falls to the default branch, so no index can throw or return null.
        switch (variant) {
            case 0: return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
            case 1: return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
            case 2: return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
            // Unlike the other variants this text ends without a closing period and is shorter
            // than the rest, so layouts sized around it may not fit the others.
            case 3: return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
            case 4: return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
            case 5: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 6: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
            case 7: return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 8: return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 9: return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            // The default branch is the only route to this text, so adding an eleventh language
            // means adding a case 10 to every getter, not just replacing this line.
            default: return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
        }
    }

    /**
     * Returns the question asking whether the user wants notices about their rides, chosen the
     * same way as the other getters.
     */
    @Override
    public String getRideNotificationPrompt() {
        switch (variant) {
            case 0: return "您是否想要获得关于您的行程的通知？";
            case 1: return "Kunne du tænke dig informationer om dine ture?";
            case 2: return "Haluatko saada tietoa matkoistasi?";
            case 3: return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
            case 4: return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 5: return "Would you like to be informed about your rides?";
            case 6: return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
            case 7: return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 8: return "Хотите получать уведомления о поездках?";
            case 9: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            default: return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
        }
    }

    @Override
    public String getRefuelingLabel() {
        switch (variant) {
            case 0: return "加油";
            case 1: return "Optankning";
            case 2: return "Tankkaus";
            case 3: return "Ανεφοδιασμός καυσίμων";
            case 4: return "Isi bahan bakar";
            // Variants 5 and 6 share this English text by falling through, so changing one changes
            // both; variant 6 gets its own text in getters such as getCreditCardPaymentLabel.
            case 5: case 6: return "Refueling";
            case 7: return "Tankowanie";
            case 8: return "Заправка";
            case 9: return "Dib u shidaal qaadasho";
            default: return "Yakıt ikmali";
        }
    }

    /**
     * Returns the label for paying by credit card; each variant has its own case, so none shares
     * text here.
     */
    @Override
    public String getCreditCardPaymentLabel() {
        switch (variant) {
            case 0: return "信用卡支付";
            case 1: return "Tog imod kredit kort";
            case 2: return "Tilauksen luottokorttimaksu";
            case 3: return "Παραγγελία πληρωμής με πιστωτική κάρτα";
            case 4: return "Pembayaran order kartu kredit";
            case 5: return "Order payment credit card";
            case 6: return "Pembayaran pesanan kad kredit";
            case 7: return "Płatność kartą";
            case 8: return "Оплата заказа картой";
            case 9: return "Dalbo kaarka amaahda bixinta";
            default: return "Kredi kartı ile ödeme";
        }
    }

    @Override
    public String getConfirmAndMergeLabel() {
        switch (variant) {
            case 0: return "确认并合并";
            case 1: return "Bekræft og flet";
            case 2: return "Vahvista ja yhdistä";
            case 3: return "Επιβεβαίωση και συγχώνευση";
            case 4: return "Konfirmasi dan gabungkan";
            // Variants 5 and 6 share one text here, so giving variant 6 a text of its own means
            // splitting the combined case label, not adding a new case below.
            case 5: case 6: return "Confirm and merge";
            case 7: return "Potwierdź i scal";
            case 8: return "Подтверждаю объединение";
            case 9: return "Xaqiiji oo isku dar";
            default: return "Onayla ve birleştir";
        }
    }

    @Override
    public String getPaidLabel() {
        switch (variant) {
            case 0: return "已支付";
            case 1: return "Betalt";
            case 2: return "Maksettu";
            case 3: return "Πληρώθηκε";
            case 4: return "Dibayar";
            // Shared case labels for 5 and 6 recur in several getters, so a new text for either
            // index has to check both positions in each getter.
            case 5: case 6: return "Paid";
            case 7: return "Zapłacono";
            case 8: return "Оплачено";
            case 9: return "Bixiyay";
            default: return "Ödendi";
        }
    }

    /**
     * Returns the label for a withdrawal; variants 5 and 6 have separate cases here.
     */
    @Override
    public String getWithdrawalLabel() {
        switch (variant) {
            case 0: return "提款";
            case 1: return "Tilbagetrækning";
            case 2: return "Maksu";
            case 3: return "Ανάληψη";
            case 4: return "Penarikan";
            case 5: return "Withdrawal";
            case 6: return "Pengeluaran";
            case 7: return "Wycofanie";
            case 8: return "Снятие";
            case 9: return "Ka bixinta";
            default: return "Para çekme";
        }
    }

    @Override
    public String getInvalidEmailMessage() {
        switch (variant) {
            case 0: return "请输入有效电子邮件。";
            case 1: return "Indtast venligst en gyldig e-mail.";
            case 2: return "Anna toimiva sähköpostiosoite.";
            case 3: return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
            case 4: return "Harap masukkan alamat email yang valid.";
            case 5: case 6: return "Please enter a valid email.";
            case 7: return "Wprowadź prawidłowy adres e-mail.";
            case 8: return "Пожалуйста, введите правильный адрес электронной почты.";
            case 9: return "Fadlan qor iimayl sax ah.";
            default: return "Lütfen geçerli e-posta adresi girin.";
        }
    }

    @Override
    public String getEmailVerificationLabel() {
        switch (variant) {
            case 0: return "电子邮件验证";
            case 1: return "Bekræftelse af e-mail";
            case 2: return "Sähköpostin vahvistus";
            case 3: return "Επιβεβαίωση email";
            case 4: return "Verifikasi email";
            case 5: case 6: return "Email verification";
            case 7: return "Weryfikacja adresu e-mail";
            case 8: return "Проверка почтового адреса";
            case 9: return "Xaqiijinta iimaylka";
            default: return "E-posta doğrulaması";
        }
    }

    @Override
    public String getPrivacyPolicyLabel() {
        switch (variant) {
            case 0: return "隐私政策";
            case 1: return "Privatlivspolitik";
            case 2: return "Tietosuojakäytäntö";
            case 3: return "Πολιτική προστασίας";
            case 4: return "Kebijakan pribadi";
            case 5: return "Privacy policy";
            case 6: return "Dasar privasi";
            case 7: return "Polityka prywatności";
            case 8: return "Политика конфиденциальности";
            case 9: return "Ogeysiiska Asturnaanta";
            default: return "Gizlilik politikası";
        }
    }

    @Override
    public String getFlatbedTruckLabel() {
        switch (variant) {
            case 0: return "平板车";
            case 1: return "Ladvogn";
            case 2: return "Avolavarekka";
            case 3: return "Φορτηγό με καρότσα";
            case 4: return "Truk flatbed";
            case 5: case 6: return "Flatbed truck";
            case 7: return "Ciężarówka z platformą";
            case 8: return "Грузовик с платформой";
            case 9: return "Gaari fidsan";
            default: return "Açık kasa kamyon";
        }
    }

    @Override
    public String getCardValidatingMessage() {
        // Every variant returns a text with the ellipsis character except the default one, which
        // ends with a period, so code that detects the in-progress state by that ending would miss
        // that language.
        switch (variant) {
            case 0: return "正在验证卡…";
            case 1: return "Validerer kort…";
            case 2: return "Tarkastetaan korttia…";
            case 3: return "Επαλήθευση της κάρτας…";
            case 4: return "Memvalidasi kartu…";
            // Variant 5 returns English text in every other getter but returns a non-English text
            // here, so screens for that variant show mixed languages for this message.
            case 5: return "카드확인중…";
            case 6: return "Mengesahkan kad…";
            case 7: return "Weryfikacja karty…";
            case 8: return "Валидация карты…";
            case 9: return "Xaqiijinta kaarka…";
            default: return "Kart onaylanıyor.";
        }
    }

    @Override
    public String getWrongOrderDetailsMessage() {
        switch (variant) {
            case 0: return "错误订单详情";
            case 1: return "Forkerte ordredetaljer";
            case 2: return "Virheelliset tilaustiedot";
            case 3: return "Λανθασμένα στοιχεία παραγγελίας";
            case 4: return "Detail order salah";
            case 5: return "Wrong order details";
            case 6: return "Maklumat pesanan salah";
            case 7: return "Nieprawidłowe szczegóły zamówienia";
            case 8: return "Неверные детали заказа";
            case 9: return "Faahfaahin dalab qaldan";
            default: return "Yanlış sipariş ayrıntıları";
        }
    }

    /**
     * Returns the message for an account that cannot be authorized, pointing the user to customer
     * service.
     */
    @Override
    public String getAccountNotAuthorizedMessage() {
        switch (variant) {
            case 0: return "我们无法批核您的账户。请联系客户服务部。";
            case 1: return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
            case 2: return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
            case 3: return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
            case 4: return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
            case 5: return "We are not able to authorize your account. Please contact the customer service.";
            case 6: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
            case 7: return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
            case 8: return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
            case 9: return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
            default: return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
        }
    }

    @Override
    public String getAccessibleLabel() {
        switch (variant) {
            case 0: return "残障人士便利";
            case 1: return "Tilgængelig for mennesker med handicap";
            case 2: return "Sopii liikuntarajoitteisille matkustajille";
            case 3: return "Προσβάσιμο σε άτομα με αναπηρία";
            case 4: return "Dapat diakses oleh penumpang difabel";
            case 5: return "Accessible for people with disabilities";
            case 6: return "Boleh diakses untuk orang kurang upaya";
            case 7: return "Dostępne dla osób niepełnosprawnych";
            case 8: return "Оборудовано для людей с инвалидностью";
            case 9: return "Waxaa loo heli karaa dadka naafada ah";
            default: return "Engelli insanlar için erişilebilir";
        }
    }
}
