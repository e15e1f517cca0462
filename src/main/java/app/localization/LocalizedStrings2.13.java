package app.localization;

/**
 * Maps the int language code to one fixed string per text in ServiceTexts. Codes 0 to 9 each pick
 * one language, and every other value (negative, 10 or more) falls to the default branch. A new
 * language needs a case with the same number in every method below, or that method silently
 * returns the default text for it.
 */
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Every getter reads this on each call and nothing caches the result. Because it is final, one
     * instance always answers in the same language, so switching language means using another
     * instance.
     */
    public final int language;

    /**
     * Every return is a string literal, and Java interns those, so repeated calls with the same
     * code give back the same String instance.
     */
    @Override
    public String getCouponLabel() {
       // The comments in this switch are the only place the code-to-language numbering is written
       // down. Every other method relies on the same numbering, so cases must not be renumbered or
       // reordered in just one method.
       switch (language) {
           case 0: return "优惠券";          // китайский
           case 1: return "Kuponrabat";   // датский
           case 2: return "Alennuskuponki"; // финский
           case 3: return "Εκπτωτικό κουπόνι"; // греческий
           case 4: return "Diskon kupon"; // индонезийский (Bahasa Indonesia)
           case 5: return "Coupon discount"; // Английский
           case 6: return "Diskaun kupon"; // малайский (Bahasa Malaysia)
           case 7: return "Zniżka"; // польский
           case 8: return "Скидка"; // русский
           case 9: return "Sicir dhimis"; // сомалийский (Soomaaliga)
           // Reached for any code without its own case, including negative values and values of 10
           // or more.
           default:
           return "İndirim kuponu"; // по умолчанию возвращаем турецкий.
        }
    }

    @Override
    public String getChangeTipText() {
        // Same numbering as getCouponLabel. Case 6 here returns the same text as case 5.
        switch (language) {
            case 0: return "更改小费金额";
            case 1: return "Skift drikkepengebeløb";
            case 2: return "Vaihda tipin suuruutta";
            case 3: return "Αλλαγή ποσού φιλοδωρήματος";
            case 4: return "Ubah jumlah tip";
            case 5: return "Change tip amount";
            case 6: return "Change tip amount";
            case 7: return "Zmień kwotę napiwków";
            case 8: return "Изменить чаевые";
            case 9: return "Beddel qadarka bakhshiishka";
            default:
            return "Bahşiş miktarını değiştirin";
        }
    }

    @Override
    public String getChangeBookingTimeText() {
        switch (language) {
            case 0: return "更改预订时间";
            case 1: return "Ændre bookingtid";
            case 2: return "Muuta tilausaikaa";
            case 3: return "Αλλαγή ώρας κράτησης";
            case 4: return "Ganti waktu pemesanan";
            case 5: return "Change booking time";
            case 6: return "Tukar masa tempahan";
            case 7: return "Zmień czas rezerwacji";
            case 8: return "Изменить время заказа";
            case 9: return "Beddel waqtiga ballanka";
            default:
            return "Talep saatini değiştir";
        }
    }

    @Override
    public String getEnterCodeText() {
        switch (language) {
            case 0: return "输入代码";
            case 1: return "Indtast koden";
            case 2: return "Syötä koodi";
            case 3: return "Εισαγωγή κωδικού";
            case 4: return "Masukkan kode";
            case 5: return "Enter the code";
            case 6: return "Masukkan kod";
            case 7: return "Wpisz kod";
            case 8: return "Введите код";
            case 9: return "Gali koodhka";
            default:
            return "Kodu giriniz";
        }
    }

    @Override
    public String getShareAppText() {
        switch (language) {
            case 0: return "和您的好友分享应用！";
            case 1: return "Del appen med dine venner!";
            case 2: return "Jaa sovellus ystäviesi kanssa!";
            case 3: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 4: return "Bagikan app ini dengan teman-teman!";
            case 5: return "Share the app with your friends!";
            case 6: return "Share the app with your friends!";
            case 7: return "Udostępnij aplikację znajomym!";
            case 8: return "Поделитесь приложением с друзьями!";
            case 9: return "App-ka la wadaag asxaabtaada!";
            default:
            return "Uygulamayı arkadaşınla paylaş!";
        }
    }

    @Override
    public String getDestinationLabel() {
        // Only some languages end with a colon, and the text is returned exactly as written. Code
        // that shows this label gets the colon only for those languages.
        switch (language) {
            case 0: return "目的地";
            case 1: return "Kører til";
            case 2: return "Määränpää:";
            case 3: return "Μετάβαση στο";
            case 4: return "Pergi ke";
            case 5: return "Going to";
            case 6: return "Going to";
            case 7: return "Jadę do";
            case 8: return "Едем!";
            case 9: return "U socdaa";
            default:
            return "Gidilecek yer:";
        }
    }

    @Override
    public String getCancelOrderText() {
        switch (language) {
            case 0: return "取消订单";
            case 1: return "Aflys ordre";
            case 2: return "Peru tilaus";
            case 3: return "Ακύρωση παραγγελίας";
            case 4: return "Batalkan order";
            case 5: return "Cancel order";
            case 6: return "Batalkan pesanan";
            case 7: return "Anuluj zamówienie";
            case 8: return "Отмена заказа";
            case 9: return "Jooji dalabka";
            default:
            return "Talebi iptal et";

        }
    }

    @Override
    public String getChangePhotoText() {
        switch (language) {
            case 0: return "更改图片";
            case 1: return "Udskift foto";
            case 2: return "Vaihda kuva";
            case 3: return "Αλλαγή φωτογραφίας";
            case 4: return "Ganti foto";
            case 5: return "Change photo";
            case 6: return "Change photo";
            case 7: return "Zmień zdjęcie";
            case 8: return "Изменить фото";
            case 9: return "Beddel sawirka";
            default:
            return "Fotoğrafı değiştir";

        }
    }

    @Override
    public String getCardNumberLabel() {
        switch (language) {
            case 0: return "卡号";
            case 1: return "Kortnummer";
            case 2: return "Kortin numero";
            case 3: return "Αριθμός κάρτας";
            case 4: return "Nomor kartu";
            case 5: return "Card number";
            case 6: return "Nombor kad";
            case 7: return "Numer karty";
            case 8: return "Номер карты";
            case 9: return "Lambarka kaarka";
            default:
            return "Kart numarası";

        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        switch (language) {
            case 0: return "轮班前时间";
            case 1: return "Tid før skift";
            case 2: return "Kellonaika ennen siirtymistä";
            case 3: return "Ώρα πριν την αλλαγή";
            case 4: return "Waktu sebelum pergeseran";
            case 5: return "Time before shift";
            case 6: return "Masa sebelum peralihan";
            case 7: return "Czas przed zmianą";
            case 8: return "Время до перевода";
            case 9: return "Waqtiga kahor wareejinta";
            default:
            return "Ayarlamadan önceki zaman";

        }
    }

    @Override
    public String getTopUpInvalidMessage() {
        switch (language) {
            case 0: return "充值代码无效";
            case 1: return "Top op-kode er ugyldig";
            case 2: return "Lisäyskoodi on virheellinen";
            case 3: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
            case 4: return "Kode isi ulang/penambahan tidak valid";
            case 5: return "Top-up code is invalid";
            case 6: return "Top-up code is invalid";
            case 7: return "Kod zasilenia jest nieprawidłowy";
            case 8: return "Код пополнения недействителен";
            case 9: return "Kodhka kor-u-qaadista ma qalad";
            default:
            return "Yükleme kodu geçersiz";

        }
    }

    @Override
    public String getConfirmPointText() {
        switch (language) {
            case 0:  return "确认点";
            case 1:  return "Bekræft sted";
            case 2:  return "Vahvista piste";
            case 3:  return "Επιβεβαίωση σημείου";
            case 4:  return "Konfirmasi titik";
            case 5:  return "Confirm point";
            case 6:  return "Confirm point";
            case 7:  return "Potwierdź punkt";
            case 8:  return "Подтвердить точку";
            case 9:  return "Xaqiiji barta";
            default: return "Noktayı onayla";

        }
    }

    @Override
    public String getNationalIdLabel() {
        switch (language) {
            // Case 0 returns the bare "ID", which is shorter than most other entries.
            case 0: return "ID";
            case 1: return "Nationalt ID";
            case 2: return "Henkilötunnus";
            case 3: return "Αριθμός Δελτίου Ταυτότητας";
            case 4: return "KTP";
            case 5: return "National ID";
            case 6: return "ID Kebangsaan";
            case 7: return "Numer PESEL";
            case 8: return "Идентификационный номер";
            case 9: return "Aqoonsiga qaranka";
            default: return "Kimlik Numarası";
        }
    }

    @Override
    public String getAboutWalletText() {
        switch (language) {
            case 0:  return "关于钱包";
            case 1:  return "Om tegnebog";
            case 2:  return "Tietoa lompakosta";
            case 3:  return "Σχετικά με το πορτοφόλι";
            case 4:  return "Tentang dompet";
            case 5:  return "About wallet";
            case 6:  return "About wallet";
            case 7:  return "Informacje o portfelu";
            case 8:  return "О кошельке";
            case 9:  return "Ku saabsan boorsada jeebka";
            default: return "Cüzdan hakkında";
        }
    }

    @Override
    public String getEntranceText() {
        switch (language) {
            case 0: return "入口";
            case 1: return "Indgang";
            case 2: return "Sisäänkäynti";
            case 3: return "Είσοδος";
            case 4: return "Jalur masuk";
            case 5: return "Entrance";
            case 6: return "Entrance";
            case 7: return "Wejście";
            case 8: return "Подъезд";
            case 9: return "Gelitaanka";
            default:return "Giriş";
        }
    }

    @Override
    public String getEmailNoticeText() {
        switch (language) {
            // Text length varies a lot by code. The Greek and Finnish sentences are much longer
            // than the Chinese one, so whatever shows this text has to fit the longest entry.
            case 0: return "我们会将您的行程概要或发票发送到此电子邮箱";
            case 1: return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 2: return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
            case 3: return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
            case 4: return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            // The apostrophe is the typographic ’ (U+2019), not the ASCII ' character. Swapping it
            // changes the exact characters returned.
            case 5: return "We’ll send your trip summaries or invoices to this email";
            case 6: return "We’ll send your trip summaries or invoices to this email";
            case 7: return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 8: return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 9: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            default:return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
        }
    }

    @Override
    public String getAddedSuccessText() {
        switch (language) {
            case 0: return "已成功添加！";
            case 1: return "Tilføjelse lykkedes!";
            case 2: return "Lisätty onnistuneesti!";
            case 3: return "Προστέθηκε με επιτυχία!";
            case 4: return "Berhasil ditambahkan!";
            case 5: return "Successfully added!";
            case 6: return "Successfully added!";
            // Unlike most other codes, this entry has no word for "successfully".
            case 7: return "Dodano!";
            case 8: return "Успешно добавлена!";
            case 9: return "Si guul leh ayaa lagu daray";
            // The default keeps the exclamation mark, but case 9 has none. Punctuation is not
            // uniform across codes.
            default:return "Başarıyla eklendi!";
        }
    }

    @Override
    public String getNotPaidText() {
        switch (language) {
            case 0: return "尚未付款";
            case 1: return "Der er ikke betalt endnu";
            case 2: return "Tilausta ei ole vielä maksettu";
            case 3: return "Δεν έχει πληρωθεί ακόμη";
            case 4: return "Belum dibayar";
            // This also uses the typographic ’ rather than ASCII, the same as the email notice
            // text.
            case 5: return "It’s not paid yet";
            case 6: return "It’s not paid yet";
            case 7: return "Zlecenie jeszcze nie jest opłacone";
            case 8: return "Поездка не оплачена";
            case 9: return "Wali lama bixin";
            default:return "Henüz ödenmedi";
        }
    }

    @Override
    public String getRetakePhotoText() {
        switch (language) {
            case 0: return "重新拍照";
            case 1: return "Tag foto igen";
            case 2: return "Ota valokuva uudelleen";
            case 3: return "Λήψη φωτογραφίας ξανά";
            case 4: return "Ambil ulang foto";
            case 5: return "Retake photo";
            case 6: return "Retake photo";
            case 7: return "Zrób zdjęcie ponownie";
            case 8: return "Сделать новое фото";
            case 9: return "Dib u qaad sawir";
            default:return "Fotoğrafı tekrar çek";
        }
    }

    @Override
    public String getEmailLabel() {
        switch (language) {
            case 0: return "电子邮件";
            case 1: return "Email";
            case 2: return "Sähköposti";
            case 3: return "E-mail";
            case 4: return "Surel";
            case 5: return "Email";
            case 6: return "E-mel";
            case 7: return "Email";
            case 8: return "Электронная почта";
            case 9: return "Iimayl";
            default:return "E-posta";
        }
    }

    @Override
    public String getDriverCommentText() {
        switch (language) {
            case 0: return "评论司机";
            case 1: return "Kommentar om en chauffør";
            case 2: return "Huomautus kuljettajalle";
            case 3: return "Σχόλιο για έναν οδηγό";
            case 4: return "Catatan untuk pengemudi";
            case 5: return "Comment for a driver";
            case 6: return "Comment for a driver";
            case 7: return "Komentarz dla kierowcy";
            case 8: return "Примечания для водителя";
            case 9: return "Faallooyinka darawalka";
            default:return "Bir sürücü için yorum bırakın";
        }
    }

}
