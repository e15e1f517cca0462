package app.strings;

// Maps each label to its localized text, chosen by a variant index.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Selects the text for every label and is final, so an instance always answers in one variant.
     * Any value outside 0 to 9, negative ones included, falls to the default branch of each switch
     * rather than failing.
     */
    public final int variant;

    /**
     * Variants 5 and 6 fall through to one shared string here. Splitting them later means giving
     * case 5 its own return, or it will silently take case 6's text.
     */
    @Override public String getSimCardLabel() { switch(variant) { case 0: return "SIM 卡"; case 1: return "SIM-kort"; case 2: return "SIM-kortti"; case 3: return "Κάρτα SIM"; case 4: return "Kartu SIM"; case 5: case 6: return "SIM card"; case 7: return "Karta SIM"; case 8: return "СИМ карта"; case 9: return "SIM kaarka"; default: return "SIM kartı"; } }
    @Override public String getMediumTowTruckLabel() { switch(variant) { case 0: return "中型拖车"; case 1: return "Medium bjærgningskøretøj"; case 2: return "Keskiraskas hinausauto"; case 3: return "Μεσαίος γερανός"; case 4: return "Truk derek sedang"; case 5: return "Medium tow truck"; case 6: return "Trak tunda sederhana"; case 7: return "Średni samochód pomocy drogowej"; case 8: return "Средний эвакуатор"; case 9: return "Gaari xamuul ah oo dhexdhexaad ah"; default: return "Orta boy çekici"; } }
    /**
     * Each getter in this class follows the same layout: cases 0 to 9 map to one language each,
     * and default covers every other index. A new variant needs a case in every getter. Otherwise
     * that getter returns its default text for the new index.
     */
    @Override public String getSettingsLabel() { switch(variant) { case 0: return "设置"; case 1: return "Indstillinger"; case 2: return "Asetukset"; case 3: return "Ρυθμίσεις"; case 4: return "Pengaturan"; case 5: return "설정"; case 6: return "Tetapan"; case 7: return "Ustawienia"; case 8: return "Настройки"; case 9: return "Dejinta"; default: return "Ayarlar"; } }
    @Override public String getClientNoShowLabel() { switch(variant) { case 0: return "没有找到客人"; case 1: return "Kunden dukkede ikke op"; case 2: return "Asiakas ei tullut"; case 3: return "Ο πελάτης δεν εμφανίστηκε"; case 4: return "Klien tidak muncul"; case 5: return "Client didn't show up"; case 6: return "Pelanggan tidak muncul"; case 7: return "Brak klienta"; case 8: return "Клиент не явился"; case 9: return "Macmiilku muu san imaan"; default: return "Müşteri bulunamadı"; } }
    /**
     * The escape in case 5 is the Cyrillic capital Es, not the Latin C. The result looks like
     * "Connect now" but is not equal to the ASCII string, so lookups or comparisons against that
     * literal will not match.
     */
    @Override public String getConnectNowLabel() { switch(variant) { case 0: return "现在试试"; case 1: return "Prøv nu"; case 2: return "Yhdistä nyt"; case 3: return "Δοκιμάστε τώρα"; case 4: return "Coba sekarang"; case 5: return "\u0421onnect now"; case 6: return "Cuba sekarang"; case 7: return "Spróbuj teraz"; case 8: return "Подключиться"; case 9: return "Xirriiri hada"; default: return "Şimdi bağlan"; } }
    @Override public String getDriverCancelRequestLabel() { switch(variant) { case 0: return "要求司机取消"; case 1: return "Chauffør bad om aflysning"; case 2: return "Kuljettaja pyysi tilauksen peruutusta"; case 3: return "Ο οδηγός ζήτησε ακύρωση"; case 4: return "Pengemudi meminta pembatalan"; case 5: return "Driver asked to cancel"; case 6: return "Pemandu meminta pembatalan"; case 7: return "Kierowca poprosił o anulowanie"; case 8: return "Водитель попросил отменить заказ"; case 9: return "Darawalka ayaa codsaday in la joojiyo"; default: return "Kurye iptal etmek istedi"; } }
    @Override public String getCardPaidLabel() { switch(variant) { case 0: return "信用卡支付"; case 1: return "Betalt med kort"; case 2: return "Maksettu kortilla"; case 3: return "Πληρωμή με κάρτα"; case 4: return "Bayar dengan kartu"; case 5: return "신용카드결제"; case 6: return "Bayar dengan kad"; case 7: return "Zapłacono kartą"; case 8: return "Оплачено картой"; case 9: return "Lagu bixiyay kaar"; default: return "Kredi kartı ile ödendi"; } }
    @Override public String getLoginLabel() { switch(variant) { case 0: return "登录"; case 1: return "Login"; case 2: return "Kirjaudu sisään"; case 3: return "Είσοδος"; case 4: return "Masuk"; case 5: return "로그인"; case 6: return "Log masuk"; case 7: return "Zaloguj"; case 8: return "Войти"; case 9: return "Soo gal"; default: return "Giriş"; } }
    /**
     * Every variant but the default ends with a single ellipsis character, not three dots. Text
     * measured or matched by length counts it as one char.
     */
    @Override public String getSignOutLabel() { switch(variant) { case 0: return "退出…"; case 1: return "Log ud…"; case 2: return "Kirjaudu ulos…"; case 3: return "Αποσύνδεση…"; case 4: return "Keluar…"; case 5: return "Sign out…"; case 6: return "Melog keluar…"; case 7: return "Wylogowywanie…"; case 8: return "Выход…"; case 9: return "Ka bax…"; default: return "Çıkış yap"; } }
    @Override public String getConfirmCancelOrderLabel() { switch(variant) { case 0: return "是，取消订单"; case 1: return "Ja. annullér ordre"; case 2: return "Kyllä, peru tilaus"; case 3: return "Ναι, ακυρώστε την παραγγελία"; case 4: return "Ya, batalkan order"; case 5: return "Yes, cancel order"; case 6: return "Ya, batalkan pesanan"; case 7: return "Tak, anuluj zamówienie"; case 8: return "Да, отменить заказ"; case 9: return "Haa, jooji dalabka"; default: return "Evet, talebi iptal et"; } }
    @Override public String getClaimsAdjusterLabel() { switch(variant) { case 0: return "理赔人"; case 1: return "Kravtilpasser"; case 2: return "Vakuutuskäsittelijä"; case 3: return "Προσαρμογέας αιτήσεων"; case 4: return "Penyesuai klaim"; case 5: return "Claims adjuster"; case 6: return "Pelaras tuntutan"; case 7: return "Likwidator szkód"; case 8: return "Страховой аналитик"; case 9: return "Sheegashooyinka sheegashada"; default: return "Talep eksperi"; } }
    @Override public String getProcessingLabel() { switch(variant) { case 0: return "处理中…"; case 1: return "Behandler…"; case 2: return "Käsitellään…"; case 3: return "Σε επεξεργασία…"; case 4: return "Memproses…"; case 5: return "Processing…"; case 6: return "Memproses…"; case 7: return "Przetwarzanie…"; case 8: return "Оплата…"; case 9: return "Hawl socota…"; default: return "İşliyor…"; } }
    @Override public String getGenericErrorMessage() { switch(variant) { case 0: return "糟糕，出现错误。请重新登录。"; case 1: return "Ups, en uventet fejl kom. Log venligst ind igen."; case 2: return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; case 3: return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; case 4: return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; case 5: return "Oops, some error has occurred. Please login again."; case 6: return "Ups, ralat telah berlaku. Sila log masuk semula."; case 7: return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; case 8: return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; case 9: return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; default: return "Hata oluştu. Lütfen tekrar bağlanınız."; } }
    @Override public String getCashPaidLabel() { switch(variant) { case 0: return "现金支付"; case 1: return "Betalt kontant"; case 2: return "Maksettu käteisellä"; case 3: return "Πληρωμή με μετρητά"; case 4: return "Bayar tunai"; case 5: return "현금결제"; case 6: return "Bayar dengan tunai"; case 7: return "Zapłacono gotówką"; case 8: return "Оплачено наличными"; case 9: return "Lagu bixiyo lacag caddaan ah"; default: return "Nakit ödendi"; } }
    /**
     * Cases 1, 4 and 5 share one return, and case 9 returns the same text separately. Changing one
     * of these leaves the others as they are.
     */
    @Override public String getYachtLabel() { switch(variant) { case 0: return "游艇"; case 1: case 4: case 5: return "Yacht"; case 2: return "Jahti"; case 3: return "Γιοτ"; case 6: return "Kapal layar"; case 7: return "Jacht"; case 8: return "Яхта"; case 9: return "Yacht"; default: return "Yat"; } }
    @Override public String getRejectedLabel() { switch(variant) { case 0: return "已拒绝"; case 1: return "Afvist"; case 2: return "Hylätty"; case 3: return "Απορρίφθηκε"; case 4: return "Ditolak"; case 5: return "Rejected"; case 6: return "Ditolak"; case 7: return "Odmowa"; case 8: return "Отказано"; case 9: return "Diiday"; default: return "Onaylanmadı."; } }
    /**
     * Variants 5 and 6 share this string through fall-through.
     */
    @Override public String getChatWithDriverLabel() { switch(variant) { case 0: return "与司机聊天"; case 1: return "Chat med chaufføren"; case 2: return "Keskustele kuljettajan kanssa"; case 3: return "Συνομιλία με τον οδηγό"; case 4: return "Mengobrol dengan pengemudi"; case 5: case 6: return "Chat with the driver"; case 7: return "Czatuj z kierowcą"; case 8: return "Чат с водителем"; case 9: return "La hadal darawalka"; default: return "Sürücüyle sohbet"; } }
    @Override public String getLogoutLabel() { switch(variant) { case 0: return "推出登陆"; case 1: return "Log ud"; case 2: return "Kirjaudu ulos"; case 3: return "Αποσύνδεση"; case 4: return "Keluar"; case 5: return "Logout"; case 6: return "Log keluar"; case 7: return "Wyloguj"; case 8: return "Выход"; case 9: return "Ka bax"; default: return "Çıkış yap"; } }
    /**
     * Variants 5 and 6 share this string through fall-through.
     */
    @Override public String getBillingAddressLabel() { switch(variant) { case 0: return "账单地址"; case 1: return "Faktureringsadresse"; case 2: return "Laskutusosoite"; case 3: return "Διεύθυνση χρέωσης"; case 4: return "Alamat penagihan"; case 5: case 6: return "Billing address"; case 7: return "Adres rozliczeniowy"; case 8: return "Платежный адрес"; case 9: return "Cinwaanka biilasha"; default: return "Fatura Adresi"; } }
    /**
     * Variants 4 and 5 share this string through fall-through, unlike most labels where 4 has its
     * own text.
     */
    @Override public String getRefundLabel() { switch(variant) { case 0: return "退款"; case 1: return "Retur"; case 2: return "Maksun palautus"; case 3: return "Επιστροφή χρημάτων"; case 4: case 5: return "Refund"; case 6: return "Bayaran Balik"; case 7: return "Zwrot"; case 8: return "Возврат"; case 9: return "Lacag celin"; default: return "Geri ödeme"; } }
    @Override public String getPerHourLabel() { switch(variant) { case 0: return "每小时"; case 1: return "Pr. time"; case 2: return "Per tunti"; case 3: return "Ανά ώρα"; case 4: return "Per jam"; case 5: return "Per hour"; case 6: return "Sejam"; case 7: return "Za godzinę"; case 8: return "Почасовой"; case 9: return "Saacadiiba"; default: return "Saat başı"; } }
    /**
     * Variants 5 and 6 share this string through fall-through.
     */
    @Override public String getAccountNotFoundMessage() { switch(variant) { case 0: return "使用此电话号码的帐户不存在"; case 1: return "Konto med dette telefonnummer findes ikke"; case 2: return "Tiliä tällä puhelinnumerolla ei ole olemassa"; case 3: return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει"; case 4: return "Akun dengan nomor telepon ini tidak ada"; case 5: case 6: return "Account with this phone number doesn't exist"; case 7: return "Konto z tym numerem telefonu nie istnieje"; case 8: return "Аккаунта с таким номером телефона не существует"; case 9: return "Cinwaan nambarka telefonkaan ma jiro"; default: return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; } }
    /**
     * Case 0 returns the same text as case 0 of getCashPaidLabel, while the other variants use
     * distinct wording for the two labels.
     */
    @Override public String getCashPaymentLabel() { switch(variant) { case 0: return "现金支付"; case 1: return "Tog imod kontant betaling"; case 2: return "Tilauksen käteismaksu"; case 3: return "Παραγγελία πληρωμής με μετρητά"; case 4: return "Pembayaran order tunai"; case 5: return "Order payment cash"; case 6: return "Pembayaran pesanan tunai"; case 7: return "Płatność gotówką"; case 8: return "Оплата заказа наличными"; case 9: return "Dalbo lacag bixin"; default: return "Nakit ödeme"; } }
}
