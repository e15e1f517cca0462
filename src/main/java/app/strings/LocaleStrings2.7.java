package app.strings;

/**
 * Holds one set of UI strings per value of variant, with each getter choosing its text by a
 * switch. Every switch has a default branch, so any int works, including negatives and values
 * above 9. Any value outside the listed cases gets the default text, never null and never an
 * exception.
 */
public class LocaleStrings2 implements LocalizedText {
    /**
     * Final, so one instance always answers in the same variant. Switching variant means using a
     * different instance.
     */
    public final int variant;

    /**
     * Each getter covers cases 0–9 and returns the default-branch string for anything else. Keep
     * the same numbering in every getter so one variant value stays consistent across all labels.
     */
    @Override
    public String getBlackCarLabel() {
        switch (variant) {
            case 0: return "黑色轿车";
            case 1: return "Sort bil";
            case 2: return "Musta auto";
            case 3: return "Μαύρο αυτοκίνητο";
            case 4: return "Mobil hitam";
            case 5: return "Black car";
            case 6: return "Kereta hitam";
            case 7: return "Black car";
            case 8: return "Лимо седан";
            case 9: return "Gaari madow";
            default: return "Siyah Araba";
        }
    }

    @Override
    public String getCancellationFee() {
        switch (variant) {
            case 0: return "订单取消费";
            case 1: return "Aflysningsgebyr";
            case 2: return "Peruutusmaksu";
            case 3: return "Τέλος ακύρωσης";
            case 4: return "Biaya pembatalan";
            case 5: return "Cancelation fee";
            case 6: return "Yuran pembatalan";
            case 7: return "Opłata za anulowanie";
            case 8: return "Плата за отмену";
            case 9: return "Khidmada joojinta";
            default: return "İptal etme ücreti";
        }
    }

    /**
     * Returned as a complete sentence with its own punctuation. Callers that add punctuation would
     * double it.
     */
    @Override
    public String getWrongCodeError() {
        switch (variant) {
            case 0: return "错误！代码不正确。";
            case 1: return "Fejl! Koden er forkert.";
            case 2: return "Virhe! Koodi on virheellinen.";
            case 3: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
            case 4: return "Ada kesalahan! Kode salah.";
            case 5: return "Error! The code is incorrect.";
            case 6: return "Ralat! Kod tidak betul.";
            case 7: return "Błąd! Kod jest niepoprawny.";
            case 8: return "Ошибка! Неправильный код.";
            case 9: return "Cilad! Koodhku waa khalad.";
            default: return "Hata! Kod hatalı.";
        }
    }

    /**
     * Cases 1 and 2 share a return by falling through. Every branch returns a single character,
     * which matches the other unit getters, getMinuteUnit and getSecondUnit.
     */
    @Override
    public String getHourUnit() {
        switch (variant) {
            case 0: return "时";
            case 1:
            case 2: return "h";
            case 3: return "Ω";
            case 4: return "j";
            case 5: return "h";
            case 6: return "j";
            case 7: return "h";
            case 8: return "ч";
            case 9: return "h";
            default: return "s";
        }
    }

    @Override
    public String getAddLabel() {
        switch (variant) {
            case 0: return "添加";
            case 1: return "Tilføj";
            case 2: return "Lisää";
            case 3: return "Προσθήκη";
            case 4: return "Tambah";
            case 5: return "Add";
            case 6: return "Tambah";
            case 7: return "Dodaj";
            case 8: return "Добавить";
            case 9: return "Ku dar";
            default: return "Ekle";
        }
    }

    /**
     * Cases 1–2 and 4–7 fall through to shared returns. Inserting a return between stacked labels
     * would split a group, so check which labels sit above a return before editing. Every branch
     * returns a single character.
     */
    @Override
    public String getMinuteUnit() {
        switch (variant) {
            case 0: return "分";
            case 1:
            case 2: return "m";
            case 3: return "λ";
            case 4:
            case 5:
            case 6:
            case 7: return "m";
            case 8: return "м";
            case 9: return "m";
            default: return "d";
        }
    }

    /**
     * Cases 5 and 6 fall through and share one English string. Changing the text for only one of
     * them means giving it its own return.
     */
    @Override
    public String getPasswordPrompt() {
        switch (variant) {
            case 0: return "输入您当前帐户的密码";
            case 1: return "Indtast din adgangskode til den aktuelle konto";
            case 2: return "Anna nykyisen tilisi salasana";
            case 3: return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
            case 4: return "Masukkan kata sandi Anda ke akun saat ini";
            case 5:
            case 6: return "Enter your password to current account";
            case 7: return "Wprowadź swoje hasło do bieżącego konta";
            case 8: return "Введите пароль от текущего аккаунта";
            case 9: return "Gali eraygaaga sirta ah koontada hadda";
            default: return "Mevcut hesaba şifrenizi girin";
        }
    }

    @Override
    public String getRickshawLabel() {
        switch (variant) {
            case 0: return "人力车";
            case 1: return "Cykeltaxa";
            case 2: return "Riksa";
            case 3: return "Χειραμαξίδιο";
            case 4: return "Becak tarik";
            case 5: return "Rickshaw";
            case 6: return "Beca";
            case 7: return "Riksza";
            case 8: return "Тук-тук";
            case 9: return "Rickshaw";
            default: return "Çekici";
        }
    }

    @Override
    public String getIndustrialTowTruckLabel() {
        switch (variant) {
            case 0: return "工业用拖车";
            case 1: return "Industriel bjærgningskøretøj";
            case 2: return "Teollisuushinausauto";
            case 3: return "Βιομηχανικός γερανός";
            case 4: return "Truk derek industri";
            case 5: return "Industrial tow truck";
            case 6: return "Trak tunda Industrial";
            case 7: return "Duży samochód pomocy drogowej";
            case 8: return "Большой эвакуатор";
            case 9: return "Gaari xamuul ee Warshadaha";
            default: return "Endüstriyel Çekici";
        }
    }

    @Override
    public String getBabysitterLabel() {
        switch (variant) {
            case 0: return "保姆";
            case 1: return "Babysitter";
            case 2: return "Lapsenvahti";
            case 3: return "Νταντά";
            case 4: return "Pengasuh bayi";
            case 5: return "Babysitter";
            case 6: return "Penjaga bayi";
            case 7: return "Opiekunka dziecięca";
            case 8: return "Няня";
            case 9: return "Daryeele-cunug";
            default: return "Bebek bakıcısı";
        }
    }

    /**
     * Every branch ends with a single ellipsis character (…), not three dots. Matching it in new
     * cases keeps the text the same length style.
     */
    @Override
    public String getPleaseWaitMessage() {
        switch (variant) {
            case 0: return "请稍等…";
            case 1: return "Lige et øjeblik…";
            case 2: return "Hetki vain…";
            case 3: return "Περιμένετε ένα λεπτό…";
            case 4: return "Tunggu sebentar…";
            case 5: return "Just a moment…";
            case 6: return "Sebentar…";
            case 7: return "Chwileczkę…";
            case 8: return "Еще немного…";
            case 9: return "Daqiiqad uun…";
            default: return "Bir saniye…";
        }
    }

    @Override
    public String getValidationError() {
        switch (variant) {
            case 0: return "验证错误。";
            case 1: return "Valideringsfejl.";
            case 2: return "Validointivirhe.";
            case 3: return "Σφάλμα επαλήθευσης";
            case 4: return "Kesalahan validasi.";
            case 5: return "확인에러";
            case 6: return "Ralat pengesahan.";
            case 7: return "Błąd weryfikacji";
            case 8: return "Ошибка валидации.";
            case 9: return "Ansaxinta khaladaadka.";
            default: return "Geçerlilik hatası";
        }
    }

    /**
     * Only variant 8 differs. Every other value, out-of-range ones included, returns
     * "Authorization". A new variant that needs its own text must be added here explicitly, or it
     * silently gets the default.
     */
    @Override
    public String getAuthorizationHeaderName() {
        switch (variant) {
            case 8: return "Авторизация";
            default: return "Authorization";
        }
    }

    /**
     * Same layout as getAuthorizationHeaderName: only variant 8 has its own text, and all others
     * get "Date".
     */
    @Override
    public String getDateHeaderName() {
        switch (variant) {
            case 8: return "Дата";
            default: return "Date";
        }
    }

    /**
     * Cases 5 and 6 share one return through fall-through, like several other getters here. Keep
     * stacked labels together when reordering cases.
     */
    @Override
    public String getTaxLabel() {
        switch (variant) {
            case 0: return "税费";
            case 1: return "Skat";
            case 2: return "Vero";
            case 3: return "Φόρος";
            case 4: return "Pajak";
            case 5:
            case 6: return "Tax";
            case 7: return "Podatek";
            case 8: return "Налог";
            case 9: return "Canshuur";
            default: return "Vergi";
        }
    }

    /**
     * Longest strings in the class. The default-branch text is longer than most listed cases, so
     * layouts sized for one variant may not fit the default.
     */
    @Override
    public String getSaveDataPermission() {
        switch (variant) {
            case 0: return "允许应用把数据保存在电话上";
            case 1: return "Tillad app at gemme data på telefonen";
            case 2: return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 3: return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
            case 4: return "Izinkan aplikasi mengakses penyimpanan";
            case 5: return "Allow app to save data on the phone";
            case 6: return "Benarkan apl untuk menyimpan data pada telefon";
            case 7: return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 8: return "Разрешить приложению сохранять данные в телефоне";
            case 9: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            default: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
        }
    }

    @Override
    public String getEmailUsLabel() {
        switch (variant) {
            case 0: return "发电邮给我们";
            case 1: return "Send os en email";
            case 2: return "Lähetä meille sähköpostia";
            case 3: return "Στείλτε μας email";
            case 4: return "Kirimi kami surel";
            case 5: return "Email us";
            case 6: return "E-mel kepada kami";
            case 7: return "Napisz wiadomość do nas";
            case 8: return "Напишите нам";
            case 9: return "Iimayl noo soo dir";
            default: return "Bize e-posta gönderiniz";
        }
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        switch (variant) {
            case 0: return "附近没有公众公司";
            case 1: return "Der er ingen offentlige virksomheder i nærheden";
            case 2: return "Lähistöllä ei ole julkisia yrityksiä";
            case 3: return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
            case 4: return "Tidak ada perusahaan publik terdekat";
            // Cases 5 and 6 share one string through fall-through.
            case 5:
            case 6: return "There are no public companies nearby";
            case 7: return "W pobliżu nie ma spółek publicznych";
            case 8: return "Нет публичных компаний поблизости";
            case 9: return "Ma jiraan shirkado dowladeed oo u dhaw";
            default: return "Yakınlarda herkese açık şirket yok";
        }
    }

    @Override
    public String getPrivacyNotice() {
        switch (variant) {
            case 0: return "隐私声明";
            case 1: return "Privatlivserklæring";
            case 2: return "Tietosuojailmoitus";
            case 3: return "Ειδοποίηση απορρήτου";
            case 4: return "Pemberitahuan privasi";
            // Cases 5 and 6 share one string through fall-through.
            case 5:
            case 6: return "Privacy notice";
            case 7: return "Informacja o polityce prywatności";
            case 8: return "Уведомление о конфиденциальности";
            case 9: return "Ogeysiiska Asturnaanta";
            default: return "Gizlilik bildirimi";
        }
    }

    @Override
    public String getNoInternetMessage() {
        switch (variant) {
            case 0: return "无互联网连接";
            case 1: return "Ingen internetforbindelse";
            case 2: return "Ei internetyhteyttä";
            case 3: return "Χωρίς σύνδεση διαδικτύου";
            case 4: return "Koneksi internet tidak ada";
            case 5: return "No internet connection";
            case 6: return "Tiada sambungan internet";
            case 7: return "Brak połączenia z internetem";
            case 8: return "Нет интернета";
            case 9: return "Ma jiro xiriir khad ah";
            default: return "İnternet bağlantısı yok";
        }
    }

    @Override
    public String getDeliveryTruckLabel() {
        switch (variant) {
            case 0: return "送货卡车";
            case 1: return "Lastbil";
            case 2: return "Jakeluauto";
            case 3: return "Φορτηγό παράδοσης";
            case 4: return "Truk pengiriman";
            case 5: return "Delivery truck";
            case 6: return "Trak Penghantaran";
            case 7: return "Ciężarówka dostawcza";
            case 8: return "Доставка";
            case 9: return "Gawaarida xamuulka keenta";
            default: return "Teslimat kamyonu";
        }
    }

    /**
     * Each case returns a fixed literal. Adding a variant means adding a case to every getter in
     * this class, not just this one.
     */
    @Override
    public String getBusLabel() {
        switch (variant) {
            case 0: return "巴士";
            case 1: return "Business";
            case 2: return "Linja-auto";
            case 3: return "Λεωφορείο";
            case 4: return "Bis";
            case 5: return "Bus";
            case 6: return "Bas";
            case 7: return "Autobus";
            case 8: return "Автобус";
            case 9: return "Bas";
            default: return "Otobüs";
        }
    }

    @Override
    public String getChildSeatLabel() {
        switch (variant) {
            case 0: return "带儿童座椅";
            case 1: return "Med barnesæde";
            case 2: return "Lastenistuimella";
            case 3: return "Με παιδικό κάθισμα";
            case 4: return "Dengan kursi anak";
            // Cases 5 and 6 share one string through fall-through.
            case 5:
            case 6: return "With child seat";
            case 7: return "Z fotelikiem dla dziecka";
            case 8: return "C детским сиденьем";
            case 9: return "Leh kursiga caruurta";
            default: return "Çocuk koltuğu ile";
        }
    }

    /**
     * Only variants 0, 3, 4 and 8 are listed here. Every other value, including out-of-range ones,
     * gets "s" from the default branch. Adding a variant that needs a different seconds symbol
     * means adding a case here as well as in the other getters.
     */
    @Override
    public String getSecondUnit() {
        switch (variant) {
            case 0: return "秒";
            case 3: return "δ";
            case 4: return "d";
            case 8: return "с";
            default: return "s";
        }
    }

    /**
     * Cases 0–1 and 4–7 fall through to a shared "Rormork". Variant 9 returns the same text from
     * its own case. Only variants 2, 3, 8 and the default branch differ.
     */
    @Override
    public String getRormorkLabel() {
        switch (variant) {
            case 0:
            case 1: return "Rormork";
            case 2: return "Tuk tuk";
            case 3: return "Κλειστό τρίκυκλο";
            case 4:
            case 5:
            case 6:
            case 7: return "Rormork";
            case 8: return "Рорморк";
            case 9: return "Rormork";
            default: return "Römork";
        }
    }
}
