package app.localization;

/**
 * Every getter switches on language. Codes 0 to 9 each have a case, and any other value, negative
 * ones included, falls to the default, which returns the Turkish text. Each path returns a string
 * literal, so no getter ever returns null. A new code needs a case in every method, or it quietly
 * gets the default text.
 */
public class LocalizedStrings2 implements ServiceTexts{
    /**
     * Because this is final, an instance keeps one language for its whole life. To show another
     * language, use another instance.
     */
    public final int language;

    @Override
    public String getThirdPartyNotice() {

        switch (language) {
            case 0:
                return "仅第三方服务";
            case 1:
                return "kun tredjepartstjenester";
            case 2:
                return "Vain kolmannen osapuolen palveluja";
            case 3:
                return "Μπονο υπηρεσίες τρίτων";
            case 4:
                return "Hanya layanan pihak ketiga";
            // Here codes 5 and 6 share the English text by falling through. In getNowLabel,
            // getCancelOrderLabel, getDaylightSavingNotice, noneNearbyLongText and
            // getVerifyBookingTimeLabel, code 6 has its own case instead. Check each method before
            // assuming the two codes match.
            case 5:
            case 6:
                return "Only third-party services";
            case 7:
                return "Tylko usługi stron trzecich";
            case 8:
                return "Только партнерские сервисы";
            case 9:
                return "Kaliya adeegyada qaybta saddexaad";
            default:
                return "Yalnızca üçüncü taraf hizmetleri";
        }
    }

    @Override
    public String getPaymentUpdatingNotice() {

        switch (language) {
            case 0:
                return "正在更新付款信息。";
            case 1:
                return "Opdaterer betalingsoplysninger.";
            case 2:
                return "Päivitetään maksutietoja.";
            case 3:
                return "Ενημέρωση πληροφοριών πληρωμής.";
            case 4:
                return "Memperbarui informasi pembayaran.";
            case 5:
            case 6:
                return "Updating payment information.";
            case 7:
                return "Aktualizowanie informacji o płatności.";
            case 8:
                return "Информация о платеже обновляется.";
            case 9:
                return "Cusbooneysiinta macluumaadka bixinta.";
            default:
                return "Ödeme bilgileri güncelleniyor.";
        }
    }

    @Override
    public String getWalletLabel() {

        switch (language) {
            case 0:
                return "钱包";
            case 1:
                return "Tegnebog";
            case 2:
                return "Lompakko";
            case 3:
                return "Πορτοφόλι";
            case 4:
                return "Dompet";
            case 5:
            case 6:
                return "Wallet";
            case 7:
                return "Portfel";
            case 8:
                return "Кошелёк";
            case 9:
                return "Akoonka";
            default:
                return "Cüzdan";
        }
    }

    @Override
    public String getTopUpByCardLabel() {

        switch (language) {
            case 0:
                return "使用银行卡充值";
            case 1:
                return "Indbetal på dit kort";
            case 2:
                return "Saldonlisäys kortilla";
            case 3:
                return "Αναπλήρωση με κάρτα";
            case 4:
                return "Tambah saldo dengan kartu";
            case 5:
            case 6:
                return "Top up by card";
            case 7:
                return "Zasil kartą";
            case 8:
                return "Пополнение картой";
            case 9:
                return "Ku shub kaarka";
            default:
                return "Kart ile yükleme yap";
        }
    }

    @Override
    public String getNowLabel() {

        switch (language) {
            case 0:
                return "现在";
            case 1:
                return "Nu";
            case 2:
                return "Nyt";
            case 3:
                return "Τώρα";
            case 4:
                return "Sekarang";
            // In this method codes 5 and 6 each have their own case rather than sharing one.
            case 5:
                return "현재";
            case 6:
                return "Sekarang";
            case 7:
                return "Teraz";
            case 8:
                return "Сейчас";
            case 9:
                return "Hadda";
            default:
                return "Şimdi";
        }
    }

    @Override
    public String getDropOffLabel() {

        switch (language) {
            case 0:
                return "下车地点";
            case 1:
                return "Afsætningssted";
            case 2:
                return "Saapumispaikka";
            case 3:
                return "Τοποθεσία αποβίβασης";
            case 4:
                return "Lokasi antar";
            case 5:
            case 6:
                return "Drop-off location";
            case 7:
                return "Miejsce docelowe";
            case 8:
                return "Место высадки";
            case 9:
                return "Goobta dejinta";
            default:
                return "Bırakma konumu";
        }
    }

    @Override
    public String getTopUpPrompt() {

        switch (language) {
            case 0:
                return "要继续，请充值余额或者选择其他支付方式。";
            case 1:
                return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 2:
                return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 3:
                return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 4:
                return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 5:
            case 6:
                return "To proceed, top up your balance or choose another payment method";
            case 7:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 8:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 9:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            default:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
        }
    }

    @Override
    public String getCancelOrderLabel() {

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
            // Codes 5 and 6 are split here. Only code 5 gets the English text, and code 6 returns
            // its own wording.
            case 5:
                return "Cancel order";
            case 6:
                return "Batalkan pesanan";
            case 7:
                return "Anuluj zamówienie";
            case 8:
                return "Отмена заказа";
            case 9:
                return "Jooji dalabka";
            default:
                return "Talebi iptal et";
        }
    }

    @Override
    public String getDaylightSavingNotice() {

        switch (language) {
            case 0:
                return "夏令时交替即将进行。 请选择正确的时间。";
            case 1:
                return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 2:
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 3:
                return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
            case 4:
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            // Codes 5 and 6 are split here, as in getCancelOrderLabel, so code 6 does not get the
            // English sentence.
            case 5:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 6:
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 7:
                return "Odbędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            case 8:
                return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 9:
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
            default:
                return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
        }
    }

    @Override
    public String noneNearbyLongText() {
        switch (language) {
            case 0:
                return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
            case 1:
                return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
            case 2:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 3:
                return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
            case 4:
                return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
            // This is another method where code 6 has its own case, separate from the English text
            // for code 5.
            case 5:
                return "Looks like there are no available drivers nearby right now. Please, try later.";
            case 6:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 7:
                return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później.";
            case 8:
                return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
            case 9:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            default:
                return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
        }
    }

    @Override
    public String getUpdateAvailableLabel() {
        switch (language) {
            case 0:
                return "有可用更新";
            case 1:
                return "Opdatering tilgængelig";
            case 2:
                return "Päivitys saatavilla";
            case 3:
                return "Διαθέσιμη ενημέρωση";
            case 4:
                return "Pembaruan tersedia";
            case 5:
            case 6:
                return "Update available";
            case 7:
                return "Dostępna aktualizacja";
            case 8:
                return "Доступно обновление приложения";
            case 9:
                return "Cusboonaysiin waa la helaa";
            default:
                return "Güncelleme mevcut";
        }
    }

    @Override
    public String getFinesLabel() {
        switch (language) {
            case 0:
                return "罚款";
            case 1:
                return "Bøder";
            case 2:
                return "Virhemaksut";
            case 3:
                return "Πρόστιμα";
            case 4:
                return "Denda";
            case 5:
            case 6:
                return "Fines";
            case 7:
                return "Grzywny";
            case 8:
                return "Штрафы";
            case 9:
                return "Ganaaxyada";
            default:
                return "Cezalar";
        }
    }

    @Override
    public String getSaveDocumentsLabel() {
        switch (language) {
            case 0:
                return "保存证明文件";
            case 1:
                return "Gem dokumenter";
            case 2:
                return "Tallenna tiedot";
            case 3:
                return "Αποθήκευση εγγράφων";
            case 4:
                return "Simpan dokumen";
            case 5:
            case 6:
                return "Save documents";
            case 7:
                return "Zapisz dokumenty";
            case 8:
                return "Сохранить документы";
            case 9:
                return "Keydso dukumiintiyada";
            default:
                return "Belgeleri kaydet";
        }
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        switch (language) {
            case 0:
                return "验证预订时间";
            case 1:
                return "Bekræft bookingtid";
            case 2:
                return "Varmista tilausaika";
            case 3:
                return "Επιβεβαίωση ώρας κράτησης";
            case 4:
                return "Verifikasi waktu pemesanan";
            // Codes 5 and 6 are split here, so changing the English text leaves code 6 untouched.
            case 5:
                return "Verify booking time";
            case 6:
                return "Sahkan masa tempahan";
            case 7:
                return "Zweryfikuj czas rezerwacji";
            case 8:
                return "Уточните время заказа";
            case 9:
                return "Xaqiiji waqtiga ballansashada";
            default:
                return "Talep saatini onayla";
        }
    }

    /**
     * Keep this separate from getTopUpYourBalanceLabel. Codes 0, 5, 6, 7 and 8 return the same
     * text in both, but codes 1 to 4, 9 and the default differ. Merging the two would change the
     * wording for those codes.
     */
    @Override
    public String getTopUpBalanceLabel() {
        switch (language) {
            case 0:
                return "充值余额";
            case 1:
                return "Top op balance";
            case 2:
                return "Saldon lisäys";
            case 3:
                return "Αναπλήρωση υπολοίπου";
            case 4:
                return "Tambah saldo";
            case 5:
            case 6:
                return "Top up your balance";
            case 7:
                return "Zasil saldo";
            case 8:
                return "Пополнить баланс";
            case 9:
                return "Kordhi dheelitirka";
            default:
                return "Bakiye yükle";
        }
    }

    @Override
    public String getPickUpAddressLabel() {
        switch (language) {
            case 0:
                return "上车地址";
            case 1:
                return "Afhentningsadresse";
            case 2:
                return "Nouto-osoite";
            case 3:
                return "Διεύθυνση παραλαβής";
            case 4:
                return "Alamat penjemputan";
            case 5:
            case 6:
                return "Pick-up address";
            case 7:
                return "Adres odbioru";
            case 8:
                return "Адрес подачи";
            case 9:
                return "Cinwaanka qaadista";
            default:
                return "Alım adresi";
        }
    }

    /**
     * This overlaps getTopUpBalanceLabel only for codes 0, 5, 6, 7 and 8. Editing one method does
     * not update the other.
     */
    @Override
    public String getTopUpYourBalanceLabel() {
        switch (language) {
            case 0:
                return "充值余额";
            case 1:
                return "Indbetal til din saldo";
            case 2:
                return "Täydennä saldoasi";
            case 3:
                return "Αναπληρώστε το υπόλοιπό σας";
            case 4:
                return "Tambah saldo Anda";
            case 5:
            case 6:
                return "Top up your balance";
            case 7:
                return "Zasil saldo";
            case 8:
                return "Пополнить баланс";
            case 9:
                return "Kor u qaad dheelitirnaanta";
            default:
                return "Bakiyeye yükleme yap";
        }
    }

}
