package app.strings;

/**
 * Each getter switches on languageIndex and returns one hard-coded string. Indices 0 to 10 are
 * listed, and any other value falls through to the default return. The default is Vietnamese in
 * some getters and English in others, so the fallback language depends on the method.
 */
public class LocaleStrings implements LocalizedText{

    /**
     * This is read by every getter and is final, so the language chosen for an instance never
     * changes. Negative or out-of-range values are not rejected; they get each method's default
     * text.
     */
    public final int languageIndex;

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
    public String getPaymentCancelError(){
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
    public String getEconomyCategory(){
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
    public String getMotorcycleName(){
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
    public String getDeleteOrderPrompt(){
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
    public String getLegalCategory(){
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
    public String getMergeAccountsNotice(){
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
    public String getDiscountCouponPaymentName(){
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
}
