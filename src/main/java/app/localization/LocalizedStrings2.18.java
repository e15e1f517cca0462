package app.localization;

// This file is one section of a larger class that supplies localized UI strings.
// It holds the per-language lookups for a range of service texts, selected by the
// language index stored in the field below.
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * Index that picks the language in every switch below. Values 0 to 9 each have a case. Any
     * other value, negative ones included, reaches the default branch and gets the Turkish text.
     * The field is final, so the language is fixed for the life of the instance, and changing
     * language means building a new instance.
     */
    public final int language;

    /**
     * Indexes 5 and 6 each have their own branch here, English and Malay. Several later methods
     * merge them into one branch instead, so check each method before assuming how index 6 maps.
     */
    @Override
    public String getDeleteAccountText() {
        // The default label is written first but runs only when no case matches, since Java does
        // not pick it by position. Every branch returns, so no case falls into the next one and
        // the method cannot end without a value.
        switch (language) {
            //Turkish
            default:
                return "Hesabımı sil";

            //English
            case 5:
                return "Delete my account";

            //Bahasa Indonesia
            case 4:
                return "Hapus akun saya";

            //Bahasa Melayu
            case 6:
                return "Padam akaun saya";

            //Somali
            case 9:
                return "Tirtir koontadayda";

            //Russian
            case 8:
                return "Удалить аккаунт";

            //Chinese (Simplified)
            case 0:
                return "删除我的账户";

            //Polish
            case 7:
                return "Usuń moje konto";

            //Danish
            case 1:
                return "Slet min konto";

            //Finnish
            case 2:
                return "Poista tilini";

            //Greek
            case 3:
                return "Διαγραφή του λογαριασμού μου";
        }
    }

    /**
     * Indexes 4 and 6 hold identical strings in separate branches, so either can be edited without
     * touching the other.
     */
    @Override
    public String getHomeText() {
        switch (language) {
            //Turkish
            default:
                return "Ev";

            //English
            case 5:
                return "Home";

            //Bahasa Indonesia
            case 4:
                return "Rumah";

            //Bahasa Melayu
            case 6:
                return "Rumah";

            //Somali
            case 9:
                return "Hoyga";

            //Russian
            case 8:
                return "Дом";

            //Chinese (Simplified)
            case 0:
                return "家";

            //Polish
            case 7:
                return "Dom";

            //Danish
            case 1:
                return "Hjem";

            //Finnish
            case 2:
                return "Koti";

            //Greek
            case 3:
                return "Σπίτι";
        }
    }

    /**
     * In this method index 5 returns a Korean string, and no branch returns English text. Index 6
     * keeps its own Malay string.
     */
    @Override
    public String getOrderNotCreatedText() {
        switch (language) {
            //Turkish
            default:
                return "Talep oluşturulmadı";

            //Bahasa Indonesia
            case 4:
                return "Order tidak dibuat";

            //Bahasa Melayu
            case 6:
                return "Pesanan tidak dicipta";

            //Korean
            case 5:
                return "주문이 처리되지 않았습니다.";

            //Somali
            case 9:
                return "Dalabka lama abuurin";

            //Russian
            case 8:
                return "Заказ не создан";

            //Chinese (Simplified)
            case 0:
                return "订单未创建";

            //Polish
            case 7:
                return "Zamówienie nie zostało utworzone";

            //Danish
            case 1:
                return "Ordre er ikke oprettet";

            //Finnish
            case 2:
                return "Tilausta ei ole luotu";

            //Greek
            case 3:
                return "Η παραγγελία δεν έχει δημιουργηθεί";
        }
    }

    /**
     * Indexes 5 and 6 share one English branch here. Editing that branch changes both, while in
     * some other methods index 6 has a Malay string of its own.
     */
    @Override
    public String getShareText() {
        switch (language) {
            //Turkish
            default:
                return "Paylaş";

            //Bahasa Indonesia
            case 4:
                return "Bagikan";

            //English
            case 5:
            case 6:
                return "Share";

            //Somali
            case 9:
                return "La wadaag";

            //Russian
            case 8:
                return "Поделиться";

            //Chinese (Simplified)
            case 0:
                return "分享";

            //Polish
            case 7:
                return "Podziel się";

            //Danish
            case 1:
                return "Del";

            //Finnish
            case 2:
                return "Jaa";

            //Greek
            case 3:
                return "Μοιραστείτε";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch. Stacked labels are order-free, so listing 6 before
     * 5 behaves the same as 5 before 6.
     */
    @Override
    public String getDemoText() {
        switch (language) {
            //Turkish
            default:
                return "Bu bir demo. İyi eğlenceler!";

            //English
            case 6:
            case 5:
                return "This is demo. Have fun!";

            //Bahasa Indonesia
            case 4:
                return "Ini adalah mode demo. Selamat bersenang-senang!";

            //Polish
            case 7:
                return "To jest demo. Baw się dobrze!";

            //Somali
            case 9:
                return "Tani waa tijaabo. Ku naso!";

            //Russian
            case 8:
                return "Это пробная версия приложения. Развлекайтесь :)";

            //Chinese (Simplified)
            case 0:
                return "这是演示版本。 祝您使用愉快！";

            //Danish
            case 1:
                return "Dette er en demo. Hav det sjovt!";

            //Finnish
            case 2:
                return "Tämä on demo. Pidä hauskaa!";

            //Greek
            case 3:
                return "Αυτή είναι επίδειξη. Διασκεδάστε!";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch. Index 6 gets no separate Malay text in this
     * method.
     */
    @Override
    public String getDeleteOrderText() {
        switch (language) {
            //Turkish
            default:
                return "Siparişi sil";

            //English
            case 6:
            case 5:
                return "Delete order";

            //Bahasa Indonesia
            case 4:
                return "Hapus order";

            //Somali
            case 9:
                return "Tirtir dalabka";

            //Russian
            case 8:
                return "Удалить заказ";

            //Chinese (Simplified)
            case 0:
                return "删除订单";

            //Polish
            case 7:
                return "Usuń zamówienie";

            //Danish
            case 1:
                return "Slet bestilling";

            //Finnish
            case 2:
                return "Poista tilaus";

            //Greek
            case 3:
                return "Διαγραφή παραγγελίας";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch. Giving index 6 its own text means splitting the
     * stacked labels.
     */
    @Override
    public String getSelectCurrencyText() {
        switch (language) {
            //Turkish
            default:
                return "Para birimi seç";

            //English
            case 6:
            case 5:
                return "Select currency";

            //Bahasa Indonesia
            case 4:
                return "Pilih mata uang";

            //Somali
            case 9:
                return "Dooro lacagta";

            //Russian
            case 8:
                return "Выберите валюту";

            //Chinese (Simplified)
            case 0:
                return "选择货币";

            //Polish
            case 7:
                return "Wybierz walutę";

            //Danish
            case 1:
                return "Vælg valuta";

            //Finnish
            case 2:
                return "Valitse valuutta";

            //Greek
            case 3:
                return "Επιλέξτε νόμισμα";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch, as in getShareText.
     */
    @Override
    public String getOtherText() {
        switch (language) {
            //Turkish
            default:
                return "Diğer";

            //Bahasa Indonesia
            case 4:
                return "Lainnya";

            //English
            case 5:
            case 6:
                return "Other";

            //Somali
            case 9:
                return "Mid kale";

            //Russian
            case 8:
                return "Другие";

            //Chinese (Simplified)
            case 0:
                return "其他";

            //Polish
            case 7:
                return "Inny";

            //Danish
            case 1:
                return "Andet";

            //Finnish
            case 2:
                return "Muu";

            //Greek
            case 3:
                return "Άλλο";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getConfirmStopPointText() {
        switch (language) {
            //Turkish
            default:
                return "Durma noktasını onaylayın";

            //Bahasa Indonesia
            case 4:
                return "Konfirmasi titik perhentian";

            //English
            case 5:
            case 6:
                return "Confirm stop point";

            //Somali
            case 9:
                return "Xaqiiji barta joogsiga";

            //Russian
            case 8:
                return "Подтвердить остановку";

            //Chinese (Simplified)
            case 0:
                return "确认停车点";

            //Polish
            case 7:
                return "Potwierdź punkt zatrzymania";

            //Danish
            case 1:
                return "Bekræft stoppested";

            //Finnish
            case 2:
                return "Vahvista pysähdyspiste";

            //Greek
            case 3:
                return "Επιβεβαίωση σημείου στάσης";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getSetUpOrderText() {
        switch (language) {
            //Turkish
            default:
                return "Siparişinizi oluşturun";

            //Bahasa Indonesia
            case 4:
                return "Atur order Anda";

            //English
            case 5:
            case 6:
                return "Set up your order";

            //Somali
            case 9:
                return "Deji dalabkaaga";

            //Russian
            case 8:
                return "Настроить заказ";

            //Chinese (Simplified)
            case 0:
                return "设置您的订单";

            //Polish
            case 7:
                return "Ustaw zamówienie";

            //Danish
            case 1:
                return "Opret din ordre";

            //Finnish
            case 2:
                return "Järjestele tilauksesi";

            //Greek
            case 3:
                return "Ρυθμίστε την παραγγελία σας";
        }
    }

    /**
     * Index 5 returns Korean text here, as in getOrderNotCreatedText and getExitText. Index 6 has
     * a separate branch that holds the same string as index 4.
     */
    @Override
    public String inProgressText() {
        switch (language) {
            //Turkish
            default:
                return "Yolda";

            //Bahasa Indonesia
            case 4:
                return "Dalam perjalanan";

            //Korean
            case 5:
                return "이동중";

            //Bahasa Melayu
            case 6:
                return "Dalam perjalanan";

            //Somali
            case 9:
                return "Sii socdo";

            //Russian
            case 8:
                return "Приятной поездки";

            //Chinese (Simplified)
            case 0:
                return "乘车";

            //Polish
            case 7:
                return "W drodze";

            //Danish
            case 1:
                return "På en tur";

            //Finnish
            case 2:
                return "Matkalla";

            //Greek
            case 3:
                return "Σε διαδρομή";
        }
    }

    /**
     * Indexes 5 and 6 each have their own branch here, English and Malay, unlike the methods where
     * they share one.
     */
    @Override
    public String getAddPaymentMethodText() {
        switch (language) {
            //Turkish
            default:
                return "Ödeme şekli giriniz";

            //Bahasa Indonesia
            case 4:
                return "Tambah cara pembayaran";

            //English
            case 5:
                return "Add payment method";

            //Bahasa Melayu
            case 6:
                return "Tambah kaedah pembayaran";

            //Somali
            case 9:
                return "Ku dar habka lacag bixinta";

            //Russian
            case 8:
                return "Добавить способ оплаты";

            //Chinese (Simplified)
            case 0:
                return "添加付款方式";

            //Polish
            case 7:
                return "Dodaj metodę płatności";

            //Danish
            case 1:
                return "Tilføj betalingsmetode";

            //Finnish
            case 2:
                return "Lisää maksutapa";

            //Greek
            case 3:
                return "Προσθέστε τρόπους πληρωμής";
        }
    }

    /**
     * Indexes 5 and 6 each have their own branch, English and Malay.
     */
    @Override
    public String getNoLuckTodayText() {
        switch (language) {
            //Turkish
            default:
                return "Bugün şansınız yok:(";

            //Bahasa Indonesia
            case 4:
                return "Belum beruntung hari ini";

            //English
            case 5:
                return "No luck today";

            //Bahasa Melayu
            case 6:
                return "Tiada nasib hari ini";

            //Somali
            case 9:
                return "Nasiib ma laha maanta";

            //Russian
            case 8:
                return "Ничего не вышло:(";

            //Chinese (Simplified)
            case 0:
                return "今天运气不佳";

            //Polish
            case 7:
                return "Brak szczęścia dzisiaj";

            //Danish
            case 1:
                return "Intet held i dag";

            //Finnish
            case 2:
                return "Ei onnea tänään";

            //Greek
            case 3:
                return "Χωρίς τύχη σήμερα";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch. Index 1 returns the same string as index 1 in
     * getDeleteOrderText.
     */
    @Override
    public String getCancelOrderText2() {
        switch (language) {
            //Turkish
            default:
                return "Siparişi iptal et";

            //Bahasa Indonesia
            case 4:
                return "Batalkan order";

            //English
            case 5:
            case 6:
                return "Cancel order";

            //Somali
            case 9:
                return "Joojin dalabka";

            //Russian
            case 8:
                return "Отменить заказ";

            //Chinese (Simplified)
            case 0:
                return "取消订单";

            //Polish
            case 7:
                return "Anuluj zamówienie";

            //Danish
            case 1:
                return "Slet bestilling";

            //Finnish
            case 2:
                return "Peru varaus";

            //Greek
            case 3:
                return "Ακύρωση παραγγελίας";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getChooseFromGalleryText() {
        switch (language) {
            //Turkish
            default:
                return "Galeriden seç";

            //Bahasa Indonesia
            case 4:
                return "Pilih dari galeri";

            //English
            case 5:
            case 6:
                return "Choose from gallery";

            //Somali
            case 9:
                return "Ka dooro sawir-keydiyaha";

            //Russian
            case 8:
                return "Выбрать из галереи";

            //Chinese (Simplified)
            case 0:
                return "从照片库中选择";

            //Polish
            case 7:
                return "Wybierz z galerii";

            //Danish
            case 1:
                return "Vælg fra galleri";

            //Finnish
            case 2:
                return "Valitse galleriasta";

            //Greek
            case 3:
                return "Επιλέξτε από το άλμπουμ";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getTryItOutText() {
        switch (language) {
            //Turkish
            default:
                return "Deneyin!";

            //Bahasa Indonesia
            case 4:
                return "Cobalah!";

            //English
            case 5:
            case 6:
                return "Try it out!";

            //Somali
            case 9:
                return "Isku day!";

            //Russian
            case 8:
                return "Попробовать!";

            //Chinese (Simplified)
            case 0:
                return "尝试一下！";

            //Polish
            case 7:
                return "Wypróbuj to!";

            //Danish
            case 1:
                return "Prøv det!";

            //Finnish
            case 2:
                return "Kokeile!";

            //Greek
            case 3:
                return "Δοκιμάστε το!";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch. Index 8 returns the same text in its own branch,
     * so changing one does not change the other.
     */
    @Override
    public String getDefaultTipsText() {
        switch (language) {
            //Turkish
            default:
                return "Varsayılan ipuçları";

            //Bahasa Indonesia
            case 4:
                return "Kiat standar";

            //English
            case 5:
            case 6:
                return "Default tips";

            //Somali
            case 9:
                return "Talooyin caadi ah";

            //Russian
            case 8:
                return "Default tips";

            //Chinese (Simplified)
            case 0:
                return "默认小费";

            //Polish
            case 7:
                return "Domyślne napiwki";

            //Danish
            case 1:
                return "Standardtips";

            //Finnish
            case 2:
                return "Oletustipit";

            //Greek
            case 3:
                return "Προεπιλεγμένα φιλοδωρήματα";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getGoodText() {
        switch (language) {
            //Turkish
            default:
                return "İyi";

            //Bahasa Indonesia
            case 4:
                return "Bagus";

            //English
            case 5:
            case 6:
                return "Good";

            //Somali
            case 9:
                return "Wacan";

            //Russian
            case 8:
                return "Хорошо";

            //Chinese (Simplified)
            case 0:
                return "好";

            //Polish
            case 7:
                return "Dobra";

            //Danish
            case 1:
                return "Godt";

            //Finnish
            case 2:
                return "Hyvä";

            //Greek
            case 3:
                return "Καλή";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getMyDocumentsText() {
        switch (language) {
            //Turkish
            default:
                return "Belgelerim";

            //Bahasa Indonesia
            case 4:
                return "Dokumen saya";

            //English
            case 5:
            case 6:
                return "My documents";

            //Somali
            case 9:
                return "Dukumintigeyga";

            //Russian
            case 8:
                return "Мои документы";

            //Chinese (Simplified)
            case 0:
                return "我的文档";

            //Polish
            case 7:
                return "Moje dokumenty";

            //Danish
            case 1:
                return "Mine dokumenter";

            //Finnish
            case 2:
                return "Minun tietoni";

            //Greek
            case 3:
                return "Τα έγγραφά μου";
        }
    }

    /**
     * Returns one fixed string for every language. The language field is not read, so an
     * out-of-range index makes no difference here.
     */
    @Override
    public String getCvvCvcText() {
        return "CVV/CVC";
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getOrderStartedText() {
        switch (language) {
            //Turkish
            default:
                return "Sipariş başladı";

            //Bahasa Indonesia
            case 4:
                return "Order telah mulai";

            //English
            case 5:
            case 6:
                return "The order has started";

            //Somali
            case 9:
                return "Dalabka ayaa bilaabmay";

            //Russian
            case 8:
                return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";

            //Chinese (Simplified)
            case 0:
                return "行程已开始";

            //Polish
            case 7:
                return "Zamówienie zostało rozpoczęte";

            //Danish
            case 1:
                return "Ordren er startet";

            //Finnish
            case 2:
                return "Tilaus on alkanut";

            //Greek
            case 3:
                return "Η παραγγελία ξεκίνησε";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getSendAgainText() {
        switch (language) {
            //Turkish
            default:
                return "Tekrar gönder";

            //Bahasa Indonesia
            case 4:
                return "Kirim lagi";

            //English
            case 5:
            case 6:
                return "Send again";

            //Somali
            case 9:
                return "Mar labaad dir";

            //Russian
            case 8:
                return "Отправить заново";

            //Chinese (Simplified)
            case 0:
                return "在此发送";

            //Polish
            case 7:
                return "Wyślij ponownie";

            //Danish
            case 1:
                return "Send igen";

            //Finnish
            case 2:
                return "Lähetä uudestaan";

            //Greek
            case 3:
                return "Αποστολή ξανά";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getActivateText() {
        switch (language) {
            //Turkish
            default:
                return "Etkinleştir";

            //Bahasa Indonesia
            case 4:
                return "Aktifkan";

            //English
            case 5:
            case 6:
                return "Activate";

            //Somali
            case 9:
                return "Kici";

            //Russian
            case 8:
                return "Активировать";

            //Chinese (Simplified)
            case 0:
                return "激活";

            //Polish
            case 7:
                return "Aktywuj";

            //Danish
            case 1:
                return "Aktivér";

            //Finnish
            case 2:
                return "Aktivoi";

            //Greek
            case 3:
                return "Ενεργοποίηση";
        }
    }

    /**
     * Index 5 returns Korean text here rather than English. Indexes 4 and 6 hold the same string
     * in separate branches.
     */
    @Override
    public String getExitText() {
        switch (language) {
            //Turkish
            default:
                return "Çıkış";

            //Bahasa Indonesia
            case 4:
                return "Keluar";

            //Korean
            case 5:
                return "나가기";

            //Bahasa Melayu
            case 6:
                return "Keluar";

            //Somali
            case 9:
                return "Ka bax";

            //Russian
            case 8:
                return "Выход";

            //Chinese (Simplified)
            case 0:
                return "退出";

            //Polish
            case 7:
                return "Wyjdź";

            //Danish
            case 1:
                return "Udgang";

            //Finnish
            case 2:
                return "Poistu";

            //Greek
            case 3:
                return "Έξοδος";
        }
    }

    /**
     * Indexes 5 and 6 share the English branch.
     */
    @Override
    public String getSetPickUpPointText() {
        switch (language) {
            //Turkish
            default:
                return "Araç Çağır";

            //Bahasa Indonesia
            case 4:
                return "Atur penjemputan";

            //English
            case 5:
            case 6:
                return "Set pick-up point";

            //Somali
            case 9:
                return "Soo qaadid diyaari";

            //Russian
            case 8:
                return "Установить точку посадки";

            //Chinese (Simplified)
            case 0:
                return "设置上车信息";

            //Polish
            case 7:
                return "Ustaw odbiór";

            //Danish
            case 1:
                return "Sæt afhentning";

            //Finnish
            case 2:
                return "Aseta noutopiste";

            //Greek
            case 3:
                return "Ορισμός παραλαβής";
        }
    }

    /**
     * Indexes 5 and 6 each have their own branch, English and Malay.
     */
    @Override
    public String getDriverAssignedText() {
        switch (language) {
            //Turkish
            default:
                return "Kurye atandı";

            //Bahasa Indonesia
            case 4:
                return "Pengemudi ditugaskan";

            //English
            case 5:
                return "Driver assigned";

            //Bahasa Melayu
            case 6:
                return "Pemandu yang ditugaskan";

            //Somali
            case 9:
                return "Darawalka loo xilsaaray";

            //Russian
            case 8:
                return "Водитель назначен";

            //Chinese (Simplified)
            case 0:
                return "已安排司机";

            //Polish
            case 7:
                return "Kierowca przydzielony";

            //Danish
            case 1:
                return "Chauffør tildelt";

            //Finnish
            case 2:
                return "Kuljettaja on valittu";

            //Greek
            case 3:
                return "Οδηγός ανατέθηκε";
        }
    }

}
