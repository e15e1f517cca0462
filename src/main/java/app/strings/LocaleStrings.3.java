package app.strings;

/*
 * Localized labels and messages; each getter picks its text by the selected language index.
 */
public class LocaleStrings implements LocalizedText {

    /**
     * Selects the text in every getter: 0 through 10 pick a specific string, and any other value,
     * including negatives and anything above 10, falls to the default branch. The index is final,
     * so a given instance always returns texts in one language.
     */
    public final int languageIndex;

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
    public String mergePasswordPromptMessage() {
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
    public String validationErrorMessage() {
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
    public String retryActionLabel() {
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
    public String smsSentMessage() {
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
    public String saveErrorMessage() {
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
    public String tryAgainLabel() {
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
    public String cardDeleteErrorMessage() {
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
    public String phoneAlreadyLinkedMessage() {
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
}
