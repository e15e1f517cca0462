package app.localization;

// Returns localized label texts, chosen by a language index.
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Fixed for the lifetime of the object, and every method below switches on it. One instance
     * therefore always answers in a single language, and changing the language means creating a
     * new instance.
     */
    public final int language;

    /**
     * Every method maps indexes 0 to 9 to explicit texts in the same order. Adding or reordering a
     * language has to be done in every method at once. Otherwise one index would return texts from
     * different languages for different labels.
     */
    @Override
    public String completedLabel() {
        // In this method, indexes 5 and 6 return the same text. Some later methods return
        // different texts for these two indexes, so the two cases cannot be shared across the
        // class.
        switch (language) {
            case 0: return "已完成";
            case 1: return "Udført";
            case 2: return "Suoritettu";
            case 3: return "Ολοκληρώθηκε";
            case 4: return "Selesai";
            case 5: return "Completed";
            case 6: return "Completed";
            case 7: return "Zakończone";
            case 8: return "Завершённые";
            case 9: return "Dhameystiran";
            // Any index without a case lands here, whether negative or above 9. An unexpected
            // value therefore still yields a text, and no method in this class returns null.
            default: return "Tamamlandı";
        }
    }

    @Override
    public String walletSafetyMessage() {
        // Every text in this method contains a literal % character. If a caller passes it to
        // String.format as the pattern, the % would be read as a format specifier and would need
        // escaping as %%.
        switch (language) {
            case 0: return "使用钱包意味着 100% 安全";
            case 1: return "Brug af tegnebogen betyder 100% sikkerhed";
            case 2: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 3: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 4: return "Menggunakan dompet elektronik berarti 100% aman";
            case 5: return "Using wallet means 100% safety";
            case 6: return "Using wallet means 100% safety";
            case 7: return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 8: return "Кошелёк - это на 100% безопасно";
            case 9: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            default: return "Cüzdan kullanmak, %100 güvenlik demektir";
        }
    }

    @Override
    public String withTopUpCodeLabel() {
        switch (language) {
            case 0: return "使用充值代码";
            case 1: return "med indbetalingskode";
            case 2: return "saldonlisäyskoodilla";
            case 3: return "με κωδικό αναπλήρωσης";
            case 4: return "dengan kode tambah saldo";
            case 5: return "with top-up code";
            case 6: return "with top-up code";
            case 7: return "kodem zasilenia";
            case 8: return "по коду пополнения";
            case 9: return "oo leh Koodhka kor-u-qaadista";
            default: return "yükleme koduyla";
        }
    }

    /**
     * Here indexes 5 and 6 return different texts, unlike the methods above where they match.
     * Merging the two cases would change what one of those indexes shows.
     */
    @Override
    public String paymentDeclinedMessage() {
        switch (language) {
            // Each text combines two sentences in one string. Callers receive the whole message
            // and do not split it.
            case 0: return "付款被拒。 尝试其他付款方式。";
            case 1: return "Betaling afvist. Prøv en anden betalingsmetode";
            case 2: return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 3: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 4: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 5: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 6: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 7: return "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 8: return "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 9: return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            default: return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
        }
    }

    @Override
    public String tryAnotherAddressMessage() {
        switch (language) {
            case 0: return "您可以尝试其他地址";
            case 1: return "Du kan prøve en anden adresse";
            case 2: return "Voit kokeilla toista osoitetta";
            case 3: return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 4: return "Anda dapat mencoba alamat lain";
            case 5: return "You can try another address";
            case 6: return "You can try another address";
            case 7: return "Możesz spróbować podać inny adres";
            case 8: return "Попробуйте другой адрес";
            case 9: return "Waxaad isku dayi kartaa cinwaan kale";
            default: return "Başka bir adresi deneyebilirsiniz";
        }
    }

    /**
     * Indexes 5 and 6 differ in this method as well, so they must stay separate cases.
     */
    @Override
    public String onTheWayText() {
        switch (language) {
            case 0: return "司机已在路上";
            case 1: return "Chafføren er på vej";
            case 2: return "Kuljettaja on tulossa";
            case 3: return "Ο οδηγός είναι καθ' οδόν";
            case 4: return "Pengemudi sedang dalam perjalanan";
            case 5: return "기사가 오는 중입니다";
            case 6: return "Pemandu dalam perjalanan";
            case 7: return "Kierowca jest w drodze";
            case 8: return "Водитель в пути";
            case 9: return "Wade ayaa soo socda";
            default: return "Kurye geliyor";
        }
    }

    /**
     * Indexes 5 and 6 return different texts, so they remain separate cases here too.
     */
    @Override
    public String invalidCardNumberMessage() {
        switch (language) {
            case 0: return "信用卡号无效！";
            case 1: return "Ugyldig kort nummer";
            case 2: return "Virheellinen luottokortin numero";
            case 3: return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
            case 4: return "Nomor kartu kredit salah!";
            case 5: return "카드번호를 확인하세요!";
            case 6: return "Nombor kredit tidak sah!";
            case 7: return "Niepoprawny numer karty!";
            case 8: return "Неправильный номер";
            case 9: return "Lambarka amaahda oo aan sax ahayn";
            default: return "Geçersiz kart numarası";
        }
    }

    @Override
    public String plannedOrderDetailsLabel() {
        switch (language) {
            case 0: return "计划订单详情";
            case 1: return "Planlagt bestillingsdetaljer";
            case 2: return "Suunnitellun tilauksen tiedot";
            case 3: return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 4: return "Detail order yang direncanakan";
            case 5: return "Planned order details";
            case 6: return "Planned order details";
            case 7: return "Szczegóły planowanego zamówienia";
            case 8: return "Детали предзаказа";
            case 9: return "Faahfaahinta dalabka la qorsheeyay";
            default: return "Planlanan sipariş ayrıntıları";
        }
    }

    /**
     * Indexes 5 and 6 share one text here. If either changes, the other is unaffected because they
     * are separate cases.
     */
    @Override
    public String cancellingOrderMessage() {
        switch (language) {
            case 0: return "正在删除订单。请稍候";
            case 1: return "Sletter ordre. Vent venligst";
            case 2: return "Tilausta poistetaan. Odota";
            case 3: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 4: return "Menghapus order. Harap tunggu";
            case 5: return "Deleting order. Please, wait";
            case 6: return "Deleting order. Please, wait";
            case 7: return "Usuń zamówienie. Proszę czekać";
            case 8: return "Удаляем заказ. Пожалуйста, подождите";
            case 9: return "Tirtirka dalabka. Fadlan sug";
            default: return "Sipariş siliniyor. Lütfen bekleyin";
        }
    }

    /**
     * Indexes 5 and 6 share one text, as in most label methods of this class.
     */
    @Override
    public String wrongValueMessage() {
        switch (language) {
            case 0: return "值错误";
            case 1: return "Forkert værdi";
            case 2: return "Väärä arvo";
            case 3: return "Λάθος τιμή";
            case 4: return "Nilai salah";
            case 5: return "Wrong value";
            case 6: return "Wrong value";
            case 7: return "Nieprawidłowa wartość";
            case 8: return "Неверное значение";
            case 9: return "Qiima qaldan";
            default: return "Yanlış değer";
        }
    }

    @Override
    public String almostHereText() {
        switch (language) {
            case 0: return "就快完成";
            case 1: return "Næsten fremme";
            case 2: return "Melkein perillä";
            case 3: return "Σχεδόν έφθασε";
            case 4: return "Akan segera tiba";
            case 5: return "Driver almost here";
            case 6: return "Driver almost here";
            case 7: return "Prawie na miejscu";
            case 8: return "Почти на месте!";
            case 9: return "Ku dhowaad halkaas";
            default: return "Neredeyse vardı";
        }
    }

    @Override
    public String enterAddressLabel() {
        switch (language) {
            case 0: return "输入地址";
            case 1: return "Skriv adresse";
            case 2: return "Kirjoita osoite";
            case 3: return "Εισαγωγή διεύθυνσης";
            case 4: return "Masukkan alamat";
            case 5: return "Type address";
            case 6: return "Type address";
            case 7: return "Wpisz adres";
            case 8: return "Введите адрес";
            case 9: return "Ku qor cinwaanka";
            default: return "Adres girin";
        }
    }

    @Override
    public String scanLabel() {
        switch (language) {
            case 0: return "扫描";
            case 1: return "Skan";
            case 2: return "Skannaa";
            case 3: return "Σάρωση";
            case 4: return "Pindai";
            case 5: return "Scan";
            case 6: return "Scan";
            case 7: return "Zeskanuj";
            case 8: return "Сканировать";
            case 9: return "Sawirka";
            default: return "Tara";
        }
    }

    /**
     * Index 5 and index 6 return the same text here.
     */
    @Override
    public String fareLabel() {
        switch (language) {
            case 0: return "车费";
            case 1: return "Takster";
            case 2: return "Hinnat";
            case 3: return "Κόμιστρα";
            case 4: return "Tarif";
            case 5: return "Fares";
            case 6: return "Fares";
            case 7: return "Taryfy";
            case 8: return "Тарифы";
            case 9: return "Lacagtii";
            default: return "Ücretler";
        }
    }

    /**
     * Indexes 5 and 6 return different texts in this method, so the two cases stay separate.
     */
    @Override
    public String orderCancelledLabel() {
        switch (language) {
            case 0: return "订单已取消";
            case 1: return "Bestillingen er annulleret";
            case 2: return "Tilaus peruttu";
            case 3: return "Η παραγγελία ακυρώθηκε";
            case 4: return "Order dibatalkan";
            case 5: return "주문이 취소 됐습니다.";
            case 6: return "Pesanan Dibatalkan";
            case 7: return "Zamówienie anulowane";
            case 8: return "Заказ отменен";
            case 9: return "Daalabka waa la joojiyay";
            default: return "Talep iptal edildi.";
        }
    }

    @Override
    public String addDocumentsLabel() {
        switch (language) {
            case 0: return "添加证明文件";
            case 1: return "Tilføj dokumenter";
            case 2: return "Lisää tietoja";
            case 3: return "Προσθήκη εγγράφων";
            case 4: return "Tambah dokumen";
            case 5: return "Add documents";
            case 6: return "Add documents";
            case 7: return "Dodaj dokumenty";
            case 8: return "Добавить документы";
            case 9: return "Ku dar dukumiinti";
            default: return "Belge ekle";
        }
    }

    @Override
    public String topUpCodeUsedMessage() {
        switch (language) {
            case 0: return "充值代码已被使用";
            case 1: return "Top op-kode er allerede brugt";
            case 2: return "Lisäyskoodi on jo käytetty";
            case 3: return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 4: return "Kode isi ulang/penambahan telah digunakan";
            case 5: return "Top-up code has already been used";
            case 6: return "Top-up code has already been used";
            case 7: return "Kod zasilenia został już użyty";
            case 8: return "Код пополнения уже использован";
            case 9: return "Kodhka kor-u-qaadista waa la isticmaalay";
            default: return "Yükleme kodu zaten kullanılmış";
        }
    }

    /**
     * Index 6 returns its own text here rather than matching index 5, so the two cases stay
     * separate.
     */
    @Override
    public String workLabel() {
        switch (language) {
            case 0: return "公司";
            case 1: return "Arbejde";
            case 2: return "Työpaikka";
            case 3: return "Εργασία";
            case 4: return "Tempat Kerja";
            case 5: return "Work";
            case 6: return "Kerja";
            case 7: return "Praca";
            case 8: return "Работа";
            case 9: return "Shaqo";
            default: return "İş";
        }
    }

    /**
     * Index 6 returns its own text here rather than matching index 5, so the two cases stay
     * separate.
     */
    @Override
    public String cashLabel() {
        switch (language) {
            case 0: return "现金";
            case 1: return "Kontant";
            case 2: return "Käteinen";
            case 3: return "Μετρητά";
            case 4: return "Tunai";
            case 5: return "Cash";
            case 6: return "Tunai";
            case 7: return "Gotówka";
            case 8: return "Наличные";
            case 9: return "Lacag cad";
            default: return "Nakit";
        }
    }

    @Override
    public String addPhotoLabel() {
        switch (language) {
            case 0: return "添加图片";
            case 1: return "Tilføj foto";
            case 2: return "Lisää kuva";
            case 3: return "Προσθήκη φωτογραφίας";
            case 4: return "Tambah foto";
            case 5: return "Add a photo";
            case 6: return "Add a photo";
            case 7: return "Dodaj zdjęcie";
            case 8: return "Добавить фото";
            case 9: return "Ku dar sawir";
            default: return "Fotoğraf ekle";
        }
    }

    /**
     * Index 6 returns its own text here rather than matching index 5. Any edit for one of these
     * two indexes must be made in its own case.
     */
    @Override
    public String driverLabel() {
        switch (language) {
            case 0: return "司机";
            case 1: return "Fører";
            case 2: return "Kuljettaja";
            case 3: return "Οδηγός";
            case 4: return "Pengemudi";
            case 5: return "Driver";
            case 6: return "Pemandu";
            case 7: return "Kierowca";
            case 8: return "Водитель";
            case 9: return "Darawalka";
            default: return "Kurye";
        }
    }
}
