package app.strings;

// Localized label and message getters; each returns the text for the language selected by variant.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Nothing checks the range of variant. Any int is accepted, and a value with no matching case,
     * including a negative one or one above 9, gets each getter's default text.
     */
    public final int variant;

    /**
     * This is one getter of the LocalizedText set. Every getter here follows the same
     * variant-to-language order, and a variant must mean the same language in all of them.
     */
    @Override public String getInvalidPhoneMessage2() {
        switch (variant) {
            case 0: return "请输入有效联络号码";
            case 1: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 2: return "Anna voimassaoleva puhelinnumero.";
            case 3: return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
            case 4: return "Masukkan nomor telepon yang benar";
            case 5: return "유효한 연락전화번호를 입력하세요";
            case 6: return "Sila masukkan nombor telefon yang sah";
            case 7: return "Proszę, podaj poprawny numer telefonu";
            case 8: return "Пожалуйста, введите правильный контактный номер телефона";
            case 9: return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            // The default handles the last language and also every variant value with no case
            // above. A new language therefore needs its own case number, or its text would replace
            // this fallback for every unknown variant.
            default: return "Lütfen geçerli bir cep telefonu numarası giriniz";
        }
    }

    @Override public String getProcessingMessage2() {
        switch (variant) {
            case 0: return "处理中…";
            case 1: return "Igang…";
            case 2: return "Käsitellään…";
            case 3: return "Επεξεργασία…";
            case 4: return "Memproses…";
            // Variant 5 returns the same text as the other English strings. This getter has no
            // fall-through, so each case must be edited separately.
            case 5: return "Processing…";
            case 6: return "Memproses…";
            case 7: return "Przetwarzanie…";
            case 8: return "Обработка…";
            case 9: return "Ka shaqeynta…";
            default: return "İşleme…";
        }
    }

    @Override public String getCardFeeLabel2() {
        switch (variant) {
            case 0: return "卡终端交易费";
            case 1: return "Gebyr for transaktion på kortterminal";
            case 2: return "Maksupäätekulu";
            case 3: return "Τέλος συναλλαγης τερματικου καρτας";
            case 4: return "Biaya transaksi terminal kartu";
            case 5: return "Card terminal transaction fee";
            case 6: return "Yuran transaksi terminal kad";
            case 7: return "Prowizja za opłatę za pośrednictwem terminala";
            case 8: return "Комиссия за транзакцию по карте через терминал";
            case 9: return "Khidmadda Macaamil ujrada kaarka";
            default: return "Kartla işlem tutarı";
        }
    }

    /**
     * Variants 1, 4, 6 and 7 have no case here. They fall to the default, so they get
     * "Helikopter", the same text as any unlisted variant.
     */
    @Override public String getHelicopterLabel() {
        switch (variant) {
            case 0: return "直升机";
            case 2: return "Helikopteri";
            case 3: return "Ελικόπτερο";
            case 5: return "Helicopter";
            case 8: return "Вертолет";
            case 9: return "Diyaarad Helicopter ah";
            default: return "Helikopter";
        }
    }

    @Override public String getSmallTowTruckLabel() {
        switch (variant) {
            case 0: return "小型拖车";
            case 1: return "Lille bjærgningskøretøj";
            case 2: return "Pieni hinausauto";
            case 3: return "Μικρός γερανός";
            case 4: return "Truk derek kecil";
            case 5: return "Small tow truck";
            case 6: return "Trak tunda kecil";
            case 7: return "Mały samochód pomocy drogowej";
            case 8: return "Небольшой эвакуатор";
            case 9: return "Gaari xamuul yar oo jiida";
            default: return "Küçük çekici";
        }
    }

    @Override public String getCancelFailedMessage() {
        switch (variant) {
            case 0: return "无法取消付款。请重试。";
            case 1: return "Umuligt at afbryde betaling. Prøv venligst igen.";
            case 2: return "Maksua ei voi perua. Yritä uudelleen.";
            case 3: return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
            case 4: return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
            // Case 5 has no return, so it falls through and variant 5 shares variant 6's text. A
            // return inserted under case 5 would separate them.
            case 5:
            case 6: return "Impossible to cancel payment. Please, try again.";
            case 7: return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 8: return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 9: return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            default: return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
        }
    }

    @Override public String getCustomerCancelReason() {
        switch (variant) {
            case 0: return "客户要求取消";
            case 1: return "Kunde bad om aflysning";
            case 2: return "Asiakas pyysi peruutusta";
            case 3: return "Ο πελάτης ζήτησε ακύρωση";
            case 4: return "Pelanggan telah meminta pembatalan";
            case 5: return "Customer asked to cancel";
            case 6: return "Pelanggan meminta pembatalan";
            case 7: return "Klient poprosił o anulowanie";
            case 8: return "Клиент попросил отменить заказ";
            case 9: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            default: return "Müşteri iptal etmek istedi";
        }
    }

    @Override public String getCallLabel() {
        switch (variant) {
            case 0: return "致电";
            case 1: return "Opkald";
            case 2: return "Soita";
            case 3: return "Καλέστε";
            case 4: return "Telepon";
            case 5: return "Call";
            case 6: return "Mendail";
            case 7: return "Zadzwoń";
            case 8: return "Позвонить";
            case 9: return "Wac";
            default: return "Ara";
        }
    }

    @Override public String getOpenTruckWithTrailerLabel() {
        switch (variant) {
            case 0: return "带拖车的开放式卡车";
            case 1: return "Lastbil med lad og anhænger";
            case 2: return "Avolava-kuorma-auto perävaunulla";
            case 3: return "Φορτηγό με ρυμουλκούμενο";
            case 4: return "Truk sisi terbuka dengan trailer";
            // Case 5 falls through to case 6, so both variants return this text.
            case 5:
            case 6: return "Open-sided truck with trailer";
            case 7: return "Ciężarówka z otwieranymi burtami i przyczepą";
            case 8: return "Грузовик с открытыми бортами и прицепом";
            case 9: return "Gaari dhinac furan ah oo wata tareele";
            default: return "Yanlardan açık, römorklu kamyon";
        }
    }

    /**
     * Variants 4 and 6 have no case here and get the default "Ekonomi". Variants 2 and 5 return
     * the same English word through separate cases.
     */
    @Override public String getEconomyLabel() {
        switch (variant) {
            case 0: return "经济";
            case 1: return "Økonomi";
            case 2: return "Economy";
            case 3: return "Οικονομία";
            case 5: return "Economy";
            case 7: return "Ekonomiczna";
            case 8: return "Эконом";
            case 9: return "Dhaqaalaha";
            default: return "Ekonomi";
        }
    }

    /**
     * Variants 4, 5, 7 and 9 have no case here and fall to the default "Moto". Adding a case for
     * one of them changes only that variant.
     */
    @Override public String getMotorcycleLabel() {
        switch (variant) {
            case 0: return "摩托车";
            case 1: return "Knallert";
            case 2: return "Moottoripyörä";
            case 3: return "Μοτοσικλέτα";
            case 6: return "Motor";
            case 8: return "Мото-такси";
            default: return "Moto";
        }
    }

    @Override public String getSmallVanLabel() {
        switch (variant) {
            case 0: return "小型货车";
            case 1: return "Lille varevogn";
            case 2: return "Pieni pakettiauto";
            case 3: return "Μικρό βανάκι";
            case 4: return "Van kargo kecil";
            // Case 5 falls through, so variants 5 and 6 share "Small cargo van".
            case 5:
            case 6: return "Small cargo van";
            case 7: return "Mały samochód dostawczy";
            case 8: return "Маленький фургон";
            case 9: return "Gawaarida xamuulka yar";
            default: return "Küçük kargo kamyoneti";
        }
    }

    /**
     * Most variants share the "mi" text through the grouped cases 1–2 and 4–7 and the single case
     * 9. Only variants 0, 3, 8 and the default return their own text. Changing the return under
     * case 2 or case 7 changes the whole group above it.
     */
    @Override public String getMileUnitLabel() {
        switch (variant) {
            case 0: return "英里";
            case 1:
            case 2: return "mi";
            case 3: return "Μλ";
            case 4:
            case 5:
            case 6:
            case 7: return "mi";
            case 8: return "ми";
            case 9: return "mi";
            default: return "mil";
        }
    }

    @Override public String getRemoveOrderPrompt() {
        switch (variant) {
            case 0: return "您要从历史记录中删除订单吗？";
            case 1: return "Vil du fjerne ordren fra historikken?";
            case 2: return "Haluatko poistaa tämän tilauksen historiasta?";
            case 3: return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
            case 4: return "Hapus order ini dari riwayat?";
            case 5: return "Do you want to remove this order from history?";
            case 6: return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 7: return "Usunąć zamówienie z historii?";
            case 8: return "Хотите удалить заказ из истории?";
            case 9: return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            default: return "Bu talebin geçmişten silinmesini istiyor musunuz?";
        }
    }

    @Override public String getLegalLabel() {
        switch (variant) {
            case 0: return "法律";
            case 1: return "Lovlig";
            case 2: return "Lakitiedot";
            case 3: return "Νόμιμος";
            case 4: return "Hukum";
            case 5: return "Legal";
            case 6: return "Perundangan";
            case 7: return "Legalny";
            case 8: return "Юридическая информация";
            case 9: return "Sharci";
            default: return "Yasal";
        }
    }

    @Override public String getLockedEmailMessage() {
        switch (variant) {
            case 0: return "帐户电子邮件已被锁定，无法更改";
            case 1: return "Konto-e-mail er låst og kan ikke ændres";
            case 2: return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
            case 3: return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
            case 4: return "Alamat email akun dikunci dan tidak dapat diubah";
            // Case 5 falls through, so variants 5 and 6 share this message.
            case 5:
            case 6: return "Account email is locked and can't be changed";
            case 7: return "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 8: return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 9: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            default: return "Hesap e-postası kilitli ve değiştirilemez";
        }
    }

}
