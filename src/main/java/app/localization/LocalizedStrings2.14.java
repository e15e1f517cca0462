package app.localization;

// Supplies localized user-facing texts for the app, selected by the language index in the language field.
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * Read by every method and never changed here, so one instance always answers in one language;
     * switching language means using another instance. Indexes 0 to 9 have their own cases. Any
     * other value, negative ones included, gets the text returned after each switch.
     */
    public final int language;

    /**
     * Each method supplies one ServiceTexts text. A new language index has to be added as a case
     * in every method. A method where it is missed returns the text after its switch for that
     * index.
     */
    @Override
    public String getRatingLabel() {
        // Case 5 has no return of its own and falls through, so indexes 5 and 6 share one string
        // here. To give only one of them a different text, case 5 needs its own return.
        switch (language) {
            case 0:
                // The literals hold non-ASCII characters (CJK, Greek, Cyrillic, accented Latin).
                // The compiler must read this file as UTF-8, or these texts come out garbled at
                // run time.
                return "还行";
            case 1:
                return "Acceptabelt";
            case 2:
                return "Kohtalainen";
            case 3:
                return "Αποδεκτή";
            case 4:
                return "Standar";
            case 5:
            case 6:
                return "Acceptable";
            case 7:
                return "Dostateczna";
            case 8:
                return "Средне";
            case 9:
                return "La aqbali karo";
        }
        // This return is not an error path. It is the text for every index outside 0 to 9, so an
        // unknown index silently yields this language rather than throwing.
        return "Kabul edilebilir";
    }

    @Override
    public String preorderCreatedText() {
        // Each case returns a string literal, so repeated calls give the same interned instance.
        // Nothing is built per call, and there is no reason to cache the result.
        switch (language) {
            case 0:
                return "预订单已创建！";
            case 1:
                return "Forhåndsbestilling oprettet!";
            case 2:
                return "Ennakkotilaus luotu!";
            case 3:
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 4:
                return "Praorder dibuat!";
            case 5:
            case 6:
                return "Preorder created!";
            case 7:
                return "Utworzono zamówienie w przedsprzedaży!";
            case 8:
                return "Предзаказ создан!";
            case 9:
                return "Sii-dalbasho ayaa loo sameeyay!";
        }
        return "Ön sipariş oluşturuldu!";
    }

    @Override
    public String cancelledStatusText() {
        switch (language) {
            case 0:
                return "已取消";
            case 1:
                return "Annulleret";
            case 2:
                return "Peruttu";
            case 3:
                return "Ακυρώθηκε";
            case 4:
                return "Batal";
            case 5:
                return "취소";
            case 6:
                return "Dibatalkan";
            case 7:
                return "Anulowany";
            case 8:
                return "Заказ отменен";
            case 9:
                return "La joojiyey";
        }

        return "İptal edildi";
    }


    @Override
    public String confirmDropOffText() {
        switch (language) {
            case 0:
                return "确认下车点";
            case 1:
                return "Bekræft bestemmelsessted";
            case 2:
                return "Vahvista määräpää";
            case 3:
                return "Επιβεβαίωση σημείου αποβίβασης";
            case 4:
                return "Konfirmasi titik antar";
            case 5:
            case 6:
                return "Confirm drop-off point";
            case 7:
                return "Potwierdź punkt docelowy";
            case 8:
                return "Подтвердить точку высадки";
            case 9:
                return "Xaqiiji bar-ta-tagista";
        }
        return "Bırakma noktasını onaylayın";
    }

    @Override
    public String requestCodeText() {
        switch (language) {
            case 0:
                return "请求码";
            case 1:
                return "Spørg om kode";
            case 2:
                return "Pyydä koodi";
            case 3:
                return "Αίτηση κωδικού";
            case 4:
                return "Minta kode";
            case 5:
                // Unlike the methods where case 5 falls through, here 5 and 6 each return their
                // own string. Editing one leaves the other unchanged, so both have to be checked
                // when a text changes.
                return "Request code";
            case 6:
                return "Kod permintaan";
            case 7:
                return "Kod zapytania";
            case 8:
                return "Запросить код";
            case 9:
                return "Codso koodh";
        }
        return "Kod talep ediniz";
    }

    @Override
    public String topUpCodeText() {
        switch (language) {
            case 0:
                return "充值代码";
            case 1:
                return "Top-op kode";
            case 2:
                return "Saldonlisäyskoodi";
            case 3:
                return "Κωδικός αναπλήρωσης";
            case 4:
                return "Kode isi ulang";
            case 5:
            case 6:
                return "Top-up code";
            case 7:
                return "Kod zasilenia";
            case 8:
                return "Код купона";
            case 9:
                return "koodhka kordhinta";
        }

        return "Yükleme kodu";
    }

    @Override
    public String tryAnotherCardText() {
        switch (language) {
            case 0:
                return "尝试另一张卡";
            case 1:
                return "Prøv et andet kort";
            case 2:
                return "Kokeile toista korttia";
            case 3:
                return "Δοκιμάστε μια άλλη Κάρτα";
            case 4:
                return "Pilih kartu lain";
            case 5:
                return "Try another card";
            case 6:
                return "Cuba kad yang lain";
            case 7:
                return "Wypróbuj inną kartę";
            case 8:
                return "Попробуйте другую карту";
            case 9:
                return "Ku day kaar kale";
        }
        return "Başka bir kart deneyin.";
    }

    @Override
    public String addedToWalletText() {
        switch (language) {
            // Every variant starts in lower case and has no subject, so the string reads as the
            // end of a sentence rather than a standalone message.
            case 0:
                return "已记入您的钱包";
            case 1:
                return "føjet til din tegnebog";
            case 2:
                return "on lisätty lompakkoosi";
            case 3:
                return "προστέθηκε στο πορτοφόλι σας";
            case 4:
                return "ditambahkan ke dompet Anda";
            case 5:
            case 6:
                return "added to your wallet";
            case 7:
                return "dodano do Twojego portfela";
            case 8:
                return "зачислено на ваш кошелёк";
            case 9:
                return "akoonka lagu daro";
        }
        return "cüzdanınıza eklendi";
    }

    @Override
    public String addExtraDocumentsText() {
        switch (language) {
            case 0:
                return "请添加其他证件";
            case 1:
                return "Tilføj ekstra dokumenter";
            case 2:
                return "Lisää asiakirjoja, ole hyvä";
            case 3:
                return "Προσθέστε επιπλέον έγγραφα";
            case 4:
                return "Silakan tambahkan dokumen ekstra";
            case 5:
            case 6:
                return "Please, add extra documents";
            case 7:
                return "Dodaj dodatkowe dokumenty";
            case 8:
                return "Пожалуйста, добавьте документы";
            case 9:
                return "Fadlan, kudar dukumiinti dheeri ah";
        }
        return "Lütfen ekstra belge ekleyin";
    }

    @Override
    public String addCreditCardHintText() {
        switch (language) {
            case 0:
                return "添加信用卡以使用选择的参数创建订单";
            case 1:
                return "Tilføj kreditkort for at skabe ordre med valgte parametre";
            case 2:
                return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
            case 3:
                return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
            case 4:
                return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
            case 5:
                return "Add credit card to create order with choosen parameters";
            case 6:
                return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 7:
                return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
            case 8:
                return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
            case 9:
                return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
        }

        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    @Override
    public String setPointOnMapText() {
        switch (language) {
            case 0:
                return "在地图上设置点";
            case 1:
                return "Sæt punkt på kort";
            case 2:
                return "Aseta piste kartalle";
            case 3:
                return "Ορισμός σημείου στο χάρτη";
            case 4:
                return "Atur titik pada peta";
            case 5:
            case 6:
                return "Set point on map";
            case 7:
                return "Ustaw punkt na mapie";
            case 8:
                return "Указать на карте";
            case 9:
                return "Calaamad kudhig khariidada";
        }
        return "Harita üzerinde nokta belirleyin";
    }

    @Override
    public String getInTouchText() {
        switch (language) {
            case 0:
                return "保持联系";
            case 1:
                return "Tag kontakt";
            case 2:
                return "Ota yhteyttä";
            case 3:
                return "Ελάτε σε επαφή";
            case 4:
                return "Hubungi";
            case 5:
                return "Get in touch";
            case 6:
                return "Terus berhubung";
            case 7:
                return "Skontaktuj się";
            case 8:
                return "Обратная связь";
            case 9:
                return "La xiriir";
        }
        return "İletişime geç";
    }

    @Override
    public String nonExistentBookingTimeText() {
        switch (language) {
            case 0:
                return "预订时间不存在";
            case 1:
                return "Ikke-eksisterende bookingtid";
            case 2:
                return "Ei olemassa oleva tilausaika";
            case 3:
                return "Μη υπάρχουσα ώρα κράτησης";
            case 4:
                return "Waktu pemesanan tidak ada";
            case 5:
                return "Non-existent booking time";
            case 6:
                return "Masa tempahan tidak wujud";
            case 7:
                return "Nieistniejący czas rezerwacji";
            case 8:
                return "Несуществующее время заказа";
            case 9:
                return "Waqtiga aan ballanka jirin";
        }
        return "Var olmayan talep saati";
    }

    @Override
    public String invalidZipCodeText() {
        switch (language) {
            case 0:
                return "邮编无效！";
            case 1:
                return "Ugyldigt postnummer!";
            case 2:
                return "Väärä postinumero";
            case 3:
                return "Μη έγκυρος ταχυδρομικός κώδικας";
            case 4:
                return "Kode pos salah!";
            case 5:
                return "Invalid zip code";
            case 6:
                return "Poskod tidak sah";
            case 7:
                return "Niepoprawny kod pocztowy";
            case 8:
                return "Неправильный почтовый индекс";
            case 9:
                return "Zip koodhka oo aan sax ahayn";
        }
        return "Geçersiz kod";
    }

    @Override
    public String tryAroundHintText() {
        switch (language) {
            case 0:
                return "随便看看，您不会破坏任何东西 :)";
            case 1:
                return "Prøv dig frem, du kan ikke ødelægge noget :)";
            case 2:
                return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
            case 3:
                return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
            case 4:
                return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 5:
            case 6:
                return "Play around, you won't break anything :)";
            case 7:
                return "Baw się, niczego nie zepsujesz :)";
            case 8:
                return "Не стесняйтесь, пробуйте все функции :)";
            case 9:
                return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
        }
        return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
    }

    @Override
    public String destinationDeleteErrorText() {
        switch (language) {
            case 0:
                return "无法删除目的地";
            case 1:
                return "Destinationen kan ikke slettes";
            case 2:
                return "Määränpäätä ei voi poistaa";
            case 3:
                return "Δεν είναι δυνατή η διαγραφή προορισμού";
            case 4:
                return "Tidak bisa menghapus tujuan";
            case 5:
            case 6:
                // The apostrophe here is the typographic U+2019, not the ASCII one. A search or
                // equals() against "Can't" typed with a plain apostrophe does not match.
                return "Can’t delete destination";
            case 7:
                return "Nie można usunąć miejsca docelowego";
            case 8:
                return "Невозможно удалить точку";
            case 9:
                return "Lama tirtiri karo halka loo socdo";
        }
        return "Hedef rota silinemiyor";
    }

    @Override
    public String newLabel() {
        switch (language) {
            case 0:
                return "新";
            case 1:
                return "Ny";
            case 2:
                return "Uusi";
            case 3:
                return "Νέο";
            case 4:
                return "Baru";
            case 5:
            case 6:
                return "New";
            case 7:
                return "Nowy";
            case 8:
                return "Новинка";
            case 9:
                return "Cusub";
        }
        return "Yeni";
    }

    @Override
    public String canceledByOperatorText() {
        switch (language) {
            case 0:
                return "已被客服取消";
            case 1:
                return "Aflyst af operatør";
            case 2:
                return "Operaattori perui";
            case 3:
                return "Ακυρώθηκε από τον διαχειριστή";
            case 4:
                return "Dibatalkan oleh operator";
            case 5:
                return "Canceled by operator";
            case 6:
                return "Dibatalkan oleh operator";
            case 7:
                return "Anulowany przez operatora";
            case 8:
                return "Отменен оператором";
            case 9:
                return "Waxaa joojiyay hawl wadaha";
        }
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public String cancelOrderText2() {
        switch (language) {
            case 0:
                return "取消订单";
            case 1:
                return "Aflys ordre";
            case 2:
                return "Peru tilaus";
            case 3:
                return "Ακύρωση παραγγελίας";
            case 4:
                return "Batalkan order";
            case 5:
                return "Cancel order";
            case 6:
                return "Batalkan pesanan";
            case 7:
                return "Anuluj zamówienie";
            case 8:
                return "Отменить заказ";
            case 9:
                return "Jooji dalabka";
        }
        return "Talebi iptal et";
    }

}
