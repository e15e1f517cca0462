package app.strings;

// This file holds one section of a class that returns localized labels and messages.
// Each accessor picks its text by the locale variant stored in the field.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Every accessor switches on this value alone. Cases 0 through 9 each pick their own text, and
     * any other value, including negatives and anything above 9, gets the default branch. Because
     * the field is final, one instance always answers in the same variant.
     */
    public final int variant;

    /**
     * Each method keeps the same numbering, so a given variant number has to mean the same locale
     * in every switch. Reordering cases in one method without the others would mix languages on
     * one screen.
     */
    @Override
    public String fakeOrderLabel() {
        switch (variant) {
            case 0: return "\u865A\u5047\u8BA2\u5355";
            case 1: return "Falsk ordre";
            case 2: return "Tekaistu tilaus";
            case 3: return "\u03A8\u03B5\u03CD\u03C4\u03B9\u03BA\u03B7 \u03C0\u03B1\u03C1\u03B1\u03B3\u03B3\u03B5\u03BB\u03AF\u03B1";
            case 4: return "Order palsu";
            case 5: return "Fake order";
            case 6: return "Pesanan palsu";
            case 7: return "Fa\u0142szywe zam\u00F3wienie";
            case 8: return "\u041B\u043E\u0436\u043D\u044B\u0439 \u0437\u0430\u043A\u0430\u0437";
            case 9: return "Dalab been ah";
            // The default branch covers every variant outside 0 to 9, so none of these accessors
            // ever returns null. A new variant number stays on this text until a case is added to
            // each method.
            default: return "Sahte sipari\u015F";
        }
    }

    @Override
    public String saveFailedMessage() {
        switch (variant) {
            case 0: return "\u4FDD\u5B58\u5931\u8D25";
            case 1: return "Blev ikke gemt";
            case 2: return "Tallenna virhe";
            case 3: return "\u0397 \u03B1\u03C0\u03BF\u03B8\u03AE\u03BA\u03B5\u03C5\u03C3\u03B7 \u03B1\u03C0\u03AD\u03C4\u03C5\u03C7\u03B5";
            case 4: return "Penyimpanan gagal";
            case 5: return "\uC800\uC7A5\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4";
            case 6: return "Gagal Menyimpan";
            case 7: return "Nie uda\u0142o si\u0119 zapisa\u0107";
            case 8: return "\u041E\u0448\u0438\u0431\u043A\u0430 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F";
            case 9: return "Keydi khaladka";
            default: return "Kay\u0131t hatas\u0131";
        }
    }

    @Override
    public String tryAgainMessage() {
        switch (variant) {
            case 0: return "\u518D\u8BD5\u4E00\u6B21";
            case 1: return "Pr\u00F8v igen";
            case 2: return "Yrit\u00E4 uudelleen";
            case 3: return "\u0394\u03BF\u03BA\u03B9\u03BC\u03AC\u03C3\u03C4\u03B5 \u03BE\u03B1\u03BD\u03AC";
            case 4: return "Coba lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spr\u00F3buj ponownie";
            case 8: return "\u041F\u043E\u043F\u0440\u043E\u0431\u043E\u0432\u0430\u0442\u044C \u0435\u0449\u0435 \u0440\u0430\u0437";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyiniz";
        }
    }

    @Override
    public String noInternetMessage() {
        switch (variant) {
            case 0: return "\u65E0\u7F51\u7EDC";
            case 1: return "Intet internet";
            case 2: return "Ei internetyhteytt\u00E4";
            case 3: return "\u0394\u03B5\u03BD \u03C5\u03C0\u03AC\u03C1\u03C7\u03B5\u03B9 \u03C3\u03CD\u03BD\u03B4\u03B5\u03C3\u03B7";
            case 4: return "Koneksi internet tidak ada";
            case 5: return "\uC778\uD130\uB137\uC5D0 \uC5F0\uACB0\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4";
            case 6: return "Tiada Internet";
            case 7: return "Brak Internetu";
            case 8: return "\u041D\u0435\u0442 \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430";
            case 9: return "Khad malahan";
            default: return "\u0130nternet Yok";
        }
    }

    /**
     * This switch lists one variant fewer than the others.
     */
    @Override
    public String doctorLabel() {
        switch (variant) {
            case 0: return "\u533B\u751F";
            case 1: return "L\u00E6ge"; // doctor
            case 2: return "L\u00E4\u00E4k\u00E4ri"; // doctor
            case 3: return "\u0393\u03B9\u03B1\u03C4\u03C1\u03CC\u03C2";
            case 4: return "Dokter";
            case 5: return "Doctor";
            // No case 6 exists in this switch, so variant 6 falls through to the default branch
            // and gets the same label as every unlisted variant. Adding a case 6 here changes what
            // variant 6 shows for this one label only.
            case 7: return "Lekarz";
            case 8: return "\u0412\u0440\u0430\u0447";
            case 9: return "Dhakhtar";
            default: return "Doktor"; // doctor
        }
    }

    @Override
    public String childSeatLabel() {
        switch (variant) {
            case 0: return "\u513F\u7AE5\u5EA7\u6905";
            case 1: return "Barnes\u00E6de";
            case 2: return "Lastenistuin";
            case 3: return "\u03A0\u03B1\u03B9\u03B4\u03B9\u03BA\u03CC \u03BA\u03AC\u03B8\u03B9\u03C3\u03BC\u03B1";
            case 4: return "Kursi bayi";
            case 5: return "\uC720\uC544\uC2DC\uD2B8";
            case 6: return "Tempat duduk kanak-kanak";
            case 7: return "Fotelik dla dziecka";
            case 8: return "\u0414\u0435\u0442\u0441\u043A\u043E\u0435 \u0441\u0438\u0434\u0435\u043D\u044C\u0435";
            case 9: return "Kursiga caruurta";
            default: return "\u00C7ocuk Koltu\u011Fu";
        }
    }

    @Override
    public String validationErrorMessage() {
        switch (variant) {
            case 0: return "\u9A8C\u8BC1\u9519\u8BEF";
            case 1: return "Valideringsfejl";
            case 2: return "Validointivirhe";
            case 3: return "\u03A3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03B5\u03C0\u03B1\u03BB\u03AE\u03B8\u03B5\u03C5\u03C3\u03B7\u03C2";
            case 4: return "Kesalahan validasi";
            case 5: return "Validation error";
            case 6: return "Ralat pengesahan";
            case 7: return "B\u0142\u0105d walidacji";
            case 8: return "\u041E\u0448\u0438\u0431\u043A\u0430 \u0432\u0430\u043B\u0438\u0434\u0430\u0446\u0438\u0438";
            case 9: return "Ansaxinta khaladaadka";
            default: return "Ge\u00E7erlilik hatas\u0131";
        }
    }

    @Override
    public String deleteCardErrorMessage() {
        switch (variant) {
            case 0: return "\u5220\u9664\u4FE1\u7528\u5361\u65F6\u51FA\u9519";
            case 1: return "Der opstod en fejl under sletning af kortet";
            case 2: return "Kortin poistamisessa tapahtui virhe";
            case 3: return "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1 \u03BA\u03B1\u03C4\u03AC \u03C4\u03B7 \u03B4\u03B9\u03B1\u03B3\u03C1\u03B1\u03C6\u03AE \u03C4\u03B7\u03C2 \u03BA\u03AC\u03C1\u03C4\u03B1\u03C2";
            case 4: return "Terjadi eror saat menghapus kartu";
            // Case 5 has no return of its own and falls through to case 6, so both variants get
            // this English sentence. Putting a return under case 5, or a new case between them,
            // splits them apart.
            case 5:
            case 6: return "An error occurred while deleting the card";
            case 7: return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d";
            case 8: return "\u041F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u0438 \u043A\u0430\u0440\u0442\u044B";
            case 9: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            default: return "Kart silinirken bir hata olu\u015Ftu";
        }
    }

    @Override
    public String transactionLabel() {
        switch (variant) {
            case 0: return "\u4EA4\u6613";
            case 1: return "Transaktion";
            case 2: return "Maksutapahtuma";
            case 3: return "\u03A3\u03C5\u03BD\u03B1\u03BB\u03BB\u03B1\u03B3\u03AE";
            case 4: return "Transaksi";
            case 5: return "Transaction";
            case 6: return "Transaksi";
            case 7: return "Transakcja";
            case 8: return "\u0422\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044F";
            case 9: return "Macaamil ganacsi";
            default: return "\u0130\u015Flem";
        }
    }

    @Override
    public String mergePasswordPrompt() {
        switch (variant) {
            case 0: return "\u8F93\u5165\u60A8\u5408\u5E76\u7684\u5E10\u6237\u7684\u5BC6\u7801";
            case 1: return "Indtast din adgangskode til den konto, du fletter";
            case 2: return "Kirjoita yhdistett\u00E4v\u00E4n tilin salasana";
            case 3: return "\u0395\u03B9\u03C3\u03B1\u03B3\u03AC\u03B3\u03B5\u03C4\u03B5 \u03C4\u03BF\u03BD \u03BA\u03C9\u03B4\u03B9\u03BA\u03CC \u03C0\u03C1\u03CC\u03C3\u03B2\u03B1\u03C3\u03B7\u03C2 \u03C4\u03BF\u03C5 \u03BB\u03BF\u03B3\u03B1\u03C1\u03B9\u03B1\u03C3\u03BC\u03BF\u03CD \u03C0\u03BF\u03C5 \u03C3\u03C5\u03B3\u03C7\u03C9\u03BD\u03B5\u03CD\u03B5\u03C4\u03B5";
            case 4: return "Masukkan kata sandi akun yang Anda gabungkan";
            // Variants 5 and 6 share this prompt by fall-through, the same way as the card
            // deletion error above.
            case 5:
            case 6: return "Enter your password of the account you merge";
            case 7: return "Wprowad\u017A swoje has\u0142o do scalanego konta";
            case 8: return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043F\u0430\u0440\u043E\u043B\u044C \u043E\u0442 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u0430, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u0432\u044B \u043F\u0440\u0438\u0441\u043E\u0435\u0434\u0438\u043D\u044F\u0435\u0442\u0435";
            case 9: return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            default: return "Birle\u015Ftirdi\u011Finiz hesab\u0131n \u015Fifresini girin";
        }
    }

    @Override
    public String freeRideLabel() {
        switch (variant) {
            case 0: return "\u514D\u8D39\u4E58\u8F66";
            case 1: return "Gratis tur";
            case 2: return "Ilmainen kyyti";
            case 3: return "\u0394\u03C9\u03C1\u03B5\u03AC\u03BD \u03B4\u03B9\u03B1\u03B4\u03C1\u03BF\u03BC\u03AE";
            case 4: return "Transpor gratis";
            // Variants 5 and 6 share this label by fall-through. In fakeOrderLabel and the other
            // labels, variants 5 and 6 have separate returns.
            case 5:
            case 6: return "Free ride";
            case 7: return "Przejazd za darmo";
            case 8: return "\u0411\u0435\u0441\u043F\u043B\u0430\u0442\u043D\u0430\u044F \u043F\u043E\u0435\u0437\u0434\u043A\u0430";
            case 9: return "Raacitaan bilaash ah";
            default: return "\u00DCcretsiz s\u00FCr\u00FC\u015F";
        }
    }

    @Override
    public String juniorMedicalStaffLabel() {
        switch (variant) {
            case 0: return "\u521D\u7EA7\u533B\u62A4\u4EBA\u5458";
            case 1: return "Junior medicinsk personale";
            case 2: return "Hoitohenkil\u00F6kunta";
            case 3: return "\u039D\u03B5\u03CE\u03C4\u03B5\u03C1\u03BF \u03B9\u03B1\u03C4\u03C1\u03B9\u03BA\u03CC \u03C0\u03C1\u03BF\u03C3\u03C9\u03C0\u03B9\u03BA\u03CC";
            case 4: return "Staf medis junior";
            case 5: return "Junior medical staff";
            case 6: return "Kakitangan perubatan junior";
            case 7: return "M\u0142odszy personel medyczny";
            case 8: return "\u041C\u043B\u0430\u0434\u0448\u0438\u0439 \u043C\u0435\u0434\u043F\u0435\u0440\u0441\u043E\u043D\u0430\u043B";
            case 9: return "Shaqaalah caafimaadka ee da'da yar";
            default: return "Junior t\u0131bbi personel";
        }
    }

    /**
     * Unlike most labels here, every branch of this message ends in sentence punctuation, so
     * callers should not append their own.
     */
    @Override
    public String addCreditCardErrorMessage() {
        switch (variant) {
            case 0: return "\u6DFB\u52A0\u4FE1\u7528\u5361\u65F6\u51FA\u9519\u3002";
            case 1: return "En fejl opst\u00E5r ved tilf\u00F8jelse af kreditkort.";
            case 2: return "Hups, jokin meni pieleen, kun yritimme lis\u00E4t\u00E4 luottokorttisi.";
            case 3: return "\u03A9\u03C7, \u03BA\u03AC\u03C4\u03B9 \u03C0\u03AE\u03B3\u03B5 \u03BB\u03AC\u03B8\u03BF\u03C2 \u03CC\u03C4\u03B1\u03BD \u03C0\u03C1\u03BF\u03C3\u03C0\u03B1\u03B8\u03AE\u03C3\u03B1\u03BC\u03B5 \u03BD\u03B1 \u03C0\u03C1\u03BF\u03C3\u03B8\u03AD\u03C3\u03BF\u03C5\u03BC\u03B5 \u03C4\u03B7\u03BD \u03C0\u03B9\u03C3\u03C4\u03C9\u03C4\u03B9\u03BA\u03AE \u03C3\u03B1\u03C2 \u03BA\u03AC\u03C1\u03C4\u03B1.";
            case 4: return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 5: return "Oops, something went wrong when we tried to add your credit card.";
            case 6: return "Beberapa ralat berlaku pada kad kredit tambahan.";
            case 7: return "Jaki\u015B b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
            case 8: return "\u041F\u0440\u0438 \u0434\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0438 \u043A\u0430\u0440\u0442\u044B \u043F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u0430 \u043E\u0448\u0438\u0431\u043A\u0430.";
            case 9: return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            default: return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015Feyler ters gitti.";
        }
    }

    /**
     * This label sits next to tryAgainMessage but is a separate table. For variants 0, 3, 4 and 8
     * its text differs from that method's, while the rest match. Editing one of the two methods
     * does not change the other.
     */
    @Override
    public String retryLabel() {
        switch (variant) {
            case 0: return "\u518D\u8BD5";
            case 1: return "Pr\u00F8v igen";
            case 2: return "Yrit\u00E4 uudelleen";
            case 3: return "\u03A0\u03C1\u03BF\u03C3\u03C0\u03B1\u03B8\u03AE\u03C3\u03C4\u03B5 \u03BE\u03B1\u03BD\u03AC";
            case 4: return "Coba Lagi";
            case 5: return "Try again";
            case 6: return "Cuba lagi";
            case 7: return "Spr\u00F3buj ponownie";
            case 8: return "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C";
            case 9: return "Mar kale isku day";
            default: return "Tekrar deneyiniz";
        }
    }

    /**
     * In this message, the default text has no closing period, while the other variants do.
     * Variant 3 also has no final full stop.
     */
    @Override
    public String notRegisteredCompanyMessage() {
        switch (variant) {
            case 0: return "\u60A8\u672A\u5728\u4EFB\u4F55\u516C\u53F8\u6CE8\u518C\u3002\u8BF7\u8054\u7CFB\u4E00\u5BB6\u516C\u53F8\u8FDB\u884C\u6CE8\u518C\u3002";
            case 1: return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
            case 2: return "Et ole rekister\u00F6itynyt mihink\u00E4\u00E4n yritykseen. Ota yhteytt\u00E4 yritykseen kirjautuaksesi.";
            case 3: return "\u0394\u03B5\u03BD \u03B5\u03AF\u03C3\u03C4\u03B5 \u03B5\u03B3\u03B3\u03B5\u03B3\u03C1\u03B1\u03BC\u03BC\u03AD\u03BD\u03BF\u03C2 \u03C3\u03B5 \u03BA\u03B1\u03BC\u03AF\u03B1 \u03B5\u03C4\u03B1\u03B9\u03C1\u03B5\u03AF\u03B1. \u03A0\u03B1\u03C1\u03B1\u03BA\u03B1\u03BB\u03CE \u03B5\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AE\u03C3\u03C4\u03B5 \u03BC\u03B5 \u03C4\u03B7\u03BD \u03B5\u03C4\u03B1\u03B9\u03C1\u03B5\u03AF\u03B1 \u03B3\u03B9\u03B1 \u03B5\u03B3\u03B3\u03C1\u03B1\u03C6\u03AE";
            case 4: return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
            case 5: return "You are not registered in any company. Please contact the company for signing up.";
            case 6: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
            case 7: return "Nie jeste\u015B zarejestrowany w \u017Cadnej sp\u00F3\u0142ce. Prosz\u0119, skontaktuj si\u0119 ze sp\u00F3\u0142k\u0105 dla rejestracji.";
            case 8: return "\u0412\u044B \u043D\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u044B \u043D\u0438 \u0432 \u043E\u0434\u043D\u043E\u0439 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438. \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u0441\u0432\u044F\u0436\u0438\u0442\u0435\u0441\u044C \u0441 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0435\u0439 \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438.";
            case 9: return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            default: return "Kayd\u0131 tamamlamak i\u00E7in l\u00FCtfen \u015Firketle irtibata ge\u00E7iniz";
        }
    }

    /**
     * Variant 5 here reads "Credits transfer" while other variants use a singular noun. The choice
     * is per variant and is not derived from the others.
     */
    @Override
    public String creditTransferLabel() {
        switch (variant) {
            case 0: return "\u8F6C\u8D26";
            case 1: return "Overf\u00F8rsel af kredit";
            case 2: return "Krediittien siirt\u00E4minen";
            case 3: return "\u039C\u03B5\u03C4\u03B1\u03C6\u03BF\u03C1\u03AC \u03C0\u03B9\u03C3\u03C4\u03CE\u03C3\u03B5\u03C9\u03BD";
            case 4: return "Transfer kredit";
            case 5: return "Credits transfer";
            case 6: return "Pemindahan kredit";
            case 7: return "Transfer kredytowy";
            case 8: return "\u041F\u0435\u0440\u0435\u0432\u043E\u0434 \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 9: return "Dhibcaha wareejinta";
            default: return "Kredi transfer";
        }
    }
}
