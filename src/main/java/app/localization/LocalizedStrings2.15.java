package app.localization;

// Provides localized UI strings, selected by a language index.
public class LocalizedStrings2 implements ServiceTexts {
    /**
     * Index of the language whose text every getter returns. Indexes 0 through 9 each have their
     * own branch. Any other int, including a negative one, gets the text under `default`, so no
     * getter throws on an out-of-range index. Being final, the index holds for the life of the
     * instance, so showing another language means using another instance.
     */
    public final int language;

    /**
     * Every getter here follows one pattern: a single switch over `language` in which every branch
     * returns. Java takes the `default` label only when no case matches, wherever it stands.
     * Placing it between case 1 and case 2 therefore does not change the text that indexes 2 to 9
     * get. Because each branch returns, control never falls from `default` into case 2.
     */
    @Override
    public String getAddInfoHint() {
        // The switch must end in a return on every path, `default` included. Without `default` the
        // method could reach its end without a value, which is a compile error. A new case added
        // without its own return would fall into the next label and return that label's text.
        switch (language) {
            case 0: return "\u6dfb\u52a0\u4e00\u4e9b\u4e2a\u4eba\u4fe1\u606f";
            case 1: return "Tilf\u00f8j personlig info";
            // This text also covers any unknown index. A new language therefore needs its own
            // case; without one it silently shows this text instead of failing.
            default: return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
            case 2: return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja";
            case 3: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
            case 4: return "Tambahkan sedikit info pribadi";
            // Case 5 has no statement of its own and falls through, so indexes 5 and 6 share one
            // string here. To give index 6 different text, add a return under case 5. Otherwise
            // index 5 keeps returning whatever is written for 6.
            case 5:
            case 6: return "Add some personal info";
            case 7: return "Dodaj dane osobowe";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0432\u043e\u0438 \u0434\u0430\u043d\u043d\u044b\u0435";
            case 9: return "Ku dar faafaahin shaqsiyeed";
        }
    }

    /**
     * Here indexes 5 and 6 each have their own return, unlike getAllLabel, where the two labels
     * are stacked over one string.
     */
    @Override
    public String getAddCardLabel() {
        switch (language) {
            case 0: return "\u6dfb\u52a0\u5361";
            case 1: return "Tilf\u00f8j kort";
            default: return "Kart ekle";
            case 2: return "Lis\u00e4\u00e4 kortti";
            case 3: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u039a\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 4: return "Tambah kartu";
            case 5: return "Add card";
            case 6: return "Tambah kad";
            case 7: return "Dodaj kart\u0119";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 9: return "Ku dar kaarka";
        }
    }

    @Override
    public String getAllLabel() {
        switch (language) {
            case 0: return "\u5168\u90e8";
            case 1: return "Alle";
            default: return "T\u00fcm\u00fc";
            case 2: return "Kaikki";
            case 3: return "\u038c\u03bb\u03b1";
            case 4: return "Semua";
            case 5:
            case 6: return "All";
            case 7: return "Wszystkie";
            case 8: return "\u0412\u0441\u0435";
            case 9: return "Dhamaan";
        }
    }

    @Override
    public String getCancelOrderWaitingMessage() {
        switch (language) {
            case 0: return "\u6b63\u5728\u7b49\u5f85\u786e\u8ba4\u53d6\u6d88\u8ba2\u5355\u3002";
            case 1: return "Venter p\u00e5 bekr\u00e6ftelse for at annullere ordren.";
            default: return "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
            case 2: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 3: return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2.";
            case 4: return "Menunggu konfirmasi untuk membatalkan order.";
            case 5:
            case 6: return "Waiting for confirmation to cancel order.";
            case 7: return "Oczekiwanie na potwierdzenie anulowania zlecenia.";
            case 8: return "\u041e\u0436\u0438\u0434\u0430\u0435\u043c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442\u043c\u0435\u043d\u044b.";
            case 9: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
        }
    }

    @Override
    public String getTimeAfterShiftLabel() {
        switch (language) {
            case 0: return "\u8f6e\u73ed\u540e\u65f6\u95f4";
            case 1: return "Tid efter skift";
            default: return "Ayarlamadan sonraki zaman";
            case 2: return "Kellonaika siirtymisen j\u00e4lkeen";
            case 3: return "\u038f\u03c1\u03b1 \u03bc\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";
            case 4: return "Waktu setelah pergeseran";
            case 5: return "Time after shift";
            case 6: return "Masa selepas peralihan";
            case 7: return "Czas po zmianie";
            case 8: return "\u0412\u0440\u0435\u043c\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";
            case 9: return "Waqtiga shaqada kadib";
        }
    }

    @Override
    public String getWrongVerificationCodeError() {
        switch (language) {
            case 0: return "\u9519\u8bef\u7684\u9a8c\u8bc1\u7801\uff01";
            case 1: return "Forkert godkendelseskode!";
            default: return "Yanl\u0131\u015f do\u011frulama kodu!";
            case 2: return "V\u00e4\u00e4r\u00e4 vahvistuskoodi!";
            case 3: return "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7\u03c2!";
            case 4: return "Kode verifikasi salah!";
            case 5: return "Wrong verification code!";
            case 6: return "Kod pengesahan yang salah!";
            case 7: return "Niepoprawny kod weryfikacyjny!";
            case 8: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u043a\u043e\u0434!";
            case 9: return "Koodhka xaqiijinta khaldan!";
        }
    }

    @Override
    public String getReasonLabel() {
        switch (language) {
            case 0: return "\u539f\u56e0";
            case 1: return "\u00c5rsag";
            default: return "Neden";
            case 2: return "Syy";
            case 3: return "\u0391\u03b9\u03c4\u03af\u03b1";
            case 4: return "Alasan";
            case 5:
            case 6: return "Reason";
            case 7: return "Pow\u00f3d";
            case 8: return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
            case 9: return "Sababta";
        }
    }

    @Override
    public String getHygieneSlogan() {
        switch (language) {
            case 0: return "\u536b\u751f\u3001\u5b89\u5168\u3001\u7b80\u5355\uff01";
            case 1: return "Hygiejnisk, sikker og nem!";
            default: return "Hijyenik, g\u00fcvenli ve kolay!";
            case 2: return "Hygieeninen, turvallinen ja helppo!";
            case 3: return "\u03a5\u03b3\u03b9\u03b5\u03b9\u03bd\u03cc, \u03b1\u03c3\u03c6\u03b1\u03bb\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03cd\u03ba\u03bf\u03bb\u03bf!";
            case 4: return "Higienis, aman, dan mudah!";
            case 5:
            case 6: return "Hygienic, safe, and easy!";
            case 7: return "Higienicznie, bezpiecznie i \u0142atwo!";
            case 8: return "\u0413\u0438\u0433\u0438\u0435\u043d\u0438\u0447\u043d\u043e, \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043f\u0440\u043e\u0441\u0442\u043e!";
            case 9: return "Nadaafad, amaan, iyo sahlan!";
        }
    }

    @Override
    public String getTipLabel() {
        switch (language) {
            case 0: return "\u5c0f\u8d39";
            case 1: return "Drikkepenge";
            default: return "Bah\u015fi\u015f";
            case 2: return "Tippi";
            case 3: return "\u03a6\u03b9\u03bb\u03bf\u03b4\u03ce\u03c1\u03b7\u03bc\u03b1";
            // Three stacked labels: indexes 4, 5 and 6 all fall through to the single return below
            // and show the same text. Giving one of them different text means adding a return
            // directly under its label, above the shared one.
            case 4:
            case 5:
            case 6: return "Tip";
            case 7: return "Wskaz\u00f3wka";
            case 8: return "\u0427\u0430\u0435\u0432\u044b\u0435";
            case 9: return "Talo";
        }
    }

    @Override
    public String cancelledText() {
        switch (language) {
            case 0: return "\u5df2\u88ab\u53f8\u673a\u53d6\u6d88";
            case 1: return "Aflyst af f\u00f8rer";
            default: return "Kurye taraf\u0131ndan iptal edildi";
            case 2: return "Kuljettaja perui";
            case 3: return "\u0391\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";
            case 4: return "Dibatalkan oleh pengemudi";
            case 5: return "Canceled by driver";
            case 6: return "Dibatalkan oleh pemandu";
            case 7: return "Anulowany przez kierowc\u0119";
            case 8: return "\u041e\u0442\u043c\u0435\u043d\u0435\u043d \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u043c";
            case 9: return "Waxaa joojiyay darawalka";
        }
    }

    @Override
    public String getPerHourLabel() {
        switch (language) {
            case 0: return "\u6bcf\u5c0f\u65f6";
            case 1: return "Pr. time";
            default: return "Saat ba\u015f\u0131";
            case 2: return "Per tunti";
            case 3: return "\u0391\u03bd\u03ac \u03ce\u03c1\u03b1";
            case 4: return "Per jam";
            case 5: return "Per hour";
            case 6: return "Per jam";
            case 7: return "Za godzin\u0119";
            case 8: return "\u0417\u0430 \u0447\u0430\u0441";
            case 9: return "Saacadiiba";
        }
    }

    @Override
    public String getCardPaymentsLabel() {
        switch (language) {
            case 0: return "\u7528\u4e8e\u5361\u652f\u4ed8";
            case 1: return "for kortbetalinger";
            default: return "kart \u00f6demeleri i\u00e7in";
            case 2: return "korttimaksuille";
            case 3: return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 4: return "untuk pembayaran kartu";
            case 5:
            case 6: return "for card payments";
            case 7: return "dla p\u0142atno\u015bci kart\u0105";
            case 8: return "\u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u043a\u0430\u0440\u0442\u043e\u0439";
            case 9: return "lacag-bixinta kaararka";
        }
    }

    @Override
    public String getTopUpWalletLabel() {
        switch (language) {
            case 0: return "\u4e3a\u94b1\u5305\u5145\u503c";
            case 1: return "Top op tegnebog";
            default: return "C\u00fczdana y\u00fckleme yap";
            case 2: return "Lis\u00e4\u00e4 saldoa lompakkoon";
            case 3: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03bf\u03bb\u03b9\u03bf\u03cd";
            case 4: return "Isi ulang dompet";
            case 5:
            case 6: return "Top up wallet";
            case 7: return "Zasil portfel";
            case 8: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 9: return "Kordhi akoonka";
        }
    }

    @Override
    public String getConfirmCancelOrderPrompt() {
        switch (language) {
            case 0: return "\u60a8\u8981\u53d6\u6d88\u8ba2\u5355\u5417\uff1f";
            case 1: return "\u00d8nsker du virkelig at aflyse ordren?";
            default: return "Talebi ger\u00e7ekten iptal etmek istiyor musunuz?";
            case 2: return "Haluatko todella perua tilauksen?";
            case 3: return "\u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 \u03c0\u03c9\u03c2 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1;";
            case 4: return "Anda yakin ingin membatalkan order?";
            case 5: return "Do you really want to cancel the order?";
            case 6: return "Adakah anda mahu membatalkan pesanan?";
            case 7: return "Czy na pewno chcesz anulowa\u0107 zam\u00f3wienie?";
            case 8: return "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437?";
            case 9: return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
        }
    }

    /**
     * Every variant contains an embedded "\n", so each message comes out as two lines. Any view
     * showing it must allow more than one line. Keep the break in every language, since the caller
     * gets the same layout regardless of index.
     */
    @Override
    public String getExpiredPromoCodeMessage() {
        switch (language) {
            case 0: return "\u5f53\u524d\u63a8\u8350\u7801\u5df2\u8fc7\u671f\u6216\u8d85\u8fc7\u4f7f\u7528\u9650\u5236\u3002\n\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u4ee3\u7801\u3002";
            case 1: return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden.";
            default: return "Ge\u00e7erli promosyon kodunun kullan\u0131m s\u00fcresi doldu veya kullan\u0131m limiti a\u015f\u0131ld\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
            case 2: return "Nykyinen alennuskoodi on vanhentunut tai ylitt\u00e4nyt k\u00e4ytt\u00f6rajan.\nYrit\u00e4 toista koodia.";
            case 3: return "\u039f \u03c4\u03c1\u03ad\u03c7\u03c9\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9 \u03ae \u03c5\u03c0\u03b5\u03c1\u03ad\u03b2\u03b7 \u03c4\u03bf \u03cc\u03c1\u03b9\u03bf \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ac\u03bb\u03bb\u03bf";
            case 4: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 5: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 6: return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 7: return "Dany kod wygas\u0142 lub przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
            case 8: return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 9: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
        }
    }

    @Override
    public String getTollsNotIncludedLabel() {
        switch (language) {
            case 0: return "\u4e0d\u5305\u62ec\u901a\u884c\u8d39";
            case 1: return "Afgifter ikke inkluderet";
            default: return "Ge\u00e7i\u015f \u00fccretleri dahil de\u011fildir";
            case 2: return "Tietullit eiv\u00e4t sis\u00e4lly hintaan";
            case 3: return "\u03a4\u03b1 \u03b4\u03b9\u03cc\u03b4\u03b9\u03b1 \u03b4\u03b5\u03bd \u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9";
            case 4: return "Tol tidak termasuk";
            case 5:
            case 6: return "Tolls not included";
            case 7: return "Op\u0142aty drogowe nie s\u0105 wliczone";
            case 8: return "\u0414\u043e\u0440\u043e\u0436\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u044b \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b";
            case 9: return "Tirada kuma jiraan";
        }
    }

    @Override
    public String getTopUpButtonLabel() {
        switch (language) {
            case 0: return "\u5145\u503c";
            case 1: return "Top op";
            default: return "Y\u00fckleme yap";
            case 2: return "Saldon lis\u00e4\u00e4minen";
            case 3: return "\u0391\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7";
            case 4: return "Isi ulang";
            case 5:
            case 6: return "Top up";
            case 7: return "Zasil";
            case 8: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c";
            case 9: return "Kordhi";
        }
    }

    @Override
    public String noneAvailableText() {
        switch (language) {
            case 0: return "\u65e0\u7a7a\u95f2\u53f8\u673a";
            case 1: return "Ingen ledige chauff\u00f8er";
            default: return "Uygun durumda kurye yok";
            case 2: return "Ei k\u00e4ytett\u00e4viss\u00e4 olevia kuljettajia";
            case 3: return "\u039c\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af";
            case 4: return "Pengemudi tidak tersedia";
            case 5: return "No available drivers";
            case 6: return "Tiada pemandu tersedia";
            case 7: return "Brak dost\u0119pnych kierowc\u00f3w";
            case 8: return "\u041d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439";
            case 9: return "Darawalada lama heli karo";
        }
    }
}
