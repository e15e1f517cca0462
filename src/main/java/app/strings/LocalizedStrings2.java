package app.strings;

/**
 * Implements LocalizedText by switching on a fixed integer index; every method covers indices 0
 * through 10 and sends every other value, including negatives, to the default branch, so an
 * unmapped index never throws and always yields the default-branch text.
 */
public class LocalizedStrings2 implements LocalizedText {
    // Selects the translation; any index not listed falls back to Urdu.
    public final int languageIndex;

    /**
     * The index is stored as given with no range check; 11 or -1 is accepted and simply selects
     * the default translations in every method.
     */
    public LocalizedStrings2(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public String getIncludingMessage(String product) {
        // Several indices return the same English template; adding a language means adding a case
        // here and in every other method, or that index will silently get the default text in the
        // methods left out.
        switch (languageIndex) {
            case 0:
                return "Including " + product;
            case 1:
                return "Uključujući " + product; // Croatian
            case 2:
                return "Including " + product;
            case 3:
                return "Including " + product;
            case 4:
                return "Beleértve: " + product; // Hungarian
            case 5:
                return "Including " + product;
            case 6:
                return "Įskaitant " + product;
            case 7:
                return "Inkludert " + product;
            case 8:
                return "Incluindo " + product;
            case 9:
                return "Including " + product;
            case 10:
                return "Including " + product;
            default:
                return "شامل کریں " + product;  // Urdu
        }
    }
    @Override
    public String getEntranceMessage(String location) {
        switch (languageIndex) {
            case 0:
                return "መግቢያ " + location;
            case 1:
                return "ulaz " + location;
            case 2:
                return "entrance " + location;
            case 3:
                return "სადარბაზო "+ location;
            case 4:
                return "bejárat " + location;
            case 5:
                return "ចូល " + location;
            case 6:
                // This translation places the location before the noun, so the argument is not
                // always a prefix-free suffix; callers must not assume the location ends the
                // string.
                return location + " įėjimas";
            case 7:
                return "inngang ved " + location;
            case 8:
                return "entrada " + location;
            case 9:
                return "ඇතුල්වීම " + location;
            case 10:
                return "Ingång " + location;
            default:
                return "داخلہ " + location;
        }
    }

    @Override
    public String getEmailCodeSentMessage(String email) {
        switch (languageIndex) {
            case 0:
                // The address is concatenated unescaped into the middle of the sentence; a null
                // argument becomes the literal text "null" via Java string concatenation rather
                // than throwing.
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 1:
                return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
            case 2:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 3:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 4:
                return "Küldtünk egy kódot, időpontja: " + email + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
            case 5:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 6:
                return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
            case 7:
                return "Vi sendte deg en kode kl. " + email + ". Sjekk e-postadressen din for bekreftelseskode.";
            case 8:
                return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
            case 9:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 10:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            default:
                return "ہم نے " + email + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
        }
    }
    @Override
    public String getSmsCodeSentMessage(String phone) {
        switch (languageIndex) {
            case 0:
                // The phone value is spliced directly after the prefix with no space, so it must
                // already be formatted for display; the same holds for the default branch, which
                // also omits the separating space.
                return "የአጭር መልዕክት በ" + phone + " ተለኮሎታል፡፡እባክዎን መሣሪያዎን ለአጭር መልክት በማረጋገጫ ኮድ ይሞክሩ";
            case 1:
                return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
            case 2:
                return "Sms code has already been sent at " + phone + ". Please check your device for sms with verification code.";
            case 3:
                return "შეტყობინება იქნა გაგზავნილი " + phone + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
            case 4:
                return "Az SMS-kód már elküldve ekkor: " + phone + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
            case 5:
                return "លេខកូដត្រូវបានផ្ញើរតាមរយៈ\u200bសារទូរសព្ទនៅម៉ោង " + phone + " ។\u200bសូមឆែកប្រអប់សារដើម្បីស្វែរងលេខកូដបញ្ជាក់";
            case 6:
                return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
            case 7:
                return "Sms-kode har allerede blitt sendt kl. " + phone + ". Sjekk enheten din for sms med bekreftelseskode.";
            case 8:
                return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
            case 9:
                return "SMS සංකේතය " + phone + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
            case 10:
                // Unlike the other cases, this string has no final punctuation after its last
                // word.
                return "sms kod har redan blivit sänd " + phone+". Var vänlig och kolla din";
            default:
                return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phone + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
        }
        }


    /**
     * Both arguments are inserted verbatim; a null name or phone becomes "null" in the output, and
     * an empty one leaves doubled or trailing spaces.
     */
    @Override
    public String getContactFromUserMessage(String name, String phone) {
        switch (languageIndex) {
            case 0:
                return "ከተጠቃሚ መገናኛ " + name + " " + phone;
            case 1:
                return "Kontaktirajte nas preko korisnika " + name + " " + phone;
            case 2:
                return "Contact from user " + name + " " + phone;
            case 3:
                return "Contact from user " + name + " " + phone;
            case 4:
                // This case uses a comma between name and phone where most others use a single
                // space, and case 6 inserts a label between them, so callers should not parse the
                // result back into its parts.
                return "Felhasználó elérhetősége: " + name + ", " + phone;
            case 5:
                return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ "+ name + " " + phone;
            case 6:
                return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone;
            case 7:
                return "Kontakt fra bruker " + name + " " + phone;
            case 8:
                return "Contacto do utilizador " + name + " " + phone;
            case 9:
                return "පරිශීලක විමසීම " + name + " " + phone;
            case 10:
                // No space separates the label from the name here, so the name is appended
                // directly to the last word.
                return "Kontakt från användare" + name + " " + phone;
            default:
                // In the default branch the name is placed first and joined to the following word
                // without a space.
                return name + "نمبر " + phone + " سے رابطہ کیا"; // Urdu
        }
    }

    @Override
    public String getPaidMessage(String cardInfo) {
        switch (languageIndex) {
            case 0:
                return "Paid " + cardInfo;
            case 1:
                return "Plaćeno " + cardInfo;
            case 2:
                return "Paid " + cardInfo;
            case 3:
                return "Paid " + cardInfo;
            case 4:
                // The card text is placed before the verb here, so the argument's position differs
                // by language.
                return cardInfo + " fizetve";
            case 5:
                return "បង់ប្រាក់ " + cardInfo;
            case 6:
                return "Apmokėta suma – " + cardInfo;
            case 7:
                return "Betalt " + cardInfo;
            case 8:
                return "Pago " + cardInfo;
            case 9:
                return "ගෙවා ඇත " + cardInfo;
            case 10:
                return "Betalade " + cardInfo;
            default:
                return "ادا شدہ رقم " + cardInfo; // Urdu
        }
    }
    /**
     * Most cases use profileInfo before companyName, but the default branch inserts companyName
     * first; both placeholders must be supplied regardless of order.
     */
    @Override
    public String getMergeConflictMessage(String profileInfo, String companyName) {
        switch (languageIndex) {
            case 0:
                return "Both your accounts have " + profileInfo + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 1:
                return "Oba vaša računa imaju profile " + profileInfo + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
            case 2:
                return "Both your accounts have " + profileInfo + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 3:
                return "Both your accounts have " + profileInfo + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 4:
                return "Mindkét fiókod " + profileInfo + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
            case 5:
                return "Both your accounts have " + profileInfo + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 6:
                return "Abi jūsų paskyros turi " + profileInfo + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
            case 7:
                return "Begge kontoene dine har " + profileInfo + "-profiler i " + companyName + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
            case 8:
                return "As suas duas contas têm perfis de " + profileInfo + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito.";
            case 9:
                return "Both your accounts have " + profileInfo + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 10:
                return "Both your accounts have " + profileInfo + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            default:
                return "آپ کے دونوں اکاؤنٹس " + companyName + " کمپنی میں " + profileInfo + " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔"; // Urdu
        }
    }

    @Override
    public String getPaidWithCardMessage(String cardInfo) {
        switch (languageIndex) {
            case 0:
                return "በ "+ cardInfo + " የተከፈለ";
            case 1:
                return "Plaćeno karticom " + cardInfo;
            case 2:
                return "Paid with " + cardInfo;
            case 3:
                // Here the card text sits between two fixed parts rather than at either end.
                return "გადახდილია " + cardInfo +" ბარათით";

            case 4:
                return "A következővel fizetve: " + cardInfo;
            case 5:
                // A zero-width space, not an ordinary space, separates the verb from the card
                // text.
                return "បង់ដោយ\u200b" + cardInfo;
            case 6:
                return "Apmokėta kortele " + cardInfo;
            case 7:
                return "Betalt med " + cardInfo;
            case 8:
                return "Pago com " + cardInfo;
            case 9:
                return "ගෙවා ඇත " + cardInfo;
            case 10:
                return "Betalade med " + cardInfo;
            default:
                // The card text leads the sentence in this branch.
                return cardInfo + " کے ذریعے ادائیگی کی گئی"; // Urdu
        }
    }

    @Override
    public String getCallUsMessage(String phoneNumber) {
        switch (languageIndex) {
            case 0:
                return "በ" + phoneNumber + " ይደውሉልን";
            case 1:
                return "Nazovite nas na " + phoneNumber;
            case 2:
                return "Call us on " + phoneNumber;
            case 3:
                return "Call us on " + phoneNumber;
            case 4:
                return "Hívj bennünket a következő telefonszámon: " + phoneNumber;
            case 5:
                return "ទូរស័ព្ទមកលេខ "+ phoneNumber;
            case 6:
                return "Mums paskambinti galite numeriu " + phoneNumber;
            case 7:
                return "Ring oss på " + phoneNumber;
            case 8:
                // This variant ends with a question mark while the other cases end with the number
                // itself.
                return "Entre em contacto através do número " + phoneNumber + "?";
            case 9:
                return "අප අමතන්න " + phoneNumber;
            case 10:
                return "Ring oss på " + phoneNumber;
            default:
                // No space separates the number from the following word in this branch.
                return "ہمیں " + phoneNumber + "پر کال کیجئے"; // Urdu
        }
    }

    /**
     * orderWaitTime is used as already-formatted display text; no parsing or unit handling happens
     * here.
     */
    @Override
    public String getCancelLimitMessage(String orderWaitTime) {
        switch (languageIndex) {
            case 0:
                // The \n splits the message into two lines; the UI showing it must honour embedded
                // newlines or the lines will run together.
                return "You cancel too often :(\nYou can order again from " + orderWaitTime;
            case 1:
                return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + orderWaitTime;
            case 2:
                return "You cancel too often :(\nYou can order again from " + orderWaitTime;
            case 3:
                return "You cancel too often :(\nYou can order again from " + orderWaitTime;
            case 4:
                // In this case the wait time comes mid-sentence and the message does not end with
                // it.
                return "Túl gyakran mondod vissza :(\nÚjra " + orderWaitTime + " után rendelhetsz";
            case 5:
                return "You cancel too often :(\nYou can order again from " + orderWaitTime;
            case 6:
                return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + orderWaitTime;  // Lithuanian
            case 7:
                return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + orderWaitTime;
            case 8:
                return "Cancela com demasiada frequência :(\nPode pedir novamente de " + orderWaitTime;
            case 9:
                return "You cancel too often :(\nYou can order again from " + orderWaitTime;
            case 10:
                return "You cancel too often :(\nYou can order again from " + orderWaitTime;
            default:
                // The \n is kept in the default branch too, so every language produces a two-line
                // message.
                return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + orderWaitTime + " سے دوبارہ آرڈر کر سکتے ہیں"; // Urdu
        }
    }

    /**
     * errorCause and detail are both inserted verbatim; most cases put errorCause first, but cases
     * 3, 6 and 9 move it into the middle, so it should read as a noun phrase on its own.
     */
    @Override
    public String getAuthErrorMessage(String errorCause, String detail) {
        switch (languageIndex) {
            case 0:
                return errorCause + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + detail;
            case 1:
                return errorCause + " dogodilo se prilikom provjere " + detail;
            case 2:
                return errorCause + " occurred during authentication: " + detail;
            case 3:
                return "ავტორიზაციის დროს მოხდა "+ errorCause + " : " +detail;
            case 4:
                return errorCause + " történt a hitelesítés során: " + detail;
            case 5:
                return errorCause + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + detail;
            case 6:
                return "Autentifikuojant įvyko " + errorCause + ": " + detail;
            case 7:
                return errorCause + " oppstod under godkjennelse: " + detail;
            case 8:
                return errorCause + " ocorreu durante a autenticação: " + detail;
            case 9:
                return "සත්\u200dයාපනය අතරදී " +errorCause + " සිදුවිය : " + detail;
            case 10:
                return errorCause + " uppkom under autentiseringen: " + detail;
            default:
                // The Unicode escapes are part of the word in this sentence; keep them when
                // editing. No space separates errorCause from the following text.
                return errorCause + "تصدیق کے دوران سامنے \u0627\u0653\u06cc\u0627: " + detail; // Urdu
        }
    }



}
