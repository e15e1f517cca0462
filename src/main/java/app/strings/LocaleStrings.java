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
    public String describeInclusion(String label) {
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
    public String entrance(String entrance) {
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
    public String codeSentByEmail(String recipient) {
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
    public String codeSentBySms(String recipient) {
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
    public String contactFromUser(String firstName, String lastName) {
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
    public String paid(String amountWithCurrency) {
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
    public String conflictingProfiles(String roleName, String companyName) {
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
    public String paidByCard(String cardLastDigits) {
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
    public String callUsOn(String phoneNumber) {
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
    public String cancelLimitNotice(String availableAgainFrom) {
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
}
