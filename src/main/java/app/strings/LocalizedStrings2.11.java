package app.strings;

/**
 * Supplies the user-visible text for one language, chosen by languageIndex. Indexes 0 to 10 map to
 * the languages named in the case comments. Any other value, including a negative one, falls to
 * each method's default branch. To add a language, add a case to every method, or it silently gets
 * the default text.
 */
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Read on every call and never changed after construction, so one instance always answers in
     * the same language.
     */
    public final int languageIndex;

    @Override
    public String getDoNotCancel() {
        // Each getter switches on languageIndex in the same order. Keep the case numbers aligned
        // with the language comments so that every method agrees on which index means which
        // language.
        switch (languageIndex) {
            case 0: // Amharic
                return "አታቋርጥ";
            case 1: // Croatian
                return "Nemoj otkazati";
            case 2: // English
                return "Don't cancel";
            case 3: // Georgian
                return "არ გავაუქმოთ";
            case 4: // Hungarian
                return "Nincs visszavonás";
            case 5: // Khmer
                return "កុំលុបចោល";
            case 6: // Lithuanian
                return "Neatšaukti";
            case 7: // Norwegian
                return "Ikke kanseller";
            case 8: // Portuguese
                return "Não cancelar";
            case 9: // Sinhala
                return "අවලංගු නොකරන්න";
            case 10: // Swedish
                return "Annullera inte";
            default:
                return "منسوخ نہ کریں";
        }
    }

    @Override
    public String getPaidByTerminal() {
        switch (languageIndex) {
            case 0: // Amharic
                return "በተርሚናል የተከፈለ";
            case 1: // Croatian
                return "Plaćeno preko POS terminala";
            case 2: // English
                return "Paid via terminal";
            case 3: // Georgian
                return "გადახდილია ტერმინალის საშუალებით";
            case 4: // Hungarian
                return "Terminálon keresztül fizetve";
            case 5: // Khmer
                return "បង់ដោយប្រាក់ដោយទែមីណាល់";
            case 6: // Lithuanian
                return "Apmokėta per terminalą";
            case 7: // Norwegian
                return "Betalt med terminal";
            case 8: // Portuguese
                return "Pago via terminal";
            case 9: // Sinhala
                return "ටර්මිනලය හරහා ගෙවා ඇත";
            case 10: // Swedish
                return "Betalade via terminal";
            default:
                return "ٹرمینل کے ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public String getNoDriverAssigned() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ምንም ሾፌር አልተመደበም";
            case 1: // Croatian
                return "Vozač nije dodijeljen";
            // Index 3 shares the English return through fall-through. Splitting it off needs its
            // own return statement.
            case 2: // English
            case 3: // Georgian
                return "No driver assigned";
            case 4: // Hungarian
                return "Nincs hozzárendelt járművezető";
            case 5: // Khmer
                return "គ្មានកម្មវិធីបញ្ជាដែលបានកំណត់";
            case 6: // Lithuanian
                return "Vairuotojas nepriskirtas";
            case 7: // Norwegian
                return "Ingen sjåfør tildelt";
            case 8: // Portuguese
                return "Nenhum motorista atribuído";
            case 9: // Sinhala
                return "රියදුරෙක් ලැබී නොමැත";
            case 10: // Swedish
                return "Ingen förare är tilldelad";
            default:
                return "کوئی اور وجہ";
        }
    }

    @Override
    public String getBlackCar() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ጥቁር መኪና";
            case 1: // Croatian
                return "Crni automobil";
            case 2: // English
                return "Black car";
            case 3: // Georgian
                return "შავი მანქანა";
            case 4: // Hungarian
                return "Fekete gépkocsi";
            case 5: // Khmer
                return "ឡានខ្មៅ";
            case 6: // Lithuanian
                return "Sedano tipo limuzinas";
            case 7: // Norwegian
                return "Svart bil";
            case 8: // Portuguese
                return "Carro preto";
            case 9: // Sinhala
                return "කළු හෝ සුදු කාර්";
            case 10: // Swedish
                return "Svart bil";
            default:
                return "کالی موٹر";
        }
    }

    @Override
    public String getCancelationFee() {
        switch (languageIndex) {
            case 0: // Amharic
                return "Cancelation fee";
            case 1: // Croatian
                return "Naknada za otkazivanje";
            // Indexes 2 and 3 share this return. Indexes 0 and 5 return the same text from
            // separate branches, so editing one of these strings does not change the others.
            case 2: // English
            case 3: // Georgian
                return "Cancelation fee";
            case 4: // Hungarian
                return "Visszavonási díj";
            case 5: // Khmer
                return "Cancelation fee";
            case 6: // Lithuanian
                return "Atšaukimo mokestis";
            case 7: // Norwegian
                return "Avbestillingsgebyr";
            case 8: // Portuguese
                return "Taxa de cancelamento";
            case 9: // Sinhala
                return "අවලංගු කිරීමේ ගාස්තු";
            case 10: // Swedish
                return "Annullerings avgift";
            default:
                return "منسوخ کرنے کی فیس";
        }
    }

    @Override
    public String getInvalidCodeError() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ስህተት! ኮዱ ትክክል አይደለም.";
            case 1: // Croatian
                return "Greška! Kod je neipravan.";
            // Index 3 falls through to the English text, and index 5 repeats it in its own branch.
            // Each copy must be edited on its own.
            case 2: // English
            case 3: // Georgian
                return "Error! The code is incorrect.";
            case 4: // Hungarian
                return "Hiba! A kód hibás.";
            case 5: // Khmer
                return "Error! The code is incorrect.";
            case 6: // Lithuanian
                return "Klaida! Kodas neteisingas.";
            case 7: // Norwegian
                return "Feil! Koden er feil.";
            case 8: // Portuguese
                return "Erro! O código está incorreto.";
            case 9: // Sinhala
                return "දෝෂයකි! code එක වැරදියි.";
            case 10: // Swedish
                return "Fel! Koden är inkorrekt.";
            default:
                return "غلطی، کوڈ صحیح نہیں ہے";
        }
    }

    @Override
    public String getHourAbbreviation() {
        // Several languages share the same abbreviation through fall-through. To give one of them
        // its own text, move its case out of the group and give it its own return.
        switch (languageIndex) {
            case 0: // Amharic
            case 1: // Croatian
            case 2: // English
            case 4: // Hungarian
            case 5: // Khmer
            case 8: // Portuguese
                return "h";
            case 3: // Georgian
                return "სთ";
            case 6: // Lithuanian
                return "v";
            case 7: // Norwegian
                return "t";
            case 9: // Sinhala
                return "පැ";
            case 10: // Swedish
                return "t";
            default:
                // Out-of-range indexes get "h", the same text as the group above, even though it
                // is written as a separate branch.
                return "h";
        }
    }

    @Override
    public String getAddLabel() {
        switch (languageIndex) {
            case 0: // Amharic
                return "አክል";
            case 1: // Croatian
                return "Dodaj";
            case 2: // English
                return "Add";
            case 3: // Georgian
                return "დამატება";
            case 4: // Hungarian
                return "Hozzáadás";
            case 5: // Khmer
                return "បូក";
            case 6: // Lithuanian
                return "Pridėti";
            case 7: // Norwegian
                return "Legg til";
            case 8: // Portuguese
                return "Adicionar";
            case 9: // Sinhala
                return "එකතු කරන්න";
            case 10: // Swedish
                return "Lägg till";
            default:
                return "جمع کریں";
        }
    }

    @Override
    public String getMinuteAbbreviation() {
        switch (languageIndex) {
            case 0: // Amharic
            case 1: // Croatian
            case 2: // English
            case 5: // Khmer
            case 6: // Lithuanian
            case 7: // Norwegian
            case 8: // Portuguese
            case 10: // Swedish
            // The default label shares this group, so every unlisted index also gets "m". A new
            // case inserted here without its own return would fall through to "m" as well.
            default:
                return "m";
            case 3: // Georgian
                return "წთ";
            case 4: // Hungarian
                return "p";
            case 9: // Sinhala
                return "මි";
        }
    }

    @Override
    public String getEnterPasswordPrompt() {
        switch (languageIndex) {
            // Six languages share this one return through fall-through. Changing the string
            // changes all of them at once.
            case 0: // Amharic
            case 2: // English
            case 3: // Georgian
            case 5: // Khmer
            case 9: // Sinhala
            case 10: // Swedish
                return "Enter your password to current account";
            case 1: // Croatian
                return "Unesite lozinku za trenutni račun";
            case 4: // Hungarian
                return "Add meg a jelenlegi fiók jelszavát";
            case 6: // Lithuanian
                return "Įveskite esamos paskyros slaptažodį";
            case 7: // Norwegian
                return "Skriv inn passordet ditt for gjeldende konto";
            case 8: // Portuguese
                return "Digite a sua palavra-passe para a conta corrente";
            // Reached only for indexes outside 0 to 10.
            default:
                return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
        }
    }

    @Override
    public String getRickshawVehicle() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ባጃጅ";
            case 1: // Croatian
                return "Rikša";
            case 2: // English
                return "Rickshaw";
            case 3: // Georgian
                return "რიკშა";
            case 4: // Hungarian
                return "Riksa";
            case 5: // Khmer
                return "កង់បី";
            case 6: // Lithuanian
                return "Rikša";
            case 7: // Norwegian
                return "Rickshaw";
            case 8: // Portuguese
                return "Riquexó";
            case 9: // Sinhala
                return "ත්\u200dරී රෝද";
            case 10: // Swedish
                return "Rickshaw";
            default:
                return "رکشہ";
        }
    }

    @Override
    public String getIndustrialTowTruck() {
        switch (languageIndex) {
            case 0: // Amharic
                return "የኢንዱስትሪ የእቃ ማጓጓዣ";
            case 1: // Croatian
                return "Industrijsko vučno vozilo";
            // Index 3 falls through to the English text. Index 5 returns an identical copy from
            // its own branch.
            case 2: // English
            case 3: // Georgian
                return "Industrial tow truck";
            case 4: // Hungarian
                return "Ipari vontató";
            case 5: // Khmer
                return "Industrial tow truck";
            case 6: // Lithuanian
                return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 7: // Norwegian
                return "Industriell bergingsbil";
            case 8: // Portuguese
                return "Reboque industrial";
            case 9: // Sinhala
                return "ලොකු ලොරි";
            case 10: // Swedish
                return "industriell bärgningsbil";
            default:
                return "کارخانوں والا ٹو ٹرک";
        }
    }

    @Override
    public String getBabysitter() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ሞግዚት";
            case 1: // Croatian
                return "Dadilja";
            // Index 3 shares the English return. Index 8 returns the same spelling from its own
            // branch.
            case 2: // English
            case 3: // Georgian
                return "Babysitter";
            case 4: // Hungarian
                return "Bébiszitter";
            case 5: // Khmer
                return "អ្នក\u200bថែ\u200bក្មេង";
            case 6: // Lithuanian
                return "Vaikų auklėms";
            case 7: // Norwegian
                return "Barnevakt";
            case 8: // Portuguese
                return "Babysitter";
            case 9: // Sinhala
                return "බේබීසිටර්";
            case 10: // Swedish
                return "Barnvakt";
            default:
                return "بچوں کی دیکھ بھال والی";
        }
    }

    @Override
    public String getPleaseWaitMessage() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ትንሽ ይጠብቁ…";
            case 1: // Croatian
                return "Samo trenutak…";
            case 2: // English
                // These messages end in the single ellipsis character rather than three dots. Keep
                // that form if the text is measured or compared anywhere.
                return "Just a moment…";
            case 3: // Georgian
                return "ცოტაც…";
            case 4: // Hungarian
                return "Egy pillanat…";
            case 5: // Khmer
                return "ចាំមួយភ្លេត";
            case 6: // Lithuanian
                return "Palaukite…";
            case 7: // Norwegian
                return "Bare et øyeblikk…";
            case 8: // Portuguese
                return "Só um momento…";
            case 9: // Sinhala
                return "මොහොතක් ඉන්න";
            case 10: // Swedish
                return "Vänta ett ögonblick…";
            default:
                return "کچھ وقت دیجئے۔۔۔";
        }
    }

    @Override
    public String getValidationError() {
        switch (languageIndex) {
            case 0: // Amharic
                return "የማረጋገጥ ስህተት.";
            case 1: // Croatian
                return "Greška u potvrđivanju.";
            case 2: // English
                return "Validation error.";
            case 3: // Georgian
                return "შემოწმების შეცდომა";
            case 4: // Hungarian
                return "Érvényesítési hiba.";
            case 5: // Khmer
                return "ការផ្ទៀងផ្ទាត់អ៊ែរឺ";
            case 6: // Lithuanian
                return "Patikrinimo klaida.";
            case 7: // Norwegian
                return "Fejl.";
            case 8: // Portuguese
                return "Erro na validação.";
            case 9: // Sinhala
                return "වලංගු කිරීමේ දෝෂයක්.";
            case 10: // Swedish
                return "Validationsfel";
            default:
                return "تصدیق میں غلطی";
        }
    }

    @Override
    public String getAuthorizationHeader() {
        // The same for every language, and languageIndex is ignored. "Authorization" is the
        // standard HTTP header name and must reach the server exactly as written, so it must not
        // be translated.
        return "Authorization";
    }

    @Override
    public String getDateHeader() {
        // Ignores languageIndex for the same reason: "Date" is the standard HTTP header name and
        // has to stay untranslated.
        return "Date";
    }

    @Override
    public String getTaxLabel() {
        switch (languageIndex) {
            case 0: // Amharic
                return "Tax";
            case 1: // Croatian
                return "Porez";
            // Indexes 2 and 3 share this return. Indexes 0, 5, 9 and 10 return the same word from
            // their own branches.
            case 2: // English
            case 3: // Georgian
                return "Tax";
            case 4: // Hungarian
                return "Adó";
            case 5: // Khmer
                return "Tax";
            case 6: // Lithuanian
                return "Mokestis";
            case 7: // Norwegian
                return "Avgift";
            case 8: // Portuguese
                return "Imposto";
            case 9: // Sinhala
                return "Tax";
            case 10: // Swedish
                return "Tax";
            default:
                return "ٹیکس";
        }
    }

    @Override
    public String getSaveDataPermission() {
        switch (languageIndex) {
            case 0: // Amharic
                return "አፕልኬሽኑ ሰልኩ ላይ ዳታ እንዲያስቀምጥ ይፍቀዱ";
            case 1: // Croatian
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            // Index 3 shares the English return through fall-through.
            case 2: // English
            case 3: // Georgian
                return "Allow app to save data on the phone";
            case 4: // Hungarian
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 5: // Khmer
                return "អនុញ្ញាតឱ្យកម្មវិធីរក្សាទុកទិន្នន័យនៅលើទូរស័ព្ទ។";
            case 6: // Lithuanian
                return "Leisti programai išsaugoti duomenis telefone";
            case 7: // Norwegian
                return "La appen lagre data på telefonen";
            case 8: // Portuguese
                return "Permitir que a aplicação guarde dados no telemóvel";
            case 9: // Sinhala
                return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
            case 10: // Swedish
                return "Tillåt appen att spara data på telefonen";
            default:
                return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }

    @Override
    public String getEmailUsLabel() {
        switch (languageIndex) {
            case 0: // Amharic
                return "ኢሜል ያድርጉልን";
            case 1: // Croatian
                return "Pošaljite nam e-mail";
            case 2: // English
            case 3: // Georgian
                return "Email us";
            case 4: // Hungarian
                return "Küldj e-mailt nekünk";
            case 5: // Khmer
                return "អ៊ីមែលមកយើង";
            case 6: // Lithuanian
                return "Parašykite mums el. laišką";
            case 7: // Norwegian
                return "Send oss en e-post";
            case 8: // Portuguese
                return "Envie-nos um e-mail";
            case 9: // Sinhala
                return "අපට ඊමේල් කරන්න";
            case 10: // Swedish
                return "Maila oss";
            default:
                return "ای میل کیجئے";
        }
    }

    @Override
    public String getNoNearbyCompaniesMessage() {
        // Six languages fall through to the one return below. Give a language its own return
        // before changing the text for it alone.
        switch (languageIndex) {
            case 0: // Amharic
            case 2: // English
            case 3: // Georgian
            case 5: // Khmer
            case 9: // Sinhala
            case 10: // Swedish
                return "There are no public companies nearby";
            case 1: // Croatian
                return "Nema javnih tvrtki u blizini";
            case 4: // Hungarian
                return "Nincs állami vállalat a közelben";
            case 6: // Lithuanian
                return "Netoliese nėra valstybinių įmonių";
            case 7: // Norwegian
                return "Det er ingen offentlige selskaper i nærheten";
            case 8: // Portuguese
                return "Não existem empresas públicas próximas";
            default:
                return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
        }
    }

    @Override
    public String getPrivacyNotice() {
        switch (languageIndex) {
            case 0: // Amharic
                return "Privacy notice";
            case 1: // Croatian
                return "Obavijest o privatnosti";
            // Index 3 shares the English return. Indexes 0, 5, 9 and 10 repeat the same text in
            // separate branches.
            case 2: // English
            case 3: // Georgian
                return "Privacy notice";
            case 4: // Hungarian
                return "Adatvédelmi értesítés";
            case 5: // Khmer
                return "Privacy notice";
            case 6: // Lithuanian
                return "Privatumo pranešimas";
            case 7: // Norwegian
                return "Personvernerklæring";
            case 8: // Portuguese
                return "Aviso de privacidade";
            case 9: // Sinhala
                return "Privacy notice";
            case 10: // Swedish
                return "Privacy notice";
            default:
                return "رازداری کا نوٹس";
        }
    }
}
