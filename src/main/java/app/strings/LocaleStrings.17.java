package app.strings;

/**
 * Each getter maps languageIndex to one fixed string through a switch. An index with no case,
 * including a negative one, returns that method's default string, so a new language needs a case
 * added in every method.
 */
public class LocaleStrings implements LocalizedText{
    // Selects the language of the returned texts; unknown values fall back to the default text.
    public final int languageIndex;

    @Override
    public String getBikeCourierTitle() {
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
    public String getTooManyEmailAttemptsMessage() {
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
    public String getPetsAllowedMessage() {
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
    public String getEmailVerificationExpiredMessage() {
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
    public String getInvalidContactPhoneMessage() {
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
    public String getProcessingProgressMessage() {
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
}
