package app.strings;

// Localized label and message lookups, each chosen by the language index.
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language for every getter in this class. Each getter maps 0 through 10 to one
     * language, in the same order in every method. Any other value, including a negative one,
     * falls through to the default branch. This field is final, so an instance answers in one
     * language for its whole life; switching language needs a new instance.
     */
    public final int languageIndex;

    @Override
    public String getProcessingMessage() {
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
    public String getLoginErrorMessage() {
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
    public String getInitialLetter() {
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
    public String getChatDriverLabel() {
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
    public String getLogoutConfirmPrompt() {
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
    public String getDuplicateOrderLabel() {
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
    public String getCancelOrderConfirmLabel() {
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
    public String getAdjusterRole() {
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



}
