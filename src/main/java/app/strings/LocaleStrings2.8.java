package app.strings;

// Localized text lookups. Each method returns the string for the language selected by the
// variant field; any value not listed falls back to the Turkish text.
public class LocaleStrings2 implements LocalizedText {
    /**
     * Fixed for the life of the object, so every lookup on one instance answers in the same
     * language. The value is never range-checked: a negative number or anything above 9 gets the
     * default branch of each method instead of an error.
     */
    public final int variant;

    /**
     * Every method uses the same case numbers. A new language needs the same case in every method,
     * or that method quietly returns the default text for it.
     */
    @Override public String getCvvRequiredMessage() { switch (variant) {
        case 0:
            return "\u5fc5\u987b\u63d0\u4f9bCVV\u624d\u80fd\u4ed8\u6b3e\u3002";
        case 1:
            return "CVV er n\u00f8dvendig for betaling.";
        case 2:
            return "CVV vaaditaan maksua varten.";
        case 3:
            return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 CVV \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
        case 4:
            return "CVV diperlukan untuk pembayaran.";
        case 5:
            return "CVV is required for payment.";
        case 6:
            return "CVV diperlukan untuk pembayaran.";
        case 7:
            return "CVV jest wymagany do wykonania p\u0142atno\u015bci";
        case 8:
            return "CVV \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430.";
        case 9:
            return "CVV waxaa looga baahan yahay lacag bixinta.";
        // The default covers every value outside 0 to 9. Changing this text changes what unknown
        // variants see, not just one language.
        default:
            return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    } }

    /**
     * Follows the same case order as getCvvRequiredMessage. Keep the numbers aligned so one
     * variant reads as one language across all methods.
     */
    @Override public String getVerificationFailedMessage() { switch (variant) {
        case 0:
            return "\u9a8c\u8bc1\u8bf7\u6c42\u5931\u8d25\u3002\u8bf7\u91cd\u8bd5\u3002";
        case 1:
            return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
        case 2:
            return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen.";
        case 3:
            return "\u0397 \u03b1\u03af\u03c4\u03b7\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
        case 4:
            return "Permintaan verifikasi gagal. Harap mencoba lagi.";
        case 5:
            return "인증요청이 실패하였습니다. 다시 시도하세요";
        case 6:
            return "Permintaan pengesahan gagal. Sila cuba lagi.";
        case 7:
            return "Weryfikacja zako\u0144czona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz.";
        case 8:
            return "\u041f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
        case 9:
            return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
        default:
            return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    } }

    /**
     * Same layout: cases 0 to 9, with the default text for every other value.
     */
    @Override public String getPublicRegistrationDisabledMessage() { switch (variant) {
        case 0:
            return "\u4e0d\u5141\u8bb8\u516c\u5f00\u6ce8\u518c\u3002\u8bf7\u5c1d\u8bd5\u5728\u5176\u4ed6\u516c\u53f8\u6ce8\u518c\u3002";
        case 1:
            return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
        case 2:
            return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen.";
        case 3:
            return "\u0397 \u03b4\u03b7\u03bc\u03cc\u03c3\u03b9\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03b4\u03b5\u03bd \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03b5\u03af\u03c4\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1.";
        case 4:
            return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
        case 5:
            return "Public registration is not allowed. Please, try register in another company.";
        case 6:
            return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
        case 7:
            return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce.";
        case 8:
            return "\u041f\u0443\u0431\u043b\u0438\u0447\u043d\u0430\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
        case 9:
            return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
        default:
            return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    } }

    /**
     * Returns a short label rather than a sentence. Keep translations short enough to fit wherever
     * a label is shown.
     */
    @Override public String getCancellationFeeLabel() { switch (variant) {
        case 0:
            return "\u8ba2\u5355\u53d6\u6d88\u8d39";
        case 1:
            return "Betaling for afbestilling af ordre";
        case 2:
            return "Peruutusmaksu";
        case 3:
            return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
        case 4:
            return "Biaya pembatalan order";
        case 5:
            return "Order cancelation fee";
        case 6:
            return "Yuran pembatalan pesanan";
        case 7:
            return "Prowizja za anulowanie zam\u00f3wienia";
        case 8:
            return "\u0428\u0442\u0440\u0430\u0444 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
        case 9:
            return "Khidmadda joojinta dalabka";
        default:
            return "\u0130\u015flem iptal \u00fccreti";
    } }

    /**
     * The name ends in 2 to keep it apart from a similar method on LocalizedText. Callers depend
     * on the exact interface name, so don't rename it here alone.
     */
    @Override public String getDoNotCancelLabel2() { switch (variant) {
        case 0:
            return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
        case 1:
            return "Nej, annull\u00e9r ikke";
        case 2:
            return "Ei, \u00e4l\u00e4 peru";
        case 3:
            return "\u038c\u03c7\u03b9, \u03bc\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
        case 4:
            return "Tidak, jangan batalkan";
        case 5:
            return "No, do not cancel";
        case 6:
            return "Tidak, jangan batalkan";
        case 7:
            return "Nie, nie anuluj";
        case 8:
            return "\u041d\u0435\u0442, \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
        case 9:
            return "Maya, ha joojinin";
        default:
            return "Hay\u0131r, talebi iptal etme";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default.
     */
    @Override public String getLawyerLabel() { switch (variant) {
        case 0:
            return "\u5f8b\u5e08";
        case 1:
            return "Advokat";
        case 2:
            return "Lakimies";
        case 3:
            return "\u0394\u03b9\u03ba\u03b7\u03b3\u03cc\u03c1\u03bf\u03c2";
        case 4:
            return "Pengacara";
        case 5:
            return "Lawyer";
        case 6:
            return "Peguam";
        case 7:
            return "Prawnik";
        case 8:
            return "\u042e\u0440\u0438\u0441\u0442";
        case 9:
            return "Garyaqaan";
        default:
            return "Avukat";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default.
     */
    @Override public String getEnterNameHint() { switch (variant) {
        case 0:
            return "\u8bf7\u8f93\u5165\u60a8\u7684\u59d3\u540d";
        case 1:
            return "Indtast dit navn";
        case 2:
            return "Kirjoita nimesi";
        case 3:
            return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03ac \u03c3\u03b1\u03c2";
        case 4:
            return "Masukkan nama Anda";
        case 5:
            return "이름을 입력하세요";
        case 6:
            return "Sila masukkan nama anda";
        case 7:
            return "Prosz\u0119, podaj swoje imi\u0119";
        case 8:
            return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
        case 9:
            return "Fadlan geli magacaaga";
        default:
            return "L\u00fctfen isminizi giriniz";
    } }

    /**
     * Unlike the other methods, only variants 2, 3 and 8 have their own text. Every other variant,
     * including those outside 0 to 9, gets the shared default, not a Turkish form. Adding a case
     * here only changes the label for that one variant.
     */
    @Override public String getTeslaModel3Label() { switch (variant) {
        case 2:
            return "Tesla malli 3";
        case 3:
            return "\u039c\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf \u03a4\u03ad\u03c3\u03bb\u03b1 3";
        case 8:
            return "\u0422\u0435\u0441\u043b\u0430 Model 3";
        // Shared by seven of the ten listed variants and by every unlisted value.
        default:
            return "Tesla Model 3";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default.
     */
    @Override public String getAppUpdateLabel() { switch (variant) {
        case 0:
            return "\u7a0b\u5e8f\u66f4\u65b0";
        case 1:
            return "Programopdatering";
        case 2:
            return "Sovelluksen p\u00e4ivitys";
        case 3:
            return "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2";
        case 4:
            return "Perbarui Aplikasi";
        case 5:
            return "앱 업데이트";
        case 6:
            return "Kemas Kini Aplikasi";
        case 7:
            return "Aktualizacja aplikacji";
        case 8:
            return "\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
        case 9:
            return "Cusboonaysiinta dalabka";
        default:
            return "Uygulama g\u00fcncellemesi";
    } }

    /**
     * Variants 5 and 6 share one string through fall-through. Putting a return under case 5 alone
     * would split them, and a new case placed between them would take over variant 5's text.
     */
    @Override public String getCancel3dsPrompt() { switch (variant) {
        case 0:
            return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f";
        case 1:
            return "Afbryd 3DS verifikation?";
        case 2:
            return "Peruuta 3DS-tunnistus?";
        case 3:
            return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 3DS;";
        case 4:
            return "Batalkan verifikasi 3DS";
        // No return under case 5, so variant 5 falls through to variant 6's string.
        case 5:
        case 6:
            return "Cancel 3DS verification?";
        case 7:
            return "Anulowa\u0107 weryfikacj\u0119 3DS?";
        case 8:
            return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c 3DS \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435?";
        case 9:
            return "Ma joojin kartaa xaqiijinta 3DS?";
        default:
            return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default.
     */
    @Override public String get3dsUnsupportedMessage() { switch (variant) {
        case 0:
            return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
        case 1:
            return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
        case 2:
            return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
        case 3:
            return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
        case 4:
            return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
        case 5:
            return "Sorry, we don't support cards with 3D secure verification at the moment.";
        case 6:
            return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
        case 7:
            return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
        case 8:
            return "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u043e \u043c\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u043a\u0430\u0440\u0442\u044b \u0441 3D-secure.";
        case 9:
            return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
        default:
            return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default.
     */
    @Override public String getPersonalInfoLabel() { switch (variant) {
        case 0:
            return "\u4e2a\u4eba\u4fe1\u606f";
        case 1:
            return "Personlige oplysninger";
        case 2:
            return "Henkil\u00f6kohtaiset tiedot";
        case 3:
            return "\u03a0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2";
        case 4:
            return "Informasi Pribadi";
        case 5:
            return "개인정보";
        case 6:
            return "Maklumat Peribadi";
        case 7:
            return "Dane osobowe";
        case 8:
            return "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f";
        case 9:
            return "Warbixin shaqsiyeed";
        default:
            return "Ki\u015fisel Bilgiler";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default.
     */
    @Override public String getFareTooHighLabel() { switch (variant) {
        case 0:
            return "\u8f66\u8d39\u592a\u8d35";
        case 1:
            return "Billetpris er for h\u00f8j";
        case 2:
            return "Hinta on liian korkea";
        case 3:
            return "\u03a4\u03bf \u03ba\u03cc\u03bc\u03b9\u03c3\u03c4\u03c1\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03bf\u03bb\u03cd \u03c5\u03c8\u03b7\u03bb\u03cc";
        case 4:
            return "Tarif terlalu mahal";
        case 5:
            return "Fare is too high";
        case 6:
            return "Tambang terlalu tinggi";
        case 7:
            return "Cena jest zbyt wysoka";
        case 8:
            return "\u041e\u0447\u0435\u043d\u044c \u0434\u043e\u0440\u043e\u0433\u043e";
        case 9:
            return "Kharashka aad ayuu u sarreeyaa";
        default:
            return "\u00dccret \u00e7ok y\u00fcksek";
    } }

    /**
     * Variants 5 and 6 share one string through fall-through, as in getCancel3dsPrompt. Give case
     * 5 its own return before changing either one alone.
     */
    @Override public String getMediumCargoVanLabel() { switch (variant) {
        case 0:
            return "\u4e2d\u578b\u8d27\u8f66";
        case 1:
            return "Medium varevogn";
        case 2:
            return "Keskiraskas pakettiauto";
        case 3:
            return "\u039c\u03b5\u03c3\u03b1\u03af\u03bf \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
        case 4:
            return "Van kargo sedang";
        // No return under case 5, so variant 5 uses the case 6 text.
        case 5:
        case 6:
            return "Medium cargo van";
        case 7:
            return "\u015aredni samoch\u00f3d dostawczy";
        case 8:
            return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
        case 9:
            return "Gawaarida xamuulka ee dhexdhexaadka ah";
        default:
            return "Orta boy kargo kamyoneti";
    } }

    /**
     * The name ends in 2 to keep it apart from a similar interface method. Variants 5 and 6 share
     * the string below through fall-through.
     */
    @Override public String getAccountNotFoundMessage2() { switch (variant) {
        case 0:
            return "\u4f7f\u7528\u6b64\u7535\u5b50\u90ae\u4ef6\u7684\u5e10\u6237\u4e0d\u5b58\u5728";
        case 1:
            return "Konto med denne e-mail findes ikke";
        case 2:
            return "Tili\u00e4 t\u00e4ll\u00e4 s\u00e4hk\u00f6postiosoitteella ei ole olemassa";
        case 3:
            return "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf email \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9";
        case 4:
            return "Akun dengan alamat email ini tidak ada";
        // No return under case 5, so variant 5 falls through to variant 6.
        case 5:
        case 6:
            return "Account with this email doesn't exist";
        case 7:
            return "Konto z tym adresem e-mail nie istnieje";
        case 8:
            return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u043e\u0439 \u043f\u043e\u0447\u0442\u043e\u0439 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
        case 9:
            return "Cinwaanka emaylkan ma jiro";
        default:
            return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    } }

    /**
     * Same layout: cases 0 to 9 plus the default. Some variants return the same text as others.
     * Each case still has its own return, so editing one changes only that variant.
     */
    @Override public String getPickupTruckLabel() { switch (variant) {
        case 0:
            return "\u5c0f\u5361\u8f66";
        case 1:
            return "Pickup";
        case 2:
            return "Lava-auto";
        case 3:
            return "\u0397\u03bc\u03b9\u03c6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc";
        case 4:
            return "Pikap";
        case 5:
            return "Pickup truck";
        case 6:
            return "Trak pikap";
        case 7:
            return "Pickup";
        case 8:
            return "\u041f\u0438\u043a\u0430\u043f";
        case 9:
            return "Gawaarida xamuulka qaada";
        default:
            return "Kamyonet";
    } }
}
