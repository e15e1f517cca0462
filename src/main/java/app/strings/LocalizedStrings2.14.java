package app.strings;

/*
 * Localized UI texts; each getter picks its text by languageIndex.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Index 0 to 10 selects a fixed text in every getter. Any other value, including a negative
     * one, falls to the default branch, so no getter ever throws for an unknown index.
     */
    public final int languageIndex;

    @Override
    public String courierName() {
        // The default branch is the only place the last language is reached. Adding a case
        // numbered 11 or higher will not take that language's slot; it adds a new index ahead of
        // the fallback.
        switch (languageIndex) {
            case 0: return "ተላላኪ";
            case 1: return "Dostavljač";
            case 2: return "Courier";
            case 3: return "კურიერი";
            case 4: return "Futár";
            case 5: return "ការដឹកជញ្ជូន";
            case 6: return "Kurjerių naudojama transporto priemonė";
            case 7: return "Kurer";
            case 8: return "Correio";
            case 9: return "ජවදුත සේවා";
            case 10: return "Kurir";
            default: return "کورئیر";
        }
    }

    @Override
    public String companyChargeLabel() {
        switch (languageIndex) {
            case 0: return "የኩባንያ ክፍያ";
            case 1: return "Naknada za tvrtku";
            case 2: return "Company charge";
            case 3: return "კომპანიის მოსაკრებელი";
            case 4: return "Társasági díj";
            case 5: return "កម្រៃក្រុមហ៊ុន";
            case 6: return "Mokestis bendrovei";
            case 7: return "Company charge";
            case 8: return "Taxa da empresa";
            case 9: return "සමාගම් ගාස්තු";
            case 10: return "Företags avgift";
            default: return "کمپنی کے اخراجات";
        }
    }

    @Override
    public String smokingAllowedLabel() {
        switch (languageIndex) {
            case 0: return "ማጨስ የተፈቀደ";
            case 1: return "Pušenje dozvoljeno";
            case 2: return "Smoking allowed";
            case 3: return "სალონი მოწევისთვის";
            case 4: return "Dohányzás megengedett";
            case 5: return "អាចជក់បារីបាន";
            case 6: return "Salone leidžiama rūkyti";
            case 7: return "Rygning er tilladt";
            case 8: return "Permitido fumar";
            case 9: return "දුම්පානයට අවසරයි";
            case 10: return "Rökning tillåten";
            default: return "تمباکو نوشی کی اجازت ہے";
        }
    }

    @Override
    public String subscriptionFeeLabel() {
        switch (languageIndex) {
            case 0: return "የደንበኝነት ክፍያ";
            case 1: return "Pretplata";
            case 2: return "Subscription fee";
            // The literal carries an extra leading character that substring(1) drops before
            // returning. It is computed on each call, so a change to the literal also changes what
            // remains after the first character is cut.
            case 3: return "საააბონენტო გადასახადი".substring(1);
            case 4: return "Előfizetési díj";
            case 5: return "តម្លៃការជាវ";
            case 6: return "Abonementinis mokestis";
            case 7: return "Subscription fee";
            case 8: return "Taxa de subscrição";
            case 9: return "සාමාජිකත්ව ගාස්තුව";
            case 10: return "Prenumerations avgift";
            default: return "سبسکرپشن کی فیس";
        }
    }

    @Override
    public String profileUpdateFailedMessage() {
        switch (languageIndex) {
            case 0: return "የአርስዎ መረጃ አልተሻሻለም";
            case 1: return "Vaš profil nije ažuriran.";
            case 2: return "Your profile wasn't updated.";
            case 3: return "თქვენი პროფილი არ იყო განახლებული";
            case 4: return "A profilod nem frissült.";
            case 5: return "ប្រូហ្វាល់របស់អ្នកមិនទាន់អាប់ដែត";
            case 6: return "Jūsų profilis neatnaujintas.";
            case 7: return "Din profil er ikke blevet opdateret";
            case 8: return "O seu perfil não foi atualizado.";
            case 9: return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
            case 10: return "Din profil blev inte uppdaterad.";
            default: return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
        }
    }

    @Override
    public String downloadNewAppLabel() {
        switch (languageIndex) {
            case 0: return "Download new app";
            case 1: return "Preuzmi novu aplikaciju";
            // Indexes 2 and 3 share one text here, so index 3 returns the same string as index 2.
            // Splitting the label lets 3 take its own text without affecting 2.
            case 2, 3: return "Download new app";
            case 4: return "Az új alkalmazás letöltése";
            case 5: return "ទាញយកកម្មវិធីថ្មី។";
            case 6: return "Atsisiųskite naują programą";
            case 7: return "Last ned ny app";
            case 8: return "Descarregar nova aplicação";
            case 9: return "නව ඇප් එක බාගත කරන්න";
            case 10: return "Ladda ner ny app.";
            default: return "نیا ایپ ڈاون لوڈ کریں";
        }
    }

    @Override
    public String signingInLabel() {
        switch (languageIndex) {
            // The ellipsis here is the single character "…" in most cases, and spaced in case 0.
            // Callers comparing or measuring these texts get different lengths per index.
            case 0: return "በመግባት ላይ …";
            case 1: return "Prijava u tijeku…";
            case 2: return "Signing in…";
            case 3: return "შესვლა…";
            case 4: return "Bejelentkezés…";
            case 5: return "ផ្ជាប់ចូល";
            case 6: return "Registruojama…";
            case 7: return "Registrerer…";
            case 8: return "A iniciar sessão…";
            case 9: return "අත්සන් කරන්න";
            case 10: return "Skriver in…";
            default: return "سائن ان ہو رہا ہے۔۔۔";
        }
    }

    @Override
    public String cleansingStaffLabel() {
        switch (languageIndex) {
            case 0: return "የጽዳት ሠራተኞችን";
            case 1: return "Osoblje za čišćenje";
            // Indexes 2 and 3 return the same text. Splitting this case label is the only way to
            // give index 3 a separate string.
            case 2, 3: return "Cleansing personnel";
            case 4: return "Takarítást végző személyzet";
            case 5: return "បុគ្គលិកសម្អាត";
            case 6: return "Valymo paslaugas teikiantiems darbuotojams";
            case 7: return "Rengjøringspersonell";
            case 8: return "Equipa de limpeza";
            case 9: return "ගෘහ සේවක";
            case 10: return "Städningspersonal";
            default: return "صفائی والہ عملہ";
        }
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        switch (languageIndex) {
            case 0: return "አምቡላንስ";
            case 1: return "Sanitetsko ambulantno vozilo";
            case 2: return "Non-emergency ambulance";
            case 3: return "სასწრაფო დახმარება";
            case 4: return "Nem sürgősségi mentőautó";
            case 5: return "ឡានពេទ្យ";
            case 6: return "Greitoji pagalba";
            case 7: return "Ikke-akutt ambulanse";
            case 8: return "Ambulância";
            case 9: return "ගිලන් රථ";
            case 10: return "Icke-akut ambulans";
            default: return "بغیر ایمرجنسی والی ایمبولینس";
        }
    }

    @Override
    public String countryLabel() {
        // Several indexes (0, 2, 3, 5, 9, 10) return the same text. A translation added for one of
        // them must go into its own case, because changing the shared string changes all of them.
        switch (languageIndex) {
            case 0: return "Country";
            case 1: return "Zemlja";
            case 2, 3: return "Country";
            case 4: return "Ország";
            case 5: return "Country";
            case 6: return "Šalis";
            case 7: return "Land";
            case 8: return "País";
            case 9, 10: return "Country";
            default: return "ملک";
        }
    }

    @Override
    public String cityLabel() {
        // The same grouping as countryLabel applies: 0, 2, 3, 5, 9 and 10 share one string.
        switch (languageIndex) {
            case 0: return "City";
            case 1: return "Grad";
            case 2, 3: return "City";
            case 4: return "Település";
            case 5: return "City";
            case 6: return "Miestas";
            case 7: return "By";
            case 8: return "Cidade";
            case 9, 10: return "City";
            default: return "شہر";
        }
    }

    @Override
    public String turnOnWifiLabel() {
        switch (languageIndex) {
            case 0: return "ዋይፋዩን ያብሩት";
            case 1: return "Uključi Wifi";
            case 2: return "Turn on Wifi";
            case 3: return "Wi-Fi-ს ჩართვა";
            case 4: return "WIFI bekapcsolása";
            case 5: return "បើក វ៉ាយ ហ្វាយ";
            case 6: return "Įjungti „WiFi“";
            case 7: return "Slå på WIFI";
            case 8: return "Ligar WiFi";
            case 9: return "Wi Fi ක්\u200dරියත්මක කරන්න";
            case 10: return "Sätt på Wifi";
            default: return "وائی فائی آن کیجئے ۔";
        }
    }

    @Override
    public String paidWithWalletLabel() {
        // Indexes 0, 2, 3, 5, 9 and 10 share one text. Only 1, 4, 6, 7, 8 and the default have
        // their own.
        switch (languageIndex) {
            case 0: return "Paid with the wallet";
            case 1: return "Plaćeno iz novčanika";
            case 2, 3: return "Paid with the wallet";
            case 4: return "Pénztárcából fizetve";
            case 5: return "Paid with the wallet";
            case 6: return "Apmokėta pinigine";
            case 7: return "Betalt fra lommebok";
            case 8: return "Pago da carteira";
            case 9, 10: return "Paid with the wallet";
            default: return "والیٹ سے ادائیگی کی گئی";
        }
    }

    @Override
    public String invalidEmailMessage() {
        switch (languageIndex) {
            // Each text here holds an embedded \n, so callers receive a two-line message. Any
            // layout showing it must allow for the line break.
            case 0: return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
            case 1: return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            case 2: return "Entered email is not valid.\nPlease enter your real email.";
            case 3: return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქვენი ნამდვილი ელ-ფოსტა.";
            case 4: return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 5: return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
            case 6: return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 7: return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 8: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 9: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 10: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            default: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
        }
    }

    @Override
    public String emailVerificationLabel() {
        // Indexes 0, 2, 3, 5, 9 and 10 share one text, the same grouping used by the country, city
        // and wallet labels.
        switch (languageIndex) {
            case 0: return "Email verification";
            case 1: return "Provjera e-pošte";
            case 2, 3: return "Email verification";
            case 4: return "E-mail cím ellenőrzése";
            case 5: return "Email verification";
            case 6: return "El. pašto adreso patvirtinimas";
            case 7: return "E-postbekreftelse";
            case 8: return "Verificação de e-mail";
            case 9, 10: return "Email verification";
            default: return "ای میل تصدیق";
        }
    }

    /**
     * The default branch here answers for every index outside 0 to 10, so an out-of-range index
     * yields this text rather than an error.
     */
    @Override
    public String undefinedLabel() {
        switch (languageIndex) {
            case 0: return "ያልተገለጸ";
            case 1: return "Nedefinirano";
            case 2: return "Undefined";
            case 3: return "უცნობი";
            case 4: return "Meghatározatlan";
            case 5: return "មិនបានកំណត់";
            case 6: return "Neapibrėžta";
            case 7: return "Udefinert";
            case 8: return "Indefinido";
            case 9: return "අර්ථ දක්වා නැත";
            case 10: return "odefinierad";
            default: return "متعارف نہیں کیا گیا";
        }
    }
}
