package app.strings;

/**
 * Every method switches on languageIndex and returns one fixed sentence with the arguments spliced
 * in. Indexes 0 to 10 have their own branches; any other value, including negatives, falls to the
 * default branch.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Fixed at construction, so one instance always answers in a single language. To change
     * language, build a new instance.
     */
    public final int languageIndex;

    public LocaleStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public String includingText(String label) {
        // Cases 7 and 6 share the English text here. Other methods give index 7 its own string, so
        // adding a translation for 7 means splitting it off from the fall-through.
        switch (languageIndex) {
            case 0: return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + label;
            case 1: return "Včetně " + label;
            case 2: return "Sealhulgas " + label;
            case 3: return "Einschließlich " + label;
            case 4: return "Innifalið " + label;
            case 5: return "Harimo " + label;
            case 7:
            case 6: return "Including " + label;
            case 8: return "Include " + label;
            case 9: return "Vrátane " + label;
            case 10: return "รวม " + label;
            // The default text here is the same as case 6. In most other methods the default is a
            // different, non-English string, so fallback output depends on which method is called.
            default: return "Including " + label;
        }
    }

    @Override
    public String entranceText(String entrance) {
        // Unlike the shared English fall-through elsewhere, cases 6 and 7 have their own strings
        // in this method. Index 1 and index 9 return the same word.
        switch (languageIndex) {
            case 0: return "المدخل " + entrance;
            case 1: return "vchod " + entrance;
            case 2: return "Sissepääs " + entrance;
            case 3: return "Eingang " + entrance;
            case 4: return "Hvar á að koma " + entrance;
            case 5: return "ubwinjiriro " + entrance;
            case 6: return "\u0432\u043b\u0435\u0437 " + entrance;
            case 7: return "ورودی " + entrance;
            case 8: return "intrare " + entrance;
            case 9: return "vchod " + entrance;
            case 10: return "ทางเข้า " + entrance;
            // Values outside 0 to 10 get this text rather than the English of case 6.
            default: return "lối vào " + entrance;
        }
    }

    @Override
    public String getEmailCodeSentMessage(String recipient) {
        // The recipient is inserted mid-sentence, after a preposition that differs per language.
        // Passing null gives the literal text "null" through string concatenation, not an
        // exception.
        switch (languageIndex) {
            case 0: return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + recipient + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 1: return "V " + recipient + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
            case 2: return "Saatsime koodi kell " + recipient + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
            case 3: return "Wir haben Ihnen um " + recipient + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
            case 4: return "Við sendum þér kóða klukkan " + recipient + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
            case 5: return "Twakoherereje kode saa " + recipient + ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.";
            // Case 7 falls through to the English sentence of case 6. The default repeats that
            // English text word for word, so both must be changed together.
            case 7:
            case 6: return "We've sent you a code at " + recipient + ". Please, check your email for verification code.";
            case 8: return "V-am trimis un cod la " + recipient + ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.";
            case 9: return "Kód sme poslali o " + recipient + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
            case 10: return "เราได้ส่งรหัสให้คุณเมื่อ " + recipient + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
            default: return "We've sent you a code at " + recipient + ". Please, check your email for verification code.";
        }
    }

    @Override
    public String getSmsCodeSentMessage(String recipient) {
        switch (languageIndex) {
            case 0: return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + recipient + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 1: return "SMS kód již byl odeslán v " + recipient + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
            case 2: return "Kood on juba sõnumiga saadetud " + recipient + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
            case 3: return "SMS Kode ist bereits gesendet um " + recipient + ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
            case 4: return "Sms kóði hefur verið sent til þín " + recipient + ". Vinsamlega athugaðu skilaboð þín.";
            case 5: return "Ubutumwa bugufi burimo kode bwoherejwe saa " + recipient + ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.";
            case 6: return "Sms code has already been sent at " + recipient + ". Please check your device for sms with verification code.";
            // The inserted value sits mid-sentence, and this string ends without a closing full
            // stop, unlike most of its neighbours.
            case 7: return "کد از طریق پیام کوتاه در " + recipient + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
            case 8: return "Codul SMS a fost trimis deja la " + recipient + ". V\u0103 rug\u0103m s\u0103 controla\u021bi dac\u0103 a\u021bi primit codul de verificare.";
            case 9: return "Sms kód už bol odoslaný o " + recipient + ". Prosím, skontrolujte SMS s verifikačným kódom.";
            case 10: return "\u0e23\u0e2b\u0e31\u0e2a sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + recipient + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
            default: return "Đã gửi mã SMS vào " + recipient + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
        }
    }

    /**
     * Both names are joined by one plain space with no trimming. An empty or null name leaves a
     * trailing space or the text "null".
     */
    @Override
    public String getContactFromUserMessage(String firstName, String lastName) {
        switch (languageIndex) {
            case 0: return "اتصال من المستخدم " + firstName + " " + lastName;
            case 1: return "Kontakt od uživatele " + firstName + " " + lastName;
            case 2: return "Võta ühendust kasutajaga " + firstName + " " + lastName;
            case 3: return "Kontakt von " + firstName + " " + lastName;
            case 4: return "Samband frrá notanda " + firstName + " " + lastName;
            case 5: return "Bimenyeshejwe n'ukoresha " + firstName + " " + lastName;
            case 6: return "Contact from user " + firstName + " " + lastName;
            case 7: return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 " + firstName + " " + lastName;
            case 8: return "Informa\u021biile de contact ale utilizatorului " + firstName + " " + lastName;
            case 9: return "Správa od " + firstName + " " + lastName;
            case 10: return "การติดต่อจากผู้ใช้ " + firstName + " " + lastName;
            default: return "Liên hệ từ người dùng " + firstName + " " + lastName;
        }
    }

    @Override
    public String getPaidMessage(String amountWithCurrency) {
        switch (languageIndex) {
            case 0: return "المبلغ المدفوع: " + amountWithCurrency;
            case 1: return "Zaplaceno " + amountWithCurrency;
            case 2: return "Makstud " + amountWithCurrency;
            case 3: return "Bezahlt " + amountWithCurrency;
            case 4: return "Greitt " + amountWithCurrency;
            case 5: return "Hishyuwe " + amountWithCurrency;
            case 7:
            case 6: return "Paid " + amountWithCurrency;
            case 8: return "Pl\u0103tit " + amountWithCurrency;
            case 9: return "Zaplatené " + amountWithCurrency;
            case 10: return "ชำระแล้ว " + amountWithCurrency;
            default: return "Đã thanh toán " + amountWithCurrency;
        }
    }

    /**
     * roleName and companyName are placed in a different order in each language's grammar. Every
     * variant must keep both arguments in its text.
     */
    @Override
    public String getMergeConflictMessage(String roleName, String companyName) {
        switch (languageIndex) {
            case 0: return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + roleName + " \u0641\u064a \u0634\u0631\u0643\u0629 " + companyName + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
            case 1: return "Oba vaše účty mají profily " + roleName + " ve společnosti " + companyName + ". Nemůžete sloučit dva účty s konfliktními profily.";
            case 2: return "Teie mõlema konto rolli " + roleName + " profiilid on seotud ettevõttega " + companyName + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case 3: return "Ihre beiden Konten haben " + roleName + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
            // No space is inserted between the literal and companyName, so the name is glued to
            // the word before it. Other cases put a space there.
            case 4: return "Báðir reikningarnir eru með prófílana " + roleName + " í fyrirtækinu" + companyName + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
            case 5: return "Konti zawe zombi zifite imyirondoro " + roleName + " mu kigo cya " + companyName + ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.";
            case 7:
            case 6: return "Both your accounts have " + roleName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 8: return "Ambele conturi ale dvs. au profiluri de " + roleName + " în cadrul companiei " + companyName + ". Nu pute\u021bi fuziona dou\u0103 conturi cu profiluri conflictuale.";
            case 9: return "Obidve kontá majú profily " + roleName + " v spoločnosti " + companyName + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
            case 10: return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + roleName + " ในบริษัท " + companyName + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
            default: return "Both your accounts have " + roleName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
        }
    }

    /**
     * The card digits go before the suffix in case 2 and after the prefix elsewhere. Callers pass
     * only the text to show; this method adds no masking or formatting.
     */
    @Override
    public String getPaidWithCardMessage(String cardLastDigits) {
        switch (languageIndex) {
            case 0: return "تم الدفع بالبطاقة " + cardLastDigits;
            case 1: return "Zaplaceno s " + cardLastDigits;
            case 2: return "Makstud " + cardLastDigits + " kaardiga";
            case 3: return "Bezahlt mit " + cardLastDigits;
            case 4: return "Greitt með " + cardLastDigits;
            case 5: return "Hishyuwe hakoreshejwe " + cardLastDigits;
            case 6: return "Плати со " + cardLastDigits;
            case 7: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 " + cardLastDigits;
            case 8: return "Pl\u0103tit cu " + cardLastDigits;
            case 9: return "Zaplatené s " + cardLastDigits;
            case 10: return "ชำระด้วย " + cardLastDigits;
            default: return "Thanh toán bằng " + cardLastDigits;
        }
    }

    /**
     * Word order varies: in cases 3 and 7 the phone number comes first. Cases 3 and 10 end with a
     * question mark, and index 9 reuses the text of index 1.
     */
    @Override
    public String getCallUsMessage(String phoneNumber) {
        switch (languageIndex) {
            case 0: return "اتصل بنا على " + phoneNumber;
            case 1: return "Zavolejte nám na " + phoneNumber;
            case 2: return "Helista meile " + phoneNumber;
            case 3: return phoneNumber + " anrufen?";
            case 4: return "Hringdu í " + phoneNumber;
            case 5: return "Duhamagare kuri " + phoneNumber;
            case 6: return "Call us on " + phoneNumber;
            case 7: return phoneNumber + " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 8: return "Suna\u021bi-ne la " + phoneNumber;
            case 9: return "Zavolejte nám na " + phoneNumber;
            case 10: return "โทรหาเราที่ " + phoneNumber + "?";
            default: return "Gọi cho chúng tôi theo số " + phoneNumber;
        }
    }

    /**
     * Each message holds a "\n" that splits it into two lines, so callers must show multi-line
     * text. availableAgainFrom is inserted as given, already formatted by the caller.
     */
    @Override
    public String getCancelLimitMessage(String availableAgainFrom) {
        switch (languageIndex) {
            case 0: return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + availableAgainFrom;
            case 1: return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + availableAgainFrom;
            case 2: return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + availableAgainFrom;
            // In this language the date sits mid-sentence, followed by a verb, instead of at the
            // end.
            case 3: return "Sie stornieren zu oft :(\nSie können ab " + availableAgainFrom + " erneut bestellen";
            case 4: return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + availableAgainFrom;
            case 5: return "Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye " + availableAgainFrom;
            case 7:
            case 6: return "You cancel too often :(\nYou can order again from " + availableAgainFrom;
            case 8: return "Anula\u021bi prea des:(\nPute\u021bi comanda din nou de la " + availableAgainFrom;
            case 9: return "Rušíte príliš často:\nObjednať môžete znova od " + availableAgainFrom;
            // Part of this sentence is written as escapes and part as literal characters. Both
            // forms compile to the same string, so either can be used when editing.
            case 10: return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้ง\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 " + availableAgainFrom;
            default: return "You cancel too often :(\nYou can order again from " + availableAgainFrom;
        }
    }

    /**
     * The title and message are joined by plain concatenation with no escaping or trimming. A null
     * argument shows up as the text "null".
     */
    @Override
    public String getAuthErrorMessage(String errorTitle, String errorMessage) {
        switch (languageIndex) {
            // The Persian and Arabic strings are built in logical (reading) order, not visual
            // order. Inserting the arguments elsewhere changes what the user reads once the text
            // is laid out right to left.
            case 7: // Persian
                return errorMessage + ":درحین احراز هویت رخ داده است " + errorTitle;
            case 0: // Arabic
                return "حدث " + errorTitle + " أثناء المصادقة: " + errorMessage;
            case 1: // Czech
                return errorTitle + " došlo během ověřování: " + errorMessage;
            case 2: // Estonian
                return errorTitle + " ilmnes autentimisel: " + errorMessage;
            case 3: // German
                return errorTitle + " aufgetreten während der Authentifizierung: " + errorMessage;
            case 4: // Icelandic
                return errorTitle + " gerðist við staðfestingu: " + errorMessage;
            case 5: // Kinyarwanda
                return "Habayeho " + errorTitle + " mu gihe cy'ihamya: " + errorMessage;
            case 6:
                return errorTitle + " occurred during authentication: " + errorMessage;
            case 8: // Romanian
                return errorTitle + " a apărut în timpul autentificării: " + errorMessage;
            case 9: // Slovak
                return errorTitle + " došlo počas overovania: " + errorMessage;
            case 10: // Thai
                return errorTitle + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + errorMessage;
            // Also catches every index without its own case, not only the one named here.
            default: // Vietnamese
                return errorTitle + " xảy ra trong quá trình xác thực: " + errorMessage;
        }
    }

    /**
     * The amount goes in verbatim, so the caller must format currency and digits. The Persian case
     * joins the amount straight to the following word with no space.
     */
    @Override
    public String cancelFeeMessage(String amount) {
        switch (languageIndex) {
            case 0:
                return "سيتم فرض رسوم إلغاء قدرها " + amount + " عليك. هل ما زلت ترغب في إلغاء الطلب؟";
            case 1:
                return "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?";
            case 2:
                return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
            case 3:
                return "Es werden Annulierungskosten von " + amount + " angerechnet. Möchten Sie immer noch annulieren?";
            case 4:
                return "Þú mund greiða afpöntunar gjald " + amount + ".Viltu enn hætta við pöntun?";
            case 5:
                return "Urishyuzwa amafaranga y'ihagarika angana na " + amount + ". N'ubundi uracyifuza guhagarika icyatumijwe?";
            case 6:
                return "You will be charged a cancelation fee of " + amount + ". Do you still want to cancel the order?";
            case 8:
                return "Vi se va percepe o taxă de anulare de " + amount + ". Mai doriți să anulați comanda?";
            case 9:
                return "Bude vám účtovaný storno poplatok vo výške " + amount + ". Stale ešte chcete zrušiť objednávku?";
            case 10:
                return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + amount + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
            // Case order inside a switch has no effect on which branch runs. Index 7 being listed
            // after 10 changes nothing.
            case 7:
                return "در صورت لغو درخواست متحمل " + amount + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
            default:
                return "Bạn sẽ bị tính phí hủy bỏ là " + amount + ". Bạn vẫn muốn hủy đơn hàng?";
        }
    }

    /**
     * The seconds value is inserted as given. Pluralisation and number formatting are not adjusted
     * for it.
     */
    @Override
    public String reconnectMessage(String seconds) {
        switch (languageIndex) {
            case 7: // Persian
                return "در حال اتصال دوباره در " + seconds + " \u062b\u0627\u0646\u064a\u0647";
            case 0: // Arabic
                return "جارٍ محاولة إعادة الاتصال خلال " + seconds + " ثانية…";
            case 1: // Czech
                return "Snažím se znovu připojit za " + seconds + " sek…";
            case 2: // Estonian
                return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
            case 3: // German
                return "Versuche Verbindung wieder herzustellen in " + seconds + " sek…";
            case 4: // Icelandic
                return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
            case 5: // Kinyarwanda
                return "Gerageza kongera kwihuza mu masegonda " + seconds + "…";
            case 6: // Macedonian
                // Escaped text is split across two lines and joined with '+'. The seconds value
                // sits between the two parts, so both halves are needed.
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 "
                        + seconds + " \u0441\u0435\u043a\u2026";
            case 8: // Romanian
                return "Se încearcă reconectarea în " + seconds + " sec…";
            case 9: // Slovak
                return "Pokúšam sa znovu pripojiť za " + seconds + " sek …";
            case 10: // Thai
                return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
            default: // Vietnamese
                return "Thử kết nối lại trong " + seconds + " giây…";
        }
    }

    /**
     * Only indices 0, 2, 3 and 9 get their own label. Every other index, including 1 and 4 to 8,
     * returns the default "Mercedes V-Class".
     */
    @Override
    public String vehicleClassName() {
        switch (languageIndex) {
            case 0:
                return "مرسيدس الفئة V";
            case 2:
                return "V-klassi Mercedes";
            case 3:
                return "Mercedes V-Klasse";
            case 9:
                return "Mercedes trieda V";
            default:
                return "Mercedes V-Class";
        }
    }

    /**
     * Unlike most methods here, this one has an explicit case for every index from 0 to 10. Only
     * out-of-range indices reach the default.
     */
    @Override
    public String skipLabel() {
        switch (languageIndex) {
            case 0:
                return "تخطي";
            case 1:
                return "Přeskočit";
            case 2:
                return "Jäta vahele";
            case 3:
                return "Überspringen";
            case 4:
                return "Sleppa";
            case 5:
                return "Gusimbuka";
            case 6:
                return "Прескокни";
            case 7:
                return "رد شدن از این مرحله";
            case 8:
                return "S\u0103ri\u021bi";
            case 9:
                return "Preskočiť";
            case 10:
                return "ข้าม";
            default:
                return "Bỏ qua";
        }
    }

    /**
     * The number 300 is only text in each language and nothing here enforces it. If the real limit
     * changes, every string must be edited to match.
     */
    @Override
    public String messageLimitText() {
        // Indices 5, 6 and 7 have no case and fall through to the default English text.
        switch (languageIndex) {
            case 0:
                return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
            case 1:
                return "Limit znaků ve zprávě je 300.";
            case 2:
                return "Sõnumi pikkusepiirang on 300 märki.";
            case 3:
                return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
            case 4:
                return "Hámarksfjöldi stafa í skilaboðunum er 300.";
            case 8:
                return "Lungimea maximă a mesajului este de 300 de caractere.";
            case 9:
                return "Limit znakov správy je 300.";
            case 10:
                return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
            default:
                return "The message character limit is 300.";
        }
    }

    @Override
    public String appUpdateNotice() {
        switch (languageIndex) {
            case 0:
                return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
            case 1:
                return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
            case 2:
                return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
            case 3:
                return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
            case 4:
                return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
            case 5:
                return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho.";
            case 6:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 7:
                return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
            case 8:
                return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 9:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 10:
                return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
            default:
                return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
        }

    }

    /**
     * Every index from 0 to 10 has its own case here. The default serves only out-of-range
     * indices.
     */
    @Override
    public String locationSettingsLabel() {
        switch (languageIndex) {
            case 0:
                return "الانتقال إلى خدمات الموقع";
            case 1:
                return "Jdi na lokalizační služby";
            case 2:
                return "Minge asukohateenuse funktsioonile";
            case 3:
                return "Bitte GPS einschalten";
            case 4:
                return "Farðu í staðsetningarþjónustu";
            case 5:
                return "Jya kuri serivisi z'ahantu";
            case 6:
                return "Одете на услуги за лоцирање";
            case 7:
                return "به محل خدمات بروید.";
            case 8:
                return "Mergeți la serviciile de localizare";
            case 9:
                return "Prejdi na lokalizačné služby";
            case 10:
                return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07";
            default:
                return "Đi đến dịch vụ định vị";
        }
    }

    /**
     * Indices 6 and 7 have no case and get the default "Cargo truck".
     */
    @Override
    public String cargoTruckName() {
        switch (languageIndex) {
            case 0:
                return "شاحنة بضائع";
            case 1:
                return "Nákladní vůz";
            case 2:
                return "Kaubaveok";
            case 3:
                return "Lastkraftwagen";
            case 4:
                return "Flutningabíll";
            case 5:
                return "Ikamyoneti itwara imizigo";
            case 8:
                return "Camion marfă";
            case 9:
                return "Nákladný automobil";
            case 10:
                return "รถบรรทุกสินค้า";
            default:
                return "Cargo truck";
        }
    }

    /**
     * As in cargoTruckLabel, indices 6 and 7 fall to the default English sentence.
     */
    @Override
    public String emailInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1:
                return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
            case 2:
                return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 3:
                return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 4:
                return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
            case 5:
                return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi.";
            case 8:
                return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
            case 9:
                return "E-mail už použitý v systéme. Použite iný.";
            case 10:
                return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            default:
                return "Email already used in the system. Please use another one.";
        }
    }

    @Override
    public String fakeOrderLabel() {
        // Indexes 6 and 7 share one English label through a combined case; the default returns
        // Vietnamese for every index outside 0 to 10.
        return switch (languageIndex) {
            case 0 -> "طلب مزيف";
            case 1 -> "Falešná objednávka";
            case 2 -> "Vale tellimus";
            case 3 -> "gefälschte Bestellung";
            case 4 -> "Fölsk pönntun";
            case 5 -> "Icyatumijwe cya baringa";
            case 6, 7 -> "Fake order";
            case 8 -> "Comandă falsă";
            case 9 -> "Falošná objednávka";
            case 10 -> "งานปลอม";
            default -> "Đơn hàng giả mạo";
        };
    }

    @Override
    public String myLocationLabel() {
        return switch (languageIndex) {
            case 0 -> "موقعي";
            case 1 -> "Moje poloha";
            case 2 -> "Minu asukoht";
            case 3 -> "Mein Standort";
            case 4 -> "Mín staðsetning";
            case 5 -> "Aho mperereye";
            case 6 -> "Моја локација";
            case 7 -> "موقعیت من";
            case 8 -> "Locația mea";
            case 9 -> "Moja lokácia";
            case 10 -> "ตำแหน่งที่ตั้งของฉัน";
            default -> "Vị trí của tôi";
        };
    }

    @Override
    public String mergePasswordPrompt() {
        // Indexes 6 and 7 have no case here, so both fall to the default English sentence, while
        // index 11 and above get that English text too, unlike most getters where the default is
        // Vietnamese.
        return switch (languageIndex) {
            case 0 -> "إدخال كلمة مرور الحساب الذي تدمجه";
            case 1 -> "Zadejte své heslo k účtu, který slučujete";
            case 2 -> "Sisesta ühendatava konto parool";
            case 3 -> "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
            case 4 -> "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
            case 5 -> "Andika ijambobanga rya konti yawe wahuje";
            case 8 -> "Introduceți parola contului pe care îl fuzionați";
            case 9 -> "Zadajte heslo k zlučovanému kontu";
            case 10 -> "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            default -> "Enter your password of the account you merge";
        };
    }

    @Override
    public String validationError() {
        return switch (languageIndex) {
            case 0 -> "خطأ في التحقّ\u064fق";
            case 1 -> "Chyba ověření";
            case 2 -> "Valideerimise viga";
            case 3 -> "Validierungsfehler";
            case 4 -> "Staðfestingar villa";
            case 5 -> "Ikosa ryo kwemeza";
            case 6 -> "Validation error";
            case 7 -> "خطای اعتبار سنجی";
            case 8 -> "Eroare de validare";
            case 9 -> "Chyba overenia";
            case 10 -> "ข้อผิดพลาดในการยืนยัน";
            default -> "Lỗi xác nhận";
        };
    }

    @Override
    public String tryAgain() {
        // retryActionLabel and tryAgainLabel return the same text for several indexes but differ
        // for 3, 6 and 7, so the two getters are not interchangeable.
        return switch (languageIndex) {
            case 0 -> "إعادة المحاولة";
            case 1 -> "Zkusit znovu";
            case 2 -> "Proovi uuesti";
            case 3 -> "Versuch es noch einmal";
            case 4 -> "Reyndu aftur";
            case 5 -> "Ongera ugerageze";
            case 6 -> "Обидете се повторно";
            case 7 -> "لطفاً دوباره تلاش کنید";
            case 8 -> "Încercați din nou";
            case 9 -> "Skúste to znova";
            case 10 -> "ลองอีกครั้ง";
            default -> "Thử lại";
        };
    }

    @Override
    public String doctorLabel() {
        // Indexes 6 and 8 both return "Doctor" through separate cases; merging or editing one does
        // not affect the other.
        return switch (languageIndex) {
            case 0 -> "طبيب";
            case 1 -> "Lékař";
            case 2 -> "Arst";
            case 3 -> "Arzt";
            case 4 -> "Læknir";
            case 5 -> "Umuganga";
            case 6 -> "Doctor";
            case 7 -> "دکتر";
            case 8 -> "Doctor";
            case 9 -> "Lekár";
            case 10 -> "แพทย์";
            default -> "Bác sĩ";
        };
    }

    @Override
    public String juniorMedicalStaffLabel() {
        // Index 1 returns the same English text as the shared 6, 7 case, so three indexes map to
        // identical output here.
        return switch (languageIndex) {
            case 0 -> "ممرضة";
            case 1 -> "Junior medical staff";
            case 2 -> "Meditsiiniõde";
            case 3 -> "Nachwuchs medizinisches Personal";
            case 4 -> "Unglæknir";
            case 5 -> "Umuganga ukiri muto";
            case 6, 7 -> "Junior medical staff";
            case 8 -> "Personal medical junior";
            case 9 -> "Ošetrovateľský personál";
            case 10 -> "พยาบาล";
            default -> "Cán bộ y tế cấp cơ sở";
        };
    }

    @Override
    public String freeRideLabel() {
        // As with the merge prompt, 6 and 7 are not listed and fall through to the English default
        // "Free ride", which is also what every out-of-range index receives.
        return switch (languageIndex) {
            case 0 -> "رحلة مجانية";
            case 1 -> "Jízda zdarma";
            case 2 -> "Tasuta sõit";
            case 3 -> "Freifahrt";
            case 4 -> "Ókeypis ferð";
            case 5 -> "Gutwarwa ku buntu";
            case 8 -> "Cursă gratuită";
            case 9 -> "Jazda zadarmo";
            case 10 -> "เดินทางฟรี";
            default -> "Free ride";
        };
    }

    @Override
    public String childSeatLabel() {
        return switch (languageIndex) {
            case 0 -> "مقعد أطفال";
            case 1 -> "Dětská sedačka";
            case 2 -> "Lastetool";
            case 3 -> "Kindersitz";
            case 4 -> "Barnasæti";
            case 5 -> "Intebe y'umwana";
            case 6 -> "Седиште за деца";
            case 7 -> "صندلی کودک";
            case 8 -> "Scaun pentru copii";
            case 9 -> "Detská sedačka";
            case 10 -> "ที่นั่งเด็ก";
            default -> "Ghế trẻ em";
        };
    }

    @Override
    public String smsCodeMessage() {
        // Indexes 6 and 7 fall to the English default. The text ends without a target, so callers
        // are expected to append the destination after it; every branch keeps that trailing form.
        return switch (languageIndex) {
            case 0 -> "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
            case 1 -> "Zaslali jsme vám SMS s kódem na";
            case 2 -> "Saatsime koodi SMS-iga numbrile";
            case 3 -> "Wir haben ein SMS mit dem Code gesendet an";
            case 4 -> "Við sendum þér SMS með kóðanum til";
            case 5 -> "Twakoherereje ubutumwa bugufi burimo kode";
            case 8 -> "V-am trimis un SMS cu codul la";
            case 9 -> "Poslali sme vám SMS s kódom na";
            case 10 -> "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
            default -> "We've sent you an SMS with the code to";
        };
    }

    @Override
    public String transactionLabel() {
        return switch (languageIndex) {
            case 0 -> "المعاملة";
            case 1 -> "Transakce";
            case 2 -> "Tehing";
            case 3 -> "Transaktion";
            case 4 -> "Færsla";
            case 5 -> "Igikorwa";
            case 6 -> "Трансакција";
            case 7 -> "معامله";
            case 8 -> "Tranzacție";
            case 9 -> "Transakcie";
            case 10 -> "รายการที่ทำ";
            default -> "Giao dịch";
        };
    }

    @Override
    public String addCreditCardErrorMessage() {
        return switch (languageIndex) {
            case 0 -> "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
            case 1 -> "Vyskytly se obtíže s přidáním kreditní karty.";
            case 2 -> "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 3 -> "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
            case 4 -> "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
            case 5 -> "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe.";
            case 6, 7 -> "Oops, something went wrong when we tried to add your credit card.";
            case 8 -> "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
            case 9 -> "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 10 -> "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
            default -> "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
        };
    }

    @Override
    public String saveError() {
        // Index 4 returns a single word while other languages give a full phrase, so UI using this
        // text should not assume a particular length.
        return switch (languageIndex) {
            case 0 -> "خطأ في الحفظ";
            case 1 -> "Uložení se nezdařilo";
            case 2 -> "Salvestamine Ebaõnnestus";
            case 3 -> "Speichern fehlgeschlagen";
            case 4 -> "Villa";
            case 5 -> "Ikosa ryo kubika";
            case 6 -> "Save error";
            case 7 -> "ذخیره انجام نشد";
            case 8 -> "Salvați eroarea";
            case 9 -> "Uloženie zlyhalo";
            case 10 -> "การบันทึกล้มเหลว";
            default -> "Lưu không thành công";
        };
    }

    @Override
    public String noInternetMessage() {
        return switch (languageIndex) {
            case 0 -> "لا تتوفّ\u064er خدمة إنترنت".replace("\u064er", "\u064eر");
            case 1 -> "Žádné internetové připojení";
            case 2 -> "Internet puudub";
            case 3 -> "Kein Internetzugriff";
            case 4 -> "Ekkert internet";
            case 5 -> "Nta interineti ihari";
            case 6 -> "Нема интернет конекција";
            case 7 -> "عدم وجود اینترنت";
            case 8 -> "Nu există conexiune la internet";
            case 9 -> "Žiadny internet";
            case 10 -> "ไม่มีอินเทอร์เน็ต";
            default -> "Không có internet";
        };
    }

    @Override
    public String retryLabel() {
        // Indexes 6 and 7 share the English text here, while retryActionLabel gives them distinct
        // non-English texts.
        return switch (languageIndex) {
            case 0 -> "حاول مرة أخرى";
            case 1 -> "Zkusit znovu";
            case 2 -> "Proovi uuesti";
            case 3 -> "Versuche wieder";
            case 4 -> "Reyndu aftur";
            case 5 -> "Ongera ugerageze";
            case 6, 7 -> "Try again";
            case 8 -> "Încercați din nou";
            case 9 -> "Skúste to znova";
            case 10 -> "ลองอีกครั้ง";
            default -> "Thử lại";
        };
    }

    @Override
    public String deleteCardError() {
        // Indexes 6 and 7 are absent and receive the English default, which differs from the
        // getters whose default is Vietnamese.
        return switch (languageIndex) {
            case 0 -> "حدث خطأ في أثناء حذف البطاقة";
            case 1 -> "Při mazání karty došlo k chybě";
            case 2 -> "Kaardi kustutamisel ilmnes tõrge";
            case 3 -> "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 4 -> "Villa kom upp við að eyða kortinu";
            case 5 -> "Habayeho ikosa mu gusiba ikarita";
            case 8 -> "S-a produs o eroare în timpul ștergerii cardului";
            case 9 -> "Pri odstraňovaní karty sa vyskytla chyba";
            case 10 -> "เกิดข้อผิดพลาดขณะลบบัตร";
            default -> "An error occurred while deleting the card";
        };
    }

    @Override
    public String phoneAlreadyLinked() {
        return switch (languageIndex) {
            case 0 -> "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
            case 1 -> "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 2 -> "Telefoninumber on juba ühendatud teise kontoga.";
            case 3 -> "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
            case 4 -> "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 5 -> "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti.";
            case 6 -> "Entered phone number is already linked to another account.";
            case 7 -> "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
            case 8 -> "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 9 -> "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 10 -> "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            default -> "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        };
    }

    /**
     * Every index from 0 to 10 has its own case here, so the default branch is reached only for
     * values outside that range. Note that the default text is not the text of case 6.
     */
    @Override
    public String notRegisteredMessage() {
        // A new language must get a case in every method of this class. Otherwise that index
        // silently receives the default text, which in this method is a different language from
        // case 6.
        switch (languageIndex) {
            case 0:
                return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
            case 1:
                return "Nejste zaregistrov\u00e1ni v \u017e\u00e1dn\u00e9 spole\u010dnosti. Pro registraci pros\u00edm kontaktujte spole\u010dnost.";
            case 2:
                return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
            case 3:
                return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
            case 4:
                return "\u00de\u00fa ert ekki skr\u00e1\u00f0u hj\u00e1 st\u00f6\u00f0.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0 til a\u00f0 skr\u00e1 \u00feig";
            case 5:
                return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 6:
                return "You are not registered in any company. Please contact the company for signing up.";
            case 7:
                return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 8:
                return "Nu sunte\u021bi \u00eenregistrat la nicio companie. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru a v\u0103 \u00eenscrie.";
            case 9:
                return "Nie ste registrovan\u00fd v \u017eiadnej spolo\u010dnosti. Ak sa chcete zaregistrova\u0165, kontaktujte spolo\u010dnos\u0165.";
            case 10:
                return "\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e43\u0e14 \u0e46 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
            default:
                return "B\u1ea1n kh\u00f4ng \u0111\u0103ng k\u00fd v\u00e0o b\u1ea5t k\u1ef3 c\u00f4ng ty n\u00e0o. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 \u0111\u0103ng k\u00fd.";
        }
    }

    @Override
    public String creditTransferLabel() {
        // Cases 6 and 7 share one string through fall-through. Inserting a return under case 6
        // would split them, and index 7 would then need its own text.
        switch (languageIndex) {
            case 0:
                return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Transfer kredit\u016f";
            case 2:
                return "Krediidi \u00fclekandmine";
            case 3:
                return "Kredit Transfer";
            case 4:
                return "Inneignar f\u00e6rsla";
            case 5:
                return "Kohereza keredi";
            case 6:
            // Case 7 has no body, so it runs into case 6's return and gets the same label.
            case 7:
                return "Credits transfer";
            case 8:
                return "Transfer de credite";
            case 9:
                return "Transfer kreditov";
            case 10:
                return "\u0e42\u0e2d\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Chuy\u1ec3n t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public String appUnavailableMessage() {
        // This method covers all indexes 0 to 10, so only out-of-range indexes see the default
        // message.
        switch (languageIndex) {
            case 0:
                return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
            case 1:
                return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte.";
            case 2:
                return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
            case 3:
                return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
            case 4:
                return "Appi\u00f0 okkar er ekki i gangi n\u00fana.Vinsamlegast haf\u00f0u samband h\u00e9r fyrir ne\u00f0an ef \u00fe\u00fa hefur einhverjar spurningar.";
            case 5:
                return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
            case 6:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 7:
                return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 8:
                return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            case 9:
                return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte.";
            case 10:
                return "\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21";
            default:
                return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o.";
        }
    }

    @Override
    public String rideNotificationPrompt() {
        // This method covers all indexes 0 to 10, so only out-of-range indexes see the default
        // question.
        switch (languageIndex) {
            case 0:
                return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f";
            case 1:
                return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?";
            case 2:
                return "Kas soovite olla kursis oma s\u00f5itudega?";
            case 3:
                return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
            case 4:
                return "Myndir\u00f0u vilja a\u00f0 f\u00e1 uppl\u00fdsingar um fer\u00f0ir \u00fe\u00ednar?";
            case 5:
                return "Urifuza guhabwa amakuru ku ngendo ukora?";
            case 6:
                return "Would you like to be informed about your rides?";
            case 7:
                return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 8:
                return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
            case 9:
                return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?";
            case 10:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?";
        }
    }

    @Override
    public String refuelingLabel() {
        // Indexes 6 and 7 have no case here, so they take the default label. For example, index 7
        // returns "Refueling" here, while other methods give it its own text. Adding a case for
        // either index changes what that language shows.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f";
            case 1:
                return "Tankov\u00e1n\u00ed";
            case 2:
                return "Tankimine";
            case 3:
                return "Auftanken";
            case 4:
                return "\u00c1fylling eldsneytis";
            case 5:
                return "Kongeramo esanse";
            // Case numbering jumps from 5 to 8 because 6 and 7 are handled by the default branch
            // below.
            case 8:
                return "Realimentare";
            case 9:
                return "Tankovanie";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19";
            // The default serves indexes 6 and 7 as well as any index outside 0 to 10.
            default:
                return "Refueling";
        }
    }

    @Override
    public String cardPaymentLabel() {
        // Every index from 0 to 10 has its own case here. Case 6 is written in a different script
        // from case 6 in the other methods, so changes to that entry should be checked against the
        // rest of the index 6 texts.
        switch (languageIndex) {
            case 0:
                return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
            case 2:
                return "Tellimuse maksmine krediitkaardiga";
            case 3:
                return "Bestellungsgeb\u00fchr mit Kreditkarte";
            case 4:
                return "greitt me\u00f0 kreditkorti";
            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 6:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Plat\u0103 cu cardul de credit";
            case 9:
                return "Objedn\u00e1vka s platbou kreditnou kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public String confirmAndMergeLabel() {
        // Indexes 6 and 7 are not listed, so they return the default "Confirm and merge", as do
        // out-of-range indexes.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c";
            case 1:
                return "Potvrdit a slou\u010dit";
            case 2:
                return "Kinnita ja \u00fchenda";
            case 3:
                return "Best\u00e4tigen und zusammenf\u00fchren";
            case 4:
                return "Sta\u00f0festa og sameina";
            case 5:
                return "Kwemeza no guhuza";
            case 8:
                return "Confirmare \u0219i fuzionare";
            case 9:
                return "Potvrdi\u0165 a zl\u00fa\u010di\u0165";
            case 10:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21";
            default:
                return "Confirm and merge";
        }
    }

    @Override
    public String paidLabel() {
        // Indexes 6 and 7 are not listed and get the default "Paid".
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
            case 1:
                return "Zaplaceno";
            case 2:
                return "Makstud";
            case 3:
                return "Bezahlt";
            case 4:
                return "Greitt";
            case 5:
                return "Byishyuwe";
            case 8:
                return "Pl\u0103tit";
            case 9:
                return "Zaplaten\u00e9";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27";
            default:
                return "Paid";
        }
    }

    @Override
    public String getWithdrawalLabel() {
        // All indexes 0 to 10 have their own case, so the default is reached only for values
        // outside that range.
        switch (languageIndex) {
            case 0:
                return "\u0633\u062d\u0628";
            case 1:
                return "V\u00fdb\u011br";
            case 2:
                return "Sularaha v\u00e4ljav\u00f5tmine";
            case 3:
                return "Abziehen";
            case 4:
                return "Taka \u00fat";
            case 5:
                return "Kubikuza";
            case 6:
                return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
            case 7:
                return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
            case 8:
                return "Retragere";
            case 9:
                return "V\u00fdber";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e04\u0e37\u0e19";
            default:
                return "R\u00fat ti\u1ec1n";
        }
    }

    @Override
    public String invalidEmailMessage() {
        // Indexes 6 and 7 have no case and fall through to the default prompt.
        switch (languageIndex) {
            case 0:
                return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d.";
            case 1:
                return "Zadejte pros\u00edm platn\u00fd email.";
            case 2:
                return "Palun sisestage korrektne e-posti aadress.";
            case 3:
                return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.";
            case 4:
                return "Sl\u00e1\u00f0u inn gilt netfang.";
            case 5:
                return "Andika imeyiri ya nyayo.";
            case 8:
                return "Introduce\u021bi un e-mail valid.";
            case 9:
                return "Zadajte platn\u00fd e-mail.";
            case 10:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "Please enter a valid email.";
        }
    }

    @Override
    public String getEmailVerificationTitle() {
        // Indexes 6 and 7 have no case and use the default label.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 1:
                return "Ov\u011b\u0159en\u00ed emailu";
            case 2:
                return "E-posti aadressi kinnitamine";
            case 3:
                return "E-Mail-\u00dcberpr\u00fcfung";
            case 4:
                return "Sta\u00f0festing \u00e1 netfangi";
            case 5:
                return "Igenzura rya imeyiri";
            case 8:
                return "Verificare prin e-mail";
            case 9:
                return "Overenie e-mailu";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e40\u0e21\u0e25";
            default:
                return "Email verification";
        }
    }

    @Override
    public String getPrivacyPolicyLabel() {
        // All indexes 0 to 10 are listed, so the default applies only outside that range.
        switch (languageIndex) {
            case 0:
                return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
            case 1:
                return "Z\u00e1sady ochrany osobn\u00edch \u00fadaj\u016f";
            case 2:
                return "Privaatsuspoliiitika";
            case 3:
                return "Datenschutzrichtlinien";
            case 4:
                return "Reglur um einkav\u00e6\u00f0i";
            case 5:
                return "Ingamba zigenga ubuzima bwite";
            case 6:
                return "Privacy policy";
            case 7:
                return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
            case 8:
                return "Politica de confiden\u021bialitate";
            case 9:
                return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov";
            case 10:
                return "\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            default:
                return "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt";
        }
    }

    @Override
    public String getFlatbedTruckLabel() {
        // Indexes 6 and 7 have no case and return the default "Flatbed truck".
        switch (languageIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629";
            case 1:
                return "N\u00e1kladn\u00ed auto - valn\u00edk";
            case 2:
                return "Treilerveok";
            case 3:
                return "Tieflader";
            case 4:
                return "Pallb\u00edll";
            case 5:
                return "Ikamyoneti ifite inyuma hashashe";
            case 8:
                return "Camion cu platform\u0103";
            case 9:
                return "Valn\u00edk";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a";
            default:
                return "Flatbed truck";
        }
    }

    /**
     * Each getter switches on the same index, so a given number must mean the same language in
     * every method. Adding a language means adding its case to every getter, or that index
     * silently gets the default text.
     */
    @Override
    public String getValidatingCardMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
            case 1:
                return "Ověřování karty…";
            case 2:
                return "Valideerin kaardi…";
            case 3:
                return "Karte wird validiert …";
            case 4:
                return "Staðfesta kort…";
            case 5:
                return "Kwemeza ikarita…";
            case 6:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u2026";
            case 7:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a\u2026";
            case 8:
                return "Se validează cardul…";
            case 9:
                return "Overovacia karta …";
            case 10:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e1a\u0e31\u0e15\u0e23\u2026";
            default:
                return "Đang xác minh thẻ…";
        }
    }

    @Override
    public String getWrongOrderDetailsMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case 1:
                return "Nesprávné podrobnosti objednávky";
            case 2:
                return "Vale info tellimuses";
            case 3:
                return "Falsche Bestellungdetails";
            case 4:
                return "Röng pönntun upplýsingar";
            case 5:
                return "Ibisobanuro by'icyatumijwe bitari byo";
            // Case 6 has no body and falls through to case 7, so both indexes return this same
            // text. Inserting a return under case 6 would split them.
            case 6:
            case 7:
                return "Wrong order details";
            case 8:
                return "Detaliile comenzii sunt gre\u0219ite";
            case 9:
                return "Neplatné podrobnosti objednávky";
            case 10:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "Chi tiết đơn hàng sai";
        }
    }

    @Override
    public String getAccountAuthorizationFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
            case 1:
                return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 2:
                return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
            case 3:
                return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 4:
                return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 5:
                return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
            case 6:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 7:
                return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 8:
                return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
            case 9:
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
            case 10:
                return "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            default:
                return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        }
    }

    @Override
    public String getAccessibilityLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u062a\u0627\u062d \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
            case 1:
                return "Dostupné pro osoby s omezením pohybu";
            case 2:
                return "Sobilik puudega reisijale";
            case 3:
                return "Zugang für Behinderte";
            case 4:
                return "Aðgengi fatlaðra";
            case 5:
                return "Bigerwaho n'abantu bafite ubumuga";
            // Cases 6 and 7 share one return here, as they do in wrongOrderDetailsMessage.
            case 6:
            case 7:
                return "Accessible for people with disabilities";
            case 8:
                return "Echipat pentru persoanele cu dizabilit\u0103\u021bi";
            case 9:
                return "Vybavené pre ľudí so zdravotným postihnutím";
            case 10:
                return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e17\u0e38\u0e1e\u0e1e\u0e25\u0e20\u0e32\u0e1e";
            default:
                return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    @Override
    public String getPostcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
            case 1:
                return "Poštovní směrovací číslo";
            case 2:
                return "Postikood";
            case 3:
                return "Postleitzahl";
            case 4:
                return "Póstnúmer";
            case 5:
                return "Kode y'iposita";
            case 6:
                return "Postcode";
            case 7:
                return "\u06a9\u062f \u067e\u0633\u062a\u06cc";
            case 8:
                return "Cod po\u0219tal";
            case 9:
                return "PSČ";
            case 10:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c";
            default:
                return "Mã bưu chính";
        }
    }

    @Override
    public String acceptCreditCardLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0642\u0628\u0648\u0644 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Platba kreditní kartou";
            case 2:
                return "Aktsepteerib krediitkaarti";
            case 3:
                return "Kreditkarte\u00a0wird\u00a0akzeptiert";
            case 4:
                return "Tekur kreditkort";
            case 5:
                return "Kwemera ikarita ya keredi";
            case 6:
                return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
            case 7:
                return "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 8:
                return "Plată cu cardul de credit";
            case 9:
                return "Platba kreditnou kartou";
            case 10:
                return "\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Chấp nhận thẻ tín dụng";
        }
    }

    @Override
    public String cardDeleteError() {
        // Cases 6 and 7 are not listed here, so those indexes fall to the default text. That
        // default differs from the one in the other getters.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
            case 1:
                return "Kartu nelze smazat, protože existují aktivní platby";
            case 2:
                return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 3:
                return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 4:
                return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 5:
                return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 8:
                return "Cardul nu poate fi \u0219ters pentru c\u0103 exist\u0103 pl\u0103\u021bi active";
            case 9:
                return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 10:
                return "\u0e25\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e22\u0e39\u0e48";
            // This default serves every index without its own case, including 6 and 7.
            default:
                return "Card can't be deleted because there are active payments";
        }
    }

    @Override
    public String getAppUpdateMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 1:
                return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
            case 2:
                return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
            case 3:
                return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
            case 4:
                return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
            case 5:
                return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
            case 6:
                // Only string literals are joined here, so the compiler folds the concatenation
                // into one constant with no runtime cost. Each later piece starts with a space so
                // the sentences stay separated.
                return "Oh, cool, looks like you've got the latest version of the app!"
                        + " Too bad we are still updating our Cloud."
                        + " Please check it again in a couple of minutes.";
            case 7:
                return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 8:
                return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute.";
            case 9:
                return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 10:
                return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            default:
                // Unlike other default branches, this one is written entirely as escapes. It still
                // returns one literal string, and the same editing rule for escapes applies.
                return "Tuy\u1ec7t v\u1eddi! D\u01b0\u1eddng nh\u01b0 \u1ee9ng d\u1ee5ng c\u1ee7a b\u1ea1n \u0111ang ch\u1ea1y phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t! Kh\u00f4ng may l\u00e0 ch\u00fang t\u00f4i v\u1eabn \u0111ang c\u1eadp nh\u1eadt kho \u0111\u00e1m m\u00e2y c\u1ee7a ch\u00fang t\u00f4i. Xin h\u00e3y ki\u1ec3m tra l\u1ea1i sau v\u00e0i ph\u00fat.";
        }
    }

    @Override
    public String getCarClassName() {
        // Cases 1 and 2 share one return through fall-through. Case 6 returns the same text on its
        // own, so changing that text means editing both places.
        switch (languageIndex) {
            case 0:
                return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
            case 1:
            case 2:
                return "Classic";
            case 3:
                return "Klassik";
            case 4:
                return "Leigubíll";
            case 5:
                return "Yo mu rwego rwo hejuru";
            case 6:
                return "Classic";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 8:
                return "Clasic";
            case 9:
                return "Klasická";
            case 10:
                return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            default:
                return "Tiêu chuẩn";
        }
    }

    @Override
    public String topUpLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Dobít";
            case 2:
                return "Top-up";
            case 3:
                return "Anfüllen";
            case 4:
                return "Fylla á";
            case 5:
                return "Kongeraho amafaranga";
            case 6:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
            case 7:
                return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Re\u00eenc\u0103rca\u021bi";
            case 9:
                return "Dobiť";
            case 10:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Nạp tiền";
        }
    }

    @Override
    public String phoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
            case 1:
                return "Ověření telefonního čísla";
            case 2:
                return "Telefoninumbri kinnitamine";
            case 3:
                // The non-breaking spaces here keep this long compound label from wrapping between
                // its words.
                return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
            case 4:
                return "Staðfesting síma númer";
            case 5:
                return "Igenzura rya nomero ya telefone";
            case 6:
                return "Phone number verification";
            case 7:
                return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
            case 8:
                return "Verificare număr de telefon";
            case 9:
                return "Overenie telefónneho čísla";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            default:
                return "Xác minh số điện thoại";
        }
    }

    @Override
    public String noCarsMessage() {
        // Indices 6 and 7 share the English text here, so 7 gets no text of its own for this
        // message.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
            case 1:
                return "Žádná dostupná auta";
            case 2:
                return "Autosid ei ole saadaval";
            case 3:
                return "Keine pkw's verfügbar";
            case 4:
                return "Engin bílar fáanlegir";
            case 5:
                return "Nta modoka zihari";
            case 6:
            case 7:
                return "No cars available";
            case 8:
                return "Niciun vehicul disponibil";
            case 9:
                return "K dispozícii nie sú žiadne autá";
            case 10:
                return "ไม่มีรถว่าง";
            // The default is not English in this method and most others, so an index outside 0 to
            // 10 gets this text rather than the English one from case 6.
            default:
                // Adding a language means adding a case to every method in this class; a method
                // left without it returns its default text for the new index.
                return "Không có sẵn xe";
        }
    }

    @Override
    public String getEnterCvvHint() {
        switch (languageIndex) {
            case 0:
                return "إدخال رقم CVV";
            case 1:
                return "Zadejte CVV";
            case 2:
                return "Sisetage CVV";
            case 3:
                return "Gebe CVV ein";
            case 4:
                return "Settu CVV";
            case 5:
                return "Andika umubare wo kugenzura ikarita";
            case 6:
                return "Enter CVV";
            case 7:
                return "وارد کردن CVV2";
            case 8:
                return "Introduceți codul CVV";
            case 9:
                return "Zadajte CVV";
            case 10:
                return "กรอก CVV";
            default:
                return "Nhập số CVV";
        }
    }

    @Override
    public String getClientNoShowMessage() {
        switch (languageIndex) {
            case 0:
                return "لم يحضر العميل";
            case 1:
                return "Klient se nedostavil";
            case 2:
                return "Klient ei ilmunud";
            case 3:
                return "Fahrgast ist nicht erschienen";
            case 4:
                return "Viðskiptavinur mætti ekki";
            case 5:
                return "Umukiriya ntiyaje";
            case 6:
                return "Client didn't show up";
            case 7:
                return "مشتری دیده نمی شود";
            case 8:
                return "Clientul nu s-a prezentat";
            case 9:
                return "Zákazník sa neobjavil";
            case 10:
                return "ลูกค้าไม่แสดงตัว";
            default:
                return "Khách hàng đã không xuất hiện";
        }
    }

    @Override
    public String getSpeedBoatName() {
        switch (languageIndex) {
            case 0:
                return "قارب سريع";
            case 1:
                return "Speed boat";
            case 2:
                return "Mootorpaat";
            case 3:
                return "Schnellboot";
            case 4:
                return "Hraðbátur";
            case 5:
                return "Ubwato bwihuta cyane";
            case 6:
                return "Speed boat";
            case 7:
                return "قایق پر سرعت";
            case 8:
                return "Șalupă";
            case 9:
                return "Motorový čln";
            case 10:
                return "เรือเร็ว";
            default:
                return "Thuyền cao tốc";
        }
    }

    @Override
    public String getDriverCancelMessage() {
        switch (languageIndex) {
            case 0:
                return "طلب السائق الإلغاء";
            case 1:
                return "Řidič požádal o zrušení";
            case 2:
                return "Juht palus tühistada";
            case 3:
                return "Fahrer ersuchte Annulierung";
            case 4:
                return "Bílstjóri afþakkar";
            case 5:
                return "Umushoferi yasabwe kubihagarika";
            case 6:
            // Index 7 again falls through to the English text of index 6.
            case 7:
                return "Driver asked to cancel";
            case 8:
                return "Șoferul a solicitat anularea";
            case 9:
                return "Vodič požiadal o zrušenie";
            case 10:
                // Written with Unicode escapes where its neighbours use literal characters; both
                // forms produce the same string at run time.
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default:
                return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public String getMotoXlName() {
        switch (languageIndex) {
            case 0:
                return "دراجة نارية سياحية";
            case 1:
                return "XL Motocykl";
            case 2:
                return "MotoCruiser";
            case 3:
                return "Motor XL";
            case 4:
                return "Bíll Moto xl";
            // Indices 5 and 6 share one text here, while most other methods give index 5 its own.
            case 5:
            case 6:
                return "Moto XL";
            case 7:
                return "پیک موتوری";
            case 8:
                return "Motocicletă XL";
            case 9:
                return "Motocykel XL";
            case 10:
                return "รถบิ๊กไบค์";
            default:
                return "Mô tô XL";
        }
    }

    @Override
    public String getSignOutLabel() {
        switch (languageIndex) {
            case 0:
                return "تسجيل الخروج…";
            case 1:
                return "Odhlásit…";
            case 2:
                return "Logi välja…";
            case 3:
                return "Abmelden";
            case 4:
                return "Útskrá";
            case 5:
                return "Gusohoka…";
            case 6:
                return "Sign out…";
            case 7:
                return "خروج";
            case 8:
                return "Deconectare…";
            case 9:
                return "Odhlásiť Sa…";
            case 10:
                return "กำลังออกจากระบบ…";
            default:
                return "Đăng xuất…";
        }
    }

    @Override
    public String getLimousineName() {
        switch (languageIndex) {
            case 0:
                return "ليموزين";
            case 1:
                return "Limuzína";
            case 2:
                return "Limusiin";
            case 3:
                return "Limousine";
            case 4:
                return "Limmósína";
            case 5:
                return "Limuzini";
            case 6:
                return "Limousine";
            case 7:
                return "ماشین تشریفات";
            case 8:
                return "Limuzină";
            case 9:
                return "Limuzína";
            case 10:
                return "รถลีมูซีน";
            default:
                return "Xe Limousine";
        }
    }

    @Override
    public String minuteUnit() {
        switch (languageIndex) {
            case 0:
                return "دقيقة";
            // Indices 1, 2 and 3 fall through to one return, and 8 and 9 to another further down,
            // so changing the unit for one language in either group means splitting it out first.
            case 1:
            case 2:
            case 3:
                return "min";
            case 4:
                return "mín";
            case 5:
                return "iminota";
            case 6:
                return "мин.";
            case 7:
                return "\u062f\u0642\u064a\u0642\u0647";
            case 8:
            case 9:
                return "min";
            case 10:
                return "นาที";
            default:
                return "phút";
        }
    }

    @Override
    public String emailCodeSentMessage() {
        // Indices 6 and 7 have no case here and take the English default.
        switch (languageIndex) {
            case 0:
                return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
            case 1:
                return "Poslali jsme vám e-mail s kódem na adresu";
            case 2:
                return "Saatsime koodiga e-kirja aadressile";
            case 3:
                return "Wir haben eine E-Mail mit dem Code gesendet an";
            case 4:
                return "Við sendum þér tölvupóst með kóðanum til";
            case 5:
                // Unlike the neighbouring texts, this one does not end with a word that introduces
                // the address.
                return "Twakoherereje imeyiri irimo kode";
            case 8:
                return "V-am trimis un e-mail cu codul la";
            case 9:
                return "Poslali sme vám e-mail s kódom na adresu";
            case 10:
                return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
            // Unlike most methods, this default is English, so it also covers any index above 10
            // or below 0.
            default:
                return "We've sent you email with the code to";
        }
    }

    @Override
    public String getVanName() {
        switch (languageIndex) {
            case 0:
                return "شاحنة";
            case 1:
                return "Van";
            case 2:
                return "Kaubik";
            case 3:
                return "Lieferwagen";
            case 4:
                return "Sendibíll";
            case 5:
                return "Ikamyoneti";
            case 6:
                return "Van";
            case 7:
                return "وانت بزرگ";
            case 8:
                return "Dubă";
            case 9:
                return "Van";
            case 10:
                return "รถแวน";
            default:
                return "Xe van";
        }
    }

    @Override
    public String getStreetAddressLine1Label() {
        // Indices 6 and 7 have no case here and get the English default text.
        switch (languageIndex) {
            case 0:
                return "سطر عنوان الشارع 1";
            case 1:
                return "1. řádek adresy";
            case 2:
                return "Tänav ja majanumber, rida 1";
            case 3:
                return "Adresszeile 1";
            case 4:
                return "Heimilisfang lína 1";
            case 5:
                return "Aderesi y'umuhanda wa 1";
            case 8:
                return "R\u00e2nd adres\u0103 strad\u0103 1";
            case 9:
                return "Ulica";
            case 10:
                return "ที่อยู่บรรทัดที่ 1";
            // The default is English here as well, for 6, 7 and any value outside 0 to 10.
            default:
                return "Street Address Line 1";
        }
    }

    @Override
    public String getRegisterLabel() {
        switch (languageIndex) {
            case 0:
                return "تسجيل";
            case 1:
                return "Zaregistrovat se";
            case 2:
                return "Registreeri";
            case 3:
                return "Registrieren";
            case 4:
                return "Skráning";
            case 5:
                return "Kwiyandikisha";
            case 6:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0430\u0458\u0442\u0435 \u0441\u0435";
            case 7:
                return "ثبت نام";
            case 8:
                return "Înregistrați-vă";
            case 9:
                return "Zaregistrovať sa";
            case 10:
                return "ลงทะเบียน";
            default:
                return "Đăng ký";
        }
    }

    @Override
    public String secondUnit() {
        switch (languageIndex) {
            case 0:
                return "ثانية";
            case 1:
                return "sek";
            case 2:
                return "s";
            case 3:
            case 4:
                return "sek";
            case 5:
                return "amasegonda";
            case 6:
                return "сек.";
            case 7:
                return "ثانیه";
            case 8:
                return "sec";
            case 9:
                return "sek";
            case 10:
                return "วินาที";
            default:
                return "giây";
        }
    }

    @Override
    public String getUpdateLabel() {
        switch (languageIndex) {
            case 0:
                return "تحديث";
            case 1:
                return "Aktualizovat";
            case 2:
                return "Värskenda";
            case 3:
                return "Aktualisieren";
            case 4:
                return "Uppfærsla";
            case 5:
                return "Kuvugurura";
            case 6:
                return "Ажурирање";
            case 7:
                return "بروزرسانی";
            case 8:
                return "Actualizare";
            case 9:
                return "Aktualizovať";
            case 10:
                return "อัปเดต";
            default:
                return "Cập nhật";
        }
    }

    @Override
    public String getSimCardLabel() {
        switch (languageIndex) {
            case 0:
                return "بطاقة SIM";
            case 1:
                return "SIM karta";
            case 2:
                return "SIM-kaart";
            case 3:
                return "SIM-Karte";
            case 4:
                return "SIM kort";
            case 5:
                return "Simukadi";
            case 8:
                return "Cartel\u0103 SIM";
            case 9:
                return "Karta SIM";
            case 10:
                return "ซิมการ์ด";
            // This default is also English, unlike the defaults in most other methods.
            default:
                return "SIM card";
        }
    }

    @Override
    public String getConnectNowLabel() {
        switch (languageIndex) {
            case 0:
                return "اتصال الآن";
            case 1:
                return "Zkusit nyní";
            case 2:
                return "Proovi nüüd";
            case 3:
                return "Versuche es jetzt";
            case 4:
                return "Reyndu núna";
            case 5:
                return "Kwihuza ubu";
            case 6:
                return "Обидете се сега";
            case 7:
                return "دوباره تلاش کنید";
            case 8:
                return "Conectați-vă acum";
            case 9:
                return "Pripojte sa teraz";
            case 10:
                return "ลองตอนนี้";
            default:
                return "Thử ngay bây giờ";
        }
    }

    @Override
    public String getMessagePlaceholder() {
        switch (languageIndex) {
            case 0:
                return "اكتب رسالتك...";
            case 1:
                return "Napsat zprávu...";
            case 2:
                return "Kirjuta sõnum";
            case 3:
                return "Schreiben Sie Ihre Nachricht...";
            case 4:
                return "Skrifaðu skilaboð...";
            case 8:
                return "Scrieți mesajul...";
            case 9:
                return "Napíšte svoju správu";
            case 10:
                return "เขียนข้อความของคุณ...";
            // English default; it also covers any value outside 0 to 10.
            default:
                return "Write your message...";
        }
    }

    @Override
    public String getMediumTowTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "شاحنة جر متوسطة";
            case 1:
                return "Střední tažná dodávka";
            case 2:
                return "Keskmine puksiirauto";
            case 3:
                return "Mittelgroßes Abschleppfahrzeug";
            case 4:
                return "Meðal dráttarbíll";
            case 5:
                return "Imodoka ikurura izindi iringaniye";
            case 6:
                return "Medium tow truck";
            case 7:
                return "یدک کش متوسط";
            case 8:
                return "Camion de remorcare mediu";
            case 9:
                return "Stredný odťahovací vozík";
            case 10:
                return "รถบรรทุกพ่วงขนาดกลาง";
            default:
                return "Xe kéo cỡ trung";
        }
    }

    @Override
    public String getSettingsLabel() {
        // Indices 5 and 6 share one English return here, unlike updateButton and loginButton,
        // where 6 has its own text.
        switch (languageIndex) {
            case 0:
                return "الإعدادات";
            case 1:
                return "Nastavení";
            case 2:
                return "Seaded";
            case 3:
                return "Einstellungen";
            case 4:
                return "uppsetning";
            case 5:
            case 6:
                return "Settings";
            case 7:
                return "تنظیمات";
            case 8:
                return "Setări";
            case 9:
                return "Nastavenie";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            default:
                return "Cài đặt";
        }
    }

    @Override
    public String getPaidByCardLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
            case 1:
                return "Zaplaceno kartou";
            case 2:
                return "Makstud kaardiga";
            case 3:
                return "Bezahlt mit Karte";
            case 4:
                return "Greitt me\u00f0 korti";
            case 5:
                return "Hishyuwe hakoreshejwe ikarita";
            case 6:
                return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 8:
                return "Pl\u0103tit cu cardul";
            case 9:
                return "Zaplaten\u00e9 kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }

    @Override
    public String getLoginLabel() {
        switch (languageIndex) {
            case 0:
                return "تسجيل الدخول";
            case 1:
                return "Přihlásit";
            case 2:
                return "Logi sisse";
            case 3:
                return "Anmelden";
            case 4:
                return "Inn skráning";
            case 5:
                return "Kwinjira";
            case 6:
                return "Најава";
            case 7:
                return "ورود";
            case 8:
                return "Conectare";
            case 9:
                return "Prihlásiť sa";
            case 10:
                return "เข้าสู่ระบบ";
            default:
                return "Đăng nhập";
        }
    }

    @Override
    public String getProcessingLabel() {
        switch (languageIndex) {
            case 1:
                return "Zpracování…";  // czech
            case 2:
                return "Töötlemine…";  // estonian
            case 3:
                return "Verarbeitung…";// deutsch
            case 4:
                return "Vinsla";  // Icelandic
            case 5:
                return "Kunonosora…"; //Kinyarwanda
            case 6:
                return "Обработување…"; //Macedonian
            case 7:
                return "در حال پردازش…"; // persian
            case 8:
                return "Se procesează…";//Romanian
            case 9:
                return "Spracovanie…";//slovakian
            case 10:
                return "กำลังดำเนินการ…";//thai
            case 0:
                return "جارٍ المعالجة…";//arabic

            // Reached for index 11 and above, for negative values, and for any index without a
            // case of its own.
            default: // vietnamese
                return "Đang xử lý…";
        }
    }

    @Override
    public String getGenericErrorMessage() {
        switch (languageIndex) {
            case 1:
                return "Omlouváme se, došlo k chybě. Přihlaste se znova."; //czech
            case 2:
                return "Ups, ilmnes viga. Palun logige uuesti sisse."; //Estonian
            case 3:
                return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein."; //German
            case 4:
                return "Úps, villa kom upp.vinsamlegast reyndu aftur"; //Icelandic
            case 5:
                return "Ayiii, habayeho ikosa. Ongera winjire."; //Kinyarwanda
            case 6:
                return "Oops, some error has occurred. Please login again."; //Macedonian
            case 7:
                return "بروز خطا ، تلاش مجدد"; // persian
            case 8:
                return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; //Romanian
            case 9:
                return "Oops, vyskytla sa chyba. Prihláste sa znova."; //slovakian
            case 10:
                return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; //thai
            case 0:
                return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول."; //arabic

            default: // vietnamese
                return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    @Override
    public String getDayShort() {
        switch (languageIndex) {
            case 2:
                return "p"; // estonian
            case 3:
                return "d"; // german
            case 6:
                return "д"; // Macedonian
            case 7:
                return "ر"; // persian
            case 8:
                return "z"; // romanian
            case 10:
                return "วัน"; // thailand
            // Cases 4 and 5 share one return, as do 1 and 9 below. Changing the text for one
            // language in a group means splitting that group first.
            case 4:
            case 5:
                return "d"; // Kinyarwanda, Icelandic
            case 1:
            case 9:
                return "d"; //czech slovakian
            case 0:
                return "ي"; // arabic
            default: // vietnamese
                return "n";
        }
    }

    @Override
    public String getCashPaidLabel() {
        switch (languageIndex) {
            case 1:
                return "Zaplaceno hotově";
            case 2:
                return "Makstud sularahas"; //estonian
            case 3:
                return "Bezahlt mit Bargeld"; // German
            case 4:
                return "Greitt með peningum"; // Icelandic
            case 5:
                return "Hishyuwe hakoreshejwe kashi"; //Kinyarwanda
            // Cases 8 and 9 come before 6 and 7 in this method. A switch matches by value, not
            // position, so the output per index is the same as in the other getters.
            case 8:
                return "Plătit cu numerar"; // Romanian
            case 9:
                return "Zaplatené v hotovosti"; // Slovakian
            case 6:
                return "Плати во готово"; // Macedonian
            case 7:
                return "پرداخت بصورت نقد"; // persian
            case 10:
                return "ชำระด้วยเงินสด";
            case 0:
                return "تم الدفع نقدًا"; // Arabic
            default: // Vietnamese
                return "Thanh toán bằng tiền mặt";
        }
    }

    @Override
    public String getYachtLabel() {
        switch (languageIndex) {
            case 1:
                return "Jachta"; // czech
            case 2:
                return "Jaht"; // estonian
            case 3:
                return "Jacht"; // German
            case 4:
                return "Snekkja"; // Icelandic
            case 5:
                return "Ubwato bw'abakire"; // Kinyarwanda
            case 6:
                return "Yacht"; // Macedonian
            case 7:
                return "قایق شخصی"; // persian
            case 8:
                return "Iaht"; // Romanian
            case 9:
                return "Jachta"; // Slovakian
            case 10:
                return "เรือยอชท์";
            case 0:
                return "يخت"; // Arabic
            default: // Vietnamese
                return "Du thuyền";
        }
    }

    @Override
    public String getRejectedStatus() {
        switch (languageIndex) {
            case 1:
                return "Zamítnuto"; // czech
            case 2:
                return "Tagasilükatud"; // estonian
            case 3:
                return "Abgelehnt"; // German
            case 4:
                return "Neitað"; // Icelandic
            case 5:
                return "Byanzwe"; // Kinyarwanda
            case 6:
                return "Одбиено"; // Macedonian
            case 7:
                return "پذیرفته نشد"; // persian
            case 8:
                return "Respins"; // Romanian
            case 9:
                return "Odmietnuté"; // Slovakian
            case 10:
                return "ถูกปฏิเสธ";
            case 0:
                return "مرفوض"; // Arabic
            default: // Vietnamese
                return "Bị từ chối";
        }
    }

    @Override
    public String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 1:
                return "Zahájit chat s řidičem"; // czech
            case 2:
                return "Vestle juhiga"; // estonian
            case 3:
                return "Chatten Sie mit dem Fahrer"; // German
            case 4:
                return "Spjall við bílstjórann"; // Icelandic
            case 8:
                return "Discutați cu șoferul pe chat"; // Romanian
            case 9:
                return "Čet s vodičom"; // Slovakian
            case 10:
                return "แชทกับคนขับ";
            case 0:
                return "الدردشة مع السائق"; // Arabic
            // The default here returns English text. That differs from getters whose default
            // returns the Vietnamese text, so an unknown index can produce mixed languages across
            // one screen.
            default: // english
                return "Chat with the driver";
        }
    }

    @Override
    public String getLogoutLabel() {
        switch (languageIndex) {
            case 1:
                return "Odhlásit"; // czech
            case 2:
                return "Logi Välja"; // estonian
            case 3:
                return "Abmelden"; // German
            case 4:
                return "Útskráning"; // Icelandic
            case 5:
                return "Gusohoka"; // Kinyarwanda
            case 6:
                return "\u041eдјава"; // Macedonian
            case 7:
                return "خروج"; // persian
            case 8:
                return "Deconectare"; // Romanian
            case 9:
                return "Odhlásiť"; // Slovakian
            case 10:
                return "ออกจากระบบ";
            case 0:
                return "تسجيل الخروج"; // Arabic
            default: // Vietnamese
                return "Đăng xuất";
        }
    }

    @Override
    public String getBillingAddressLabel() {
        switch (languageIndex) {
            case 1:
                return "Fakturační adresa"; // czech
            case 2:
                return "Arveldusaadress"; // estonian
            case 3:
                return "Rechnungsadresse"; // German
            case 4:
                return "Greiðsluheimilisfang"; // Icelandic
            case 5:
                return "Aderesi yoherezwaho fagitire"; // Kinyarwanda
            case 8:
                return "Adresa de facturare"; // Romanian
            case 9:
                return "Fakturačná adresa"; // Slovakian
            case 10:
                return "ที่อยู่ส\u0e4d\u0e32หรับเรียกเก็บเงิน";
            case 0:
                return "عنوان الفوترة"; // Arabic
            // As in the chat label, the default here is English rather than the Vietnamese text
            // used by most getters.
            default: // english
                return "Billing address";
        }
    }

    @Override
    public String getRefundLabel() {
        switch (languageIndex) {
            case 1:
                return "Vrácení"; // czech
            case 2:
                return "Tagastus"; // estonian
            case 3:
                return "Rückerstattung"; // German
            case 4:
                return "Endurgreiða"; // Icelandic
            case 5:
                return "Gusubizwa amafaranga"; // Kinyarwanda
            case 6:
                return "Поврат на средства"; // Macedonian
            case 7:
                return "بازپرداخت"; // persian
            case 8:
                return "Rambursare"; // Romanian
            case 9:
                return "Vrátenie"; // Slovakian
            case 10:
                return "ขอคืนเงิน";
            case 0:
                return "استرداد أموال"; // Arabic
            default: // Vietnamese
                return "Hoàn tiền";
        }
    }

    @Override
    public String getPerHourLabel() {
        switch (languageIndex) {
            case 1:
                return "Za hodinu"; // czech
            case 2:
                return "Tunnis"; // estonian
            case 3:
                return "Pro Stunde"; // German
            case 4:
                return "Á tímann"; // Icelandic
            case 5:
                return "Ku isaha"; // Kinyarwanda
            case 6:
                return "Per hour"; // Macedonian
            case 7:
                return "ساعتی"; // persian
            case 8:
                return "Pe oră"; // Romanian
            case 9:
                return "Za hodinu"; // Slovakian
            case 10:
                return "ต่อชั่วโมง";
            case 0:
                return "بالساعة"; // Arabic
            default: // Vietnamese
                return "Theo giờ";
        }
    }

    @Override
    public String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 1:
                return "Účet s tímto telefonním číslem neexistuje"; // czech
            case 2:
                return "Selle numbriga pole seotud ühtegi kontot"; // estonian
            case 3:
                return "Ein Konto mit dieser Telefonnummer existiert nicht"; // German
            case 4:
                return "Reikningur með þessu símanúmeri er ekki til"; // Icelandic
            case 5:
                return "Konti ifite iyi nomero ya telefone ntibaho"; // Kinyarwanda
            case 8:
                return "Nu există un cont cu acest număr de telefon"; // Romanian
            case 9:
                return "Konto s týmto telefónnym číslom neexistuje"; // Slovakian
            case 10:
                return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            case 0:
                return "لا يوجد حساب مسج\u0651\u064eل برقم الهاتف هذا"; // Arabic
            // This default is English as well, unlike most other getters.
            default: // English
                return "Account with this phone number doesn't exist";
        }
    }

    @Override
    public String getCashPaymentLabel() {
        switch (languageIndex) {
            case 1:
                return "Objednávka s platbou v hotovosti"; // czech
            case 2:
                return "Tellimuse maksmine sularahas"; // estonian
            case 3:
                return "Bestellungsgebühr Barzahlung"; // German
            case 4:
                return "Staðgreitt"; // Icelandic
            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe kashi"; // Kinyarwanda
            case 6:
                return "Налог за плаќање во готовина"; // Macedonian
            case 7:
                return "پرداخت سفارش بصورت نقد"; // persian
            case 8:
                return "Plată cu numerar"; // Romanian
            case 9:
                return "Objednávka s platbou v hotovosti"; // Slovakian
            case 10:
                return "ชำระด้วยเงินสด";
            case 0:
                return "طريقة دفع تكلفة الطلب: نقدًا"; // Arabic
            default: // Vietnamese
                return "Thanh toán đơn hàng tiền mặt";
        }
    }

    @Override
    public String getElectricVehicleLabel() {
        switch (languageIndex) {
            case 1:
                return "Eletrický"; // czech
            case 2:
                return "Elektrik"; // estonian
            case 3:
                return "Elektrisch"; // German
            case 4:
                return "Rafmagn"; // Icelandic
            case 5:
                return "Itwarwa n'umuriro"; // Kinyarwanda
            case 6:
                return "Electric"; // Macedonian
            case 7:
                return "برق کار ماشین"; // persian
            case 8:
                return "Vehicul electric"; // Romanian
            case 9:
                return "Elektrický"; // Slovakian
            case 10:
                return "รถไฟฟ้า";
            case 0:
                return "سيارات كهربائية"; // Arabic
            default: // Vietnamese
                return "Xe điện";
        }
    }

    @Override
    public String getLogoutConfirmation() {
        switch (languageIndex) {
            case 1:
                return "Určitě se chcete odhlásit ze svého účtu?"; // czech
            case 2:
                return "Kas oled kindel, et soovid välja logida?"; // estonian
            case 3:
                return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; // German
            case 4:
                return "Ertu viss um af skrá þig út af þínum reikning?"; // Icelandic
            case 5:
                return "Ese koko urifuza gusohoka kuri konti yawe?"; // Kinyarwanda
            case 6:
                return "Дали сте сигурни дека сакате да се одјавите?"; // Macedonian
            case 7:
                return "آیا مطمئن هستید که می خواهید خارج شوید؟"; // persian
            case 8:
                return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; // Romanian
            case 9:
                return "Určite sa chcete odhlásiť zo svojho účtu?"; // Slovakian
            case 10:
                return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
            case 0:
                return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; // Arabic
            default: // Vietnamese
                return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
        }
    }

    @Override
    public String getDuplicateOrder() {
        switch (languageIndex) {
            case 1:
                return "Duplikovaná objednávka"; // czech
            case 2:
                return "Dubleeritud tellimus"; // estonian
            case 3:
                return "Doppelte Bestellung"; // German
            case 4:
                return "Tvöföld pöntun"; // Icelandic
            case 5:
                return "Icyatumijwe cyakoporowe"; // Kinyarwanda
            case 6:
            case 7:
                return "Duplicated order";
            case 8:
                return "Comandă duplicată"; // Romanian
            case 9:
                return "Duplicitná objednávka"; // Slovakian
            case 10:
                return "คำสั่งซ้ำ";
            case 0:
                // The same combining-mark escapes as in the account message are placed on the
                // preceding letter here. They must stay directly after it.
                return "طلب مكر\u0651\u064eر"; // Arabic
            default: // Vietnamese
                return "Đơn hàng trùng lặp";
        }
    }

    @Override
    public String getConfirmCancelLabel() {
        switch (languageIndex) {
            case 1: return "Ano, zrušit objednávku";
            case 2: return "Jah, tühistan tellimuse";
            case 3: return "Ja, Bestellung annulieren";
            case 4: return "Já,hætta við pöntun";
            case 5: return "Yego, bihagarike";
            case 6: return "Yes, cancel order";
            case 7: return "بله، لغو سفارش";
            case 8: return "Da, anulați comanda";
            case 9: return "Áno, zrušiť objednávku";
            case 10: return "ใช่ ยกเลิกงาน";
            case 0: return "نعم، أريد إلغاء الطلب";
            default:
                return "Có, hủy đơn hàng";
        }
    }

    @Override
    public String getClaimsAdjusterLabel() {
        switch (languageIndex) {
            case 1: return "Posuzovatel nároků";
            case 2: return "Kohtutäitur";
            case 3: return "Schadenschätzer";
            case 4: return "Kröfustjóri";
            case 5: return "Ushinzwe gukurikirana ibirego";
            case 7: return "کارشناس خسارت";
            case 8: return "Inspector daune";
            case 9: return "Poisťovací analytik";
            case 10: return "เจ้าหน้าที่คุมราคา";
            case 6: return "Claims adjuster";
            case 0: return "خبير تسوية";
            default:
                return "Người giám định bồi thường";
        }
    }

    @Override
    public String getDownloadLabel() {
        switch (languageIndex) {
            case 1:
                return "Stáhnout";
            case 2:
                return "Laadi alla";
            case 3:
                return "Herunterladen";
            case 4:
                return "Niðurhala";
            case 5:
                return "Gukurura";
            // Slots 6 and 7 share one text in this method, while other methods give them separate
            // texts.
            case 6:
            case 7:
                return "Download";
            case 8:
                return "Descărcați";
            case 9:
                return "Stiahnuť";
            case 10:
                return "ดาวน์โหลด";
            // Vietnamese
            default:
                return "Tải về";
            // Slot 0 is handled here even though it follows default; moving or removing this case
            // would send 0 to the default text instead.
            case 0:
                return "تنزيل";
        }
    }

    @Override
    public String getJustTryingLabel() {
        switch (languageIndex) {
            // Arabic
            case 0:
                // Written as Unicode escapes, so the literal stays ASCII in the source file; the
                // runtime string is the same as if typed directly.
                return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";

            case 1:
                return "Jen zkouším aplikaci";

            case 2:
                return "Lihtsalt proovin rakendust";

            case 3:
                return "Wollte die App ausprobieren";

            case 4:
                return "Bara prófa forritið";

            case 5:
                return "Kugerageza porogaramu";

            // Slots 6 and 7 share this text; getSwitchAccountLabel and getLocksmithLabel give them
            // separate texts, so a change here does not carry over.
            case 6:
            case 7:
                return "Just trying the app";

            case 8:
                return "Doar încerc aplicația";

            case 9:
                return "Len vyskúšam aplikáciu";

            case 10: //Thailand
                return "แค่ลองใช้งานแอพเฉย ๆ";

            // Vietnamese
            default:
                return "Chỉ dùng thử ứng dụng";

        }
    }

    @Override
    public String getSwitchAccountLabel() {
        switch (languageIndex) {
            case 1:
                return "Přepnout účet";

            case 2:
                return "Vaheta kasutajat";

            case 3:
                return "Konto wechseln";

            case 4:
                return "Skifta um reikning";

            case 5:
                return "Guhinduranya konti";

            case 6:
                return "Промени сметка";

            case 7:
                return "تغیر حساب";

            case 8:
                return "Comutați între conturi";

            case 9:
                return "Prepnúť účet";

            case 10: //Thailand
                return "เปลี่ยนบัญชี";

            // This default is reached by any index above 10 or below 0, because case 0 is matched
            // by value before default applies.
            default:
                return "Chuyển đổi tài khoản";

            case 0:
                return "تبديل الحساب";


        }
    }

    @Override
    public String getLocksmithLabel() {
        switch (languageIndex) {
            case 1:
                return "Zámečník";

            case 2:
                return "Lukumeister";

            case 3:
                return "Schlosser";

            case 4:
                return "Lásasmiður";

            case 5:
                return "Ukora amaserire y'inzugi";

            case 6:
                return "Locksmith";

            case 7:
                return "کلید ساز";

            case 8:
                return "Lăcătuș";

            case 9:
                return "Zámočník";

            case 10: //Thailand
                return "ช่างทำกุญแจ";

            default:
                return "Thợ sửa khóa";

            case 0:
                return  "فني أقفال";


        }
    }

    /**
     * Returns the same text for every languageIndex; no switch is involved.
     */
    @Override
    public String getTimeLabel() {
        return "Time";
    }

    @Override
    public String getOutdatedVersionMessage() {
        switch (languageIndex) {

            case 0:
                // The embedded \n splits the message into two lines wherever it is shown; every
                // case in this method has one.
                return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";

            case 1:
                return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";

            case 2:
                return "Praegune versioon on aegunud.\nPalun värskenda.";

            case 3:
                return "Alte Version.\nBitte App aktualisieren";

            case 4:
                return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";

            case 5:
                return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure.";

            case 6:
                return "Current application version is outdated.\nPlease update.";

            case 7:
                return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";

            case 8:
                return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";

            case 9:
                return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";

            case 10: //Thailand
                return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";

            // Vietnamese
            default:
                return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";

        }
    }

    @Override
    public String getAppIncompatibleMessage() {
        switch (languageIndex) {

            case 0:
                return "لا يعمل تطبيقك مع نظام .";

            case 1:
                return "Vaše aplikace nepracuje s systémem.";

            case 2:
                return "Teie rakendus ei tööta süsteemiga.";

            case 3:
                return "Ihre Anwendung funktioniert nicht mit dem System.";

            case 4:
                return "Þitt App virkar ekki með kerfið";

            case 5:
                return "Porogaramu yawe ntabwo ikorana na sisitemu.";

            case 6:
                return "Вашата апликација не работи со систем.";

            case 7:
                return "برنامه شما با سیستم 123 کار نمی کند";

            case 8:
                return "Aplicația dvs. nu funcționează cu sistemul.";

            case 9:
                return "Vaša aplikácia nepracuje s systémom.";

            case 10: //Thailand
                return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";

            // Vietnamese
            default:
                return "Ứng dụng của bạn không hoạt động với hệ thống.";

        }
    }

    @Override
    public String getEnableNotificationsHint() {
        switch (languageIndex) {
            // Unlike the methods above, this switch has no fall-through, so each slot 0 to 10
            // needs its own case.
            case 0:
                return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
            case 1:
                return "Otevřete nastavení → upozornění pro oznámení.";
            case 2:
                return "Mine seadistusse → Teavitused → Luba teavitused";
            case 3:
                return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
            case 4:
                return "farðu í settings í Notifications til að slökkva á notfications";
            case 5:
                return "Jya ku magenamiterere → Amamenyesha kugira ngo ufungure amamenyesha.";
            case 6:
                return "Go to Settings → Notifications to enable notifications.";
            case 7:
                return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 8:
                return "Mergeți la Setări → Notificări pentru a activa notificările.";
            case 9:
                return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 10:
                return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";

            default:
                return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    /**
     * Slots 6 and 7 have no case here, so they share the default text along with every unmatched
     * index.
     */
    @Override
    public String getCodeExpired() {
        switch (languageIndex) {

            case 0:
                return "خطأ! انتهت صلاحية الرمز.";

            case 1:
                return "Chyba! Platnost kódu vypršela.";

            case 2:
                return "Viga! Kood on aegunud.";

            case 3:
                return "Fehler! Der Code ist abgelaufen.";

            case 4:
                return "Villa! Kóðinn er útrunninn.";

            case 5:
                return "Ikosa! Kode yarangije igihe.";

            // Slots 6 and 7 are skipped on purpose in this switch; adding a case for either would
            // take it off the default text.
            case 8:
                return "Eroare! Codul a expirat.";

            case 9:
                return "Chyba! Platnosť kódu vypršala.";

            case 10: //Thailand
                return "ผิดพลาด! รหัสหมดอายุแล้ว";

            default:
                return "Error! The code is expired.";
        }
    }

    @Override
    public String getAuthenticationFailed() {
        switch (languageIndex) {

            case 0:
                return "فشلت المصادقة";

            case 1:
                return "Ověřování se nezdařilo";

            case 2:
                return "Autentimine nurjus";

            case 3:
                return "Authentifizierung fehlgeschlagen";

            case 4:
                return "Staðfesting mistókst";

            case 5:
                return "Iyemeza ryanze";

            case 6:
                return "Проверката на автентичност е неуспешна";

            case 7:
                return "احراز هویت ناموفق";

            case 8:
                return "Autentificare eșuată";

            case 9:
                return "Overovanie zlyhalo";

            case 10: //Thailand
                return "การยืนยันตัวตนล้มเหลว";

            // Vietnamese
            default:
                return "Xác thực không thành công";
        }
    }

    @Override
    public String getEmailInUseError() {
        switch (languageIndex) {

            case 0:
                return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";

            case 1:
                return "Zvolený e-mail je již propojen s jiným účtem.";

            case 2:
                return "Valitud e-posti aadress on juba ühendatud teise kontoga.";

            case 3:
                return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";

            case 4:
                return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";

            case 5:
                return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti.";

            case 6:
                return "Selected email is already linked to another account.";

            case 7:
                return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";

            case 8:
                return "E-mailul selectat este deja asociat cu un alt cont.";

            case 9:
                return "Vybraný e-mail je už prepojený s iným účtom.";

            case 10: //Thailand
                return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";

            // Vietnamese
            default:
                return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    @Override
    public String getLiveMigrationMessage() {
        switch (languageIndex) {

            case 0:
                return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";

            case 1:
                return "Hurá! Jste přemístěni do live sekce.";

            case 2:
                return "Hurraa! Teid tõsteti Live versioonile!";

            case 3:
                return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";

            case 4:
                return "Húrra þú ert kominn i beint samband";

            case 5:
                return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!";

            case 6:
                return "Hurray! You’ve been moved to the live version!";

            case 7:
                return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";

            case 8:
                return "Uraa! Ați fost transferat la versiunea live!";

            case 9:
                return "Hurá! Váš účet bol nastavený na pracovnú verziu!";

            case 10: //Thailand
                return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";

            // Vietnamese
                default:
                    return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    /**
     * Slots 1, 3, 6 and 9 return the same text; each still needs its own case, or it would fall to
     * the default text.
     */
    @Override
    public String getVehicleTypeName() {
        switch (languageIndex) {

            case 0:
                return "شاحنة صغيرة";

            case 1:
                return "Minivan";

            case 2:
                return "Mikrobuss";

            case 3:
                return "Minivan";

            case 4:
                return "Stór bíll";

            case 5:
                return "Ikamyoneti nto";

            case 6:
                return "Minivan";

            case 7:
                return "وانت کوچک";

            case 8:
                return "Dubiță";

            case 9:
                return "Minivan";

            case 10: //Thailand
                return "รถมินิแวน";

            // Vietnamese
            default:
                return "Xe tải nhỏ";
        }
    }

    /**
     * Only slots 0 and 4 have their own text; every other index, 1 to 3 and 5 to 10 included, gets
     * the default.
     */
    @Override
    public String getCarModelName() {
        switch (languageIndex) {

            case 0:
                return "تسلا طراز إكس";

            case 4:
                return "Tesla Gerð X";

            default:
                return "Tesla Model X";
        }
    }

    /**
     * Message shown when the driver subscription limit is reached. Cases 0 to 10 each return their
     * own text. Every other index gets the default text.
     */
    @Override
    public String getSubscriptionLimitMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
            case 1:
                return "Limit na mno\u017estv\u00ed odb\u011br\u016f \u0159idi\u010de je spln\u011bn. Pros\u00edm, obra\u0165te se na spole\u010dnost pro v\u00edce informac\u00ed.";
            case 2:
                return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
            case 3:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
            case 4:
                return "Takmarki skr\u00e1\u00f0ra b\u00edlstj\u00f3ra er n\u00e1\u00f0.Vinsamlega hafi\u00f0 samband vi\u00f0 fyrirt\u00e6ki\u00f0";
            case 5:
                return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
            case 6:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 7:
                return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 8:
                return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii.";
            case 9:
                return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165.";
            case 10:
                return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            default:
                return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    /**
     * Label for the fee added to cash payments. Like the other fee labels below, it returns text
     * only and holds no amount.
     */
    @Override
    public String getCashPaymentFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 1:
                return "Poplatek za platbu v hotovosti";
            case 2:
                return "Sularaha makse tasu";
            case 3:
                return "Barzahlung Geb\u00fchr";
            case 4:
                return "Sta\u00f0grei\u00f0slu gjald";
            case 5:
                return "Amafaranga yo kwishyura kashi";
            case 6:
                return "Cash payment fee";
            case 7:
                return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc";
            case 8:
                return "Comision pentru plata \u00een numerar";
            case 9:
                return "Poplatok za platbu v hotovosti";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            default:
                return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * Only index 0 has its own text here. Every other index, including 1 to 10, returns the same
     * Latin-script model name from the default branch.
     */
    @Override
    public String getCarModelName2() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            default:
                return "Mercedes Maybach";
        }
    }

    /**
     * Marker for mandatory fields. Case 7 ends with an invisible U+200E left-to-right mark. It
     * keeps the label's direction stable when it sits next to left-to-right text. Keep that mark
     * if the string is edited.
     */
    @Override
    public String getRequiredLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u0637\u0644\u0648\u0628\u0629";
            case 1:
                return "Povinn\u00e9";
            case 2:
                return "N\u00f5utav";
            case 3:
                return "Erforderlich";
            case 4:
                return "Nau\u00f0synlegt";
            case 5:
                return "Birasabwa";
            case 6:
                return "Required";
            case 7:
                return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 8:
                return "Obligatoriu";
            case 9:
                return "Povinn\u00fd";
            case 10:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default:
                return "B\u1eaft bu\u1ed9c";
        }
    }

    /**
     * Progress text shown while work is running. Most cases end with U+2026, a single ellipsis
     * character, not three dots. Case 3 and case 4 have no ellipsis. Case 9 has a space before it.
     */
    @Override
    public String getProcessingMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
            case 1:
                return "Zpracov\u00e1n\u00ed\u2026";
            case 2:
                return "Valmistun\u2026";
            case 3:
                return "Laden";
            case 4:
                return "Allt a\u00f0 gerast";
            case 5:
                return "Gutuma ibintu bikorwa\u2026";
            case 6:
                return "Getting things done\u2026";
            case 7:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
            case 8:
                return "Se proceseaz\u0103\u2026";
            case 9:
                return "Spracovanie \u2026";
            case 10:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e17\u0e38\u0e01\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32\u0e17\u0e35\u0e48\u2026";
            default:
                return "\u0110ang ho\u00e0n t\u1ea5t\u2026";
        }
    }

    /**
     * Shown when a call request cannot be made and the user should resend the SMS code instead.
     * Cases 6 and 7 have no branch, so they fall to the default, which is the English text. The
     * default and case 5 contain an embedded "\n", so the view showing this must allow two lines.
     */
    @Override
    public String getCallRequestsUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
            case 1:
                return "\u017d\u00e1dosti o vol\u00e1n\u00ed bohu\u017eel nyn\u00ed nejsou k dispozici. Pokuste se odeslat sms k\u00f3d znovu.";
            case 2:
                return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 3:
                return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            case 4:
                return "\u00dev\u00ed mi\u00f0ur er ekki h\u00e6gt a\u00f0 hringja n\u00fana. Pr\u00f3fa\u00f0u a\u00f0 senda sms k\u00f3\u00f0a aftur.";
            case 5:
                // The "\n" splits the message into two lines, matching the default branch.
                return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
            case 8:
                return "Din p\u0103cate, cererile de apeluri nu sunt disponibile acum. \u00cencerca\u021bi s\u0103 trimite\u021bi din nou codul prin sms.";
            case 9:
                return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova.";
            case 10:
                return "\u0e19\u0e48\u0e32\u0e40\u0e2a\u0e35\u0e22\u0e14\u0e32\u0e22\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a SMS \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                // Used for indexes 6 and 7 as well as every index outside 0 to 10.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Label for the credit card transaction fee. Cases 0 to 10 each return their own text, and
     * other indexes get the default.
     */
    @Override
    public String getCreditCardFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Ppoplatek za transakci kreditn\u00ed kartou";
            case 2:
                return "Krediitkaardi makse tasu";
            case 3:
                return "Kreditkartenzahlung Transaktionsgeb\u00fchr";
            case 4:
                return "Kreditkortagjald";
            case 5:
                return "Amafaranga y'igikorwa cy'ikarita ya keredi";
            case 6:
                return "Credit card transaction fee";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 8:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 9:
                return "Poplatok za transakciu kreditnou kartou";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Label for a user-entered reason. Case 6 falls through to case 7, so both indexes return the
     * same English text. Adding a separate case 7 string means splitting these labels.
     */
    @Override
    public String getCustomReasonLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            case 1:
                return "Jin\u00fd d\u016fvod";
            case 2:
                return "Muu p\u00f5hjus";
            case 3:
                return "Falsch bestellt";
            case 4:
                return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 5:
                return "Kuboneza impamvu";
            // Fall-through: index 6 shares the return below with index 7.
            case 6:
            case 7:
                return "Custom reason";
            case 8:
                return "Motiv special";
            case 9:
                return "Uve\u010fte d\u00f4vod";
            case 10:
                return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e2d\u0e37\u0e48\u0e19 \u0e46";
            default:
                return "T\u00f9y ch\u1ec9nh l\u00fd do";
        }
    }

    /**
     * Notice that the app has been updated. Each of cases 0 to 10 has its own text.
     */
    @Override
    public String getAppUpdatedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 1:
                return "Aplikace je aktualizovan\u00e1";
            case 2:
                return "Rakendus on uuendatud";
            case 3:
                return "App ist aktualisiert";
            case 4:
                return "Appi\u00f0 er uppf\u00e6rt";
            case 5:
                return "Porogaramu yavuguruwe";
            case 6:
                return "App is updated";
            case 7:
                return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
            case 8:
                return "Aplica\u021bia a fost actualizat\u0103";
            case 9:
                return "Aplik\u00e1cia je aktualizovan\u00e1";
            case 10:
                return "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
        }
    }

    /**
     * Shown when the account is suspended. Case 3 contains U+00A0 no-break spaces, which keep the
     * joined words on one line. A plain-space search will not match them.
     */
    @Override
    public String getAccountSuspendedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
            case 1:
                return "V\u00e1\u0161 \u00fa\u010det byl pozastaven, kontaktujte administr\u00e1tora spole\u010dnosti.";
            case 2:
                return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 3:
                return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 4:
                return "Loka\u00f0 hefur veri\u00f0 reikning.vinsamlega haf\u00f0u samband vi\u00f0 st\u00f6\u00f0.";
            case 5:
                return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 6:
                return "Your account has been suspended. Please contact the company administrator.";
            case 7:
                return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 8:
                return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 9:
                return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 10:
                return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            default:
                return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
        }
    }

    /**
     * Case 7 and case 10 return text of their own rather than the model name used by the other
     * indexes. Cases 1 to 3, 5 and 6, and 8 and 9 share one string through fall-through. Case 4
     * differs only in the lowercase "model". The default prefixes the name with an extra word.
     */
    @Override
    public String carBrandName() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
            // Cases 1, 2 and 3 share one return through fall-through.
            case 1:
            case 2:
            case 3:
                return "Tesla Model S";
            case 4:
                return "Tesla model S";
            // Cases 5 and 6 share one return through fall-through.
            case 5:
            case 6:
                return "Tesla Model S";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            // Cases 8 and 9 share one return through fall-through.
            case 8:
            case 9:
                return "Tesla Model S";
            case 10:
                return "\u0e23\u0e16\u0e40\u0e17\u0e2a\u0e25\u0e48\u0e32";
            default:
                return "Xe Tesla Model S";
        }
    }

    /**
     * Label for the button that keeps the current order. Cases 6 and 7 have no branch and get the
     * default English text. The default uses U+2019, a typographic apostrophe, not an ASCII quote.
     */
    @Override
    public String getDoNotCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 1:
                return "Neru\u0161it";
            case 2:
                return "\u00c4ra t\u00fchista";
            case 3:
                return "Nicht stornieren";
            case 4:
                return "Ekki h\u00e6tta vi\u00f0";
            case 5:
                return "Ntubihagarike";
            case 8:
                return "Nu anula\u021bi";
            case 9:
                return "Nezru\u0161te";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            // Reached by indexes 6 and 7 and by any index outside 0 to 10.
            default:
                return "Don\u2019t cancel";
        }
    }

    /**
     * Cases 5, 6 and 7 have no branch, so those indexes share the default English label with every
     * index outside 0 to 10.
     */
    @Override
    public String getWalletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1:
                return "Poplatek za transakci s vyu\u017eit\u00edm pen\u011b\u017eenky";
            case 2:
                return "Rahakoti tehingutasu";
            case 3:
                return "Wallet-Transaktionsgeb\u00fchr";
            case 4:
                return "F\u00e6rslukostna\u00f0ur veskis";
            case 8:
                return "Comision tranzac\u021bie cu portofelul";
            case 9:
                return "Poplatok za transakciu pe\u0148a\u017eenky";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            // Reached by indexes 5, 6 and 7 and by any index outside 0 to 10.
            default:
                return "Wallet transaction fee";
        }
    }

    /**
     * Indices 6 and 7 have no case here and get the default English text.
     */
    @Override
    public String minibusLongName() {
        switch (languageIndex){

            case 0:
                return "حافلة تجارية صغيرة من النوع الطويل";

            case 3:
                return "Gewerblicher Minibus, lang";

            case 4:
                return "Atvinnurúta löng";

            case 1:
                return "Dlouhý minibus";

            case 2:
                return "Pikk kommertsminibuss";

            case 5:
                return "Ireshya na minibisi ikoreshwa mu kwamamaza";

            case 9:
                return "Komerčný mikrobus dlhý";

            case 8:
                return "Microbuz comercial lung";

            case 10:
                return "รถมินิบัสพาณิชย์แบบยาว";

            default:
                return "Commercial minibus long";
        }
    }

    @Override
    public String tooManyAttemptsMessage() {
        // Indices 6 and 7 are not listed and fall through to the English default.
        switch (languageIndex){

            case 0:
                return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";

            case 3:
                return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";

            case 4:
                return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";

            case 1:
                return "Příliš mnoho pokusů. Prosím zkuste to znovu";

            case 2:
                return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";

            case 5:
                return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya";

            case 9:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";

            case 8:
                return "Ne pare r\u0103u, nu putem procesa at\u00e2t de multe \u00eencerc\u0103ri. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu";

            case 10:
                return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";

            default:
                return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        // The order of the case labels does not matter. Java matches case 8 and case 9 by value,
        // so swapping them as done here changes nothing.
        switch (languageIndex){

            case 0:
                return "انتهت مهلة التحقّق من الهاتف. يُرجى إعادة المحاولة.";

            case 3:
                return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00A0Bitte versuchen Sie es erneut.";

            case 4:
                return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";

            case 1:
                return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";

            case 2:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";

            case 5:
                return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze.";

            case 8:
                return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";

            case 9:
                return "Čas na overenie telefónu uplynul. Skúste to znova.";

            case 10:
                return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";

            default:
                return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public String okButton() {
        // This getter has the widest coverage: every index from 0 to 10 is listed, and only other
        // values reach the default "Ok". The default's casing differs from the grouped "OK"
        // branch, so the two cannot be merged without changing the visible text.
        switch (languageIndex){

            case 0:
                return  "موافق";

            case 5:
                return "Yego";

            case 10:
                return "ตกลง";

            case 4:
                return "Í lagi";

            // These stacked labels share one return. Adding another index that should show "OK"
            // only needs one more case line here.
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
                return "OK";

            case 7:
                return "تایید";

            default:
                return "Ok";
        }
    }

    /**
     * This returns a digit string, not a label. Only index 8 yields "2"; every other value,
     * including unlisted ones, yields "1". Callers comparing the result must compare strings, not
     * ints.
     */
    @Override
    public String vehicleSeatCountText() {
        switch (languageIndex){

            case 8:
                return "2";

            default:
                return "1";
        }
    }

    @Override
    public String suvCategoryName() {
        // Two separate groups both return "SUV". They behave like one group, so an index can be
        // moved between them without any effect. The default returns a third text, used by every
        // index outside 0–10.
        switch (languageIndex){

            case 0:
                return "سيارة رياضية متعددة الأغراض";

            case 10:
                return "รถยนต์อเนกประสงค์";

            case 1:
            case 3:
            case 8:
            case 9:
                return "SUV";

            case 7:
                return "شاسی بلند";

            case 5:
            case 6:
                return "SUV";

            case 4:
                return "Jeppi";

            case 2:
                return "Maastur";

            default:
                return "Xe SUV";
        }
    }

    @Override
    public String getDeleteLabel() {
        // Indices 0 and 7 have separate cases that return the same text. Editing one does not
        // change the other.
        switch (languageIndex){

            case 0:
                return "حذف";

            case 7:
                return "حذف";

            case 1:
                return "Smazat";

            case 2:
                return "Kustuta";

            case 3:
                return "Löschen";

            case 4:
                return "Eyða";

            case 5:
                return "Gusiba";

            case 6:
                return "Избриши";

            case 8:
                return "\u0218terge\u021bi";

            case 9:
                return "Zmazať";

            case 10:
                return "ลบ";

            default:
                return "Xóa";
        }
    }

    @Override
    public String vehicleClassMismatchMessage() {
        // The default returns a different language from the listed English text for indices 6 and
        // 7. An unlisted index therefore does not get English here.
        switch (languageIndex){

            case 0:
                return "السيارة غير مناسبة للفئة";

            case 3:
                return "Fahrzeug stimmt nicht mit der Klasse überein";

            case 4:
                return "Ökutæki passar ekki í flokk";

            case 1:
                return "Vozidlo neopdovídá třídě";

            case 2:
                return "Sõiduk ei sobi klassi";

            case 5:
                return "Imodoka ntihura n'icyiciro";

            case 9:
                return "Vozidlo nezodpovedá triede";

            case 8:
                return "Vehiculul nu corespunde clasei dorite";

            case 10:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ";

            // Indices 6 and 7 share this English text, while the default branch returns a
            // different one.
            case 6:
            case 7:
                return "Vehicle doesn’t fit class";

            default:
                return "Xe không phù hợp với phân loại";
        }
    }

    @Override
    public String cancelOrderLabel() {
        // Indices 6 and 7 are absent and reach the English default.
        switch (languageIndex){

            case 0:
                return "إلغاء الطلب";

            case 3:
                return "Bestellung stornieren";

            case 4:
                return "Hætt við pöntun";

            case 1:
                return "Zrušit objednávku";

            case 2:
                return "Tühista tellimused";

            case 5:
                return "Guhagarika icyatumijwe";

            case 9:
                return "Zrušiť objednávku";

            case 8:
                return "Anula\u021bi comanda";

            case 10:
                return "ยกเลิกงาน";

            default:
                return "Cancel order";
        }
    }

    @Override
    public String postalCodeLabel() {
        // Every index from 0 to 10 is listed. The default is reached only by values outside that
        // range.
        switch (languageIndex){

            case 0:
                return "الرمز البريدي";

            case 6:
                return "Zip code";

            case 7:
                return "کد پستی";

            case 3:
                return "Postleitzahl";

            case 4:
                return "Svæðisnúmer";

            case 1:
                return "PSČ";

            case 2:
                return "Postiindeks";

            case 5:
                return "Kode y'iposita";

            case 9:
                return "Poštové smerovacie číslo";

            case 8:
                return "Cod po\u0219tal";

            case 10:
                return "รหัสไปรษณีย์";

            default:
                return "Mã bưu chính";
        }
    }

    @Override
    public String electricianServiceName() {
        // Index 6 and index 8 have separate cases with identical English text.
        switch (languageIndex){

            case 0:
                return "عامل الكهرباء";

            case 6:
                return "Electrician";

            case 1:
                return "Elektrikář";

            case 2:
                return "Elektrik";

            case 3:
                return "Elektriker";

            case 4:
                return "Rafvirki";

            case 9:
                return "Elektrikár";

            case 5:
                return "Ukora iby'amashanyarazi";

            case 8:
                return "Electrician";

            case 10:
                return "ช่างไฟฟ้า";

            case 7:
                return "تکنسین برق";

            default:
                return "Thợ điện";
        }
    }

    @Override
    public String logOutLabel() {
        // Indices 6 and 7 each have their own case. The default covers any other value.
        switch (languageIndex){

            case 0:
                return "تسجيل الخروج";

            case 3:
                return "Abmelden";

            case 4:
                return "Skrá út";

            case 1:
                return "Odhlásit se";

            case 2:
                return "Logi välja";

            case 5:
                return "Gusohoka";

            case 9:
                return "Odhlásiť sa";

            case 8:
                return "Deconecta\u021bi-v\u0103";

            case 10:
                return "ออกจากระบบ";

            case 6:
                return "Одјава";

            case 7:
                return "خروج";

            default:
                return "Đăng xuất";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        // Indices 6 and 7 are not listed and get the English default.
        switch (languageIndex){

            case 0:
                return "هذا الهاتف قيد الاستخدام";

            case 3:
                return "Diese Telefonnummer wird bereits verwendet";

            case 4:
                return "Þessi sími er í notkun";

            case 1:
                return "Tento telefon se již používá";

            case 2:
                return "See telefoninumber on juba kasutusel";

            case 5:
                return "Iyi telefone iri gukoreshwa";

            case 9:
                return "Tento telefón sa používa";

            case 8:
                return "Acest telefon este utilizat";

            case 10:
                return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";

            default:
                return "This phone is in use";
        }
    }

    @Override
    public String getHandymanLabel() {
        // The case for 7 comes before 6; order among constant labels has no effect on which branch
        // runs.
        switch (languageIndex){

            case 0:
                return "حرفي";

            case 7:
                return  "کارگر";

            case 6:
                return "Handyman";

            case 1:
                return "Údržbář";

            case 2:
                return "Töömees";

            case 3:
                return "Bastler";

            case 4:
                return "þúsundþjalasmiður";

            case 5:
                return "Ukora imirimo itandukanye";

            case 9:
                return "Údržbár";

            case 8:
                return "Meseria\u0219";

            case 10:
                return "ช่างซ่อม";

            default:
                return "Thợ sửa chữa";
        }
    }

    @Override
    public String termsAndConditionsLabel() {
        // Like the other full-coverage getters, indices 0–10 are all listed, and only out-of-range
        // values use the default.
        switch (languageIndex){

            case 0:
                return "الشروط والأحكام";

            case 3:
                return "Allgemeine Geschäftsbestimmungen\uFFFD";

            case 4:
                return "Ákvæði og gæði";

            case 1:
                return "Podmínky";

            case 2:
                return "Tingimused";

            case 5:
                return "Amategeko n'amabwiriza";

            case 10:
                return "ข้อตกลงและเงื่อนไข";

            case 8:
                return "Termeni \u0219i condi\u021bii";

            case 9:
                return "Podmienky používania";

            case 6:
                return "Услови и правила";

            case 7:
                return "شرایط و ضوابط";

            default:
                return "Điều khoản và điều kiện";
        }
    }

    @Override
    public String searchLabel() {
        // Indices 6 and 7 reach the English default.
        switch (languageIndex){

            case 0:
                return "بحث";

            case 1:
                return "Hledat";

            case 2:
                return "Otsi";

            case 3:
                return "Suche";

            case 4:
                return "Leita";

            case 8:
                return "C\u0103utare";

            case 5:
                return "Gushakisha";

            case 9:
                return "Vyhľadať";

            case 10:
                return "ค้นหา";

            default:
                return "Search";
        }
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        // Unlisted indices, including 6 and 7, get the English default sentence.
        switch (languageIndex){

            case 0:
                return "لقد أجريت الكثير من المحاولات للتحقّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";

            case 3:
                return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";

            case 4:
                return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";

            case 1:
                return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";

            case 2:
                return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";

            case 5:
                return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze.";

            case 8:
                return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";

            case 9:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";

            case 10:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";

            default:
                return "Too many phone verification attempts. Please, try again later.";
        }
    }

    @Override
    public String walletOrderPaymentLabel() {
        // Indices 6 and 7 are not listed, so they return the English default.
        switch (languageIndex){

            case 0:
                return "الطلبات المدفوعة بالمحفظة.";

            case 3:
                return "Bestellungszahlung mit Wallet";

            case 4:
                return "Panta greiðslu með veski";

            case 1:
                return "Platba objednávky pomocí peněženky";

            case 2:
                return "Tellimuse tasumine rahakotiga";

            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe ikofi";

            case 9:
                return "Platba za objednávku cez peňaženku";

            case 8:
                return "Plata comenzii din portofel";

            case 10:
                return "การเป๋าสตางค์การชำระเงิน Order";

            default:
                return "Order payment with the wallet";
        }
    }

    @Override
    public String getEmailUsLabel() {
        // The comment beside each case names the language for its index. The same
        // index-to-language mapping is used in every getter below, so index numbers must stay
        // consistent across all of them.
        switch (languageIndex) {
            case 0: // Arabic
                return "راسلنا عبر البريد الإلكتروني";
            case 1: // Czech
                return "Napište nám e-mail";
            case 2: // Estonian
                return "Saada meile e-kiri";
            case 3: // German
                return "Schicken Sie uns eine Email";
            case 4: // Icelandic
                return "Sendu okkur tölvupóst";
            case 5: // Kinyarwanda
                return "Twandikire imeyiri";
            case 6: // Macedonian
                return "Email us";
            case 7: // Persian
                return "ایمیل برای ما";
            case 8: // Romanian
                return "Trimiteți-ne e-mail";
            case 9: // Slovak
                return "Napíšte nám e-mail";
            case 10: // Thai
                return "ส่งอีเมลหาเรา";
            default:
                return "E-mail cho chúng tôi";
        }
    }

    @Override
    public String getNoPublicCompaniesMessage() {
        // Indexes 6 and 7 have no branch here, so they fall to the default and get the English
        // sentence. That same default is also what every index outside 0 to 10 receives from this
        // method, unlike most other getters, whose default is Vietnamese.
        switch (languageIndex) {
            case 0: // Arabic
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
            case 1: // Czech
                return "Poblíž nejsou žádné veřejné společnosti";
            case 2: // Estonian
                return "Läheduses pole avalikke ettevõtteid";
            case 3: // German
                return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 4: // Icelandic
                return "Það eru engin opin fyrirtæki nálægt";
            case 5: // Kinyarwanda
                return "Nta bigo bya leta biri hafi";
            case 8: // Romanian
                return "Nu există companii publice în apropiere";
            case 9: // Slovak
                return "Nie sú žiadne verejné spoločnosti v okolí";
            case 10: // Thai
                return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            default:
                return "There are no public companies nearby";
        }
    }

    @Override
    public String getIndustrialTowTruck() {
        switch (languageIndex) {
            case 0: // Arabic
                return "شاحن جر صناعية";
            case 1: // Czech
                return "Průmyslové tažné vozidlo";
            case 2: // Estonian
                return "Suur puksiirauto";
            case 3: // German
                return "Industrielles Abschleppfahrzeug";
            case 4: // Icelandic
                return "Iðnaðardráttarbíll";
            case 5: // Kinyarwanda
                return "Imodoka ikurura izindi mu ruganda";
            case 6: // Macedonian
                return "Industrial tow truck";
            case 7: // Persian
                return "یدک کش بزرگ";
            case 8: // Romanian
                return "Camion de remorcare industrial";
            case 9: // Slovak
                return "Veľký odťahovací vozík";
            case 10: // Thai
                return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
            default:
                return "Xe kéo công nghiệp";
        }
    }

    @Override
    public String getRickshawVehicle() {
        switch (languageIndex) {
            case 0: // Arabic
                return "توكتوك";
            case 1: // Czech
                return "Rikša";
            case 2: // Estonian
                return "Velotakso";
            case 3: // German
                return "Rikscha";
            case 4: // Icelandic
                return "Mercedes Rickshaw";
            case 5: // Kinyarwanda
                return "Ipikipiki y'amapine atatu";
            case 6: // Macedonian
                return "Rickshaw";
            case 7: // Persian
                return "تاکسی{تاکسی متر دار}";
            case 8: // Romanian
                return "Ricșă";
            case 9: // Slovak
                return "Rikša";
            case 10: // Thai
                return "รถสามล้อ";
            default:
                return "Xe tay";
        }
    }

    @Override
    public String getEnterPasswordPrompt() {
        // As in getNoPublicCompaniesMessage, indexes 6 and 7 have no branch and get the English
        // default, which is also what any out-of-range index gets here.
        switch (languageIndex) {
            case 0: // Arabic
                return "إدخال كلمة مرور الحساب الحالي";
            case 1: // Czech
                return "Zadejte své heslo k aktuálnímu účtu";
            case 2: // Estonian
                return "Sisesta oma aktiivse konto parool";
            case 3: // German
                return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
            case 4: // Icelandic
                return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
            case 5: // Kinyarwanda
                return "Andika ijambobanga rya konti uri gukoresha";
            case 8: // Romanian
                return "Introduceți parola în contul curent";
            case 9: // Slovak
                return "Zadajte heslo pre aktuálne konto";
            case 10: // Thai
                return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
            default:
                return "Enter your password to current account";
        }
    }

    @Override
    public String getMeterUnit() {
        // Several indexes share a return through fall-through: 1 to 5 all return "m", and so do 8
        // and 9. Indexes 0 and 7 return the same text but sit in separate branches. Giving one of
        // the grouped languages its own abbreviation means splitting its case label out of the
        // group first, or the change reaches the whole group.
        switch (languageIndex) {
            case 0: // Arabic
                return "د";
            case 1: // Czech
            case 2: // Estonian
            case 3: // German
            case 4: // Icelandic
            case 5: // Kinyarwanda
                return "m";
            case 6: // Macedonian
                return "м";
            case 7: // Persian
                return "د";
            case 8: // Romanian
            case 9: // Slovak
                return "m";
            case 10: // Thai
                return "นาที";
            default:
                // This default is "p", not the "m" used by the grouped European cases. Any index
                // outside 0 to 10 gets "p".
                return "p";
        }
    }

    @Override
    public String getAddLabel() {
        switch (languageIndex) {
            case 0: // Arabic
                return "إضافة";
            case 1: // Czech
                return "Přidat";
            case 2: // Estonian
                return "Lisa";
            case 3: // German
                return "Hinzufügen";
            case 4: // Icelandic
                return "Bæta við";
            case 5: // Kinyarwanda
                return "Kongeraho";
            case 6: // Macedonian
                return "Додади";
            case 7: // Persian
                return "اضافه";
            case 8: // Romanian
                return "Adăugați";
            case 9: // Slovak
                return "Pridať";
            case 10: // Thai
                return "เพิ่ม";
            default:
                return "Thêm";
        }
    }

    @Override
    public String getHourAbbreviation() {
        // Only indexes 0, 3, 4, 6, 7 and 10 have their own text. Every other index, including 1,
        // 2, 5, 8 and 9 and anything out of range, falls to the default "h". Giving one of those
        // languages a different text needs a new case label for it.
        switch (languageIndex) {
            case 0: // Arabic
                return "س";
            case 3: // German
                return "s";
            case 4: // Icelandic
                return "t";
            case 6: // Macedonian
                return "ч";
            case 7: // Persian
                return "س";
            case 10: // Thai
                return "ชม.";
            default:
                return "h";
        }
    }

    @Override
    public String getInvalidCodeError() {
        switch (languageIndex) {
            case 0: // Arabic
                return "خطأ! الرمز غير صحيح.";
            case 1: // Czech
                return "Chyba! Tento kód je nesprávný.";
            case 2: // Estonian
                return "Viga! Kood on vale";
            case 3: // German
                return "Fehler!";
            case 4: // Icelandic
                return "Villa!Þessi kóði er rangur";
            case 5: // Kinyarwanda
                return "Ikosa! Kode si yo.";
            case 6: // Macedonian
            // Indexes 6 and 7 fall through to the same English sentence. Moving one of them to its
            // own text means separating its label so the other keeps the shared return.
            case 7: // Persian
                return "Error! The code is incorrect.";
            case 8: // Romanian
                return "Eroare! Codul este incorect.";
            case 9: // Slovak
                return "Chyba! Kód je nesprávny.";
            case 10: // Thai
                return "ผิดพลาด! รหัสไม่ถูกต้อง";
            default:
                return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public String getCancellationFee() {
        switch (languageIndex) {
            case 0: // Arabic
                return "رسوم الإلغاء";
            case 1: // Czech
                return "Poplatek za zrušení";
            case 2: // Estonian
                return "Tühistamistasu";
            case 3: // German
                return "Stornierunggebühr";
            case 4: // Icelandic
                return "Afbókunargjald";
            case 5: // Kinyarwanda
                return "Amafaranga y'ihagarika";
            case 6: // Macedonian
            // Indexes 6 and 7 share this English return through fall-through, the same layout as
            // in getInvalidCodeError.
            case 7: // Persian
                return "Cancelation fee";
            case 8: // Romanian
                return "Taxa de anulare";
            case 9: // Slovak
                return "Poplatok za zrušenie";
            case 10: // Thai
                return "ค่าธรรมเนียมการยกเลิก";
            default:
                return "Phí hủy bỏ";
        }
    }

    /**
     * Returns the same constant whatever the languageIndex. The value is a protocol header name,
     * so any translation would stop it matching the header.
     */
    @Override
    public String getAuthorizationHeaderName() {
        return "Authorization";
    }

    @Override
    public String getBabysitterLabel() {
        switch (languageIndex) {
            case 0: // Arabic
                return "جليسة أطفال";
            case 1: // Czech
                return "Hlídání dětí";
            case 2: // Estonian
                return "Lapsehoidja";
            case 3: // German
                return "Babysitter";
            case 4: // Icelandic
                return "Barnapía";
            case 5: // Kinyarwanda
                return "Ushinzwe kurera abana";
            case 6: // Macedonian
            // Indexes 6 and 7 share this return. Index 3 returns the same word from its own
            // branch, so changing this shared text does not change index 3.
            case 7: // Persian
                return "Babysitter";
            case 8: // Romanian
                return "Bonă";
            case 9: // Slovak
                return "Opatrovateľka";
            case 10: // Thai
                return "พี่เลี้ยงเด็ก";
            default:
                return "Người trông trẻ";
        }
    }

    @Override
    public String dontCancelLabel() {
        switch (languageIndex) {
            case 0: // Arabic
                return "عدم الإلغاء";
            case 1: // Czech
                return "Nerušit";
            case 2: // Estonian
                return "Ära tühista";
            case 3: // German
                return "Zurück";
            case 4: // Icelandic
                return "Ekki afpanta";
            case 5: // Kinyarwanda
                return "Ntubihagarike";
            case 6: // Macedonian
                return "не откажувај";
            case 7: // Persian
                return "عدم لغو";
            case 8: // Romanian
                return "Nu anulați";
            case 9: // Slovak
                return "Nerušiť";
            case 10: // Thai
                return "ไม่ยกเลิก";
            default:
                return "Không hủy";
        }
    }

    @Override
    public String getPaidByTerminal() {
        switch (languageIndex) {
            case 0: // Arabic
                return "تم الدفع عبر محطة الدفع";
            case 1: // Czech
                return "Zaplaceno přes terminál";
            case 2: // Estonian
                return "Makstud terminalis";
            case 3: // German
                return "Bezahlt via Terminal";
            case 4: // Icelandic
                return "Greitt í gegnum miðstöð";
            case 5: // Kinyarwanda
                return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
            case 6: // Macedonian
                return "Paid via terminal";
            case 7: // Persian
                return "از طریق Pos پرداخت شد";
            case 8: // Romanian
                return "Plătit prin intermediul terminalului";
            case 9: // Slovak
                return "Zaplatené cez terminál";
            case 10: // Thai
                return "ชำระผ่านเครื่อง";
            default:
                return "Thanh toán qua thiết bị đầu cuối";
        }
    }

    @Override
    public String getTaxLabel() {
        // Indexes 6 and 7 have no branch and receive the English default, which is also returned
        // for any index outside 0 to 10.
        switch (languageIndex) {
            case 0: // Arabic
                return "الضريبة";
            case 1: // Czech
                return "Daň";
            case 2: // Estonian
                return "Maks";
            case 3: // German
                return "Steuer";
            case 4: // Icelandic
                return "Skattur";
            case 5: // Kinyarwanda
                return "Imisoro";
            case 8: // Romanian
                return "Impozit";
            case 9: // Slovak
                return "Daň";
            case 10: // Thai
                return "ภาษี";
            default:
                return "Tax";
        }
    }

    @Override
    public String blackCabName() {
        switch (languageIndex) {
            case 0: // Arabic
                return "سيارة أجرة سوداء";
            case 1: // Czech
                return "Černé taxi";
            case 2: // Estonian
                return "Black cab";
            case 3: // German
                return "Schwarzes Taxi";
            case 4: // Icelandic
                return "Stór leigubíll";
            case 5: // Kinyarwanda
                return "Tagisi y'umukara";
            case 6: // Macedonian
                return "Black cab";
            case 7: // Persian
                return "تاکسی مشکی";
            case 8: // Romanian
                return "Taxi negru";
            case 9: // Slovak
                return "Čierne taxi";
            case 10: // Thai
                return "รถแท็กซี่ดำ";
            default:
                return "Taxi màu đen";
        }
    }

    @Override
    public String getBlackCar() {
        switch (languageIndex) {
            case 0: // Arabic
                return "سيارة سوداء";
            case 1: // Czech
                return "Černý vůz";
            case 2: // Estonian
                return "Black car";
            case 3: // German
                return "Schwarzes Auto";
            case 4: // Icelandic
                return "Svartur bíll";
            case 5: // Kinyarwanda
                return "Imodoka y'umukara";
            case 6: // Macedonian
                return "Black car";
            case 7: // Persian
                return "ماشین مشکی";
            case 8: // Romanian
                return "Mașină neagră";
            case 9: // Slovak
                return "Čierne auto";
            case 10: // Thai
                return "รถดำ";
            default:
                return "Xe màu đen";
        }
    }

    @Override
    public String getPleaseWaitMessage() {
        switch (languageIndex) {
            case 0: // Arabic
                return "انتظر لحظة…";
            case 1: // Czech
                return "Ještě moment…";
            case 2: // Estonian
                return "Üks hetk…";
            case 3: // German
                return "Einen Augenblick…";
            case 4: // Icelandic
                return "Augnablik";
            case 5: // Kinyarwanda
                return "Tegereza…";
            case 6: // Macedonian
                return "Just a moment…";
            case 7: // Persian
                return "منتظر بمانید…";
            case 8: // Romanian
                return "Așteptați un moment…";
            case 9: // Slovak
                return "Len chvílu…";
            case 10: // Thai
                return "รอสักครู่…";
            default:
                return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public String getSaveDataPermission() {
        switch (languageIndex) {
            case 0: // Arabic
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 1: // Czech
                return "Povolit aplikaci ukládat údaje do telefonu";
            case 2: // Estonian
                return "Luba rakendusel salvestada andmeid";
            case 3: // German
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 4: // Icelandic
                return "Leyfa forriti að vista gögn á símanum";
            case 5: // Kinyarwanda
                return "Kwemerera porogaramu kubika amakuru kuri telefone";
            case 6: // Macedonian
            // Indexes 6 and 7 share the English sentence through fall-through.
            case 7: // Persian
                return "Allow app to save data on the phone";
            case 8: // Romanian
                return "Permiteți aplicației să salveze date pe telefon";
            case 9: // Slovak
                return "Povoľte aplikácii ukladať údaje do telefónu";
            case 10: // Thai
                return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            default:
                return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
        }
    }

    @Override
    public String getValidationError() {
        switch (languageIndex) {
            case 0: // Arabic
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 1: // Czech
                return "Chyba ověření.";
            case 2: // Estonian
                return "Valideerimise viga.";
            case 3: // German
                return "Validierungsfehler.";
            case 4: // Icelandic
                return "Staðfestingar villa";
            case 5: // Kinyarwanda
                return "Ikosa ry'igenzura.";
            case 6: // Macedonian
                return "Грешка во проверката.";
            case 7: // Persian
                return "خطای اعتبار سنجی";
            case 8: // Romanian
                return "Eroare de validare.";
            case 9: // Slovak
                return "Chyba overenia.";
            case 10: // Thai
                return "ข้อผิดพลาดในการยืนยัน";
            default:
                return "Lỗi xác nhận.";
        }
    }

    /**
     * Independent of languageIndex, like getAuthorizationHeaderName. This is a header name, not
     * display text, so it stays the same in every language.
     */
    @Override
    public String getDateHeaderName() {
        return "Date";
    }

    @Override
    public String getNoDriverAssigned() {
        switch (languageIndex) {
            case 0: // Arabic
                return "لم يتم تعيين سائق";
            case 1: // Czech
                return "Žádný řidič nepřidělen";
            case 2: // Estonian
                return "Juhti pole määratud";
            case 3: // German
                return "Kein Fahrer zugeordnet";
            case 4: // Icelandic
                return "Farþegi ástæða";
            case 5: // Kinyarwanda
                return "Nta mushoferi watanzwe";
            case 6: // Macedonian
            // Indexes 6 and 7 share the English sentence. Splitting them means giving each its own
            // label and return.
            case 7: // Persian
                return "No driver assigned";
            case 8: // Romanian
                return "Niciun șofer alocat";
            case 9: // Slovak
                return "Nie je priradený žiadny vodič";
            case 10: // Thai
                return "ไม่มีคนขับที่ได้รับมอบหมาย";
            default:
                return "Không có tài xế được chỉ định";
        }
    }

    /* ---------- Compact multi-language text provider ---------- */
    // Language index: 0 ar, 1 cs, 2 et, 3 de, 4 is, 5 rw, 7 fa, 8 ro, 9 sk, 10 th

    @Override
    public String getPrivacyNotice() {
        // There are no cases for 6 and 7, so both indices reach the default and get the English
        // title. Any index above 10 gets English here too.
        switch (languageIndex) {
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
    public String getNoInternetMessage() {

        // Indices 6 and 7 share the English text through case fallthrough. The default branch
        // returns Vietnamese, so an index outside 0 to 10 gets Vietnamese here but English from
        // privacyNoticeTitle.
        switch (languageIndex) {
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
    public String getDeliveryTruckLabel() {
        // Unlike noInternetMessage2, indices 6 and 7 each have their own string here. Index 6
        // returns English and index 7 returns text in Arabic script.
        switch (languageIndex) {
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
    public String getBusLabel() {
        switch (languageIndex) {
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
    public String getChildSeatLabel() {
        // Only 6 and 7 fall through to the English default here. Adding a case for either of them
        // changes what that index shows for this label alone.
        switch (languageIndex) {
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
    public String secondsAbbreviation() {
        // Seven indices share the single unit "s" through stacked case labels. Inserting a new
        // case label inside that run would give the new index "s" as well, unless it gets its own
        // return.
        switch (languageIndex) {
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
    public String trailerLabel() {
        // Cases 1, 2, 3, 6 and 7 all fall through to one shared return. Giving any one of these
        // indices its own text means splitting it out of this run first.
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
        switch (languageIndex) {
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
    public String orderCancelationFeeLabel() {
        switch (languageIndex) {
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
    public String doNotCancelOptionLabel() {

        switch (languageIndex) {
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
    public String getLawyerLabel() {
        switch (languageIndex) {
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
    public String enterNameHint() {

        // This is the only method whose case 6 carries a comment naming a language. Its text is
        // Cyrillic and is written as Unicode escapes.
        switch (languageIndex) {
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
    public String getTeslaModel3Label() {
        if (languageIndex == 4 /* is */)
            return "Tessla Gerð 3";
        if (languageIndex == 0 /* ar */)
            return "تسلا طراز 3";
        return "Tesla Model 3";
    }

    @Override
    public String getUpdateTitle() {
        switch (languageIndex) {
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
    public String getCancel3dsPrompt() {
        // As in privacyNoticeTitle and childSeatLabel2, indices 6 and 7 have no case and reach the
        // English default. Out-of-range indices therefore also get English here, not Vietnamese.
        switch (languageIndex) {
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

    @Override
        public String getAccountNotFoundMessage2() {
            // Indices 6 and 7 have no case here, so they get the English default, the same as any
            // index outside the switch.
            switch (languageIndex) {
                case 0:
                    return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
                case 1:
                    return "Účet s tímto e-mailem neexistuje";
                case 2:
                    return "Selle e-posti aadressiga pole seotud ühtegi kontot";
                case 3:
                    return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
                case 4:
                    return "Reikningur með þessu netfangi er ekki til";
                case 5:
                    return "Konti ifite iyi imeyiri ntibaho";
                case 8:
                    return "Nu există un cont cu acest e-mail";
                case 9:
                    return "Konto s týmto e-mailom neexistuje";
                case 10:
                    return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
                default:
                    return "Account with this email doesn't exist";
            }
        }


    @Override
    public String getConfigErrorMessage() {
        // This getter lists every index from 0 to 10 explicitly. English comes from case 6, and
        // the default branch returns the text used for indices above 10 or below 0. So an unknown
        // index here does not get English, unlike the getters whose default is the English string.
        switch (languageIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
            case 1:
                return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 2:
                return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
            case 3:
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
            case 4:
                return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
            case 5:
                return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya.";
            case 6:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 7:
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 8:
                return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 9:
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 10:
                return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
            default:
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }
    }


    @Override
        public String getBusinessLabel() {
            // Cases 1, 2 and 3 fall through to one shared return, so all three get the same label.
            // Index 6 and index 8 repeat that same text in their own cases. Changing the label for
            // one of the fallthrough indices means splitting the group first.
            switch (languageIndex) {
                case 0:
                    return "لرجال الأعمال";
                case 1:
                case 2:
                case 3:
                    return "Business";
                case 4:
                    return "Stór bíll";
                case 5:
                    return "Isanzwe";
                case 6:
                    return "Business";
                case 7:
                    return "تاکسی لوکس";
                case 8:
                    return "Business";
                case 9:
                    return "Biznis";
                case 10:
                    return "ธุรกิจ";
                default:
                    return "Kinh doanh";
            }
        }


    @Override
        public String getFareTooHighMessage() {
            // Cases 6 and 7 fall through to the same English text. So index 7 shows English here,
            // even though it has its own text in getters such as getBusinessLabel. The default
            // returns the non-English text used for out-of-range indices.
            switch (languageIndex) {
                case 0:
                    return "الأجرة مرتفعة للغاية";
                case 1:
                    return "Poplatek je příliš vysoký";
                case 2:
                    return "Tasu on liiga kõrge";
                case 3:
                    return "Fahrpreis ist zu hoch";
                case 4:
                    return "Fargjald of hátt";
                case 5:
                    return "Amafaranga y'urugendo ari hejuru cyane";
                case 6:
                case 7:
                    return "Fare is too high";
                case 8:
                    return "Tariful este prea mare";
                case 9:
                    return "Poplatok je príliš vysoký";
                case 10:
                    return "ค่าโดยสารแพงเกินไป";
                default:
                    return "Giá quá cao";
            }
        }


    @Override
        public String getMediumCargoVanLabel() {
            // Only indices 0 through 5 and 8 through 10 are listed. Indices 6 and 7, and any
            // unknown index, return the English default.
            switch (languageIndex) {
                case 0:
                    return "شاحنة نقل بضائع متوسطة";
                case 1:
                    return "Středně velká dodávka";
                case 2:
                    return "Keskmise suurusega kaubik";
                case 3:
                    return "Mittlerer Lieferwagen";
                case 4:
                    return "Miðlungsstór sendibíll";
                case 5:
                    return "Ikamyoneti itwara imizigo iringaniye";
                case 8:
                    return "Dubă medie de marfă";
                case 9:
                    return "Stredný nákladný automobil";
                case 10:
                    return "รถตู้บรรทุกสินค้าขนาดกลาง";
                default:
                    return "Medium cargo van";
            }
        }


    @Override
        public String getOrdersSuspendedMessage() {
            // Indices 6 and 7 are absent, so they return the English default along with any
            // out-of-range index.
            switch (languageIndex) {
                case 0:
                    return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
                case 1:
                    return "Objednávky byly pozastaveny. Zkuste to znovu později.";
                case 2:
                    return "Tellimused on peatatud. Proovige hiljem uuesti.";
                case 3:
                    return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
                case 4:
                    return "Pantanir óvirkar. Reyndu aftur seinna.";
                case 5:
                    return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza.";
                case 8:
                    return "Comenzi suspendate. Încercați mai târziu.";
                case 9:
                    return "Objednávky boli pozastavené. Skúste to znova neskôr.";
                case 10:
                    return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
                default:
                    return "Orders suspended. Try again later.";
            }
        }


    @Override
        public String getPickupTruckLabel() {
            // Indices 6 and 7 return the English default. Several indices share near-identical
            // text, but each has its own case, so editing one leaves the others unchanged.
            switch (languageIndex) {
                case 0:
                    return "شاحنة نصف نقل";
                case 1:
                    return "Pickup";
                case 2:
                    return "pikap auto";
                case 3:
                    return "Pickup";
                case 4:
                    return "Pallbíll";
                case 5:
                    return "Imodoka ya pikapu";
                case 8:
                    return "Camionetă";
                case 9:
                    return "Pick up";
                case 10:
                    return "รถกระบะปิคอัพ";
                default:
                    return "Pickup truck";
            }
        }


    @Override
        public String getPersonalInfoLabel() {
            // This getter lists all indices 0 to 10. Index 6 returns Cyrillic text rather than the
            // English it returns in getRegistrationLabel. The default holds the text used for
            // out-of-range indices, not English.
            switch (languageIndex) {
                case 0:
                    return "المعلومات الشخصية";
                case 1:
                    return "Osobní údaje";
                case 2:
                    return "Isiklik informatsioon";
                case 3:
                    return "Persönliche Angaben";
                case 4:
                    return "Persónulega upplýsingar";
                case 5:
                    return "Amakuru bwite";
                case 6:
                    return "Лични информации";
                case 7:
                    return "اطلاعات شخصی";
                case 8:
                    return "Informații personale";
                case 9:
                    return "Osobné informácie";
                case 10:
                    return "ข้อมูลส่วนตัว";
                default:
                    return "Thông tin cá nhân";
            }
        }


    @Override
        public String getRegistrationLabel() {
            // This getter lists every index explicitly, with English at case 6. An index outside 0
            // to 10 gets the default text, which is not English.
            switch (languageIndex) {
                case 0:
                    return "التسجيل";
                case 1:
                    return "Registrace";
                case 2:
                    return "Registreerimine";
                case 3:
                    return "Registrierung";
                case 4:
                    return "Skráning";
                case 5:
                    return "Kwiyandikisha";
                case 6:
                    return "Registration";
                case 7:
                    return "ثبت نام";
                case 8:
                    return "Înregistrare";
                case 9:
                    return "Registrácia";
                case 10:
                    return "การลงทะเบียน";
                default:
                    return "Đăng ký";
            }
        }


    @Override
        public String getTooManyCancelationsMessage() {
            // Indices 6 and 7 are not listed, so they share the English default with unknown
            // indices.
            switch (languageIndex) {
                case 0:
                    return "الكثير من الإلغاءات";
                case 1:
                    return "Příliš mnoho zrušení";
                case 2:
                    return "Liiga palju tühistamisi";
                case 3:
                    return "Zu viele Stornierungen";
                case 4:
                    return "Afpantað of oft";
                case 5:
                    return "Ihagarika ryinshi cyane";
                case 8:
                    return "Prea multe anulări";
                case 9:
                    return "Príliš veľa zrušení";
                case 10:
                    return "ยกเลิกงานมากเกินไป";
                default:
                    return "Too many cancelations";
            }
        }


    @Override
        public String getThirdPartyPaymentLabel() {
            // Cases 6 and 7 fall through to one English string. The default is separate and
            // applies only to indices outside the listed cases.
            switch (languageIndex) {
                case 0:
                    return "الدفع من خلال أنظمة خارجية";
                case 1:
                    return "Platby prostřednictvím systému třetí strany";
                case 2:
                    return "Makse kolmanda osapoole süsteemi kaudu";
                case 3:
                    return "Zahlung mit Fremdservice systeme";
                case 4:
                    return "Greyðsla gegnum kerfi þriðja aðila";
                case 5:
                    return "Kwishyura ukoresheje sisitemu z'abandi";
                case 6:
                case 7:
                    return "Payment via third party systems";
                case 8:
                    return "Plată prin intermediul sistemelor terțe";
                case 9:
                    return "Platba za objednávku prostredníctvom externých systémov";
                case 10:
                    return "การชำระเงินผ่านระบบภายนอก";
                default:
                    return "Thanh toán qua hệ thống của bên thứ ba";
            }
        }


    @Override
        public String getMicrobusLabel() {
            // Indices 6 and 7 fall to the English default.
            switch (languageIndex) {
                case 0:
                    return "حافلة صغيرة";
                case 1:
                    return "Mikrobus";
                case 2:
                    return "Mikrobuss";
                case 3:
                    return "Minibus";
                case 4:
                    return "Smá rúta";
                case 5:
                    return "Bisi nto";
                case 8:
                    return "Microbuz";
                case 9:
                    return "Mikrobus";
                case 10:
                    return "ไมโครบัส";
                default:
                    return "Microbus";
            }
        }


    @Override
        public String getTransactionFeeLabel() {
            // Indices 6 and 7 fall to the English default.
            switch (languageIndex) {
                case 0:
                    return "رسوم المعاملة";
                case 1:
                    return "Poplatek za transakci";
                case 2:
                    return "Tehingutasu";
                case 3:
                    return "Transaktionsgebühr";
                case 4:
                    return "Færslukostnaður";
                case 5:
                    return "Amafaranga y'igikorwa";
                case 8:
                    return "Taxa de tranzacție";
                case 9:
                    return "Poplatok za transakciu";
                case 10:
                    return "ค่าธรรมเนียม";
                default:
                    return "Transaction fee";
            }
        }

    @Override
        public String getUnsupported3dsMessage() {
            switch (languageIndex) {
                case 0:
                    return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
                case 1:
                    return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
                case 2:
                    return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
                case 3:
                    return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
                case 4:
                    return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
                case 5:
                    return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu.";
                case 6:
                case 7:
                    return "Sorry, we don't support cards with 3D secure verification at the moment.";
                case 8:
                    return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
                case 9:
                    return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
                case 10:
                    return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
                default:
                    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
            }
        }

    /**
     * Index 6 has no case of its own and falls through to index 7, so both get the same English
     * text.
     */
    @Override
    public String getDownloadAppMessage() {
        // Any index above 10, or any unlisted value, lands in the default branch, so the default
        // text is a real language here and not an English fallback.
        switch (languageIndex) {
            case 0: return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
            case 1: return "Prosím stáhněte novou aplikaci pro lepší využití";
            case 2: return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
            case 3: return "Bitte download eine neue App für ein besseres Erlebnis";
            case 4: return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
            case 5: return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho";
            case 6:
            case 7: return "Please download a new app for better experience";
            case 8: return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 9: return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 10: return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            default: return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        // Only 6 and 7 lack cases here, so they reach the English default together with every
        // index outside the listed ones; the default differs from that of most other getters.
        switch (languageIndex) {
            case 0: return "هذا البريد الإلكتروني قيد الاستخدام";
            case 1: return "Tento e-mail se již používá";
            case 2: return "See meiliaadress on juba kasutusel";
            case 3: return "Diese E-Mail-Adresse wird bereits verwendet";
            case 4: return "Þetta netfang er í notkun";
            case 5: return "Iyi imeyiri iri gukoreshwa";
            case 8: return "Acest e-mail este utilizat";
            case 9: return "Tento e-mail sa používa";
            case 10: return "อีเมลนี้มีการใช้งานแล้ว";
            default: return "This email is in use";
        }
    }

    @Override
    public String getSaveLabel() {
        switch (languageIndex) {
            case 0: return "حفظ";
            case 1: return "Uložit";
            case 2: return "Salvesta";
            case 3: return "Speichern";
            case 4: return "Geyma";
            case 5: return "Kubika";
            case 6: return "Save";
            case 7: return "ذخیره";
            case 8: return "Salvați";
            case 9: return "Uložiť";
            case 10: return "บันทึก";
            default: return "Lưu";
        }
    }

    @Override
    public String getExtraLuggageLabel() {
        switch (languageIndex) {
            case 0: return "مساحة إضافية للأمتعة";
            case 1: return "Extra zavazadlový prostor";
            case 2: return "Lisapagasiruum";
            // The separators around the hyphen are no-break spaces (U+00A0), which keep the label
            // on one line when the text wraps.
            case 3: return "Extra\u00a0-\u00a0Kofferraum";
            case 4: return "Mikill farangur";
            case 5: return "Undi mwanya wagenewe kujyamo imizigo";
            case 6: return "Дополнителен багажен простор";
            case 7: return "فضای برای باراضافی";
            case 8: return "Spațiu suplimentar pentru bagaje";
            case 9: return "Extra batožinový priestor";
            case 10: return "ที่ว่างพิเศษสำหรับสัมภาระ";
            default: return "Chỗ để hành lý rộng";
        }
    }

    /**
     * Only indexes 0, 6, 7 and 10 have their own unit; every other index, including the default
     * language, shares "km".
     */
    @Override
    public String getDistanceUnit() {
        switch (languageIndex) {
            case 0: return "كم";
            case 6: return "км";
            case 7: return "ک م";
            case 10: return "กม.";
            default: return "km";
        }
    }

    @Override
    public String getThirdPartyFeeLabel() {
        switch (languageIndex) {
            case 0: return "رسوم إجراء المعاملة عبر جهة خارجية";
            case 1: return "Transakční poplatek třetí strany";
            case 2: return "Kolmanda osapoole tehingutasu";
            case 3: return "Fremdservice transaktionsgebühr";
            case 4: return "Þriðja aðila þjónustugjald";
            case 5: return "Amafaranga y'igikorwa cy'abandi";
            // Indexes 6 and 7 share one English text by falling through to the same return.
            case 6:
            case 7: return "Third party transaction fee";
            case 8: return "Comision pentru tranzacția cu terții";
            case 9: return "Transakčné poplatok tretej strany";
            case 10: return "ค่าธรรมเนียมของระบบภายนอก";
            default: return "Phí giao dịch bên thứ ba";
        }
    }

    /**
     * Every listed index has its own text, and unlisted indexes get the default branch.
     */
    @Override
    public String getWaitingForLocationMessage() {
        switch (languageIndex) {
            case 0: return "في انتظار الموقع…";
            case 1: return "Čekám na polohu…";
            case 2: return "Ootan asukohta…";
            case 3: return "Warten auf Standort …";
            case 4: return "Beðið eftir staðsetningarstað";
            case 5: return "Gutegereza ahantu…";
            case 6: return "Се чека локација";
            case 7: return "درحال انتظار برای دریافت آدرس";
            case 8: return "Se așteaptă locația…";
            case 9: return "Čekám na lokáciu…";
            case 10: return "กำลังรอตำแหน่งที่ตั้ง…";
            default: return "Chờ xác định vị trí…";
        }
    }

    /**
     * Indexes 6 and 7 have no case and get the English default along with any unlisted index.
     */
    @Override
    public String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0: return "شاحنة نفايات";
            case 1: return "Popelářské auto";
            case 2: return "Prügiauto";
            case 3: return "Müllwagen";
            case 4: return "Sorphirðubíll";
            case 5: return "Ikamyoneti itwara imyanda";
            case 8: return "Camion de gunoi";
            case 9: return "Smetiarske auto";
            case 10: return "รถขนขยะ";
            default: return "Garbage truck";
        }
    }

    /**
     * Indexes 6 and 7 fall through to one shared English text.
     */
    @Override
    public String getBankErrorMessage() {
        switch (languageIndex) {
            case 0: return "عذرًا، حدث خطأ ما من جهة المصرف.";
            case 1: return "Při přidávání kreditní karty nastala chyba na straně banky.";
            case 2: return "Ups, midagi läks panga poole peal valesti.";
            case 3: return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
            case 4: return "Úps eitthvað kom uppá frá bankanum";
            case 5: return "Ayiii, hari ikitagenze neza ku ruhande rwa banki.";
            case 6:
            case 7: return "Oops, something went wrong on the bank side.";
            case 8: return "Hopa, ceva nu a mers bine pe partea bancară.";
            case 9: return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 10: return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            default: return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        }
    }

    /**
     * This ignores the language index and returns the same English text for every language.
     */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /**
     * Only index 0 has its own text; every other index gets "SMS".
     */
    @Override
    public String getSmsLabel() {
        switch (languageIndex) {
            case 0: return "رسالة نصية قصيرة";
            default: return "SMS";
        }
    }

    /**
     * Indexes 6 and 7 fall through to one shared English text.
     */
    @Override
    public String driverNoShow() {
        switch (languageIndex) {
            case 0: return "لم يحضر السائق";
            case 1: return "Řidič nepřijel";
            case 2: return "Juht ei ilmunud kohale";
            case 3: return "Fahrer ist nicht erschienen";
            case 4: return "Bílstjóri mætti ekki";
            case 5: return "Umushoferi ntiyaje";
            case 6:
            case 7: return "Driver didn't show up";
            case 8: return "Șoferul nu s-a prezentat";
            case 9: return "Vodič sa neobjavil";
            case 10: return "คนขับไม่แสดงตัว";
            default: return "Tài xế không xuất hiện";
        }
    }

    /**
     * Index 6 and index 7 each have their own case here.
     */
    @Override
    public String getPinOnMapLabel() {
        switch (languageIndex) {
            case 0: return "التحديد على الخريطة";
            case 1: return "Označit na mapě";
            case 2: return "Asukoht kaardil";
            case 3: return "Abholadresse oder Standort mitteilen";
            case 4: return "Pinni á korti";
            case 5: return "Kubadika ku ikarita";
            case 6: return "Pin on map";
            case 7: return "مبدا تعیین شده از روی نقشه";
            case 8: return "Marcați pe hartă";
            case 9: return "Označiť na mape";
            case 10: return "ปักหมุดบนแผนที่";
            default: return "Ghim lên bản đồ";
        }
    }

    /**
     * Each case returns its own text, and the texts for the various indexes need not say the same
     * thing.
     */
    @Override
    public String getPaymentFailedMessage() {
        switch (languageIndex) {
            case 0: return "فشل الدفع";
            case 1: return "Platba selhala";
            case 2: return "Maksmiseks pole piisavalt vahendeid";
            case 3: return "Bezahlung Fehlgeschlagen";
            case 4: return "Greiðslu synjað";
            case 5: return "Kwishyura byanze";
            case 6: return "Нема средства";
            case 7: return "پرداخت ناموفق";
            case 8: return "Plată eșuată";
            case 9: return "Platba zlyhala";
            case 10: return "การชำระเงินล้มเหลว";
            default: return "Thanh toán không thành công";
        }
    }

    @Override
    public String getChangedMindLabel() {
        switch (languageIndex) {
            // The text is written as Unicode escapes; the string is the same as if the characters
            // were typed directly.
            case 0: return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
            case 1: return "Rozmyslel jsem si to";
            case 2: return "Muutsin oma meelt";
            case 3: return "Planänderung";
            case 4: return "Skipt um skoðun";
            case 5: return "Nisubiyeho";
            case 6: return "Changed my mind";
            case 7: return "تغییر نظر";
            case 8: return "M-am răzgândit";
            case 9: return "Plány sa zmenili";
            case 10: return "เปลี่ยนใจ";
            default: return "Đã thay đổi quyết định";
        }
    }

    /**
     * As with the garbage truck label, indexes 6 and 7 reach the English default.
     */
    @Override
    public String getOpenSidedTruckLabel() {
        switch (languageIndex) {
            case 0: return "شاحنة مفتوحة من الجانب";
            case 1: return "Nákladní vůz se sklápěcími sajtnami";
            case 2: return "Avatud küljega veok";
            case 3: return "Offener LKW";
            case 4: return "Opinn vörubíll";
            case 5: return "Ikamyoneti ifungukira ku ruhande";
            case 8: return "Camion cu încărcare laterală";
            case 9: return "Otvorený nákladný automobil";
            case 10: return "รถบรรทุกเปิดข้าง";
            default: return "Open-sided truck";
        }
    }

    @Override
    public String getCourierLabel() {
        switch (languageIndex) {
            case 0: return "دراجة نارية للتوصيل";
            case 1: return "Kurýr";
            case 2: return "Kuller";
            case 3: return "Kurier";
            case 4: return "Sendill";
            case 5: return "Itwara ubutumwa";
            case 6: return "Courier";
            case 7: return "پیک";
            case 8: return "Curier";
            case 9: return "Kuriér";
            case 10: return "คนส่งสาร";
            default: return "Chuyển phát nhanh";
        }
    }

    @Override
    public String companyChargeLabel() {
        switch (languageIndex) {
            case 0: return "رسوم الشركة";
            case 1: return "Poplatek společnosti";
            case 2: return "Ettevõtte tasu";
            case 3: return "Unternehmens Gebühr";
            case 4: return "Fyrirtækis rukkun";
            case 5: return "Amafaranga yishyuzwa n'ikigo";
            case 6: return "Задолжување за компанија";
            case 7: return "مطالبه شرکت";
            case 8: return "Taxa de companie";
            case 9: return "Poplatok spoločnosti";
            case 10: return "บริษัทคิดเงิน";
            default: return "Phí công ty";
        }
    }

    /**
     * Each index from 0 to 10 has its own text; any other value gets the default.
     */
    @Override
    public String smokingAllowedLabel() {
        switch (languageIndex) {
            case 0: return "السماح بالتدخين";
            case 1: return "Kuřák";
            case 2: return "Suitsetamine lubatud";
            case 3: return "Rauchen erlaubt";
            case 4: return "Reykingar leyfðar";
            case 5: return "Kunywa itabi biremewe";
            case 6: return "Пушењето е дозволено";
            case 7: return "سیگار کشیدن مجاز است";
            case 8: return "Fumător";
            case 9: return "Fajčenie povolené";
            case 10: return "สูบบุหรี่ได้";
            default: return "Được phép hút thuốc";
        }
    }

    @Override
    public String subscriptionFeeLabel() {
        // Cases are listed in no numeric order; check each index from 0 to 10 when editing, since
        // a missing one silently takes the default.
        switch (languageIndex){
            case 0: return "رسوم الاشتراك";
            case 4: return "áskriftargjald";
            case 2: return "Liitumistasu";
            case 10: return "ค่าธรรมเนียมสมาชิก";
            case 8: return "Taxa de abonament";
            case 9: return "Vstupný poplatok";
            case 1: return "Vstupní poplatek";
            case 7: return "هزینه اشتراک";
            case 3: return "Abogebühr";
            case 5: return "Amafaranga yo kwiyandikisha";
            case 6: return "Надомест за претплата";
            // Unknown indices land here, so a value outside 0 to 10 yields this string rather than
            // an exception.
            default:
                return "Phí đăng ký";
        }
    }

    @Override
    public String profileUpdateFailedMessage() {
        // Index 6 returns an explicit English string, so the default branch serves only indices
        // outside 0 to 10.
        switch (languageIndex){
            case 0: return "لم يتم تحديث ملفك التعريفي.";
            case 4: return "Reikningur þinn var ekki uppfærður";
            case 2: return "Teie profiili ei värskendatud.";
            case 10: return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
            case 8: return "Profilul dvs. nu a fost actualizat.";
            case 9: return "Váš profil nebol aktualizovaný.";
            case 1: return "Váš profil nebyl aktualizován.";
            // Index 6 gets English text here while the default branch is a different language, so
            // English is tied to an explicit case, not to the fallback.
            case 6: return "Your profile wasn't updated.";
            case 3: return "Ihr Profil wurde nicht aktualisiert.";
            case 5: return "Umwirondoro wawe ntiwavuguruwe.";
            case 7: return "اکانت شما بروز نشده است";
            default:
                return "Hồ sơ của bạn chưa được cập nhật.";
        }
    }

    @Override
    public String downloadNewAppLabel() {
        // Each index except the shared 6 and 7 returns its own label; anything else gets the
        // default.
        switch (languageIndex){
            case 0: return "تنزيل التطبيق الجديد";
            case 4: return "Hlaða nýju forriti";
            case 2: return "Laadige alla uus rakendus";
            case 10: return "ดาวน์โหลดแอพใหม่";
            case 8: return "Descărcați noua aplicație";
            case 9: return "Stiahnite si novú aplikáciu";
            case 1: return "Stáhnout novou aplikaci";
            case 3: return "Download neue App";
            case 5: return "Gukurura porogaramu nshya";
            // Index 6 has no return and falls through, so 6 and 7 share the same English label.
            case 6:
            case 7: return "Download new app";
            default:
                return "Tải ứng dụng mới";
        }
    }

    @Override
    public String signingInLabel() {
        // All indices 0 to 10 are covered, so the default is reached only by indices outside that
        // range.
        switch (languageIndex){
            case 0: return "جارٍ تسجيل الدخول…";
            case 4: return "Skrá þig inn";
            case 2: return "Login sisse…";
            case 10: return "กำลังเข้าสู่ระบบ…";
            case 8: return "Se conectează…";
            case 9: return "Prihlásiť sa…";
            case 1: return "Přihlašování…";
            case 3: return "Anmelden…";
            case 5: return "Kwinjira…";
            case 6: return "Signing in…";
            case 7: return "در حال ورود…";
            default:
                return "Đang đăng nhập…";
        }
    }

    @Override
    public String cleansingStaffLabel() {
        // Same index layout as the other getters; keep new languages consistent across all of
        // them.
        switch (languageIndex){
            case 0: return "عامل نظافة";
            case 4: return "Hreinsunar strarfsmaður";
            case 2: return "Puhastusteenistuja";
            case 10: return "พนักงานทำความสะอาด";
            case 8: return "Personal de curățenie";
            case 9: return "Čistiaci personál";
            case 1: return "Cleansing personnel";
            case 3: return "Reinigungs Personal";
            case 5: return "Umukozi ushinzwe isuku";
            // Index 6 falls through to share the return for 7; index 1 returns the same English
            // text separately.
            case 6:
            case 7: return "Cleansing personnel";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        // Every index from 0 to 10 has its own case; only out-of-range values reach the default.
        switch (languageIndex){
            case 0: return "سيارة إسعاف للحالات غير الطارئة";
            case 4: return "Sjúkrabíll ekki í neyðarakstri";
            case 2: return "Kiirabi";
            case 10: return "รถพยาบาลไม่ฉุกเฉิน";
            case 8: return "Ambulanță pentru transport sanitar neasistat";
            case 9: return "Ambulancie";
            case 1: return "Ambulance";
            case 3: return "Krankenwagen nicht für den Notfall";
            case 5: return "Imbangukiragutabara";
            case 6: return "Non-emergency ambulance";
            case 7: return "آمبولانس";
            default:
                return "Xe cứu thương dành cho đưa đón người bệnh";
        }
    }

    @Override
    public String countryLabel() {
        // Several indices are missing here, so their text comes from the default instead of a
        // translation.
        switch (languageIndex){
            case 0: return "البلد";
            // Index 4 has no return of its own and falls through to share the string returned for
            // index 3.
            case 4:
            case 3: return "Land";
            case 2: return "Riik";
            case 10: return "ประเทศ";
            case 8: return "Țară";
            case 9:
                return "Krajina";
            case 1:
                return "Země";
            case 5:
                return "Igihugu";
            // The default is English, unlike most getters here, so indices 6, 7 and 10 and any
            // out-of-range index all get "Country".
            default:
                return "Country";
        }
    }

    @Override
    public String cityLabel() {
        // Unlike the country getter, index 4 has its own string here instead of sharing with 3.
        switch (languageIndex){
            case 0: return "المدينة";
            case 4: return "Borg";
            case 3: return "Ort";
            case 2: return "Linn";
            case 10: return "เมือง";
            case 8: return "Oraș";
            case 9: return "Mesto";
            case 1: return "Město";
            case 5: return "Umujyi";
            // Indices 6, 7 and 10 have no case here, so they receive this English default along
            // with any out-of-range index.
            default:
                return "City";
        }
    }

    @Override
    public String turnOnWifi() {
        // Cases for 10 and 8 come after 7 in this switch; the order does not affect which string
        // is returned.
        switch (languageIndex){
            case 0: return "تشغيل Wifi";
            case 4: return "Kveiktu á wifi";
            case 2: return "Lülitage sisse Wi-Fi";
            case 9: return "Zapnite Wi-Fi";
            case 1: return "Zapnout wi-fi";
            case 3: return "Schalte Wifi ein";
            case 5: return "Gufungura Wifi";
            case 6: return "Turn on Wifi";
            // Written with Unicode escapes rather than literal characters; either form gives the
            // same Java string.
            case 7: return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06cc\u062f";
            case 10: return "เปิด Wifi";
            case 8: return "Activați Wi-Fi";
            default:
                return "Bật Wifi";
        }
    }

    @Override
    public String paidWithWalletLabel() {
        // Only nine indices are listed; 6 and 7 reach the default.
        switch (languageIndex){
            case 0: return "تم الدفع من المحفظة";
            case 4: return "Greitt úr veski";
            case 2: return "Makstud rahakotist";
            // Unicode escapes stand in for literal Thai characters; the compiled string is the
            // same either way.
            case 10: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            case 8: return "Plătit din portofel";
            case 9: return "Zaplatené z peňaženky";
            case 1: return "Placeno z peněženky";
            case 3: return "Bezahlt aus Wallet";
            case 5: return "Byishyuwe hakoreshejwe ikofi";
            // Indices 6 and 7 have no case and get this English default; the default for unmatched
            // indices differs between getters, so a new language must be added to every switch.
            default:
                return "Paid with the wallet";
        }
    }

    @Override
    public String getInvalidEmailMessage() {
        switch (languageIndex){
            // The embedded newline splits the message into two lines; a display that shows it on
            // one line shows the raw break.
            case 0: return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            case 4: return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
            case 2: return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 10: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            case 8: return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 9: return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 1: return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
            case 7: return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
            case 3: return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 5: return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo.";
            case 6: return "Entered email is not valid.\nPlease enter your real email.";
            default:
                return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override
    public String emailVerificationLabel() {
        // Missing indices fall to the English default instead of a translated string.
        switch (languageIndex){
            case 0: return "التحقّق من البريد الإلكتروني";
            case 4: return "Staðfesting á netfangi";
            case 2: return "E-posti aadressi kinnitamine";
            case 10: return "การยืนยันอีเมล";
            case 8: return "Verificare prin e-mail";
            case 9: return "Overenie e-mailu";
            case 1: return "Ověření emailu";
            case 3: return "E-Mail-Überprüfung";
            case 5: return "Igenzura rya imeyiri";
            // Indices 6, 7 and 10 are not listed and fall back to this English text.
            default:
                return "Email verification";
        }
    }

    @Override
    public String undefinedLabel() {
        // All indices 0 to 10 appear, so only out-of-range values reach the default.
        switch (languageIndex){
            case 0: return "غير معروف";
            case 4: return "Ekki vitað";
            case 2: return "Ebamäärane";
            // Escaped form of Thai text, equal at run time to writing the characters directly.
            case 10: return "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38";
            case 8: return "Nedefinit";
            case 9: return "Neurčené";
            case 1: return "Neurčeno";
            case 7: return "تعریف نشده";
            case 3: return "Undefiniert";
            case 5: return "Ntibyagenwe";
            case 6: return "Undefined";
            default:
                return "Không xác định";
        }
    }

    @Override
    public String callUsLabel() {
        switch (languageIndex){
            case 0: return "اتصل بنا";
            case 4: return "Hringdu í okkur";
            case 2: return "Helista meile";
            case 10: return "โทรหาเรา";
            case 8: return "Sunați-ne";
            case 9: return "Zavolajte nám";
            case 1: return "Zavolejte nám";
            case 3: return "Rufen Sie uns an";
            case 5: return "Duhamagare";
            case 6: return "Call us";
            case 7: return "تماس با ما";
            default:
                return "Gọi cho chúng tôi";
        }
    }

    @Override
    public String getInvalidPhoneMessage() {
        switch (languageIndex){
            // The text is two sentences joined by a newline, and every language keeps that
            // two-line shape.
            case 0: return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
            case 4: return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
            case 2: return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 10: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 8: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
            case 9: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 1: return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
            // This message names one fixed country code, unlike the other entries that ask only
            // for international format.
            case 7: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 3: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
            case 5: return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga.";
            case 6: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            default:
                return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

  /**
   * Indices 6 and 7 and any unlisted index share the English default here, so this method never
   * reaches the text other methods return from their default.
   */
  @Override
  public String imageUnavailableMessage() {
    switch (languageIndex) {
      case 0:
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
      case 1:
        return "Obrázek není dostupný. Prosím změňte obrázek.";
      case 2:
        return "Pilt pole saadaval. Palun muutke pilti.";
      case 3:
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
      case 4:
        return "Mynd ekki aðgengileg";
      case 5:
        return "Ifoto ntiboneka. Hindura ifoto.";
      case 8:
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
      case 9:
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
      case 10:
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
      // Cases 6 and 7 carry no text of their own and fall through to default, so changing the
      // default also changes what those two indices show.
      case 6:
      case 7:
      default:
        return "Image not available. Please change image.";
    }
  }

  @Override
  public String closeLabel() {
    switch (languageIndex) {
      case 0:
        return "إغلاق";
      case 1:
        return "Zavřít";
      case 2:
        return "Sulge";
      case 3:
        return "Schließen";
      case 4:
        return "Loka";
      case 5:
        return "Gufunga";
      case 8:
        return "Închideți";
      case 9:
        return "Zavrieť";
      case 10:
        return "ปิด";
      case 6:
      case 7:
      default:
        return "Close";
    }
  }

  /**
   * Here the English text sits under cases 6 and 7, and default returns a different, non-English
   * string. An index outside 0–10 therefore gets different text here than from methods whose
   * default is English.
   */
  @Override
  public String thirdPartyPaidLabel() {
    switch (languageIndex) {
      case 0:
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
      case 1:
        return "Zaplaceno službou třetí strany";
      case 2:
        return "Makstud kolmanda osapoole teenuse kaudu";
      case 3:
        return "Bezahlt via Fremdservice";
      case 4:
        return "Greitt gegnum þriðja aðila";
      case 5:
        return "Hishyuwe hakoreshejwe serivisi y'abandi";
      case 6:
      case 7:
        return "Paid via third party service";
      case 8:
        return "Plătit prin intermediul unui serviciu terț";
      case 9:
        return "Zaplatené službou tretej strany";
      case 10:
        return "ชำระผ่านบริการจากภายนอก";
      // Reached for every index not matched above, including negative or out-of-range values.
      default:
        return "Thanh toán qua dịch vụ bên thứ ba";
    }
  }

  @Override
  public String airportTransferLabel() {
    switch (languageIndex) {
      case 0:
        return "نقل من وإلى المطار";
      case 1:
        return "Doprava na/z letiště";
      case 2:
        return "Lennujaamatransfeer";
      case 3:
        return "Flughafentransfer";
      case 4:
        return "Flugvallarakstur";
      case 5:
        return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege";
      case 8:
        return "Transfer aeroport";
      case 9:
        return "Letisková preprava";
      case 10:
        return "การรับส่งสนามบิน";
      case 6:
      case 7:
      default:
        return "Airport transfer";
    }
  }

  /**
   * Every index from 0 to 10 has its own case, so default is reached only for values outside that
   * range.
   */
  @Override
  public String contactFromUserLabel() {
    switch (languageIndex) {
      case 0:
        return "الاتصال من المستخدم";
      case 1:
        return "Kontakt od uživatele";
      case 2:
        return "Võta ühendust kasutajaga";
      case 3:
        return "Kontakt von user";
      case 4:
        return "Sambannd frá notanda";
      case 5:
        return "Bimenyeshejwe n'ukoresha";
      case 6:
        return "Contact from user";
      case 7:
        return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631";
      case 8:
        return "Informațiile de contact ale utilizatorului";
      case 9:
        return "Správa od používateľa";
      case 10:
        return "การติดต่อจากผู้ใช้";
      default:
        return "Liên hệ từ người dùng";
    }
  }

  /**
   * Indices 6 and 7 each return distinct text here, and default returns a non-English string.
   * English is reachable only through index 6.
   */
  @Override
  public String remoteDisconnectMessage() {
    switch (languageIndex) {
      case 0:
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
      case 1:
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
      case 2:
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
      case 3:
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
      case 4:
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
      case 5:
        return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?";
      case 6:
        return "You've been remotely disconnected. Would you like to reconnect?";
      case 7:
        return "\u0627\u062a\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06cc\u062f";
      case 8:
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
      case 9:
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
      case 10:
        // Escapes keep this long value in ASCII source. Any edit must keep the escape sequences
        // whole, or the returned text changes.
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
      default:
        return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?";
    }
  }

  /**
   * Indices 6 and 7 each have their own text here, while in several other methods they fall to an
   * English default. The position-to-language mapping is therefore not uniform across methods.
   */
  @Override
  public String creditCardAddedMessage() {
    switch (languageIndex) {
      case 0:
        return "تم إضافة بطاقة الائتمان بنجاح.";
      case 1:
        return "Karta úspěšně přidána";
      case 2:
        return "Krediitkaardi lisamine õnnestus.";
      case 3:
        return "Kreditkarte erfolgreich hinzugefügt.";
      case 4:
        return "Kreditkorti bætt við";
      case 5:
        return "Kongeraho ikarita ya keredi byagenze neza.";
      case 8:
        return "Cardul de credit a fost adăugat cu succes.";
      case 9:
        return "Kreditná karta bola úspešne pridaná.";
      case 10:
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
      // Ordered after cases 8–10 but still matched by value, so case order within the switch does
      // not affect which string is returned.
      case 6:
        return "Кредитната картичка е успешно додадена.";
      case 7:
        return "کارت بانکی با موفقیت ثبت شد.";
      default:
        return "Thẻ tín dụng được thêm vào thành công.";
    }
  }

  /**
   * Cases 1 and 9 return identical text. Editing one does not change the other.
   */
  @Override
  public String golfCartLabel() {
    switch (languageIndex) {
      case 0:
        return "عربة غولف";
      case 1:
        return "Golfový vozík";
      case 2:
        return "Golfikäru";
      case 3:
        return "Golfwagen";
      case 4:
        return "Golfbíll";
      case 5:
        return "Imodoka nto";
      case 8:
        return "C\u0103rucior de golf";
      case 9:
        return "Golfový vozík";
      case 10:
        return "รถกอล์ฟ";
      case 6:
      case 7:
      default:
        return "Golf cart";
    }
  }

  /**
   * Like getContactFromUserLabel, every index 0–10 is listed, so default serves only out-of-range
   * values.
   */
  @Override
  public String plumberLabel() {
    switch (languageIndex) {
      case 0:
        return "سباك";
      case 1:
        return "Instalatér";
      case 2:
        return "Torulukksepp";
      case 3:
        return "Klempner";
      case 4:
        return "Pípari";
      case 5:
        return "Ukora iby'amazi";
      case 6:
        return "Plumber";
      case 7:
        return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
      case 8:
        return "Instalator";
      case 9:
        return "Inštalatér";
      case 10:
        return "ช่างประปา";
      default:
        return "Thợ ống nước";
    }
  }

  @Override
  public String getAirConditionerLabel() {
    switch (languageIndex) {
      case 0:
        return "مكيف الهواء";
      case 1:
        return "Klimatizace";
      case 2:
        return "Kliimaseade";
      case 3:
        return "Klimaanlage";
      case 4:
        return "Loft kæling";
      case 5:
        return "Igenamwuka";
      case 8:
        return "Aer condi\u021bionat";
      case 9:
        return "Klimatizácia";
      case 10:
        return "เครื่องปรับอากาศ";
      case 6:
        return "Клима уред";
      case 7:
        return "سرد کننده/ گرم کننده";
      default:
        return "Điều hòa";
    }
  }

  /**
   * The default here is a non-English word, while indices 6 and 7 have their own entries. No index
   * returns English from this method.
   */
  @Override
  public String getYesLabel() {
    switch (languageIndex) {
      case 0:
        return "نعم";
      case 1:
        return "Ano";
      case 2:
        return "Jah";
      case 3:
        return "Ja";
      case 4:
        return "Já";
      case 5:
        return "Yego";
      case 8:
        return "Da";
      case 9:
        return "Áno";
      case 10:
        return "ใช่";
      case 6:
        return "Да";
      case 7:
        return "بلی";
      default:
        return "Có";
    }
  }

  @Override
  public String getNotAuthorizedMessage() {
    switch (languageIndex) {
      case 0:
        return "غير مصرَّح لك بالوصول";
      case 1:
        return "Nemáte povolení";
      case 2:
        return "Teile pole luba antud";
      case 3:
        return "Sie sind nicht autorisiert";
      case 4:
        return "Þú hefur ekki heimild";
      case 5:
        return "Nta ruhushya ubifitiye";
      case 8:
        return "Nu sunteți autorizat";
      case 9:
        return "Nemáte autorizáciu";
      case 10:
        return "คุณไม่ได้รับอนุญาต";
      case 6:
      case 7:
      default:
        return "You are not authorized";
    }
  }

  /**
   * Case 2 returns the same string as case 2 of getAirportTransferLabel. The two methods do not
   * give distinct text for that index.
   */
  @Override
  public String getBusinessJetLabel() {
    switch (languageIndex) {
      case 0:
        return "طائرة رجال أعمال";
      case 1:
        return "Obchodní letadlo";
      case 2:
        return "Lennujaamatransfeer";
      case 3:
        return "Business-Jet";
      case 4:
        return "Viðskiptaþota";
      case 5:
        return "Indege isanzwe";
      case 8:
        return "Clasa business jet";
      case 9:
        return "Obchodné lietadlo";
      case 10:
        return "เครื่องบินเจ็ตธุรกิจ";
      case 6:
      case 7:
      default:
        return "Business jet";
    }
  }

  /**
   * English text is returned only for indices 6 and 7. Other unmatched indices get the non-English
   * default.
   */
  @Override
  public String getDriverTooFarMessage() {
    switch (languageIndex) {
      case 0:
        return "السائق بعيد جدًا";
      case 1:
        return "Řidič je příliš daleko";
      case 2:
        return "Juht on liiga kaugel";
      case 3:
        return "Fahrer ist zu weit weg";
      case 4:
        return "Bílstjóri of langt í burtu";
      case 5:
        return "Umushoferi ari kure cyane";
      case 6:
      case 7:
        return "Driver is too far away";
      case 8:
        return "Șoferul este prea departe";
      case 9:
        return "Vodič je príliš ďaleko";
      case 10:
        return "คนขับอยู่ไกลเกินไป";
      default:
        return "Tài xế ở quá xa";
    }
  }

  @Override
  public String getCargoMinibusLabel() {
    switch (languageIndex) {
      case 0:
        return "حافلة صغيرة للشحن";
      case 1:
        return "Nákladní minibus";
      case 2:
        return "Kaubaminibuss";
      case 3:
        return "Cargo-Minibus";
      case 4:
        return "Smáflutningabíll";
      case 5:
        return "Minibisi itwara imizigo";
      case 8:
        return "Minibus marfă";
      case 9:
        return "Nákladný mikrobus";
      case 10:
        return "มินิบัสบรรทุกสินค้า";
      case 6:
      case 7:
      default:
        return "Cargo minibus";
    }
  }

  /**
   * Case 2 and case 6 return the same English word. Case 7 returns the same text regardless of
   * what index 7 returns elsewhere.
   */
  @Override
  public String getLuxuryLabel() {
    switch (languageIndex) {
      case 0:
        return "فارهة";
      case 1:
        return "Luxusní";
      case 2:
        return "Luxury";
      case 3:
        return "Luxus";
      case 4:
        return "Lúxus bíll";
      case 5:
        return "Bihenze cyane";
      case 8:
        return "Premium";
      case 9:
        return "Luxusná";
      case 10:
        return "หรูหรา";
      case 6:
        return "Luxury";
      case 7:
        return "تاکسی فرودگاه";
      default:
        return "Sang trọng";
    }
  }

  @Override
  public String checkInternetConnection() {
    switch (languageIndex) {
      case 0:
        return "تحقَّق من اتصالك بالإنترنت.";
      case 1:
        return "Zkontrolujte vaše připojení";
      case 2:
        return "Palun kontrollige internetiühendust.";
      case 3:
        return "Prüfen Sie ihre Internetverbindung";
      case 4:
        return "Ath net tengingu þína.";
      case 5:
        return "Reba ukwihuza kuri interineti kwawe.";
      case 8:
        return "Verificați conexiunea la internet.";
      case 9:
        return "Skontrolujte svoje pripojenie k internetu.";
      case 10:
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
      // Case 6's text is written in escaped form, whereas case 6 in getAirConditionerLabel uses
      // literal characters. Either form yields an ordinary Java string.
      case 6:
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
      case 7:
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
      default:
        return "Kiểm tra kết nối internet của bạn.";
    }
  }

  /**
   * All indices 0–10 are handled explicitly, so default applies only to values outside 0–10.
   */
  @Override
  public String getDisconnectedLabel() {
    switch (languageIndex) {
      case 0:
        return "انقطع الاتصال";
      case 1:
        return "Odpojeno";
      case 2:
        return "Ühendus katkes";
      case 3:
        return "Getrennt";
      case 4:
        return "Rofnaði";
      case 5:
        return "Waretse kwihuza";
      case 6:
        return "Disconnected";
      case 7:
        return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
      case 8:
        return "Deconectat";
      case 9:
        return "Odpojený";
      case 10:
        return "ไม่มีการเชื่อมต่อ";
      default:
        return "Đã ngắt kết nối";
    }
  }

    @Override
    public String getBikeCourierLabel() {
        // There are no cases 5-7 missing here except 6 and 7, which have no case and so return the
        // default text, the same as any unknown index.
        switch(languageIndex) {
            case 0:
                return "مندوب توصيل بالدراجة";
            case 1:
                return "Kurýr na kole";
            case 2:
                return "Jalgrattakuller";
            case 3:
                return "Fahrradkurier";
            case 4:
                return "Hjólasendill";
            case 5:
                return "Igare ritwara ubutumwa";
            case 8:
                return "Curier pe bicicletă";
            case 9:
                return "Cyklokuriér";
            case 10:
                return "ผู้จัดส่งด้วยจักรยาน";
            default:
                return "Bike courier";
        }
    }

    @Override
    public String getCommentLabel() {
        // This label ignores languageIndex and returns the same text for every value.
        return "Comment";
    }

    @Override
    public String getCameraPermissionMessage() {
        // In this method the default text differs from the text shared by cases 6 and 7. An
        // unknown index and index 6 therefore show different wording, so keep both when adding or
        // moving a language.
        switch(languageIndex) {
            case 0:
                return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
            case 1:
                return "Umožnit aplikaci použití fotoaparátu";
            case 2:
                return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 3:
                return "Gewähre App Zugriff auf Kamera";
            case 4:
                return "Leyfa forriti að nota myndavél";
            case 5:
                return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe.";
            // Cases 6 and 7 fall through to one shared return. Splitting them needs a separate
            // return for each.
            case 6:
            case 7:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 8:
                return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case 9:
                return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 10:
                return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
            default:
                return "Cho phép ứng dụng sử dụng camera";
        }
    }

    @Override
    public String getPermissionRequiredMessage() {
        // Same layout as the camera message: 6 and 7 share one text, and the default is a
        // different text.
        switch(languageIndex) {
            case 0:
                return "الإذن مطلوب";
            case 1:
                return "Požadováno povolení";
            case 2:
                return "Nõusolek nõutud";
            case 3:
                return "Zustimmung notwendig";
            case 4:
                return "Leyfi krafist";
            case 5:
                return "Harasabwa uruhushya";
            case 6:
            case 7:
                return "Permission required";
            case 8:
                return "Este necesară permisiunea";
            case 9:
                return "Vyžaduje sa povolenie";
            case 10:
                return "จำเป็นต้องได้รับอนุญาต";
            default:
                return "Cần được cho phép";
        }
    }

    @Override
    public String getConnectingMessage() {
        switch (languageIndex) {
            case 0:
                return "جارٍ الاتصال…";
            case 1:
                return "Připojování…";
            case 2:
                return "Ühendan…";
            case 3:
                return "Verbinden…";
            case 4:
                return "Tengjast";
            case 5:
                return "Kwihuza…";
            case 6:
            case 7:
                return "Connecting…";
            case 8:
                return "Se conectează…";
            case 9:
                return "Pripájanie …";
            case 10:
                return "กำลังเชื่อมต่อ…";
            default:
                return "Đang kết nối…";
        }
    }

    @Override
    public String getTooManyVerificationAttemptsMessage() {
        // Indexes 6 and 7 have no case here and get the default text, unlike the methods above
        // where they have their own case.
        switch (languageIndex) {
            case 0:
                return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
            case 1:
                return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
            case 2:
                return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
            case 3:
                return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
            case 4:
                return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
            case 5:
                return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze.";
            case 8:
                return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 9:
                return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 10:
                return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            default:
                return "Too many email verification attempts. Please, try again later.";
        }
    }

    @Override
    public String getExceptionalLabel() {
        // Indexes 6 and 7 also fall to the default here.
        switch (languageIndex) {
            case 0:
                return "استثنائية";
            case 1:
                return "Výjimečné";
            case 2:
                return "Erakordne";
            case 3:
                return "Außergewöhnlich";
            case 4:
                return "Sérlvalið ökutæki";
            case 5:
                return "Uwihariye";
            case 8:
                return "Exclusivist";
            case 9:
                return "Výnimočný";
            case 10:
                return "ดีเป็นพิเศษ";
            default:
                return "Exceptional";
        }
    }

    @Override
    public String getPetsAllowedLabel() {
        // Cases 6 and 7 share one text, and the default differs from it.
        switch (languageIndex) {
            case 0:
                return "السماح باصطحاب الحيوانات الأليفة";
            case 1:
                return "Mazlíčci povoleni";
            case 2:
                return "Loomad lubatud";
            case 3:
                return "Haustiere erlaubt";
            case 4:
                return "Gæludýr leyfð";
            case 5:
                return "Inyamaswa zo mu rugo zemewe";
            case 6:
            case 7:
                return "Pets allowed";
            case 8:
                return "Animale de companie permise";
            case 9:
                return "Domáce zvieratá povolené";
            case 10:
                return "อนุญาตสัตว์เลี้ยง";
            default:
                return "Cho phép vật nuôi";
        }
    }

    @Override
    public String getVerificationExpiredMessage() {
        // No case for 6 or 7, so both return the default text.
        switch (languageIndex) {
            case 0:
                return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
            case 1:
                return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
            case 2:
                return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
            case 3:
                return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 4:
                return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
            case 5:
                return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze.";
            case 8:
                return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 9:
                return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 10:
                return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            default:
                return "Email verification time is expired. Please, try again.";
        }
    }

    @Override
    public String getRejectServiceLabel() {
        // Unlike the methods with a shared 6/7 branch, cases 6 and 7 each return their own text
        // here.
        switch (languageIndex) {
            case 0:
                return "رفض الخدمة";
            case 1:
                return "Zamítnutá služba";
            case 2:
                return "Keeldu teenusest";
            case 3:
                return "Service ablehnen";
            case 4:
                return "Neita þónustu";
            case 5:
                return "Kwanga serivisi";
            case 6:
                return "Reject service";
            case 7:
                return "لغو خدمات";
            case 8:
                return "Refuzați serviciul";
            case 9:
                return "Odmietnutá služba";
            case 10:
                return "ปฏิเสธบริการ";
            default:
                return "Từ chối dịch vụ";
        }
    }

    @Override
    public String getChatWithCustomerLabel() {
        // Indexes 5, 6 and 7 have no case, so all three return the default text.
        switch (languageIndex) {
            case 0:
                return "الدردشة مع العميل";
            case 1:
                return "Zahájit chat se zákazníkem";
            case 2:
                return "Vestle kliendiga";
            case 3:
                return "Chatten Sie mit dem Kunden";
            case 4:
                return "Spjall við viðskiptavin";
            case 8:
                return "Discutați cu clientul pe chat";
            case 9:
                return "Čet so zákazníkom";
            case 10:
                return "แชทกับลูกค้า";
            default:
                return "Chat with the customer";
        }
    }

    @Override
    public String getOrderFeeLabel() {
        // Every index from 0 to 10 has its own case. Only values outside that range reach the
        // default.
        switch (languageIndex) {
            case 0:
                return "رسوم الطلب";
            case 1:
                return "Poplatek za objednávku";
            case 2:
                return "Tellimuse tasu";
            case 3:
                return "Bestellungsgebühr";
            case 4:
                return "Færslu gjald";
            case 5:
                return "Amafaranga y'icyatumijwe";
            case 6:
                return "Надомест за нарачка";
            case 7:
                return "هزینه سفارش";
            case 8:
                return "Taxa pe comandă";
            case 9:
                return "Poplatok za objednávku";
            case 10:
                return "ค่าธรรมเนียมของงาน";
            default:
                return "Phí đơn hàng";
        }
    }

    @Override
    public String getInvalidPhoneMessage2() {
        // Every index from 0 to 10 has its own case, and 6 and 7 differ.
        switch (languageIndex) {
            case 0:
                return "يُرجى إدخال رقم هاتف صالح.";
            case 1:
                return "Prosím vložte platné telefonní číslo";
            case 2:
                return "Palun sisestage kehtiv telefoninumber";
            case 3:
                return "Bitte geben Sie eine gültige Telefonnummer ein";
            case 4:
                return "Vinsamlegast skráðu rétt síma númer";
            case 5:
                return "Andika nomero ya telefone baguhamagaraho ya nyayo.";
            case 6:
                return "Please enter a valid contact phone number.";
            case 7:
                return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 8:
                return "Vă rugăm să introduceți un număr de telefon valid.";
            case 9:
                return "Zadajte platné telefónne číslo.";
            case 10:
                return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            default:
                return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }

    @Override
    public String getProcessingLabel2() {
        // Cases 6 and 7 share one text, and the default differs from it.
        switch (languageIndex) {
            case 0:
                return "جارٍ المعالجة…";
            case 1:
                return "Zpracování…";
            case 2:
                return "Töötlen…";
            case 3:
                return "Verarbeitung…";
            case 4:
                return "Í vinnslu";
            case 5:
                return "Kunonosora…";
            case 6:
            case 7:
                return "Processing…";
            case 8:
                return "Se procesează…";
            case 9:
                return "Spracovanie…";
            case 10:
                return "กำลังดำเนินการ…";
            default:
                return "Đang xử lý…";
        }
    }

    @Override
    public String getCardTerminalFeeLabel() {
        // Every index from 0 to 10 has its own case. Only values outside that range reach the
        // default.
        switch (languageIndex) {
            case 0:
                return "رسوم إجراء معاملات عبر محطة دفع";
            case 1:
                return "Poplatek za platbu přes terminál";
            case 2:
                return "Kaarditerminali teenustasu";
            case 3:
                return "Kartenautomat Transaktionsgebühren";
            case 4:
                return "Korta þjónustugjald";
            case 5:
                return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita";
            case 6:
                return "Card terminal transaction fee";
            case 7:
                return "پرداخت هزینه تراکنش از طریق POS";
            case 8:
                return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
            case 9:
                return "Poplatok za platbu cez terminál";
            case 10:
                return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
            default:
                return "Phí giao dịch thẻ theo quý";
        }
    }

    @Override
    public String getHelicopterLabel() {
        // Cases 2 and 3 fall through to one shared return, so changing the text for one of them
        // needs a separate case.
        switch (languageIndex) {
            case 0:
                return "هليكوبتر";
            case 1:
                return "Helikoptéra";
            case 2:
            case 3:
                return "Helikopter";
            case 4:
                return "Þyrla";
            case 5:
                return "Kajugujugu";
            case 6:
                return "Helicopter";
            case 7:
                return "هلی کوپتر";
            case 8:
                return "Elicopter";
            // Index 9 repeats the string of index 1 in its own case rather than sharing a branch,
            // so the two can be edited independently.
            case 9:
                return "Helikoptéra";
            case 10:
                return "เฮลิคอปเตอร์";
            default:
                return "Trực thăng";
        }
    }

    @Override
    public String getSmallTowTruckName(){
        // Case 6 returns English here, while getCallLabel returns Cyrillic text for the same
        // index. Check every method before relying on what index 6 means.
        switch (languageIndex) {
            case 0:return "شاحنة جر صغيرة"; // ar
            case 1: return "Malá tažná dodávka"; // cs
            case 2: return "Väike puksiirauto"; // et
            case 3: return "Kleines Abschleppfahrzeug"; // de
            case 4: return "Lítill dráttarbíll"; //is
            case 5:return "Imodoka ikurura izindi ntoya"; //rw
            case 6:return "Small tow truck";
            case 7: return "یدک کش کوچک"; //fa
            case 8: return "Camion de remorcare mic"; //ro
            case 9: return "Malý odťahovací vozík"; //sk
            case 10: return "รถบรรทุกพ่วงขนาดเล็ก"; //th
        }
        // Index 11 and above, and negative indices, end up here and get Vietnamese.
        return"Xe kéo nhỏ";
    }

    @Override
    public String getCancelPaymentError(){
        // Indices 6 and 7 have no case here, so they share the English default below with
        // out-of-range indices.
        switch (languageIndex) {
            case 0:return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة."; // ar
            case 1: return "Není možné zrušit platbu. Zkuste to znovu, prosím."; // cs
            case 2: return "Makse tühistamine on võimatu. Palun proovige uuesti."; // et
            case 3: return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut."; // de
            case 4:return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; //is
            case 5: return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; //rw
            case 8: return"Plata nu poate fi anulată. Vă rugăm să încercați din nou."; //ro
            case 9: return"Nie je možné zrušiť platbu. Prosím skúste znova."; //sk
            case 10: return"ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง"; //th
        }
        // This default is English, unlike the Vietnamese defaults in most other getters. A
        // Vietnamese reader would see English here.
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String getCustomerCancelReason(){
        switch (languageIndex) {
            case 0:return "طلب العميل الإلغاء"; // ar
            case 1: return "Zákazník požádal o zrušení"; // cs
            // Indices 6 and 7 share one English entry. Case order does not matter because every
            // case returns, so this line sitting above case 2 changes nothing.
            case 6,7: return "Customer asked to cancel";// fa
            case 2: return "Klient palus tühistada";// et
            case 3:return "Der Kunde hat um Stornierung gebeten"; //de
            case 4:return "Viðskiptavinur bað um að hætta við";//is
            case 5: return "Umukiriya yasabwe kubihagarika";// rw
            case 8: return"Clientul a solicitat anularea"; //ro
            case 9: return"Zákazník požiadal o zrušenie";//sk
            case 10: return"ลูกค้าได้ร้องขอให้ยกเลิก";//th
        }
        // The default is Vietnamese, so out-of-range indices get Vietnamese, not the English text
        // given to 6 and 7.
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String getCallLabel(){
        switch (languageIndex) {
            case 0: return "اتصال"; // ar
            case 1: return "Volat"; // cs
            case 2: return "Helista"; // et
            case 3: return "Anrufen"; // de
            case 4: return "Hringja"; //is
            case 5:return "Guhamagara"; // rw
            // Index 6 returns Cyrillic text here, not English as in most getters.
            case 6: return "Повик";
            case 9: return "Volať"; //sk
            case 7:return "تماس";// fa
            case 8: return "Apel"; //ro
            case 10: return "โทร";//th
        }
        return "Gọi";

    }

    @Override
    public String getOpenSidedTruckName(){
        switch (languageIndex) {
            case 0:return "شاحنة مفتوحة من الجانب بمقطورة"; // ar
            case 1: return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; // cs
            case 2: return "Avatud küljega treilerveok"; // et
            case 3: return "Offener Lkw mit Anhänger"; // de
            case 4: return "Opinn vörubíll með eftirvagn";//is
            case 5: return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura";//rw
            case 8: return "Camion cu încărcare laterală cu remorcă"; //ro
            case 9: return "Otvorený nákladný automobil s prívesom"; //sk
            case 10: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";//th
        }
        // Indices 6 and 7 have no case and get this English default, as do out-of-range values.
        return "Open-sided truck with trailer";
    }

    @Override
    public String getEconomyLabel(){
        switch (languageIndex) {
            case 0: return"اقتصادية"; // ar
            // Indices 1 and 2 share the English word rather than a translation.
            case 1,2: return"Economy"; // cs, et
            case 3: return"Ökonomisch"; // de
            case 4: return"Venjulegur"; //is
            case 5: return"Yo mu rwego ruciriritse";//rw
            case 6: return"Economy";
            case 8: return"Economic"; //ro
            case 9: return"Ekonomická"; //sk
            case 10: return"ประหยัด";//th
            // This case comes after case 10. That is harmless, because switch cases match by
            // value, not by position.
            case 7:return "تاکسی معمولی";// fa
        }
        return"Kinh tế";
    }


    @Override
    public String getMotorcycleLabel(){
        switch (languageIndex) {
            case 0:return "دراجة نارية"; // ar
            case 1: return "Moped"; // cs
            case 2: return "Mootorratas"; // et
            case 3: return "Motor"; // de
            case 4: return "Mitsubitshi Moto"; //is
            // The multi-label form "case 5, 6" needs Java 14 or later. The same is true of the
            // other comma-separated cases in this file.
            case 5, 6:return "Moto"; // rw
            case 9: return "Moped"; //sk
            case 7:return "موتور";// fa
            case 8: return "Motocicletă"; //ro
            case 10: return "รถมอเตอร์ไซค์";//th
        }
        return"Môtô";

    }

    @Override
    public String getSmallCargoVanName(){
        switch (languageIndex) {
            case 0:return "شاحنة نقل بضائع صغيرة"; // ar
            case 1: return "Malá dodávka"; // cs
            case 2: return "Väikekaubik"; // et
            case 3: return "Kleinlieferwagen"; // de
            case 4: return "Lítill sendibíll"; //is
            case 5: return "Ikamyoneti itwara imizigo nto";//rw
            case 8: return "Dubă mică de marfă"; //ro
            case 9: return "Malý nákladný automobil"; //sk
            case 10: return "รถตู้บรรทุกสินค้าขนาดเล็ก";//th
        }
        // There is no case for 6 or 7, so they use this English default.
        return"Small cargo van";

    }

    @Override
    public String getMileUnit(){
        switch (languageIndex) {
            case 0:return "ميل"; // ar
            // "case 1:case 9:" is the older stacked-label form, with the same effect as "case 1,
            // 9". Most indices return the same "mi", so only 0, 10 and the default differ.
            case 1:case 9: return "mi"; // cs, sk
            case 2: return "mi"; // et
            case 3: return "mi"; // de
            case 4: return "mi"; //is
            case 5:return "mi"; // rw
            case 6: return "mi";
            case 7:return "mi";// fa
            case 8: return "mi"; //ro
            case 10: return "ไมล์";//th
        }
        // The Vietnamese default also covers any index not listed above.
        return "dặm";

    }

    @Override
    public String getRemoveOrderPrompt(){
        switch (languageIndex) {
            case 0:return "هل تريد إزالة هذا الطلب من السجل؟"; // ar
            case 1: return "Přejete si odstranit objednávku z historie?"; // cs
            case 2: return "Soovite eemaldada antud tellimust ajaloost?"; // et
            case 3: return "Möchten Sie die Bestellung aus der Geschichte löschen"; // de
            case 4: return "Viltu eyða bókun þinni ?"; //is
            case 5: return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?";//rw
            // Stacked labels give 6 and 7 the same English prompt.
            case 6: case 7: return "Do you want to remove this order from history?";// fa
            case 8: return "Doriți să ștergeți această comandă din istoric?"; //ro
            case 9: return "Chcete odstrániť túto objednávku z histórie?"; //sk
            case 10: return"คุณต้องการลบงานออกจากประวัติหรือไม่?";//th
        }
        return"Bạn có muốn xóa đơn hàng khỏi lịch sử?";

    }

    @Override
    public String getLegalLabel(){
        switch (languageIndex) {
            case 0:return "المعلومات القانونية"; // ar
            case 1: return"Práva"; // cs
            case 2: return "Juriidiline"; // et
            case 3: return "Legal"; // de
            case 4: return"Löglegt"; //is
            case 5: return "Bijyanye n'amategeko";//rw
            case 6: return "Legal";
            case 7: return "قانونی";// fa
            case 8: return "Informații juridice"; //ro
            case 9: return "Právne informácie"; //sk
            case 10:return "ทางกฎหมาย";//th
        }
        return"Hợp pháp";
    }

    @Override
    public String getLockedEmailMessage(){
        switch (languageIndex) {
            case 0:return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647"; // ar
            case 1: return"E-mail účtu je zamčený a nelze jej změnit"; // cs
            case 2: return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; // et
            case 3: return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden"; // de
            case 4: return "Netfang reiknings er læst og ekki er hægt að breyta því"; //is
            case 5: return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa";//rw
            case 8: return "E-mailul contului este blocat și nu poate fi modificat"; //ro
            case 9: return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; //sk
            case 10: return"อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";//th
        }
        // Indices 6 and 7 and out-of-range values get English here. Note the two spaces after
        // return, which have no effect.
        return  "Account email is locked and can't be changed";
    }

    @Override
    public String getMergeAccountsMessage(){
        switch (languageIndex) {
            // Embedded double quotes must stay escaped as \" or the literal ends early. Cases 1, 8
            // and 9 use typographic quotes instead, which need no escaping.
            case 0:return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة."; // ar
            case 1:return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; // cs
            case 2: return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; // et
            case 3: return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht."; // de
            case 4:return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; //is
            case 5:return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa.";//rw
            case 8:return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; //ro
            case 9: return"Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; //sk
            case 10: return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";//th
        }
        // This is the shared fallback for indices 6, 7 and any unlisted value.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getYardUnit(){
        // Only Arabic and Thai differ. Every other index, including out-of-range ones, returns
        // "yd".
        switch (languageIndex) {
            case 0:return"ياردة"; // ar
            case 10: return "หลา";//th
        }
        return "yd";
    }

    @Override
    public String getCouponPaymentLabel(){
        switch (languageIndex) {
            case 0:return "دفع تكلفة الطلب باستخدام قسيمة خصم"; // ar
            case 1: return"Platba objednávky slevovým kupónem"; // cs
            case 2: return "Tellimuse tasumine allahindluse kupongiga"; // et
            case 3: return"\u00a0Zahlung mit Rabatt Coupon"; // de
            case 4:return"Greitt með afsláttarmiða"; //is
            case 5: return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro";//rw
            case 6: return "Order payment with discount coupon";
            case 7:return "پرداخت با کد تخفیف";// fa
            case 8: return "Plata comenzii cu cupon de reducere"; //ro
            case 9: return "Platba objednávky zľavovým kupónom"; //sk
            case 10:return "ชำระเงินด้วยคูปองส่วนลด";//th
        }
        // Only indices outside 0 to 10 reach this Vietnamese default, since every index in that
        // range has a case.
        return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }

  @Override
  public String getPayoutLabel() {
    // Index 6 here gets the English word, while in other getters index 6 gets Macedonian text or
    // no case at all. The mix of languages per index is decided getter by getter, not by one
    // table.
    return switch (languageIndex) {
      case 0 -> "صرف الأرباح";
      case 1 -> "Výplata";
      case 2 -> "Väljamakse";
      case 3 -> "Auszahlung";
      case 4 -> "Útborgað";
      case 5 -> "Kwishyura";
      case 6 -> "Payout";
      case 7 -> "پرداخت";
      case 8 -> "Plată";
      case 9 -> "Výplata";
      case 10 -> "การจ่ายเงิน";
      // The default branch is not the same language in every getter. Here, in the cancel,
      // non-smoking, captcha, waiting, inspector, auth, driver and invalid-code getters it is
      // Vietnamese, while in the image, got-it, call, container, yacht and phone getters it is
      // English. Callers cannot count on one fallback language.
      default -> "Thanh toán";
    };
  }

  @Override
  public String getCancelLabel() {
    return switch (languageIndex) {
      case 0 -> "إلغاء";
      case 1 -> "Zrušit";
      case 2 -> "Tühista";
      case 3 -> "Abbrechen";
      case 4 -> "Afpantað";
      case 5 -> "Guhagarika";
      case 6 -> "Откажи";
      case 7 -> "لغو";
      case 8 -> "Anulați";
      case 9 -> "Zrušiť";
      case 10 -> "ยกเลิก";
      default -> "Hủy";
    };
  }

  @Override
  public String noSmoking() {
    return switch (languageIndex) {
      case 0 -> "عدم التدخين";
      case 1 -> "Nekuřák";
      case 2 -> "Suitsetamine keelatud";
      case 3 -> "Nichtraucher";
      case 4 -> "Reyklaus";
      case 5 -> "Nta kunywa itabi";
      case 6 -> "Пушењето е забрането";
      case 7 -> "سیگار کشیدن ممنوع است";
      case 8 -> "Nefumător";
      case 9 -> "Nefajčiarske";
      case 10 -> "ไม่สูบบุหรี่";
      default -> "Không hút thuốc";
    };
  }

  @Override
  public String getImageErrorMessage() {
    // Indexes 6 and 7 have no case here, so they get the English default, unlike getters that give
    // them their own text.
    return switch (languageIndex) {
      case 0 -> "خطأ في الحصول على الصورة";
      case 1 -> "Chyba při získávání obrázku";
      case 2 -> "Pildi saamisel tekkis viga";
      case 3 -> "Fehler beim Abrufen des Bildes";
      case 4 -> "Villa við að ná mynd";
      case 5 -> "Ikosa mu kubona ifoto";
      case 8 -> "Eroare la obținerea imaginii";
      case 9 -> "Chyba pri získavaní obrázka";
      case 10 -> "เกิดข้อผิดพลาดในการรับรูปภาพ";
      default -> "Error on obtain image";
    };
  }

  @Override
  public String getCaptchaErrorMessage() {
    return switch (languageIndex) {
      case 0 -> "خطأ في حروف التحقُّق";
      case 1 -> "Captcha chybná";
      case 2 -> "Captcha (\"Ma pole robot\") viga";
      case 3 -> "Captcha Fehler";
      case 4 -> "Villa";
      case 5 -> "Ikosa rya Captcha";
      // Two indexes share one arm and both get English text, while the default below is not
      // English.
      case 6, 7 -> "Captcha error";
      case 8 -> "Eroare Captcha";
      case 9 -> "Chyba captcha";
      case 10 -> "แคปต์ชาผิดพลาด";
      default -> "Lỗi Captcha";
    };
  }

  @Override
  public String gotIt() {
    return switch (languageIndex) {
      case 0 -> "فهمت";
      case 1 -> "Rozumím!";
      case 2 -> "Sain aru";
      case 3 -> "Verstanden!";
      case 4 -> "Skilið";
      case 5 -> "Nabibonye!";
      case 8 -> "Am înțeles";
      case 9 -> "Chcem to";
      case 10 -> "เข้าใจแล้ว";
      default -> "Got it!";
    };
  }

  @Override
  public String phoneCallInstructions() {
    return switch (languageIndex) {
      // The text ends without a trailing space or punctuation, so the caller is expected to append
      // a separator and the phone number itself.
      case 0 -> "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو";
      case 1 -> "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
      case 2 -> "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
      case 3 -> "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet";
      case 4 -> "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
      case 5 -> "Mu minota mike, turaguhamagara kugira ngo tukubwire kode. Nomero ya telefone yawe ni";
      case 8 -> "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
      case 9 -> "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
      // This sentence names no phone number label like the others do, so the caller's appended
      // number follows directly after it.
      case 10 -> "เราจะโทรหาคุณภายใน 1 นาทีไปยัง";
      default -> "In a minute we'll call you to pronounce your code. Your phone number is";
    };
  }

  @Override
  public String getInvalidCodeMessage() {
    return switch (languageIndex) {
      case 0 -> "تم إدخال رمز تحقُّق غير صالح.";
      case 1 -> "Zadán neplatný ověřovací kód.";
      case 2 -> "Sisestatud vale kinnituskood";
      case 3 -> "Ungültige Sicherheitscode eingegeben.";
      case 4 -> "Raung staðfesting kóða.";
      case 5 -> "Handitswe kode y'igenzura itari yo.";
      case 6 -> "Внесен е невалиден код за верификација.";
      case 7 -> "کد وارد شده صحیح نمیباشد";
      case 8 -> "Codul de verificare introdus nu este valid.";
      case 9 -> "Zadaný neplatný overovací kód.";
      case 10 -> "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
      default -> "Bạn đã nhập mã số xác minh không hợp lệ";
    };
  }

  @Override
  public String getContainerTruckLabel() {
    return switch (languageIndex) {
      case 0 -> "شاحنة حاويات";
      case 1 -> "Kontejnerový nákladní vůz";
      case 2 -> "Konteinerveok";
      case 3 -> "Container-Lkw";
      case 4 -> "Gámabíll";
      case 5 -> "Ikamyoneti ifite kontineri";
      case 8 -> "Camion cisternă";
      case 9 -> "Kontajnerový kamión";
      case 10 -> "รถบรรทุกตู้คอนเทนเนอร์";
      default -> "Container truck";
    };
  }

  @Override
  public String getLargeYachtLabel() {
    return switch (languageIndex) {
      case 0 -> "يخت كبير";
      case 1 -> "Velká jachta";
      case 2 -> "Suur jaht";
      case 3 -> "Jacht groß";
      case 4 -> "Snekkja stór";
      case 5 -> "Imodoka nini";
      case 8 -> "Iaht mare";
      case 9 -> "Veľká jachta";
      case 10 -> "เรือยอชท์ขนาดใหญ่";
      default -> "Large yacht";
    };
  }

  @Override
  public String getAuthErrorMessage() {
    return switch (languageIndex) {
      case 0 -> "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
      case 1 -> "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
      case 2 -> "Autentimisel tekkis viga. Palun proovige uuesti.";
      case 3 -> "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
      case 4 -> "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
      case 5 -> "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze.";
      case 6 -> "Unexpected error occurred during authentication. Please try again.";
      case 7 -> "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
      case 8 -> "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
      case 9 -> "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
      case 10 -> "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
      default -> "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    };
  }

  @Override
  public String waitingForLocation() {
    return switch (languageIndex) {
      case 0 -> "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
      case 1 -> "Čekání na vaše umístění…";
      case 2 -> "Ootan teie asukohta…";
      // This ends with two plain dots rather than the single ellipsis character the other entries
      // use, so text width and matching can differ.
      case 3 -> "Warten auf Ihren Standort..";
      case 4 -> "Beðið eftir þinni staðsetningu";
      case 5 -> "Hategerejwe ahantu uri…";
      case 6 -> "Waiting for your location…";
      case 7 -> "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026";
      case 8 -> "Se a\u0219teapt\u0103 loca\u021bia dvs\u2026";
      case 9 -> "Čaká sa na vašu polohu…";
      case 10 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u2026";
      default -> "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026";
    };
  }

  @Override
  public String insuranceInspector() {
    return switch (languageIndex) {
      case 0 -> "مفتش تأمينات";
      case 1 -> "Inspektor pojišťovny";
      case 2 -> "Kindlustuse inspektor";
      case 3 -> "Versicherungsinspektor";
      case 4 -> "Tryggingaráðgjafi";
      case 5 -> "Umugenzuzi w'ubwishingizi";
      case 6 -> "Insurance inspector";
      case 7 -> "بازرس بیمه";
      case 8 -> "Inspector de asigurări";
      case 9 -> "Inšpektor poistenia";
      case 10 -> "ผู้ตรวจสอบประกัน";
      default -> "Thanh tra bảo hiểm";
    };
  }

  @Override
  public String getDriverNoShowMessage() {
    return switch (languageIndex) {
      case 0 -> "لم يحضر السائق";
      case 1 -> "Neukázal se";
      case 2 -> "Juht ei ilmunud kohale";
      case 3 -> "Nicht erschienen";
      case 4 -> "Engin mæting";
      case 5 -> "Umushoferi ntiyaje";
      case 6 -> "Driver didn't show up";
      // Escaped the same way as the location strings; the compiled value is the plain text, not
      // the escape sequence.
      case 7 -> "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647";
      case 8 -> "Șoferul nu s-a prezentat";
      case 9 -> "Vodič sa neobjavil";
      case 10 -> "ไม่แสดงตัว";
      default -> "Không hiển thị";
    };
  }

  @Override
  public String phoneNumberInUse() {
    return switch (languageIndex) {
      case 0 -> "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
      case 1 -> "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
      case 2 -> "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
      case 3 -> "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
      case 4 -> "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
      case 5 -> "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi.";
      case 8 -> "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
      case 9 -> "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
      case 10 -> "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
      default -> "Phone number already used in the system. Please, use another one.";
    };
  }

    /**
     * Cases 6 and 122's counterpart in getUpdateAvailableText return English text, so Macedonian
     * shows English for these prompts while other getters give Cyrillic.
     */
    @Override public String getNoConnectionMessage() {
        switch (languageIndex) {
            case 0: return "لا يتوفَّر اتصال";
            case 1: return "Žádné připojení";
            case 2: return "Puudub ühendus.";
            case 3: return "Keine Verbindung.";
            case 4: return "Ekkert samband";
            case 5: return "Nta kwihuza";
            case 6: return "No connection";
            case 7: return "عدم اتصال به شبکه";
            case 8: return "Nicio conexiune";
            case 9: return "Žiadne spojenie";
            case 10: return "ไม่มีการเชื่อมต่อ";
            default: return "Không có kết nối.";
        }
    }
    @Override public String getContactLabel() {
        switch (languageIndex) {
            case 0: return "الاتصال بنا";
            case 1: return "Kontaktujte nás";
            case 2: return "Võta ühendust";
            case 3: return "Kontakt";
            case 4: return "Hafa samband";
            case 5: return "Tuvugishe";
            case 6: return "Get in touch";
            case 7: return "تماس با ما";
            case 8: return "Contact";
            case 9: return "Kontaktujte nás";
            case 10: return "ติดต่อ";
            default: return "Giữ liên lạc";
        }
    }
    @Override public String getNoLabel() {
        switch (languageIndex) {
            case 0: return "لا";
            case 1: return "Ne";
            case 2: return "Ei";
            case 3: return "Nein";
            case 4: return "Nei";
            case 5: return "Oya";
            case 6: return "не";
            case 7: return "نخیر";
            case 8: return "Nu";
            case 9: return "Nie";
            case 10: return "ไม่ใช่";
            default: return "Không";
        }
    }
    /**
     * Only Arabic, Macedonian, Persian and Thai have their own unit; all other indexes, including
     * 1–5, 8 and 9, share the default "m", so the Vietnamese fallback gives "m" as well.
     */
    @Override public String minutesShortUnit() {
        switch (languageIndex) {
            case 0: return "م";
            // Cyrillic "м", not Latin "m"; the two look the same but compare unequal, so code that
            // matches on this string must use the value returned here.
            case 6: return "м";
            // Same text as case 0; Arabic and Persian share the Arabic letter for meter.
            case 7: return "م";
            case 10: return "ม.";
            default: return "m";
        }
    }
    /**
     * The newline splits the message into two lines, a statement and a question; a caller that
     * shows it on one line gets the raw break.
     */
    @Override public String getAlreadyRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
            case 1: return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
            case 2: return "Tundub, et olete juba registreeritud.\nLogin sisse?";
            case 3: return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
            case 4: return "þú virðist vera með reikning.\nviltu skrá þig inn?";
            case 5: return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?";
            case 6: return "Seems you've been already registered before.\nWant to login?";
            case 7: return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 8: return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 9: return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 10: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            default: return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
        }
    }
    /**
     * Indexes 6 and 7 have no case here, so Macedonian and Persian fall to the English default;
     * for 6 that matches most other getters, but 7 gets English while its other strings are
     * Persian.
     */
    @Override public String getMediumYachtLabel() {
        switch (languageIndex) {
            case 0: return "يخت متوسط";
            case 1: return "Střední jachta";
            case 2: return "Keskmine jaht";
            case 3: return "Jacht mittel";
            case 4: return "Snekkja miðlungs";
            case 5: return "Imodoka iringaniye";
            case 8: return "Iaht mediu";
            case 9: return "Stredná jachta";
            case 10: return "เรือยอชท์ขนาดกลาง";
            default: return "Medium yacht";
        }
    }
    @Override public String getLookingForAddressMessage() {
        switch (languageIndex) {
            case 0: return "جارٍ البحث عن العنوان…";
            case 1: return "Hledání adresy…";
            case 2: return "Otsin aadressit…";
            case 3: return "Suche nach Adresse …";
            case 4: return "Leita af heimilisfangi";
            case 5: return "Gushakisha aderesi…";
            case 6: return "Пребарување на адреси…";
            case 7: return "در حال جستجو آدرس";
            case 8: return "Se caută adresa…";
            case 9: return "Hľadanie adresy…";
            case 10: return "กำลังค้นหาที่อยู่…";
            default: return "Đang tìm địa chỉ…";
        }
    }
    @Override public String getUpdateAvailableMessage() {
        switch (languageIndex) {
            case 0: return "يتوفَّر تحديث";
            case 1: return "Aktualizace k dispozici";
            case 2: return "Värskendus saadaval";
            case 3: return "Update verfügbar";
            case 4: return "Ný uppfærsla";
            case 5: return "Icyavuguruwe kirahari";
            case 6: return "Update available";
            case 7: return "نسخۀ جدید موجود است";
            case 8: return "Actualizare disponibilă";
            case 9: return "Aktualizácia je dostupná";
            case 10: return "พบการอัปเดต";
            default: return "Hiện có phiên bản cập nhật";
        }
    }
    @Override public String getPedicabLabel() {
        switch (languageIndex) {
            case 0: return "دراجة مغطاة";
            case 1: return "Rikša";
            case 2: return "Velotakso";
            case 3: return "Fahrradtaxi";
            case 4: return "Smáleigubíll";
            case 5: return "Igare ry'amapine atatu";
            case 6: return "Pedicab";
            case 7: return "ماشین اسباب کشی";
            case 8: return "Tricicletă";
            case 9: return "Rikša";
            case 10: return "รถปั่นสามล้อ";
            default: return "Xe ba gác";
        }
    }
    /**
     * As with the yacht label, indexes 6 and 7 fall through to the English default.
     */
    @Override public String getCargoMotorcycleLabel() {
        switch (languageIndex) {
            case 0: return "دراجة نارية للشحن";
            case 1: return "Nákladní motocykl";
            case 2: return "Kaubaveomootorratas";
            case 3: return "Cargobike";
            case 4: return "Flutningsmótorhjól";
            case 5: return "Ipikipiki itwara imizigo";
            case 8: return "Motocicletă marfă";
            case 9: return "Nákladný motocykel";
            case 10: return "รถจักรยานยนต์ขนส่งสินค้า";
            default: return "Cargo motorcycle";
        }
    }
    /**
     * The default here is English, so the Vietnamese fallback, and indexes 6 and 7, get English
     * text for this message.
     */
    @Override public String getTooManyCancellationsMessage2() {
        switch (languageIndex) {
            case 0: return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 1: return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 2: return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
            case 3: return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 4: return "Of margar afpantanir. Reyndu aftur seinna.";
            case 5: return "Ihagarika ryinshi cyane. Uze kongera kugerageza";
            case 8: return "Prea multe anulări. Încercați din nou mai târziu.";
            case 9: return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 10: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            default: return "Too many cancelations. Try again later.";
        }
    }
    @Override public String getBikeRackLabel() {
        switch (languageIndex) {
            case 0: return "مزوَّدة بحامل لدراجة هوائية";
            case 1: return "Přeprava kola";
            case 2: return "Jalgrattakinnitus";
            case 3: return "Fahrradhalterung";
            case 4: return "Hjóla festingar";
            case 5: return "Kugendera ku igare";
            case 6: return "Држач за велосипед";
            case 7: return "حمل دوچرخه";
            case 8: return "Suport pentru biciclete";
            case 9: return "Preprava bicyklov";
            case 10: return "ที่วางจักรยาน";
            default: return "Gắn thêm xe đạp";
        }
    }
    /**
     * The default is English; indexes 6 and 7 and any out-of-range index get it instead of
     * Vietnamese.
     */
    @Override public String getCardNotDeletedMessage() {
        switch (languageIndex) {
            case 0: return "لم يتم حذف البطاقة";
            case 1: return "Karta nebyla odstraněna";
            case 2: return "Kaarti ei kustutatud";
            case 3: return "Karte nicht gelöscht";
            case 4: return "Korti ekki eytt";
            case 5: return "Ikarita ntishobora gusibwa";
            case 8: return "Cardul nu a fost șters";
            case 9: return "Karta nebola odstránená";
            case 10: return "บัตรไม่ถูกลบ";
            default: return "Card not deleted";
        }
    }
    /**
     * Stacked case labels let several languages share one literal; adding a label to a stack
     * changes that language's text without any further line.
     */
    @Override public String getParatransitLabel() {
        switch (languageIndex) {
            case 0: return "مركبة لذوي الاحتياجات الخاصة";
            // Czech, Estonian and German all return the same word.
            case 1: case 2: case 3: return "Paratransit";
            case 4: return "Gerð bifreiðar";
            case 5: return "Imodoka igenewe abafite ubumuga";
            // Macedonian and Persian share the same literal as cases 1–3, listed apart only to
            // keep the case order.
            case 6: case 7: return "Paratransit";
            case 8: return "Transport special pentru persoanele cu dizabilități";
            case 9: return "Preprava osôb so zdravotným postihnutím";
            case 10: return "รถบริการเพิ่มพิเศษ";
            default: return "Phương tiện vận chuyển linh động";
        }
    }

    @Override
    public String petFriendly() {
        // Indexes 5, 6 and 7 have no case here, so they get the English default. Index 7 therefore
        // shows English even though the other getters give it its own translation.
        switch (languageIndex) {
            case 0: return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
            case 1: return "Vhodn\u00e9 pro dom\u00e1c\u00ed mazl\u00ed\u010dky";
            case 2: return "Lemmikloomas\u00f5bralik";
            case 3: return "Haustierfreundlich";
            case 4: return "G\u00e6lud\u00fdr leyf\u00f0";
            case 8: return "Prietenos cu animalele de companie";
            case 9: return "Vhodn\u00e9 pre dom\u00e1ce zvierat\u00e1";
            case 10: return "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e21\u0e35\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e44\u0e14\u0e49";
            // This default is English, unlike the defaults of the later getters, so an unlisted
            // index shows English here but not there.
            default: return "Pet-friendly";
        }
    }

    @Override
    public String errorMessage() {
        // Index 6 falls through to 7 and both return the same English sentence. Index 7 has its
        // own translation in other getters, so giving it one here means splitting this pair.
        switch (languageIndex) {
            case 0: return "\u062d\u062f\u062b \u062e\u0637\u0623. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 1: return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu.";
            case 2: return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
            case 3: return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
            case 4: return "Eitthva\u00f0 f\u00f3r \u00farskei\u00f0is.Vinsamlega reyndu aftur.";
            case 5: return "Hari ikitagenze neza. Ongera ugerageze.";
            case 6:
            case 7: return "Something went wrong. Please, try again.";
            case 8: return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 9: return "Nie\u010do sa pokazilo. Pros\u00edm sk\u00faste znova.";
            case 10: return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            // This default holds the text for every index not listed, not an English fallback. An
            // unknown index therefore shows this language rather than English.
            default:
                return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
        }
    }

    @Override
    public String spaceship() {
        // Indexes 6 and 7 have no case and get the English default, so only index 5 of the 5–7
        // group has its own entry here.
        switch (languageIndex) {
            case 0: return "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629";
            case 1: return "Kosmick\u00e1 lo\u010f";
            case 2: return "Kosmoselaev";
            case 3: return "Raumschiff";
            case 4: return "Geimskip";
            case 5: return "Indege";
            case 8: return "Nav\u0103 spa\u021bial\u0103";
            case 9: return "Vesm\u00edrna lo\u010f";
            case 10: return "\u0e22\u0e32\u0e19\u0e2d\u0e27\u0e01\u0e32\u0e28";
            default: return "Spaceship";
        }
    }

    @Override
    public String getDemoModeMessage() {
        switch (languageIndex) {
            case 0: return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
            case 1: return "Jste v re\u017eimu Demo. Pohrajte si, nebojte se n\u011bco pokazit.";
            case 2: return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
            case 3: return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
            case 4: return "\u00de\u00fa ert \u00ed reynslu \u00fatg\u00e1fu.Sko\u00f0a\u00f0u um.Ekki vera hr\u00e6ddur \u00fe\u00fa getur ekkert skemmt";
            case 5: return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!";
            case 6: return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 7: return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
            case 8: return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
            case 9: return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!";
            case 10: return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
            default: return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
        }
    }

    /**
     * This getter ignores languageIndex and returns the same English word for every language,
     * unlike every other getter here.
     */
    @Override
    public String getAmountLabel() {
        return "Amount";
    }

    @Override
    public String getGoogleAuthError() {
        // Here, and in the getters after it, every index 0–10 has a case of its own, so only
        // indexes outside 0–10 reach the default.
        switch (languageIndex) {
            // The word Google is kept in Latin letters inside each translation, including the
            // right-to-left ones, so its placement in mixed-direction text depends on
            // bidirectional display.
            case 0: return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
            case 1: return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";
            case 2: return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
            case 3: return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
            case 4: return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";
            case 5: return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe.";
            case 6: return "Unable to contact Google for authentication, please check your internet connection.";
            case 7: return "\u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062a\u0627\u0646 \u0628\u0647 \u06af\u0648\u06af\u0644 \u0648\u0635\u0644 \u0634\u0648\u06cc\u0645. \u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
            case 8: return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet.";
            case 9: return "Nemo\u017eno kontaktova\u0165 Google kv\u00f4li overeniu, skontrolujte pripojenie k internetu.";
            case 10: return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e39\u0e40\u0e01\u0e34\u0e25\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default: return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
        }
    }

    @Override
    public String getCallUsLabel() {
        switch (languageIndex) {
            case 0: return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
            case 1: return "Zavolejte n\u00e1m";
            case 2: return "Helista meile";
            case 3: return "Rufen Sie uns an";
            case 4: return "Hringdu \u00ed okkur";
            case 5: return "Duhamagare";
            case 6: return "Call us";
            case 7: return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 8: return "Suna\u021bi-ne";
            case 9: return "Zavolajte n\u00e1m";
            case 10: return "\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32";
            default: return "G\u1ecdi cho ch\u00fang t\u00f4i";
        }
    }

    @Override
    public String femaleDriversLabel() {
        // Indexes 1, 6 and 7 all return the same English phrase. Index 1 lists it on its own,
        // while 6 falls through to 7.
        switch (languageIndex) {
            case 0: return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
            case 1: return "Girls drive girls";
            case 2: return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
            case 3: return "Frauen fahren Frauen";
            case 4: return "St\u00falkur keyra st\u00falkur";
            case 5: return "Abakobwa batwara abakobwa";
            case 6:
            case 7: return "Girls drive girls";
            case 8: return "\u0218oferi\u021be pentru femei";
            // Index 9 gets a different English phrase from the one indexes 1, 6 and 7 use.
            case 9: return "Lady taxi";
            case 10: return "\u0e23\u0e16\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2b\u0e0d\u0e34\u0e07";
            default: return "T\u00e0i x\u1ebf n\u1eef";
        }
    }

    @Override
    public String copyrightLabel() {
        // Indexes 3 and 6 return the same word, so both show identical text.
        switch (languageIndex) {
            case 0: return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
            case 1: return "Autorsk\u00e1 pr\u00e1va";
            case 2: return "Autori\u00f5igus";
            case 3: return "Copyright";
            case 4: return "Afrita";
            case 5: return "Uburenganzira bw'umuhanzi";
            case 6: return "Copyright";
            case 7: return "\u06a9\u067e\u06cc \u0628\u0631\u062f\u0627\u0631\u06cc";
            case 8: return "Drepturi de autor";
            case 9: return "Autorsk\u00e9 pr\u00e1va";
            case 10: return "\u0e25\u0e34\u0e02\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default: return "B\u1ea3n quy\u1ec1n";
        }
    }

    /**
     * These are long, multi-sentence messages, so whatever shows them must allow for wrapped,
     * multi-line text in every language.
     */
    @Override
    public String getCardValidationError() {
        // Every index from 0 to 10 has an entry, and any other value reaches the default. Changing
        // the wording in one language does not change the others, so a change in meaning has to be
        // made in each case separately.
        switch (languageIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1: return "Kartu se nepoda\u0159ila ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji.";
            case 2: return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
            case 3: return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
            case 4: return "Ekki er h\u00e6gt a\u00f0 sta\u00f0festa korti\u00f0 \u00e1 \u00feessu sv\u00e6\u00f0i.\u00de\u00fa getur samt nota\u00f0 korti\u00f0 hj\u00e1 \u00f6\u00f0rum.Og \u00fe\u00fa getur l\u00edka ath sta\u00f0festingu seinna";
            case 5: return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza.";
            case 6: return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 7: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 8: return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
            case 9: return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r.";
            case 10: return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default: return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
        }
    }
}
