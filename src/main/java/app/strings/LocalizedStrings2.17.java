package app.strings;

// Localized texts for each supported language, chosen by the language index.
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Selects the text returned by every getter below. No range check is made here: any value
     * other than 0 through 10, negatives included, falls through to each switch's default branch.
     */
    public final int languageIndex;

    @Override
    public String getCameraPermissionMessage() {
        // Indices 2 and 3 share one English text here. Other getters split them, for example 3
        // gets a Georgian text in the reject-service, order-fee, phone-number and helicopter
        // getters. So a case label merged in one method says nothing about the others.
        return switch (languageIndex) {
            case 0 ->  "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1 ->  "Dozvoli aplikaciji da koristi kameru";
            case 8 ->  "Permitir que a aplicação utilize a câmara";
            case 2, 3 ->  "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 4 ->  "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
            case 5 ->  "អនុញ្ញាតឱ្យកម្មវិធីប្រើកាមេរ៉ាដូច្នេះយើងអាចធ្វើបច្ចុប្បន្នភាពរូបភាពប្រវត្តិរូបឬស្កេនកាតឥណទានរបស់អ្នក។";
            case 6 ->  "Leisti programai naudoti fotoaparatą";
            case 7 ->  "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 9 ->  "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case 10 ->  "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            // The default branch also serves every index outside 0 through 10. An unexpected index
            // therefore silently yields this text instead of failing.
            default -> "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
        };
    }

    @Override
    public String getPermissionRequiredMessage() {
        return switch (languageIndex) {
            case 0 ->  "ፈቃድ ያስፈልጋል";
            case 1 ->  "Potrebno je dopuštenje";
            // Cases 2 and 3 are listed separately although they return identical text. Merging
            // them into "case 2, 3" would not change behaviour.
            case 2 ->  "Permission required";
            case 3 ->  "Permission required";
            case 4 ->  "Engedély szükséges";
            case 5 ->  "ទាមទារការអនុញ្ញាត";
            case 6 ->  "Būtina suteikti leidimą";
            case 7 ->  "Tillatelse kreves";
            case 8 ->  "Permissão necessária";
            case 9 ->  "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 10 ->  "Tillåtelse krävs";
            default -> "اجازت درکار ہے";
        };
    }

    @Override
    public String getConnectingMessage() {
        return switch (languageIndex) {
            case 0 ->  "Connecting…";
            case 1 ->  "Spajanje…";
            case 2, 3 ->  "Connecting…";
            case 4 ->  "Csatlakozás…";
            case 5 ->  "កំពុងភ្ជាប់ …";
            case 6 ->  "Jungiamasi…";
            case 7 ->  "Kobler til…";
            case 8 ->  "A conectar…";
            case 9 ->  "සම්බන්ධ කිරීම";
            case 10 ->  "Ansluter…";
            default -> "کنیکٹ ہو رہا ہے۔۔۔۔";
        };
    }

    @Override
    public String getTooManyVerificationAttemptsMessage() {
        return switch (languageIndex) {
            // Several indices (0, 5, 9, 10) return the English text. A case that returns English
            // is a valid entry and is not a sign that the index is unused.
            case 0 ->  "Too many email verification attempts. Please, try again later.";
            case 1 ->  "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
            case 2, 3 ->  "Too many email verification attempts. Please, try again later.";
            case 4 ->  "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
            case 5 ->  "Too many email verification attempts. Please, try again later.";
            case 6 ->  "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
            case 7 ->  "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
            case 8 ->  "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 9 ->  "Too many email verification attempts. Please, try again later.";
            case 10 ->  "Too many email verification attempts. Please, try again later.";
            // Unlike the other branches, this default text refers to phone verification rather
            // than email. Changing it changes what users of the default language see for this
            // message.
            default -> "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
        };
    }

    @Override
    public String getExceptionalLabel() {
        return switch (languageIndex) {
            case 0 ->  "Exceptional";
            case 1 ->  "Izuzetno";
            case 2, 3 ->  "Exceptional";
            case 4 ->  "Kivételes";
            case 5 ->  "Exceptional";
            // Index 6 returns a longer phrase than the single word used by the other languages.
            // Any layout that shows this label must allow for that length.
            case 6 ->  "Speciali transporto priemonė";
            case 7 ->  "Eksepsjonell";
            case 8 ->  "Excecional";
            case 9 ->  "Exceptional";
            case 10 ->  "Exceptionell";
            default -> "سب سے الگ";
        };
    }

    @Override
    public String getPetsAllowedLabel() {
        return switch (languageIndex) {
            case 0 ->  "የቤት እንስሳት ይፈቀዳሉ";
            case 1 ->  "Kućni ljubimci dovozljeni";
            case 2, 3 ->  "Pets allowed";
            case 4 ->  "Házi kedvencek megengedve";
            case 5 ->  "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត";
            case 6 ->  "Leidžiama vežti augintinius";
            case 7 ->  "Kjæledyr tillatt";
            case 8 ->  "Admitidos animais de estimação";
            case 9 ->  "සුරතල් සතුන් ගෙන යා හැක";
            case 10 ->  "Husdjur tillåtna";
            default -> "فالتو جانوروں کی اجازت ہے";
        };
    }

    @Override
    public String getVerificationExpiredMessage() {
        return switch (languageIndex) {
            case 0 ->  "Email verification time is expired. Please, try again.";
            case 1 ->  "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 2, 3 ->  "Email verification time is expired. Please, try again.";
            case 4 ->  "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 5 ->  "Email verification time is expired. Please, try again.";
            case 6 ->  "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
            case 7 ->  "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8 ->  "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9 ->  "Email verification time is expired. Please, try again.";
            case 10 ->  "Email verification time is expired. Please, try again.";
            default -> "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
        };
    }

    @Override
    public String getRejectServiceLabel() {
        return switch (languageIndex) {
            case 0 ->  "አገልግሎት አትቀበል";
            case 1 ->  "Odbijte uslugu";
            case 2 ->  "Reject service";
            case 3 ->  "შეკვეთა უარყოფილია";
            case 4 ->  "Szolgáltatás elutasítása";
            case 5 ->  "បដិសេធសេវា";
            case 6 ->  "Paslaugos atsisakyta";
            case 7 ->  "Avvis tjeneste";
            case 8 ->  "Rejeitar serviço";
            case 9 ->  "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 ->  "Vägra service";
            default -> "سروس نامنظور کریں";
        };
    }

    @Override
    public String getChatWithCustomerLabel() {
        return switch (languageIndex) {
            case 0 ->  "Chat with the customer";
            case 1 ->  "Čavrljajte s korisnikom";
            case 2, 3 ->  "Chat with the customer";
            case 4 ->  "Csevegés az ügyféllel";
            case 5 ->  "Chat with the customer";
            case 6 ->  "Pokalbis su klientu";
            case 7 ->  "Chat med kunden";
            case 8 ->  "Chat com o cliente";
            case 9 ->  "Chat with the customer";
            case 10 ->  "Chat with the customer";
            default -> "صارف کے ساتھ چیٹ کریں";
        };
    }

    @Override
    public String getOrderFeeLabel() {
        return switch (languageIndex) {
            case 0 ->  "የትዕዛዝ ክፍያ";
            case 1 ->  "Naknada za vožnju";
            case 2 ->  "Order fee";
            case 3 ->  "შეკვეთის საკომისიო";
            case 4 ->  "Rendelési díj";
            case 5 ->  "ថ្លៃសំនើរ";
            case 6 ->  "Mokestis už užsakymą";
            case 7 ->  "Order fee";
            case 8 ->  "Taxa de pedido";
            case 9 ->  "ඇණවුම් ගාස්තු";
            case 10 ->  "Beställnings avgift";
            // The default branch here is written as Unicode escapes rather than literal
            // characters. It holds the same kind of text as the other default branches and is not
            // a marker or key.
            default -> "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
        };
    }

    @Override
    public String getInvalidPhoneNumberMessage() {
        return switch (languageIndex) {
            case 0 ->  "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
            case 1 ->  "Molimo unesite važeći telefonski broj.";
            case 2 ->  "Please enter a valid contact phone number.";
            case 3 ->  "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 4 ->  "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
            case 5 ->  "សូមបញ្ចូលលេខទូរសព្ទដែលត្រូមត្រូវ";
            case 6 ->  "Įveskite tinkamą kontaktinį telefono numerį.";
            // The text for index 7 differs in language from index 7 in the other getters. Callers
            // receive it exactly as written.
            case 7 ->  "Skriv venligst en gyldig kontakt tlf. nummer";
            case 8 ->  "Por favor, introduza um número de telefone válido";
            case 9 ->  "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
            case 10 ->  "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            // This text is also given as Unicode escapes. Edit it with an escape-aware tool so
            // that no code point is lost.
            default -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        };
    }

    @Override
    public String getProcessingLabel2() {
        return switch (languageIndex) {
            case 0 ->  "በማስኬድ ላይ…";
            case 1 ->  "Obrada…";
            case 2, 3 ->  "Processing…";
            case 4 ->  "Feldolgozás…";
            case 5 ->  "Processing…";
            case 6 ->  "Apdorojama…";
            case 7 ->  "Behandler…";
            case 8 ->  "A processar…";
            case 9 ->  "සැකසීම …";
            case 10 ->  "Bearbetar…";
            default -> "عمل ہو رہا ہے۔۔۔";
        };
    }

    @Override
    public String getCardTerminalFeeLabel() {
        return switch (languageIndex) {
            case 0 ->  "ተርሚናል የክፍያ ስምምነት ዋጋ";
            case 1 ->  "Naknada za plaćanje karticama";
            case 2, 3 ->  "Card terminal transaction fee";
            case 4 ->  "Kártya tranzakciós díja terminál esetén";
            case 5 ->  "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត";
            case 6 ->  "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
            case 7 ->  "Transaksjonsgebyr for kortterminal";
            case 8 ->  "Taxa de transação via terminal de multibanco";
            case 9 ->  "කාඩ් ටර්මිනල් ගාස්තු";
            case 10 ->  "Kort terminal överföring avgift";
            default -> "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
        };
    }

    @Override
    public String getHelicopterLabel() {
        return switch (languageIndex) {
            case 0 ->  "ኤሊኮፕተር";
            case 1 ->  "Helikopter";
            case 2 ->  "Helicopter";
            case 3 ->  "ვერტმფრენი";
            case 4 ->  "Helikopter";
            case 5 ->  "ឧទ្ធម្ភាគចក្រ";
            case 6 ->  "Sraigtasparnis";
            case 7 ->  "Helikopter";
            case 8 ->  "Helicóptero";
            case 9 ->  "හෙලිකොප්ටර";
            case 10 ->  "Helikopter";
            default -> "ہیلی کاپٹر";
        };
    }

}
