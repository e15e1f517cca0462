package localization;

/**
 * Holds the localized display strings for vehicle, fee, status and payment labels,
 * chosen by the variant value.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Each getter switches on this value, and every switch sends any value outside 0 to 9 to its
     * default branch, which returns the Turkish text. A negative or out-of-range variant therefore
     * gets Turkish labels rather than an error. Adding a language means adding a new case to every
     * getter, or it will silently get Turkish.
     */
    public final int variant; // 0=zh, 1=da, 2=fi, 3=el, 4=id, 5=en, 6=ms, 7=pl, 8=ru, 9=so, other=tr

    @Override
    public String getVehicleName() {
        // This switch lists only zh, fi, el, ms and ru. Every other variant, Turkish included,
        // shares the English default "Minivan". Giving one of them its own name needs an explicit
        // case placed before the default.
        switch (variant) {
            case 0: return "小型面包车";
            case 2: return "Tila-auto";
            case 3: return "Μίνι Βαν";
            case 6: return "Van mini";
            case 8: return "Минивэн";
            default: return "Minivan";
        }
    }

    @Override
    public String getSubscriptionLimitMessage() {
        // Unlike the vehicle-name getters, this switch and the other message and fee switches
        // cover all ten numbered variants. Only the default branch, Turkish or any unknown value,
        // relies on fall-back.
        switch (variant) {
            case 0: return "已达到司机预约数量限制。请联系公司以了解更多信息。";
            case 1: return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 2: return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
            case 3: return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
            case 4: return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 5: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 6: return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 7: return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 8: return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 9: return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            default: return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
        }
    }

    @Override
    public String getCashFeeLabel() {
        // The fee label getters for cash, card and wallet follow the same variant numbering. Keep
        // their case numbers aligned with the mapping on the field so each fee row shows in one
        // language.
        switch (variant) {
            case 0: return "现金付款费";
            case 1: return "Gebyr for kontant betaling";
            case 2: return "Käteismaksukulu";
            case 3: return "Τέλος πληρωμής με μετρητά";
            case 4: return "Biaya pembayaran tunai";
            case 5: return "Cash payment fee";
            case 6: return "Yuran bayaran tunai";
            case 7: return "Prowizja za opłatę gotówką";
            case 8: return "Комиссия за оплату заказа наличными";
            case 9: return "Khidmada lacag bixin";
            default: return "Nakit ödeme tutarı";
        }
    }

    @Override
    public String getLuxuryCarName() {
        // Only Chinese gets a translated brand name. Every other variant, including unknown
        // values, returns the Latin spelling.
        if (variant == 0) return "梅赛德斯-迈巴赫";
        return "Mercedes Maybach";
    }

    @Override
    public String getRequiredLabel() {
        switch (variant) {
            case 0: return "必需";
            case 1: return "Påkrævet";
            case 2: return "Pakollinen";
            case 3: return "Απαιτείται";
            case 4: return "Wajib diisi";
            case 5: return "Required";
            case 6: return "Diperlukan";
            case 7: return "Wymagany";
            case 8: return "Обязательный";
            case 9: return "Loo baahan yahay";
            default: return "Talep edilen";
        }
    }

    @Override
    public String getProcessingMessage() {
        switch (variant) {
            case 0: return "正在处理中…";
            case 1: return "At få ting gjort…";
            case 2: return "Valmistaudutaan…";
            case 3: return "Ολοκλήρωση της διεργασίας…";
            case 4: return "Menyelesaikan…";
            case 5: return "Getting things done…";
            case 6: return "Menyiapkan perkara…";
            case 7: return "Ostatnie przygotowania…";
            case 8: return "Финальная настройка…";
            case 9: return "Qabashada hoosha…";
            default: return "İşlemler yapılıyor…";
        }
    }

    @Override
    public String getCallUnavailableMessage() {
        switch (variant) {
            case 0: return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
            case 1: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
            case 2: return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
            case 3: return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
            case 4: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
            case 5:
            // Case 5 falls through to this return, so both English and Malay get this English
            // text. This is the only message here with an embedded line break, so the caller's
            // label must allow two lines.
            case 6: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
            case 7: return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
            case 8: return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз.";
            case 9: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
            default: return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
        }
    }

    @Override
    public String getCardFeeLabel() {
        switch (variant) {
            case 0: return "信用卡交易费";
            case 1: return "Gebyr for kreditkorttransaktion";
            case 2: return "Luottokortinkäyttökulu";
            case 3: return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
            case 4: return "Biaya transaksi kartu kredit";
            case 5: return "Credit card transaction fee";
            case 6: return "Yuran transaksi kad kredit";
            case 7: return "Prowizja za opłatę kartą kredytową";
            case 8: return "Комиссия за транзакцию по карте";
            case 9: return "Lacagta khidmadda ee Kaarka amaahda";
            default: return "Kredi kartı ile işlem ücreti";
        }
    }

    @Override
    public String getCustomReasonLabel() {
        switch (variant) {
            case 0: return "自定义原因";
            case 1: return "Ændre årsag";
            case 2: return "Muu syy";
            case 3: return "Συνήθης λόγος";
            case 4: return "Alasan lain";
            case 5: return "Custom reason";
            case 6: return "Lain-lain sebab";
            case 7: return "Podaj przyczynę";
            case 8: return "Указать причину";
            case 9: return "Sababta caadiga ah";
            default: return "Özel sebep";
        }
    }

    @Override
    public String getAppUpdatedMessage() {
        switch (variant) {
            case 0: return "应用程序已更新";
            case 1: return "App'en er opdateret";
            case 2: return "Sovellus päivitetään";
            case 3: return "Η εφαρμογή ενημερώθηκε";
            case 4: return "Aplikasi diperbarui";
            case 5: return "App is updated";
            case 6: return "Aplikasi telah Dikemaskini";
            case 7: return "Aplikacja jest zaktualizowana";
            case 8: return "Приложение обновлено";
            case 9: return "App-ka waa la cusbooneysiiyay";
            default: return "Uygulama güncellendi.";
        }
    }

    @Override
    public String getAccountSuspendedMessage() {
        switch (variant) {
            case 0: return "您的账户已被冻结。请联系客服。";
            case 1: return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 2: return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 3: return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
            case 4: return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            case 5: return "Your account has been suspended. Please contact the company administrator.";
            case 6: return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 7: return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 8: return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
            case 9: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            default: return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
        }
    }

    @Override
    public String getTeslaModelName() {
        // Greek returns a generic word here rather than the model name. Russian keeps "Model S" in
        // Latin script. Every variant without its own case, including Turkish and unknown values,
        // returns the English default.
        switch (variant) {
            case 0: return "特斯拉";
            case 3: return "Ηλεκτροκίνητο";
            case 8: return "Тесла Model S";
            default: return "Tesla Model S";
        }
    }

    @Override
    public String getDoNotCancelLabel() {
        switch (variant) {
            case 0: return "不要取消";
            case 1: return "Aflys ikke";
            case 2: return "Älä peru";
            case 3: return "Μην ακυρώσετε";
            case 4: return "Jangan batal";
            // Case 5 has no return, so Malay shares the English text. Putting any statement
            // between these two labels would split them apart.
            case 5:
            case 6: return "Don’t cancel";
            case 7: return "Nie anuluj";
            case 8: return "Не отменять";
            case 9: return "Ha joojin";
            default: return "İptal etmeyin";
        }
    }

    @Override
    public String getWalletFeeLabel() {
        switch (variant) {
            case 0: return "钱包交易费";
            case 1: return "Tegnebogstransaktionsgebyr";
            case 2: return "Lompakon tapahtumamaksu";
            case 3: return "Χρέωση συναλλαγής πορτοφολιού";
            case 4: return "Biaya transaksi dompet";
            // English and Malay share one string through this fall-through. A Malay translation
            // needs its own return under case 6.
            case 5:
            case 6: return "Wallet transaction fee";
            case 7: return "Opłata transakcyjna z portfela";
            case 8: return "Комиссия за транзакцию через кошелек";
            case 9: return "Lacagta wax kala iibsiga ee akoonka";
            default: return "Cüzdan işlem ücreti";
        }
    }

    @Override
    public String getLongMinibusName() {
        switch (variant) {
            case 0: return "商用小型公共汽车（长）";
            case 1: return "Erhvervsminibus lang";
            case 2: return "Mini-rahtibussi, pitkä";
            case 3: return "Επαγγελματικό μίνι λεωφορείο";
            case 4: return "Minibus panjang komersial";
            // Same fall-through as above: the Malay variant shows the English name until case 6
            // gets its own return.
            case 5:
            case 6: return "Commercial minibus long";
            case 7: return "Długi minibus komercyjny";
            case 8: return "Большой грузовой микроавтобус";
            case 9: return "Gawaarida yar yar ee ganacsiga";
            default: return "Ticari uzun minibüs";
        }
    }
}
