package app.localization;

// Localized UI strings, chosen by a language index.
public class LocalizedStrings2 implements ServiceTexts {

    /**
     * Final, so every text from one instance comes from the same index for its whole life. Each
     * method switches on it afresh per call and nothing is cached.
     */
    public final int language;

    /**
     * Returns the text for the current index, or the default branch's text for any index outside 0
     * to 9.
     */
    @Override
    public String cancellationMessage() {
        // Only indices 0 to 9 have their own case. Any other value, including negatives and 10 and
        // above, falls to default instead of throwing, so language = -1 or language = 10 both give
        // the default sentence here.
        switch (language) {
            // Every index from 0 to 9 has its own line in this method, with no fall-through
            // between 5 and 6.
            case 0: return "预订已取消，因为您没有出现。";
            case 1: return "Bookingen er aflyst, da du ikke dukkede op.";
            case 2: return "Tilaus perutaan, koska sinua ei tavoitettu.";
            case 3: return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
            case 4: return "Pemesanan dibatalkan karena Anda tidak muncul.";
            case 5: return "The booking is canceled since you didn't show up.";
            case 6: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 7: return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
            case 8: return "Заказ отменен, т.к. вас не дождались.";
            case 9: return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
            default: return "Bulunamadığınız için talebiniz iptal edildi.";
        }
    }

    @Override
    public String viewImageLabel() {
        // Every method here uses the same index-to-text layout. A new index must get a case in
        // each method, or that method shows the default text for it while the others show the new
        // text.
        switch (language) {
            case 0: return "查看图像";
            case 1: return "Se billede";
            case 2: return "Näytä kuva";
            case 3: return "Προβολή εικόνας";
            case 4: return "Lihat gambar";
            // Case 5 has no return, so it falls through to case 6 and both indices share one
            // string. Putting a statement or return under case 5, or splitting the pair, gives
            // index 5 its own text.
            case 5:
            case 6: return "View image";
            case 7: return "Wyświetl zdjęcie";
            case 8: return "Посмотреть изображение";
            case 9: return "Eeg sawirka";
            default: return "Resmi görüntüle";
        }
    }

    @Override
    public String transactionFeeNotice() {
        // Same layout as the other labels. Indices 5 and 6 share one string, and anything outside
        // 0 to 9 gets the default.
        switch (language) {
            case 0: return "可能会收取交易费";
            case 1: return "Der kan forekomme transaktionsgebyrer";
            case 2: return "Palvelumaksua saatetaan soveltaa";
            case 3: return "Τέλη συναλλαγής μπορεί να επιβληθούν";
            case 4: return "Biaya transaksi mungkin berlaku";
            case 5:
            case 6: return "Transaction fees may apply";
            case 7: return "Mogą obowiązywać opłaty transakcyjne";
            case 8: return "Может взиматься комиссия";
            case 9: return "Khidmaado xawaaladdu way jiri karaan";
            default: return "İşlem ücretleri uygulanabilir";
        }
    }

    @Override
    public String amountLabel() {
        switch (language) {
            case 0: return "金额";
            case 1: return "Beløb";
            case 2: return "Summa";
            case 3: return "Ποσό";
            case 4: return "Jumlah";
            case 5:
            case 6: return "Amount";
            case 7: return "Kwota";
            case 8: return "Сумма";
            case 9: return "Qaddarka";
            default: return "Tutar";
        }
    }

    @Override
    public String helpLabel() {
        switch (language) {
            case 0: return "获取帮助";
            case 1: return "Få hjælp";
            case 2: return "Apua";
            case 3: return "Λήψη βοήθειας";
            case 4: return "Dapatkan bantuan";
            case 5:
            case 6: return "Get help";
            case 7: return "Uzyskaj pomoc";
            case 8: return "Помощь";
            case 9: return "Caawinaad raadi";
            default: return "Yardım al";
        }
    }

    @Override
    public String addStopLabel() {
        switch (language) {
            case 0: return "添加停车信息";
            case 1: return "Tilføj stop";
            case 2: return "Lisää pysähdyspiste";
            case 3: return "Προσθήκη στάσης";
            case 4: return "Tambah perhentian";
            case 5:
            case 6: return "Add stop";
            case 7: return "Dodaj stop";
            case 8: return "Добавить остановку";
            case 9: return "Kudar joogsi";
            default: return "Durak ekle";
        }
    }

    @Override
    public String driverAssignmentNotice() {
        switch (language) {
            case 0: return "稍后将分配您的司机";
            case 1: return "Den chauffør bliver tildelt senere";
            case 2: return "Kuljettajasi määritetään myöhemmin";
            case 3: return "Ο οδηγός σας θα καθοριστεί αργότερα";
            case 4: return "Pengemudi akan ditugaskan nanti";
            case 5:
            case 6: return "Your driver will be assigned later";
            case 7: return "Twój kierowca zostanie przydzielony później";
            case 8: return "Ваш водитель будет назначен позже";
            case 9: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            default: return "Sürücünüz daha sonra atanacak";
        }
    }

    @Override
    public String submitLabel() {
        // Indices 5 and 6 share one string through fall-through. Every other index from 0 to 9 has
        // its own, and the default covers the rest.
        switch (language) {
            case 0: return "提交";
            case 1: return "Indsend";
            case 2: return "Lähetä";
            case 3: return "Υποβολή";
            case 4: return "Kirim";
            case 5:
            case 6: return "Submit";
            case 7: return "Zatwierdź";
            case 8: return "Отправить";
            case 9: return "Gudbi";
            default: return "Gönder";
        }
    }

    @Override
    public String sendEmailLabel() {
        switch (language) {
            case 0: return "发送电子邮件";
            case 1: return "Send e-mail";
            case 2: return "Lähetä sähköpostia";
            case 3: return "Αποστολή email";
            case 4: return "Kirimkan email";
            case 5:
            case 6: return "Send email";
            case 7: return "Wyślij e-mail";
            case 8: return "Отправить email";
            case 9: return "Dir iimayl";
            default: return "E-posta gönder";
        }
    }

    @Override
    public String veryBadRatingLabel() {
        switch (language) {
            case 0: return "非常差";
            case 1: return "Meget dårligt";
            case 2: return "Täysi susi";
            case 3: return "Πολύ κακή";
            case 4: return "Buruk sekali";
            case 5:
            case 6: return "Very bad";
            case 7: return "Bardzo zła";
            case 8: return "Очень плохо";
            case 9: return "Aad u xun";
            default: return "Çok kötü";
        }
    }

    @Override
    public String orderStatusChangeError() {
        switch (language) {
            case 0: return "无法更改订单状态";
            case 1: return "Ændring af bestillingen er afvist";
            case 2: return "Tilauksen tilan muuttaminen epäonnistui";
            case 3: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 4: return "Gagal mengganti status order";
            // Cases 5 and 6 each return their own text here rather than falling through. Editing
            // one does not affect the other.
            case 5: return "주문상태변경에 실패했습니다";
            case 6: return "Perubahan status pesanan ditolak";
            case 7: return "Niepowodzenie zmiany statusu zamówienia";
            case 8: return "Отказано в изменении статуса заказа";
            case 9: return "Ku guuldarraystay in la beddelo heerka dalabka";
            default: return "Sipariş durumu değiştirilemedi";
        }
    }

    @Override
    public String referralCodeHint() {
        switch (language) {
            case 0: return "推荐代码（如有）";
            case 1: return "Referencekode, hvis du har en";
            case 2: return "Alennuskoodi, jos sinulla on sellainen";
            case 3: return "Κωδικός αναφοράς, αν έχετε κάποιον";
            case 4: return "Kode referral, jika ada";
            case 5:
            case 6: return "Referral code, if you have one";
            case 7: return "Kod polecający, jeśli go masz";
            case 8: return "Есть скидочный код? Введите его!";
            case 9: return "Koodh tixraac, hadaad mid leedahay";
            default: return "Tavsiye kodu, varsa";
        }
    }

    @Override
    public String selectPickUpPointLabel() {
        switch (language) {
            case 0: return "选择上车点";
            case 1: return "Vælg afhentningssted";
            case 2: return "Valitse noutopiste";
            case 3: return "Επιλέξτε σημείο παραλαβής";
            case 4: return "Pilih titik penjemputan";
            case 5:
            case 6: return "Select pick-up point";
            case 7: return "Wybierz punkt odbioru";
            case 8: return "Укажите место заказа";
            case 9: return "Dooro barta soo qaadista";
            default: return "Alım noktası seç";
        }
    }

    @Override
    public String noCashNotice() {
        switch (language) {
            case 0: return "没有现金，没有问题";
            case 1: return "Ingen kontanter, ingen snyd";
            case 2: return "Ei käteistä, ei hätää";
            case 3: return "Χωρίς μετρητά, χωρίς βιασύνη";
            case 4: return "Tanpa tunai, tanpa repot";
            case 5:
            case 6: return "No cash, no hustle";
            case 7: return "Nie ma gotówki, nie ma zgiełku";
            case 8: return "Нет наличных — нет проблем!";
            case 9: return "Lacag la'aan, dhaqdhaqaaq la'aan";
            default: return "Nakitle uğraşmayın";
        }
    }

    /**
     * One of the few methods where index 6 differs from index 5. Keep the cases separate when
     * editing.
     */
    @Override
    public String cardLabel() {
        switch (language) {
            case 0: return "信用卡";
            case 1: return "Kort";
            case 2: return "Kortti";
            case 3: return "Κάρτα";
            case 4: return "Kartu";
            // Unlike the labels where cases 5 and 6 fall through together, this method gives the
            // two indices separate strings. Merging them would change what index 6 shows.
            case 5: return "Card";
            case 6: return "Kad";
            case 7: return "Karta";
            case 8: return "Карта";
            case 9: return "Kaarka";
            default: return "Kart";
        }
    }

    @Override
    public String dropOffAddressLabel() {
        switch (language) {
            case 0: return "下车地址";
            case 1: return "Afleveringsadresse";
            case 2: return "Jättöosoite";
            case 3: return "Διεύθυνση παράδοσης";
            case 4: return "Alamat pengantaran";
            case 5:
            case 6: return "Drop-off address";
            case 7: return "Adres docelowy";
            case 8: return "Адрес назначения";
            case 9: return "Cinwaanka dhigida";
            default: return "Bırakma adresi";
        }
    }

    @Override
    public String walletCreationError() {
        switch (language) {
            case 0: return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 1: return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 2: return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 3: return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 4: return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 5:
            // Several sentences run long, so callers laying this text out should not assume a
            // single short line.
            case 6: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 7: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 8: return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 9: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            default: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public String noServiceNotice() {
        // Out-of-range indices get the default text, as in every method of this class.
        switch (language) {
            case 0: return "此区域没有服务";
            case 1: return "Ingen tjeneste i dette område";
            case 2: return "Ei palvelua tällä alueella";
            case 3: return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 4: return "Tidak ada layanan di area ini";
            case 5:
            case 6: return "No service in this area";
            case 7: return "Brak usług w tym obszarze";
            case 8: return "Район вне зоны обслуживания :(";
            case 9: return "Ma jiro adeeg ka jira aaggan";
            default: return "Bu alanda hizmet yok";
        }
    }

}
