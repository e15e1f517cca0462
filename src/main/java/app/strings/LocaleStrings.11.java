package app.strings;

// Localized string getters; each one picks its text by the language index.
public class LocaleStrings implements LocalizedText {
    /**
     * Fixed for the life of the instance, so every getter on one object answers in the same
     * language. Only 0 to 10 have their own branches; any other value, including a negative one,
     * goes to each method's default branch.
     */
    public final int languageIndex;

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
    public String getIndustrialTowTruckType() {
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
    public String getRickshawType() {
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
    public String getUnitAbbreviation() {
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
    public String getShortUnitLabel() {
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
    public String getDoNotCancel() {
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
    public String getTax() {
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
    public String getCabType() {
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
    public String getBlackCarType() {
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
}
