package app.strings;

/**
 * Every text method switches on the integer language field, so any value from 0 to 10 selects a
 * fixed string. Any other value, including a negative one, falls through to each method's default
 * branch. The methods do not share one default. Some default to English and others to Vietnamese,
 * so an unlisted index can give mixed-language output across methods.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * The language index is public and final. It is set once per instance and every method reads
     * it directly, so changing the text for a language means constructing a new instance.
     */
    public final int language;

    /* ---------- Compact multi-language text provider ---------- */
    // Language index: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 7 fa, 8 ro, 9 sk, 10 th

    @Override
    public String privacyNoticeTitle() {
        // There are no cases for 6 and 7, so both indices reach the default and get the English
        // title. Any index above 10 gets English here too.
        switch (language) {
            case 0: // ar
                return "إشعار الخصوصية";
            case 1: // cs
                return "Ochrana osobních údajů";
            case 2: // et
                return "Privaatsusteade";
            case 3: // de
                return "Datenschutzerklärung";
            case 4: // is
                return "Persónuverndartilkynning";
            case 5: // rw
                return "Itangazo ryerekeye ubuzima bwite";
            case 8: // ro
                return "Notă de confidențialitate";
            case 9: // sk
                return "Oznámenie o ochrane osobných údajov";
            case 10: // th
                return "ประกาศความเป็นส่วนตัว";
            default:
                return "Privacy notice";
        }
    }

    @Override
    public String noInternetMessage2() {

        // Indices 6 and 7 share the English text through case fallthrough. The default branch
        // returns Vietnamese, so an index outside 0 to 10 gets Vietnamese here but English from
        // privacyNoticeTitle.
        switch (language) {
            case 0:
            // The Arabic text is written as Unicode escapes, so it does not depend on the source
            // file's character encoding. The plain Arabic literals in other methods do rely on the
            // build reading the file as UTF-8.
            return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"; // Arabic
            case 1:
                return "Bez připojení k internetu"; // Czech
            case 2:
                return "Internetiühendus puudub"; // Estonian
            case 3:
                return "Keine Internetz Verbindung"; // German
            case 4:
                return "Ekkert netsamband"; // Icelandic
            case 5:
                return "Nta kwihuza kuri interineti"; // Kinyarwanda
            case 6:
            case 7:
                return "No internet connection";
            case 8:
                return "Nu există conexiune la internet";// Romanian
            case 9:
                return "Žiadne internetové pripojenie"; // Slovak
            case 10:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            default: // Vietnamese
                return "Không có kết nối Internet";
        }
    }

    @Override
    public String deliveryTruckName() {
        // Unlike noInternetMessage2, indices 6 and 7 each have their own string here. Index 6
        // returns English and index 7 returns text in Arabic script.
        switch (language) {
            case 0:
                return "شاحنة توصيل"; // Arabic
            case 1:
                return "Dodávka"; // Czech
            case 2:
                return "Veoauto"; // Estonian
            case 3:
                return "Lieferwagen"; // German
            case 4:
                return "Sendlaþjónusta"; // Icelandic
            case 5:
                return "Imodoka ijyana ibyatumijwe"; // Kinyarwanda
            case 6:
                return "Delivery truck";
            case 7:
                return "خاور";
            case 8:
                return "Camion de livrări";// Romanian
            case 9:
                return "Dodávka"; // Slovak
            case 10:
                return "รถบรรทุกขนส่ง";
            default: // Vietnamese
                return "Xe tải chuyển hàng";
        }
    }

    @Override
    public String busName() {
        switch (language) {
            case 0:
                return "حافلة"; // Arabic
            case 1:
                return "Autobus"; // Czech
            case 2:
                return "Buss"; // Estonian
            case 3:
                return "Bus"; // German
            case 4:
                return "Rúta"; // Icelandic
            case 5:
                return "Ibisi"; // Kinyarwanda
            case 6:
                return "Bus";
            case 7:
                return "اتوبوس";
            case 8:
                return "Autobuz";// Romanian
            case 9:
                return "Autobus"; // Slovak
            case 10:
                return "รถบัส";
            default: // Vietnamese
                return "Xe buýt";
        }
    }

    @Override
    public String childSeatLabel2() {
        // Only 6 and 7 fall through to the English default here. Adding a case for either of them
        // changes what that index shows for this label alone.
        switch (language) {
            case 0:
                return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644"; // Arabic
            case 1:
                return "S dětskou sedačkou"; // Czech
            case 2:
                return "Lastetooliga"; // Estonian
            case 3:
                return "Mit Kindersitz"; // German
            case 4:
                return "Með barnasæti"; // Icelandic
            case 5:
                return "Hamwe n'intebe y'umwana"; // Kinyarwanda
            case 8:
                return "Cu scaun pentru copil";// Romanian
            case 9:
                return "S detskou sedačkou"; // Slovak
            case 10:
                return "พร้อมที่นั่งเด็ก";
            default:
                return "With child seat";
        }
    }

    @Override
    public String secondUnit2() {
        // Seven indices share the single unit "s" through stacked case labels. Inserting a new
        // case label inside that run would give the new index "s" as well, unless it gets its own
        // return.
        switch (language) {
            case 0:
                return "ث"; // Arabic
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
                return "s"; // cs, et, de, is, rw, ro, sk
            // Index 6 returns an escaped Cyrillic letter, which matches the Cyrillic text that
            // enterNameMessage returns for the same index.
            case 6:
                return "\u0441"; // Cyrillic
            // Index 7 returns the same one-letter unit as index 0.
            case 7:
                return "ث";
            case 10:
                return "วินาที";
            default: // Vietnamese
                return "g";
        }
    }

    @Override
    public String trailerName() {
        // Cases 1, 2, 3, 6 and 7 all fall through to one shared return. Giving any one of these
        // indices its own text means splitting it out of this run first.
        switch (language) {
            case 0:
                return "عربة مقطورة"; // Arabic
            case 1: // cs
            case 2: // et
            case 3: // de
            case 6:
            case 7:
                return "Rormork";
            // Index 4 returns the same word as the shared branch above, but in upper case, so the
            // two outputs differ when compared with case-sensitive equality.
            case 4:
                return "RORMORK"; // Icelandic
            case 5:
                return "Remoruke"; // Kinyarwanda
            case 8:
                return "Remorcă";// Romanian
            case 9:
                return "Príves"; // Slovak
            case 10:
                return "สามล้อเครื่อง";
            default: // Vietnamese
                return "Rơ-moóc";
        }
    }

    @Override
    public String cvvRequiredMessage() {
        switch (language) {
            case 0:
                return "رقم CVV مطلوب للدفع."; // Arabic
            case 1:
                return "CVV je pro platbu povinné."; // Czech
            case 2:
                return "CVV on nõutud maksete sooritamiseks"; // Estonian
            case 3:
                return "CVV ist benötigt für Zahlung."; // German
            case 4:
                return "CVV er nauðsynlegt fyrir greiðslu."; // Icelandic
            case 5:
                return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu.";// Kinyarwanda
            case 6:
                return "CVV is required for payment.";
            case 7:
                return "CVV2 برای پرداخت مورد نیاز است.";
            case 8:
                return "Codul CVV este necesar pentru plată.";
            case 9:
                return "Na platbu sa vyžaduje CVV."; // Slovak
            case 10:
                return "CVV จำเป็นสำหรับการชำระเงิน";
            default: // Vietnamese
                return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public String verificationFailedMessage() {
        // The strings in this method have no trailing language comments, so the index order in the
        // class header is the only key to which language each branch holds.
        switch (language) {
            case 0:
                return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 1:
                return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
            case 2:
                return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 3:
                // The escape here is a non-breaking space, so this string does not break onto a
                // new line between its two sentences.
                return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
            case 4:
                return "Staðfestingar villa.Reyndu aftur";
            case 5:
                return "Ubusabe bw'igenzura byanze. Ongera ugerageze.";
            case 6:
                return "Verification request failed. Please try again.";
            case 7:
                return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 8:
                return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 9:
                return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 10:
                return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            default: // Vietnamese
                return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public String publicRegistrationMessage() {
        switch (language) {
            case 0:
                return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
            case 1:
                return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
            case 2:
                return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
            case 3:
                return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
            case 4:
                return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
            case 5:
                return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo.";
            case 6:
                return "Public registration is not allowed. Please, try register in another company.";
            case 7:
                return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
            case 8:
                return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
            case 9:
                return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
            case 10:
                return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
            default: // Vietnamese
                return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
        }
    }

    @Override
    public String cancellationFeeLabel() {
        switch (language) {
            case 0:
                return "رسوم إلغاء الطلب"; // Arabic
            case 1:
                return "Poplatek za zrušení objednávky"; // Czech
            case 2:
                return "Tellimuse tühistamistasu"; // Estonian
            case 3:
                return "Bestellung Stornogebühr"; // German
            case 4:
                return "Afpöntunar gjald"; // Icelandic
            case 5:
                return "Amafaranga yo guhagarika icyatumijwe"; // Kinyarwanda
            case 6:
                return "Order cancelation fee";
            case 7:
                return "لغو پرداخت";
            case 8:
                return "Taxa de anulare a comenzii";// Romanian
            case 9:
                return "Poplatok za zrušenie objednávky"; // Slovak
            case 10:
                return "ค่าธรรมเนียมการยกเลิกงาน";
            default: // Vietnamese
                return "Phí hủy đơn hàng";
        }
    }

    @Override
    public String declineCancelLabel() {

        switch (language) {
            case 0:
                return "لا، لا أريد الإلغاء";
            case 1:
                return "Ne, nerušit"; // Czech
            case 2:
                return "Ei, ära tühista"; // Estonian
            case 3:
                return "Nein, nicht annulieren"; // German
            case 4:
                return "Nei,ekki hætta við"; // Icelandic
            case 5:
                return "Oya, ntubihagarike"; // Kinyarwanda
            case 6:
                return "No, do not cancel";
            case 7:
                return "خیر، لغو نشود";
            case 8:
                return "Nu, nu anulați";// Romanian
            case 9:
                return "Nie, nerušiť"; // Slovak
            case 10:
                return "ไม่ยกเลิก";
            default: // Vietnamese
                return "Không, không hủy đơn hàng";
        }
    }

    @Override
    public String lawyerName() {
        switch (language) {
            case 0:
                return "محامي"; // Arabic
            case 1:
                return "Právník"; // Czech
            case 2:
                return "Jurist"; // Estonian
            case 3:
                return "Anwalt"; // German
            case 4:
                return "Lögfræðingur"; // Icelandic
            case 5:
                return "Umwunganizi mu by'amategeko"; // Kinyarwanda
            case 6:
                return "Lawyer";
            case 7:
                return "وکیل";
            case 8:
                return "Avocat";// Romanian
            case 9:
                return "Právnik"; // Slovak
            case 10:
                return "ทนาย";
            default: // Vietnamese
                return "Luật sư";
        }
    }

    @Override
    public String enterNameMessage() {

        // This is the only method whose case 6 carries a comment naming a language. Its text is
        // Cyrillic and is written as Unicode escapes.
        switch (language) {
            case 0: // ar
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
            case 1: // cs
                return "Prosim, zadejte své jméno";
            case 2: // et
                return "Palun lisa oma nimi";
            case 3: // de
                return "Bitte geben Sie Ihren Namen ein";
            case 4: // is
                return "Vinsamlegast skráðu nafnið þitt.";
            case 5: // rw
                return "Andika izina ryawe";
            case 6: // mk
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
            case 7: // fa
                return "لطفاً اسم خود را وارد نمائید.";
            case 8: // ro
                return "Vă rugăm să vă introduceți numele";
            case 9: // sk
                return "Prosím, zadajte vaše meno.";
            case 10: // th
                return "กรุณากรอกชื่อของคุณ";
            default: // vi
                return "Vui lòng nhập tên của bạn";
        }
    }

    /**
     * Only indices 4 and 0 get their own string here. Every other index, including values outside
     * 0 to 10, gets the same Latin-script name. The checks are independent ifs, so their order
     * does not change the result.
     */
    @Override
    public String carModelName() {
        if (language == 4 /* is */)
            return "Tessla Gerð 3";
        if (language == 0 /* ar */)
            return "تسلا طراز 3";
        return "Tesla Model 3";
    }

    @Override
    public String appUpdateTitle() {
        switch (language) {
            case 0:
                return "تحديث التطبيق"; // Arabic
            case 1:
                return "Aktualizace Aplikace"; // Czech
            case 2:
                return "Rakenduse Uuendamine"; // Estonian
            case 3:
                return "Anwendung Update"; // German
            case 4:
                return "Umsókn þín er uppfærð"; // Icelandic
            case 5:
                return "Kuvugurura porogaramu"; // Kinyarwanda
            case 6:
                return "Application update";
            case 7:
                return "بروز رسانی اپلیکیشین";
            case 8:
                return "Actualizare aplicație";// Romanian
            case 9:
                return "Aktualizácia aplikácie"; // Slovak
            case 10:
                return "การอัปเดตของแอพ";
            default:
                return "Cập nhật ứng dụng"; // Vietnamese
        }
    }

    @Override
    public String cancel3dsVerificationQuestion() {
        // As in privacyNoticeTitle and childSeatLabel2, indices 6 and 7 have no case and reach the
        // English default. Out-of-range indices therefore also get English here, not Vietnamese.
        switch (language) {
            case 0:
                return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f"; // Arabic
            case 1:
                return "Zrušit ověření 3DS?"; // Czech
            case 2:
                return "Tühistage 3DS kinnitamine?"; // Estonian
            case 3:
                return "3DS-Verifizierung abbrechen?"; // German
            case 4:
                return "Hætta við 3D sannvottun?"; // Icelandic
            case 5:
                return "Guhagarika igenzura rya 3DS?"; // Kinyarwanda
            case 8:
                return "Anulați verificarea 3DS?";// Romanian
            case 9:
                return "Zrušiť overenie 3DS?"; // Slovak
            case 10:
                return "ยกเลิกการยืนยัน 3DS หรือไม่?";
            default:
                return "Cancel 3DS verification?";
        }
    }

}
