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
    public String includingText(String product) {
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
    public String entranceText(String location) {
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

	@Override
	public String cancelFeeMessage(String fee) {
		// The fee string is inserted as given, with no formatting, so any currency sign and
		// decimal separator must already be in it. A null fee is concatenated as the text "null"
		// instead of throwing.
		switch (languageIndex) {
			case 0:
				// The parts before and after fee are joined around it, so the amount's position
				// differs per language and can sit mid-sentence.
				return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + fee
						+ " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
			case 1:
				return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee
						+ ". Želite li još uvijek otkazati narudžbu?";
			case 2:
				return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
			case 3:
				// This text is built from three parts, with fee between two escaped runs. The
				// second run starts with a hyphen so that it attaches directly to the amount
				// without a space.
				return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 "
						+ fee
						+ "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
			case 4:
				return "Visszavonási díj lett felszámolva " + fee
						+ " összegben. Továbbra is törölni kívánod a rendelést?";
			case 5:
				return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 "
						+ fee
						+ " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
			case 6:
				return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee
						+ ". Vis tiek norite atšaukti užsakymą?";
			case 7:
				return "Du vil bli belastet et avbestillingsgebyr på " + fee
						+ ". Vil du likevel kansellere bestillingen?";
			case 8:
				return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
			case 9:
				return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca "
						+ fee
						+ " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
			case 10:
				return "Du kommer få betala en annulleringsavgift på" + fee
						+ ". Vill du fortfarande annullera beställningen?";
			// Any index outside 0 to 10, negative numbers included, reaches this branch, so this
			// text is the fallback for every unmatched value.
			default:
				return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + fee
						+ " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
		}
	}

	@Override
	public String reconnectMessage(String seconds) {
		switch (languageIndex) {
			case 0:
				// Here seconds directly follows the leading escaped character with no space, so
				// the number attaches to it.
				return "\u1260" + seconds
						+ " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
			case 1:
				return "Ponovno spajanje za " + seconds + " sekundi…";
			case 2:
				return "Trying to reconnect in " + seconds + " sec…";
			case 3:
				return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 "
						+ seconds + " \u10ec\u10d0\u10db\u10e8\u10d8";
			case 4:
				return "Próbálkozás az újracsatlakozásra " + seconds
						+ " másodpercen belül…";
			case 5:
				return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 "
						+ seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
			case 6:
				return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
			case 7:
				return "prøver å opprette forbindelse om " + seconds + " sek";
			case 8:
				return "Próxima tentativa de ligação em " + seconds + " seg…";
			case 9:
				// This text ends with the seconds value and has no unit or ellipsis after it,
				// unlike most other cases.
				return "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb "
						+ seconds;
			case 10:
				return "Försöker återansluta om " + seconds + " sek…";
			default:
				// The closing run starts immediately after seconds with no space, so the number
				// and the following word are written together.
				return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 "
						+ seconds
						+ "\u0633\u06cc\u06a9\u0646\u0688 \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u06d4\u06d4\u06d4";
		}
	}

	@Override
	public String vehicleClassName() {
		switch (languageIndex) {
			case 0:
				return "Mercedes V-Class";
			case 1:
				return "Mercedes V-klasa";
			case 2:
				return "Mercedes V-Class";
			case 3:
				return "Mercedes V-Class";
			case 4:
				return "Mercedes V-Class";
			case 5:
				return "Mercedes V-Class";
			case 6:
				return "V klasės „Mercedes“";
			case 7:
				return "Mercedes V-Klasse";
			case 8:
				return "Mercedes V-Class";
			case 9:
				return "Mercedes V-Class";
			case 10:
				return "Mercedes V-Class";
			default:
				// Only the default branch gives this name in a script other than Latin.
				return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
		}
	}

	@Override
	public String skipLabel() {
		switch (languageIndex) {
			case 0:
				return "\u12a5\u1208\u1348";
			case 1:
				return "Preskoči";
			case 2:
				return "Skip";
			case 3:
				return "\u10d2\u10d0\u10db\u10dd\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0";
			case 4:
				return "Kihagyás";
			case 5:
				return "\u179a\u17c6\u179b\u1784";
			case 6:
				return "Praleisti";
			case 7:
				return "Spring over";
			case 8:
				return "Avançar";
			case 9:
				return "\u0db8\u0d9c\u0dc4\u0dbb\u0dd2\u0db1\u0dca\u0db1";
			case 10:
				return "Hoppa över";
			default:
				return "\u062c\u0627\u0646\u06d2 \u062f\u06cc\u062c\u0626\u06d2";
		}
	}

	/**
	 * The number 300 is written into every string and is not read from any constant. If the real
	 * limit changes, all twelve texts must be edited to keep the notice accurate.
	 */
	@Override
	public String messageLimitText() {
		switch (languageIndex) {
			case 0:
				// Several indices, such as 0, 3, 5, 9 and 10, return the English text from case 2
				// instead of their own language.
				return "The message character limit is 300.";
			case 1:
				return "Najduža poruka može imati 300 znakova.";
			case 2:
				return "The message character limit is 300.";
			case 3:
				return "The message character limit is 300.";
			case 4:
				return "Az üzenet korlátja 300 karakter.";
			case 5:
				return "The message character limit is 300.";
			case 6:
				return "Didžiausias žinutės ilgis – 300 simbolių.";
			case 7:
				return "Maksimal meldingslengde er 300 tegn.";
			case 8:
				return "O limite de caracteres da mensagem é de 300.";
			case 9:
				return "The message character limit is 300.";
			case 10:
				return "The message character limit is 300.";
			default:
				// The default text keeps the digits 300 as Western numerals inside right-to-left
				// text.
				return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
		}
	}

	@Override
	public String appUpdateNotice() {
		switch (languageIndex) {
			case 0:
				// The update notice contains no version number or link, so it can be shown
				// unchanged whatever version is available.
				return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
			case 1:
				return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
			case 2:
				return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
			case 3:
				return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
			case 4:
				return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
			case 5:
				return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
			case 6:
				return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
			case 7:
				return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
			case 8:
				return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
			case 9:
				return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
			case 10:
				return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
			default:
				return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
		}
	}

	@Override
	public String locationSettingsLabel() {
		switch (languageIndex) {
			case 0:
				return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
			case 1:
				return "Idi na usluge lokacije";
			case 2:
				return "Go to location services";
			case 3:
				return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
			case 4:
				return "Ugrás a helyalapú szolgáltatásokra";
			case 5:
				return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
			case 6:
				return "Eiti į buvimo vietos nustatymo paslaugas";
			case 7:
				return "Gå til lokasjonstjenester";
			case 8:
				return "Ir para os serviços de localização";
			case 9:
				return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
			case 10:
				return "Gå till plats service";
			default:
				return "\u0645\u0642\u0627\u0645\u0627\u062a \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06cc \u0637\u0631\u0641 \u062c\u0627\u0626\u06cc\u06d2\u06d4";
		}
	}

	@Override
	public String cargoTruckName() {
		switch (languageIndex) {
			case 0:
				return "Cargo truck";
			case 1:
				return "Teretni kamion";
			case 2:
				return "Cargo truck";
			case 3:
				return "Cargo truck";
			case 4:
				return "Teherautó";
			case 5:
				return "Cargo truck";
			case 6:
				return "Krovininis sunkvežimis";
			case 7:
				return "Varebil";
			case 8:
				return "Camião de carga";
			case 9:
				return "Cargo truck";
			case 10:
				return "Cargo truck";
			default:
				return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
		}
	}

	@Override
	public String emailInUseMessage() {
		switch (languageIndex) {
			case 0:
				return "Email already used in the system. Please use another one.";
			case 1:
				return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
			case 2:
				return "Email already used in the system. Please use another one.";
			case 3:
				return "Email already used in the system. Please use another one.";
			case 4:
				return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
			case 5:
				return "Email already used in the system. Please use another one.";
			case 6:
				return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
			case 7:
				return "E-post allerede brukt i systemet. Bruk en annen.";
			case 8:
				return "Email já em uso no sistema. Por favor utilize outro.";
			case 9:
				return "Email already used in the system. Please use another one.";
			case 10:
				return "Email already used in the system. Please use another one.";
			// The default branch also covers unmatched indices here, so the same fallback language
			// applies to every message in this class.
			default:
				return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

    /**
     * Each case returns directly, so no case falls through into the next one, and the order of the
     * cases does not matter.
     */
    @Override
    public String smsCodeMessage() {
        switch (languageIndex) {
            // Several indices, here 0, 2, 3, 5, 9 and 10, return the same English text. A method
            // that lacks a translation for an index repeats that text rather than leaving the case
            // out, because a missing case would fall to the text after the switch.
            case 0: return "We've sent you an SMS with the code to";
            case 1: return "Poslali smo vam SMS sa kodom na";
            case 2: return "We've sent you an SMS with the code to";
            case 3: return "We've sent you an SMS with the code to";
            case 4: return "SMS-ben k\u00fcldt\u00fck el a k\u00f3dot a k\u00f6vetkez\u0151 telefonsz\u00e1mra:";
            case 5: return "We've sent you an SMS with the code to";
            case 6: return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
            case 7: return "Vi har sendt deg en SMS med koden til";
            case 8: return "Envi\u00e1mos-lhe uma SMS com o c\u00f3digo para";
            case 9: return "We've sent you an SMS with the code to";
            case 10: return "We've sent you an SMS with the code to";
        }
        // Every index outside 0..10 falls through to this text, so a new language needs its own
        // case in every method. Without those cases it silently gets this fallback instead of a
        // compile error or an exception.
        return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc\u06a9 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2";
    }

    @Override
    public String phoneAlreadyLinked() {
        // The case numbers must mean the same language in every method of this class. Index 4, for
        // example, has to stay the same language here as in smsCodeMessage, or a single screen
        // would mix languages.
        switch (languageIndex) {
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1: return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
            case 2: return "Entered phone number is already linked to another account.";
            case 3: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 4: return "A megadott telefonsz\u00e1m m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 5: return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 6: return "\u012evestas telefono numeris jau susietas su kita paskyra.";
            case 7: return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 8: return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
            case 9: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
            case 10: return "Det inskrivna telefonnumret \u00e4r redan l\u00e4nkat till ett annat konto.";
        }
        // Same fallback rule: any index other than 0..10 returns this text.
        return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public String myLocationLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
            case 1: return "Moja lokacija";
            case 2: return "My location";
            case 3: return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
            case 4: return "Saj\u00e1t hely";
            case 5: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 6: return "Mano buvimo vieta";
            case 7: return "Min plassering";
            case 8: return "Minha localiza\u00e7\u00e3o";
            case 9: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 10: return "Min plats";
        }
        return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
    }

    /**
     * Label text only; returns a string and does nothing with orders.
     */
    @Override
    public String fakeOrderLabel() {
        switch (languageIndex) {
            case 0: return "Fake order";
            case 1: return "La\u017ena narud\u017eba";
            case 2: return "Fake order";
            case 3: return "Fake order";
            case 4: return "Hamis rendel\u00e9s";
            case 5: return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
            case 6: return "Melagingas u\u017esakymas";
            case 7: return "Falsk bestilling";
            case 8: return "Pedido falso";
            case 9: return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 10: return "F\u00f6rfalska best\u00e4llning";
        }
        return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
    }

    @Override
    public String saveError() {
        switch (languageIndex) {
            case 0: return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
            case 1: return "Spremanje nije uspjelo";
            case 2: return "Save error";
            case 3: return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 4: return "Ment\u00e9si hiba";
            case 5: return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
            case 6: return "I\u0161saugojimo klaida";
            case 7: return "Blev ikke gemt";
            case 8: return "Erro ao guardar";
            case 9: return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 10: return "Fel vid sparande.";
        }
        return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
    }

    @Override
    public String tryAgain() {
        switch (languageIndex) {
            case 0: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "Poku\u0161ajte ponovo";
            case 2: return "Try again";
            case 3: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4: return "Pr\u00f3b\u00e1ld \u00fajra";
            case 5: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6: return "Bandyti dar kart\u0105";
            case 7: return "Pr\u00f8v igjen";
            case 8: return "Tente novamente";
            case 9: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "F\u00f6rs\u00f6k igen";
        }
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String noInternetMessage() {
        switch (languageIndex) {
            case 0: return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 1: return "Nema pristupa internetu";
            case 2: return "No internet";
            case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
            case 4: return "Nincs internet";
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 6: return "N\u0117ra interneto ry\u0161io";
            case 7: return "Ingen internett";
            case 8: return "Sem Internet";
            case 9: return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Inget internet";
        }
        return "\u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public String doctorLabel() {
        switch (languageIndex) {
            case 0: return "\u1210\u12aa\u121d";
            case 1: return "Lije\u010dnik";
            case 2: return "Doctor";
            case 3: return "Doctor";
            case 4: return "Orvos";
            case 5: return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
            case 6: return "Gydytojams";
            case 7: return "Doktor";
            case 8: return "M\u00e9dico";
            case 9: return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
            case 10: return "Doktor";
        }
        return "\u0688\u0627\u06a9\u0679\u0631";
    }

    @Override
    public String childSeatLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
            case 1: return "Dje\u010dja sjedalica";
            case 2: return "Child seat";
            case 3: return "\u10e1\u10d0\u10d1\u10d0\u10d5\u10e8\u10d5\u10dd \u10e1\u10d0\u10d5\u10d0\u10e0\u10eb\u10d4\u10da\u10d8";
            case 4: return "Gyermek\u00fcl\u00e9s";
            case 5: return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
            case 6: return "Yra vaiki\u0161ka k\u0117dut\u0117";
            case 7: return "Barnes\u00e6de";
            case 8: return "Assento de crian\u00e7a";
            case 9: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
            case 10: return "Bilbarnstol";
        }
        return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
    }

    @Override
    public String validationError() {
        switch (languageIndex) {
            case 0: return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
            case 1: return "Pogre\u0161ka provjere valjanosti";
            case 2: return "Validation error";
            case 3: return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 4: return "\u00c9rv\u00e9nyes\u00edt\u00e9si hiba";
            case 5: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
            case 6: return "Patikrinimo klaida";
            case 7: return "Valideringsfeil";
            case 8: return "Erro na valida\u00e7\u00e3o";
            case 9: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 10: return "Validationsfel";
        }
        return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 share the English sentence; only the others and the fallback
     * carry their own text.
     */
    @Override
    public String deleteCardError() {
        switch (languageIndex) {
            case 0: return "An error occurred while deleting the card";
            case 1: return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice";
            case 2: return "An error occurred while deleting the card";
            case 3: return "An error occurred while deleting the card";
            case 4: return "A k\u00e1rtya t\u00f6rl\u00e9se sor\u00e1n hiba t\u00f6rt\u00e9nt";
            case 5: return "An error occurred while deleting the card";
            case 6: return "Panaikinant kortel\u0119 \u012fvyko klaida";
            case 7: return "Det oppsto en feil under sletting av kortet";
            case 8: return "Ocorreu um erro ao eliminar o cart\u00e3o";
            case 9: return "An error occurred while deleting the card";
            case 10: return "An error occurred while deleting the card";
        }
        return "\u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u0646\u0642\u0635 \u0622\u06cc\u0627";
    }

    @Override
    public String transactionLabel() {
        switch (languageIndex) {
            case 0: return "\u130d\u1265\u12ed\u1275";
            case 1: return "Transakcija";
            case 2: return "Transaction";
            case 3: return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
            case 4: return "Tranzakci\u00f3";
            case 5: return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
            case 6: return "Operacija";
            case 7: return "Transaktion";
            case 8: return "Transa\u00e7\u00e3o";
            case 9: return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
            case 10: return "\u00d6verf\u00f6ring";
        }
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646";
    }

    /**
     * As in deleteCardError, six indices return the same English prompt.
     */
    @Override
    public String mergePasswordPrompt() {
        switch (languageIndex) {
            case 0: return "Enter your password of the account you merge";
            case 1: return "Unesite lozinku za ra\u010dun koji spajate";
            case 2: return "Enter your password of the account you merge";
            case 3: return "Enter your password of the account you merge";
            case 4: return "Add meg az egyes\u00edteni k\u00edv\u00e1nt fi\u00f3k jelszav\u00e1t";
            case 5: return "Enter your password of the account you merge";
            case 6: return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f";
            case 7: return "Skriv inn passordet til kontoen du sl\u00e5r sammen";
            case 8: return "Digite a palavra-passe da conta que fundiu";
            case 9: return "Enter your password of the account you merge";
            case 10: return "Enter your password of the account you merge";
        }
        return "\u0627\u067e\u0646\u0627 \u0636\u0645 \u06a9\u06cc\u0627 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u06a9\u0627\u0624\u0646\u0679 \u06a9\u0627 \u0627\u067e\u0646\u0627 \u067e\u0627\u0633 \u0648\u0631\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * As in deleteCardError, six indices return the same English label.
     */
    @Override
    public String freeRideLabel() {
        switch (languageIndex) {
            case 0: return "Free ride";
            case 1: return "Besplatna vo\u017enja";
            case 2: return "Free ride";
            case 3: return "Free ride";
            case 4: return "Ingyen utaz\u00e1s";
            case 5: return "Free ride";
            case 6: return "Nemokamas va\u017eiavimas";
            case 7: return "Gratis kj\u00f8retur";
            case 8: return "Viagem gratuita";
            case 9: return "Free ride";
            case 10: return "Free ride";
        }
        return "\u0645\u0641\u062a \u0633\u0648\u0627\u0631\u06cc";
    }

    /**
     * Texts for different indices need not be word-for-word equivalent. Index 1 here drops the
     * "junior" qualifier, so changing one language's text does not require changing the others.
     */
    @Override
    public String juniorMedicalStaffLabel() {
        switch (languageIndex) {
            case 0: return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
            case 1: return "Medicinsko osoblje";
            case 2: return "Junior medical staff";
            case 3: return "Junior medical staff";
            case 4: return "Kezd\u0151 eg\u00e9szs\u00e9g\u00fcgyi szem\u00e9lyzet";
            case 5: return "Junior medical staff";
            case 6: return "Jaunesniesiems medicinos darbuotojams";
            case 7: return "Junior medisinsk personell";
            case 8: return "M\u00e9dico auxiliar";
            case 9: return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
            case 10: return "Ung medicinsk personal";
        }
        return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
    }

    /**
     * The default branch is a real translation, not a fallback to English. An out-of-range index
     * therefore shows that text rather than failing.
     */
    @Override
    public String addCreditCardErrorMessage() {
        // Cases 2 and 3 share one return here, so both indices show the same English sentence.
        // Splitting them means giving index 3 its own return before the case 2 label's
        // fall-through.
        switch (languageIndex) {
            case 0: return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1: return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
            case 2:
            case 3: return "Oops, something went wrong when we tried to add your credit card.";
            case 4: return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt, amikor megpr\u00f3b\u00e1ltuk hozz\u00e1adni a hitelk\u00e1rty\u00e1dat.";
            case 5: return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 6: return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
            case 7: return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt.";
            case 8: return "Ups! Ocorreu um erro ao tentar adicionar o seu cart\u00e3o de cr\u00e9dito.";
            case 9: return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 10: return "Hoppsan, n\u00e5t fel uppstod n\u00e4r vi f\u00f6rs\u00f6kte l\u00e4gga till ditt kreditkort.";
            default: return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    /**
     * Index 0 returns the same English label as indices 2 and 3, unlike its own translated text in
     * most other methods. Changing the case 2/3 string does not change index 0.
     */
    @Override
    public String retryLabel() {
        switch (languageIndex) {
            case 0: return "Try again";
            case 1: return "Poku\u0161ajte ponovo";
            case 2:
            case 3: return "Try again";
            case 4: return "Pr\u00f3b\u00e1ld \u00fajra";
            case 5: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 6: return "Bandyti dar kart\u0105";
            case 7: return "Pr\u00f8v igjen";
            case 8: return "Tente novamente";
            case 9: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "F\u00f6rs\u00f6k igen";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Cases 2 and 3 fall through to one English sentence. All other indices up to 10 have distinct
     * text, and any other index gets the default.
     */
    @Override
    public String notRegisteredMessage() {
        switch (languageIndex) {
            case 0: return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
            case 2:
            case 3: return "You are not registered in any company. Please contact the company for signing up.";
            case 4: return "Nem vagy regisztr\u00e1lva egyik v\u00e1llalatn\u00e1l sem. A regisztr\u00e1l\u00e1shoz fordulj a v\u00e1llalathoz.";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
            case 6: return "Nesate registruoti jokioje bendrov\u0117je. Susisiekite su bendrove ir u\u017esiregistruokite.";
            case 7: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for \u00e5 registrere deg.";
            case 8: return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 9: return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
            case 10: return "Du \u00e4r inte registrerad i n\u00e5t f\u00f6retag. Var v\u00e4nlig kontakta f\u00f6retaget f\u00f6r att bli inskriven";
            default: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The label is shared by indices 2 and 3 through fall-through. Each remaining index from 0 to
     * 10 has its own wording.
     */
    @Override
    public String creditTransferLabel() {
        switch (languageIndex) {
            case 0: return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
            case 1: return "Prijenos sredstava";
            case 2:
            case 3: return "Credits transfer";
            case 4: return "Egyenleg\u00e1tvitel";
            case 5: return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
            case 6: return "Pinig\u0173 pervedimas";
            case 7: return "Kredittoverf\u00f8ring";
            case 8: return "Transfer\u00eancia de cr\u00e9ditos";
            case 9: return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
            case 10: return "Kredit \u00f6verf\u00f6ring";
            default: return "\u06a9\u0631\u06cc\u0688\u0679 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0631\u0646\u0627";
        }
    }

    /**
     * Indices 2 and 3 share one English message via fall-through. The default branch again covers
     * every index outside 0 to 10.
     */
    @Override
    public String appUnavailableMessage() {
        switch (languageIndex) {
            case 0: return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
            case 1: return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2:
            case 3: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4: return "Alkalmaz\u00e1sunk jelenleg szolg\u00e1laton k\u00edv\u00fcl van. Ha b\u00e1rmilyen k\u00e9rd\u00e9sed van, fordulj hozz\u00e1nk.";
            case 5: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
            case 6: return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis.";
            case 7: return "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l.";
            case 8: return "De momento, a nossa aplica\u00e7\u00e3o est\u00e1 fora de servi\u00e7o. Por favor, contacte-nos se tiver quaisquer quest\u00f5es.";
            case 9: return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
            case 10: return "V\u00e5r app \u00e4r f\u00f6r tillf\u00e4llet inte ig\u00e5ng. Var v\u00e4nlig kontakta oss om du har n\u00e5gra fr\u00e5gor.";
            default: return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Unlike most methods in this class, case 3 does not fall through to case 2. Index 3 returns
     * its own non-English question, so 2 and 3 must be edited separately here.
     */
    @Override
    public String rideNotificationPrompt() {
        // Case 2 ends with its own return, which is what keeps index 3 from sharing the English
        // text. Removing that return would make index 3 show the English prompt.
        switch (languageIndex) {
            case 0: return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
            case 2: return "Would you like to be informed about your rides?";
            case 3: return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
            case 4: return "Szeretn\u00e9l t\u00e1j\u00e9koz\u00f3dni az utaz\u00e1saidr\u00f3l?";
            case 5: return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
            case 6: return "Nor\u0117tum\u0117te b\u016bti informuojami apie keliones?";
            case 7: return "Vil du bli informert om reisene dine?";
            case 8: return "Gostaria de ser informado sobre os seus percursos?";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
            case 10: return "Vill du bli informerad om dina k\u00f6rningar?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    /**
     * Several indices return the same English word: 0, 2, 3, 5, 9 and 10. Among these, 2/3 and
     * 9/10 are grouped by fall-through, while 0 and 5 have separate literals. Translating one of
     * these requires splitting or editing the right case, so the others keep their current text.
     */
    @Override
    public String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "Refueling";
            case 1: return "Dopuna benzina";
            case 2:
            case 3: return "Refueling";
            case 4: return "Tankol\u00e1s";
            case 5: return "Refueling";
            case 6: return "Degal\u0173 papildymas";
            case 7: return "Tanking";
            case 8: return "Reabastecimento";
            // Case 9 has no return and falls into case 10, so both indices get the English label.
            // Giving index 9 its own text needs a return added under case 9.
            case 9:
            case 10: return "Refueling";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0627\u06cc\u0646\u062f\u06be\u0646 \u0628\u06be\u0631\u0646\u0627";
        }
    }

    /**
     * As with the ride prompt, index 3 has its own return here instead of sharing case 2's English
     * string. Indices 2 and 3 differ in this method.
     */
    @Override
    public String cardPaymentLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
            case 1: return "Pla\u0107anje kreditnom karticom";
            case 2: return "Order payment credit card";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
            case 4: return "Rendel\u00e9s fizet\u00e9se hitelk\u00e1rty\u00e1val";
            case 5: return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 6: return "Atsiskaitymas u\u017e u\u017esakym\u0105 kredito kortele";
            case 7: return "Tog imod kredit kort";
            case 8: return "Pagamento do pedido com cart\u00e3o de cr\u00e9dito";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
            case 10: return "Best\u00e4llnings betalning kreditkort";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
        }
    }

    /**
     * The English label appears for indices 0, 2, 3, 5, 9 and 10. Of these, 2/3 and 9/10 are
     * grouped by fall-through, and 0 and 5 are separate literals with the same text.
     */
    @Override
    public String confirmAndMergeLabel() {
        switch (languageIndex) {
            case 0: return "Confirm and merge";
            case 1: return "Potvrdi i spoji";
            case 2:
            case 3: return "Confirm and merge";
            case 4: return "Meger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s";
            case 5: return "Confirm and merge";
            case 6: return "Patvirtinti ir sujungti";
            case 7: return "Bekreft og sl\u00e5 sammen";
            case 8: return "Confirmar e fundir";
            // Case 9 falls through to case 10's return, so both indices show the same English
            // label.
            case 9:
            case 10: return "Confirm and merge";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * The English word is returned for indices 0, 2, 3, 5, 9 and 10. Only 2/3 and 9/10 are joined
     * by fall-through, so changing one literal does not change the others.
     */
    @Override
    public String paidLabel() {
        switch (languageIndex) {
            case 0: return "Paid";
            case 1: return "Pla\u0107eno";
            case 2:
            case 3: return "Paid";
            case 4: return "Kifizetve";
            case 5: return "Paid";
            case 6: return "Mokama";
            case 7: return "Betalt";
            case 8: return "Pago";
            // Case 9 falls into case 10, giving both indices the English label. The default covers
            // every index outside 0 to 10.
            case 9:
            case 10: return "Paid";
            default: return "\u0627\u062f\u0627 \u06a9\u06cc\u0627";
        }
    }

    @Override
    public String getWithdrawalLabel() {
        // Indices 0 to 10 each return their own literal, and every other value, including
        // negatives, returns the default string. So an unknown index still gets text and never
        // gets null.
        switch (languageIndex) {
            case 0:
                return "\u121b\u12cd\u1323\u1275";
            case 1:
                return "Isplata";
            case 2:
                return "Withdrawal";
            case 3:
                return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
            case 4:
                return "Kiv\u00e9telez\u00e9s";
            case 5:
                return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Gr\u0105\u017einimas";
            case 7:
                return "Uttak";
            case 8:
                return "Levantamento";
            case 9:
                return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
            case 10:
                return "Uttag";
            default:
                // The default branch also covers valid-looking indices beyond 10. Adding a
                // language means adding a case to every getter here, or the new index will show
                // this fallback text.
                return "\u0631\u0642\u0645 \u0646\u06a9\u0627\u0644\u0646\u0627";
        }
    }

    @Override
    public String invalidEmailMessage() {
        // Several indices, such as 0, 3, 5, 9 and 10, return the English sentence instead of text
        // in their own language. They still return a non-null value, so callers see no difference
        // apart from the language.
        switch (languageIndex) {
            case 0:
                return "Please enter a valid email.";
            case 1:
                return "Unesite valjanu adresu e-po\u0161te.";
            case 2:
                return "Please enter a valid email.";
            case 3:
                return "Please enter a valid email.";
            case 4:
                return "Adj meg egy \u00e9rv\u00e9nyes e-mail c\u00edmet.";
            case 5:
                return "Please enter a valid email.";
            case 6:
                return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105.";
            case 7:
                return "Angi en gyldig e-postadresse.";
            case 8:
                return "Por favor introduza um email v\u00e1lido.";
            case 9:
                return "Please enter a valid email.";
            case 10:
                return "Please enter a valid email.";
            default:
                // This is the fallback message for any index outside 0..10.
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getEmailVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "Email verification";
            case 1:
                return "Provjera e-po\u0161te";
            case 2:
                return "Email verification";
            case 3:
                return "Email verification";
            case 4:
                return "E-mail c\u00edm ellen\u0151rz\u00e9se";
            case 5:
                return "Email verification";
            case 6:
                return "El. pa\u0161to adreso patvirtinimas";
            case 7:
                return "E-postbekreftelse";
            case 8:
                return "Verifica\u00e7\u00e3o de e-mail";
            case 9:
                return "Email verification";
            case 10:
                return "Email verification";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642";
        }
    }

    @Override
    public String getPrivacyPolicyLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
            case 1:
                return "Pravila privatnosti";
            case 2:
                return "Privacy policy";
            case 3:
                return "Privacy policy";
            case 4:
                return "Adatv\u00e9delmi szab\u00e1lyzat";
            case 5:
                return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
            case 6:
                return "Privatumo politika";
            case 7:
                return "Personvernerkl\u00e6ring";
            case 8:
                return "Pol\u00edtica de Privacidade";
            case 9:
                return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
            case 10:
                return "Integritets policy";
            default:
                return "\u067e\u0631\u0627\u0626\u06cc\u0648\u06cc\u0633\u06cc \u067e\u0627\u0644\u06cc\u0633\u06cc";
        }
    }

    /**
     * As in the email getters, several indices share the English wording, so changing the English
     * text at index 2 does not change those other cases. Each literal has to be edited on its own.
     */
    @Override
    public String getFlatbedTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Flatbed truck";
            case 1:
                return "Kamion sa ravnom platformom";
            case 2:
                return "Flatbed truck";
            case 3:
                return "Flatbed truck";
            case 4:
                return "Plat\u00f3s teheraut\u00f3";
            case 5:
                return "Flatbed truck";
            case 6:
                return "Sunkve\u017eimis su platforma";
            case 7:
                return "Plattbil";
            case 8:
                return "Cami\u00e3o plataforma";
            case 9:
                return "Flatbed truck";
            case 10:
                return "Flatbed truck";
            default:
                return "\u0641\u0644\u06cc\u0679 \u0628\u06cc\u0688 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getValidatingCardMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
            case 1:
                return "Provjera kartice\u2026";
            case 2:
                return "Validating card\u2026";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
            case 4:
                return "K\u00e1rtya \u00e9rv\u00e9nyes\u00edt\u00e9se\u2026";
            case 5:
                return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
            case 6:
                return "Atliekamas kortel\u0117s patikrinimas\u2026";
            case 7:
                return "Behandler kortet\u2026";
            case 8:
                return "A validar cart\u00e3o\u2026";
            case 9:
                return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 10:
                return "Validerar kort\u2026";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Indices 0, 2 and 3 return the same English literal. Each copy is a separate constant, so
     * editing one does not change the others.
     */
    @Override
    public String getWrongOrderDetailsMessage() {
        switch (languageIndex) {
            case 0:
                return "Wrong order details";
            case 1:
                return "Pogre\u0161ni detalji narud\u017ebe";
            case 2:
                return "Wrong order details";
            case 3:
                return "Wrong order details";
            case 4:
                return "Nem megfelel\u0151 rendel\u00e9sadatok";
            case 5:
                return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
            case 6:
                return "Netinkama u\u017esakymo informacija";
            case 7:
                return "Feil bestillingsdetaljer";
            case 8:
                return "Pedido com detalhes errados";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
            case 10:
                return "Felaktiga best\u00e4llningsdetaljer";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * The strings returned here are full sentences of very different lengths across indices. Any
     * view that shows them must allow for the longest one rather than the English length.
     */
    @Override
    public String getAccountAuthorizationFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1:
                return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
            case 2:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 3:
                return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
            case 4:
                return "Nem tudjuk enged\u00e9lyezni a fi\u00f3kodat. Fordulj az \u00fcgyf\u00e9lszolg\u00e1lathoz.";
            case 5:
                return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
            case 6:
                return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba.";
            case 7:
                return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 8:
                return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
            case 10:
                // Unlike the other full-sentence entries, this one has no final period. Callers
                // that add punctuation will therefore get inconsistent results between indices.
                return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice";
            default:
                return "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * English wording is returned for both index 2 and index 3. Every other index has its own
     * translation.
     */
    @Override
    public String getAccessibilityLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
            case 1:
                return "Pristup za osobe s posebnim potrebama";
            case 2:
                return "Accessible for people with disabilities";
            case 3:
                return "Accessible for people with disabilities";
            case 4:
                return "Hozz\u00e1f\u00e9rhet\u0151 a fogyat\u00e9kkal \u00e9l\u0151k sz\u00e1m\u00e1ra";
            case 5:
                return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
            case 6:
                return "Pritaikyta ve\u017eti ne\u012fgaliuosius";
            case 7:
                return "Tilgjengelig for funksjonshemmede";
            case 8:
                return "Acess\u00edvel para pessoas com defici\u00eancia";
            case 9:
                return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
            case 10:
                return "Personer med fysiskt handikapp";
            default:
                return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba";
        }
    }

    /**
     * The strings returned here range from a short abbreviation at index 10 to longer phrases in
     * other cases. Field labels that use this text must not assume a fixed width.
     */
    @Override
    public String getPostcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
            case 1:
                return "Po\u0161tanski broj";
            case 2:
                return "Postcode";
            case 3:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 4:
                return "Ir\u00e1ny\u00edt\u00f3sz\u00e1m";
            case 5:
                return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
            case 6:
                return "Pa\u0161to kodas";
            case 7:
                return "Postnummer";
            case 8:
                return "C\u00f3digo postal";
            case 9:
                return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
            case 10:
                return "Postnr";
            default:
                return "\u067e\u0648\u0633\u0679\u0644 \u06a9\u0648\u0688";
        }
    }

    /**
     * Each index returns a single label, and there is no formatting or argument substitution. The
     * text is returned exactly as written.
     */
    @Override
    public String acceptCreditCardLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
            case 1:
                return "Prihvat kreditne kartice";
            case 2:
                return "Accept credit card";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 4:
                return "Hitelk\u00e1rtya elfogad\u00e1sa";
            case 5:
                return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 6:
                return "Priimamos kredito kortel\u0117s";
            case 7:
                return "Accepter kreditkort";
            case 8:
                return "Aceita cart\u00e3o de cr\u00e9dito";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
            case 10:
                return "Acceptera kreditkort";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0642\u0628\u0648\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 all share the English sentence. Only the remaining indices and
     * the default branch are translated.
     */
    @Override
    public String cardDeleteError() {
        switch (languageIndex) {
            case 0:
                return "Card can't be deleted because there are active payments";
            case 1:
                return "Karticu nije mogu\u0107e izbrisati jer postoje aktivna pla\u0107anja";
            case 2:
                return "Card can't be deleted because there are active payments";
            case 3:
                return "Card can't be deleted because there are active payments";
            case 4:
                return "A k\u00e1rtya nem t\u00f6r\u00f6lhet\u0151, mert akt\u00edv fizet\u00e9sek vannak folyamatban";
            case 5:
                return "Card can't be deleted because there are active payments";
            case 6:
                return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
            case 7:
                return "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 8:
                return "O cart\u00e3o n\u00e3o pode ser eliminado porque h\u00e1 pagamentos ativos";
            case 9:
                return "Card can't be deleted because there are active payments";
            case 10:
                return "Card can't be deleted because there are active payments";
            default:
                return "\u0641\u0639\u0627\u0644 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0628\u0628 \u06a9\u0627\u0631\u0688 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        }
    }

    @Override
    public String getVanName() {
        // Cases 2 and 10 both return "Van", so two language slots share one spelling here while
        // keeping separate case labels.
        switch (languageIndex) {
            case 0:
                return "ቫን";
            case 1:
                return "Kombi";
            case 2:
                return "Van";
            case 3:
                return "მიკროავტობუსი";
            case 4:
                return "Furgon";
            case 5:
                // Written as Unicode escapes rather than literal characters; the two forms compile
                // to the same string, so either can be used when editing.
                return "\u178f\u17bc\u179a\u17b7\u179f";
            case 6:
                return "Furgonas";
            case 7:
                return "Varebil";
            case 8:
                return "Carrinha";
            case 9:
                return "වෑන්";
            case 10:
                return "Van";
            // The default branch doubles as the entry for one real language and as the catch-all
            // for any unexpected index, so it must always hold complete text.
            default:
                return "وین";
        }
    }

    @Override
    public String topUpLabel() {
        switch (languageIndex) {
            case 0:
                return "እንደገና መሙላት";
            case 1:
                return "Uplata";
            case 2:
                return "Top-up";
            case 3:
                return "შევსება";
            case 4:
                return "Feltöltés";
            case 5:
                return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
            case 6:
                return "Papildymas";
            case 7:
                return "Fylle opp";
            case 8:
                return "Recarregar";
            case 9:
                return "ටොප් අප්";
            case 10:
                // Escaped form of the text for index 10; it differs from index 7 even where the
                // two read alike elsewhere.
                return "\u00d6ka p\u00e5";
            default:
                return "ٹاپ اپ";
        }
    }

    @Override
    public String getMotoXlName() {
        switch (languageIndex) {
            case 0:
                return "ሞቶ ኤክስ ኤል";
            case 1:
                return "Veliki Motori";
            case 2:
                return "Moto XL";
            case 3:
                return "მოტო XL";
            case 4:
                return "Moto XL";
            case 5:
                return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
            case 6:
                return "Mototaksi XL";
            // Case 7 has no return and falls through to case 8, so indices 7 and 8 share "Moto
            // XL". Adding a statement under case 7 would split them.
            case 7:
            case 8:
                return "Moto XL";
            case 9:
                return "මොටෝ XL";
            case 10:
                return "Moto XL";
            default:
                return "موٹو ایکس ایل";
        }
    }

    @Override
    public String getCarClassName() {
        switch (languageIndex) {
            case 0:
                return "ክላሲክ";
            case 1:
                return "Klasična";
            case 2:
                return "Classic";
            case 3:
                return "კლასიკური";
            case 4:
                return "Klasszikus";
            case 5:
                return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
            case 6:
                return "Standartinė";
            case 7:
                return "Klassisk";
            case 8:
                return "Clássico";
            case 9:
                return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10:
                return "Klassisk";
            default:
                return "کلاسک";
        }
    }

    @Override
    public String getLimousineName() {
        switch (languageIndex) {
            case 0:
                return "ሊሞዚን";
            case 1:
                return "Limuzina";
            case 2:
                return "Limousine";
            case 3:
                return "ლიმუზინი";
            case 4:
                return "Limuzin";
            case 5:
                return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
            case 6:
                return "Limuzinas";
            case 7:
                return "Limousine";
            case 8:
                return "Limusina";
            case 9:
                return "ලිමොසීන්";
            case 10:
                return "Limousine";
            default:
                return "لیموزین";
        }
    }

    @Override
    public String getSpeedBoatName() {
        switch (languageIndex) {
            case 0:
                return "ፈጣን ጀልባ";
            case 1:
                return "Gliser";
            case 2:
                return "Speed boat";
            case 3:
                return "კატარღა";
            case 4:
                return "Motorcsónak";
            case 5:
                return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
            case 6:
                return "Greitaeigis kateris";
            case 7:
                return "Hurtigbåt";
            case 8:
                return "Lancha";
            case 9:
                return "වේග බෝට්ටු";
            case 10:
                return "Speed boat";
            default:
                return "تیز رفتار کشتی";
        }
    }

    @Override
    public String getRegisterLabel() {
        switch (languageIndex) {
            case 0:
                return "ይመዝገቡ";
            case 1:
                return "Registrirajte se";
            case 2:
                return "Register";
            case 3:
                return "რეგისტრაცია";
            case 4:
                return "Regisztrálás";
            case 5:
                // Unlike the escaped Khmer strings in the other getters, this one is written as
                // literal characters. Both forms are equivalent in the compiled string.
                return "ចុះបញ្ជី";
            case 6:
                return "Užsiregistruoti";
            case 7:
                return "Registrer";
            case 8:
                return "Registe-se";
            case 9:
                return "ලියාපදිංචි වන්න";
            case 10:
                return "Registrera";
            default:
                return "رجسٹر";
        }
    }

    @Override
    public String getStreetAddressLine1Label() {
        switch (languageIndex) {
            case 0:
                return "Street Address Line 1";
            case 1:
                return "Adresa 1";
            case 2:
            case 3:
                return "Street Address Line 1";
            case 4:
                return "Utca és házszám";
            case 5:
                return "Street Address Line 1";
            case 6:
                return "1 gatvės adreso eilutė";
            case 7:
                return "Adresselinje 1";
            case 8:
                return "Linha de endereço 1";
            case 9:
            case 10:
                return "Street Address Line 1";
            default:
                return "اسٹریٹ ایڈریس لائن 1";
        }
    }

    @Override
    public String emailCodeSentMessage() {
        switch (languageIndex) {
            case 0:
                return "We've sent you email with the code to";
            case 1:
                return "Poslali smo vam e-poruku s kôdom na";
            case 2:
            case 3:
                return "We've sent you email with the code to";
            case 4:
                return "E-mailben küldtük el a kódot a következő címre:";
            case 5:
                return "We've sent you email with the code to";
            case 6:
                return "Išsiuntėme jums el. laišką su kodu";
            case 7:
                return "Vi har sendt deg en e-post med koden til";
            case 8:
                return "Enviámos-lhe um e-mail com o código para";
            case 9:
            case 10:
                return "We've sent you email with the code to";
            default:
                // Unlike the other entries, the default text is a full sentence that puts the
                // address position differently, so callers that append the address after it get a
                // different word order.
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String minuteUnit() {
        switch (languageIndex) {
            case 0:
                return "ደቂቃ";
            case 1:
            case 2:
                return "min";
            case 3:
                return "წუთი";
            case 4:
                return "perc";
            case 5:
                return "នាទី";
            case 6:
                return "min.";
            case 7:
            case 8:
                return "min";
            case 9:
                return "මිනිත්තු";
            case 10:
                return "min";
            default:
                return "منٹ";
        }
    }

    @Override
    public String secondUnit() {
        switch (languageIndex) {
            case 0:
                return "ሰከንድ";
            case 1:
                return "s";
            case 2:
                return "sec";
            case 3:
                return "წამი";
            case 4:
                return "másodperc";
            case 5:
                return "វិនាទី";
            case 6:
                return "sek.";
            case 7:
                return "sek";
            case 8:
                return "seg";
            case 9:
                return "තත්පර";
            case 10:
                return "Sek";
            default:
                return "سیکنڈ";
        }
    }

    @Override
    public String noCarsMessage() {
        switch (languageIndex) {
            case 0:
                return "No cars available";
            case 1:
                return "Nema dostopnih vozila";
            case 2:
            case 3:
                return "No cars available";
            case 4:
                return "Nem \u00e1ll rendelkez\u00e9sre j\u00e1rm\u0171";
            case 5:
                return "មិនមានឡានទេ";
            case 6:
                return "Nėra pasiekiamų automobilių";
            case 7:
                return "Ingen biler tilgjengelige";
            case 8:
                return "Sem carros disponíveis";
            case 9:
                return "වාහන නොමැත";
            case 10:
                return "Inga bilar tillg\u00e4ngliga";
            default:
                return "کوئی کار دستیاب نہیں";
        }
    }

    @Override
    public String getAppUpdateMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
            case 1:
                return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 3:
                return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
            case 4:
                return "\u00d3, szuper! \u00dagy n\u00e9z ki, hogy az alkalmaz\u00e1s leg\u00fajabb verzi\u00f3j\u00e1t haszn\u00e1lod! Sajnos m\u00e9g mindig friss\u00edtj\u00fck a felh\u0151nket. K\u00e9rj\u00fck, ellen\u0151rizd n\u00e9h\u00e1ny perc m\u00falva.";
            case 5:
                return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
            case 6:
                return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173.";
            case 7:
                return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter.";
            case 8:
                return "Oh, boa! Parece que tem a vers\u00e3o mais recente da aplica\u00e7\u00e3o! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
            case 9:
                return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                // Unlike the other full-sentence entries, this one has no final period; callers
                // that append punctuation or text will see that difference.
                return "\u00c5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00e5rt moln. Var v\u00e4nlig kolla upp detta igen om ett par minuter";
            default:
                return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2\u060c \u0644\u06af\u062a\u0627\u06c1\u06d2 \u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u0688 \u06c1\u06d2\u06d4 \u06c1\u0645 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0648\u0688 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0686\u06be \u062f\u06cc\u0631 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u06c1 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String phoneVerificationTitle() {
        switch (languageIndex) {
            case 0:
                return "ስልክ ቁጥር ማረጋገጫ";
            case 1:
                return "Verifikacija telefonskog broja";
            case 2:
                return "Phone number verification";
            case 3:
                return "ტელეფონის შემოწმება";
            case 4:
                return "Telefonszám ellenőrzése";
            case 5:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6:
                return "Telefono numerio patikrinimas";
            case 7:
                return "Bekræft tlf. nummer";
            case 8:
                return "Verificação do número de telefone";
            case 9:
                return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
            case 10:
                return "Telefonnummer, verifikation";
            default:
                return "فون نمبر کی تصدیق";
        }
    }

    @Override
    public String getEnterCvvHint() {
        switch (languageIndex) {
            case 0:
                return "ሲቪቪ ያስገቡ";
            case 1:
                return "Unesite CVV";
            case 2:
            case 3:
                return "Enter CVV";
            case 4:
                return "A CVV megadása";
            case 5:
                return "បញ្ចូល CVV";
            case 6:
                return "Įveskite CVV";
            case 7:
                return "Skriv inn CVV";
            case 8:
                return "Introduza o CVV (código de verificação do cartão)";
            case 9:
                return "CVV අංකය ඇතුලත් කරන්න";
            case 10:
                return "Skriv CVV";
            default:
                return "سی وی وی درج کیجئے";
        }
    }

    @Override
    public String getMessagePlaceholder() {
        switch (this.languageIndex) {
            case 0:
                return "Write your message...";
            case 1:
                return "Napi\u0161ite svoju poruku";
            case 2:
                return "Write your message...";
            case 3:
                return "Write your message...";
            case 4:
                return "\u00cdrjon \u00fczenetet...";
            case 5:
                return "Write your message...";
            case 6:
                return "Ra\u0161ykite \u017einut\u0119...";
            case 7:
                return "Skriv meldingen din \u2026";
            case 8:
                return "Escreva a sua mensagem...";
            case 9:
                return "Write your message...";
            case 10:
                return "Write your message...";
            // The default branch is shared by every index outside 0..10. Changing this text
            // changes what all unknown indexes show, not just one language.
            default:
                return "\u0627\u067e\u0646\u0627 \u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba...";
        }
    }

    @Override
    public String getUpdateLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12dd\u121b\u1294";
            case 1:
                return "A\u017euriraj";
            case 2:
                return "Update";
            case 3:
                return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
            case 4:
                return "Friss\u00edt\u00e9s";
            case 5:
                return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
            case 6:
                return "Atnaujinti";
            case 7:
                return "Updatering";
            case 8:
                return "Atualizar";
            case 9:
                return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 10:
                return "Uppdatera";
            default:
                return "\u0627\u067e\u0688\u06cc\u0679";
        }
    }

    /**
     * Label for the SIM card. Several indexes return identical text, and each case is still listed
     * on its own so a translation can be changed for one index without affecting the others.
     */
    @Override
    public String getSimCardLabel() {
        switch (this.languageIndex) {
            case 0:
                return "SIM card";
            case 1:
                return "SIM kartica";
            case 2:
                return "SIM card";
            case 3:
                return "SIM card";
            case 4:
                return "SIM-k\u00e1rtya";
            case 5:
                return "SIM card";
            case 6:
                return "SIM kortel\u0117";
            case 7:
                return "SIM-kort";
            case 8:
                return "Cart\u00e3o SIM";
            case 9:
                return "SIM card";
            case 10:
                return "SIM card";
            default:
                return "SIM \u06a9\u0627\u0631\u0688";
        }
    }

    /**
     * Label for the medium tow truck category. The lengths vary widely between indexes, so any
     * layout showing this label must allow for the longest entry rather than the default one.
     */
    @Override
    public String getMediumTowTruckLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "Srednje vu\u010dno vozilo";
            case 2:
                return "Medium tow truck";
            case 3:
                return "Medium tow truck";
            case 4:
                return "K\u00f6zepes m\u00e9ret\u0171 vontat\u00f3";
            case 5:
                return "Medium tow truck";
            case 6:
                return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
            case 7:
                return "Mellomstor bergingsbil";
            case 8:
                return "Reboque m\u00e9dio";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Medium b\u00e4rgningsbil";
            default:
                return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06c1 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    /**
     * Label for the settings screen. As in every getter here, the switch has no fall-through: each
     * case returns at once, so reordering cases does not change results.
     */
    @Override
    public String getSettingsLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1234\u1272\u1295\u130d";
            case 1:
                return "Postavke";
            case 2:
                return "Settings";
            case 3:
                return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
            case 4:
                return "Be\u00e1ll\u00edt\u00e1sok";
            case 5:
                return "\u1780\u17c6\u1793\u178f\u17cb";
            case 6:
                return "Nuostatos";
            case 7:
                return "Indstillinger";
            case 8:
                return "Defini\u00e7\u00f5es";
            case 9:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
            case 10:
                return "Inst\u00e4llningar";
            default:
                return "\u0633\u06cc\u0679\u0646\u06af\u0632";
        }
    }

    /**
     * Message shown when the client did not appear. It is returned verbatim, with no formatting
     * arguments, so callers must not pass it to a formatter expecting placeholders.
     */
    @Override
    public String getClientNoShowMessage() {
        switch (this.languageIndex) {
            case 0:
                return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
            case 1:
                return "Klijent se nije pojavio";
            case 2:
                return "Client didn't show up";
            case 3:
                return "Client didn't show up";
            case 4:
                return "Az \u00fcgyf\u00e9l nem jelent meg";
            case 5:
                return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
            case 6:
                return "Neatvyko klientas";
            case 7:
                return "Kunden m\u00f8tte ikke opp";
            case 8:
                return "O cliente n\u00e3o apareceu";
            case 9:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
            case 10:
                return "Klienten d\u00f6k aldrig upp";
            default:
                return "\u06af\u0627\u06c1\u06a9 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627";
        }
    }

    @Override
    public String getConnectNowLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Spoji sada";
            case 2:
                return "\u0421onnect now";
            case 3:
                return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
            case 4:
                return "Csatlakoz\u00e1s most";
            case 5:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
            case 6:
                return "Jungtis dabar";
            case 7:
                return "Pr\u00f8v nu";
            case 8:
                return "Conectar agora";
            case 9:
                return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Anslut nu";
            default:
                return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Message shown when the driver asked to cancel. Some entries end with a sentence terminator
     * and others do not, so callers should not append or strip punctuation on the assumption that
     * all indexes agree.
     */
    @Override
    public String getDriverCancelMessage() {
        switch (this.languageIndex) {
            case 0:
                return "Driver asked to cancel";
            case 1:
                return "Voza\u010d je zatra\u017eio otkazivanje";
            case 2:
                return "Driver asked to cancel";
            case 3:
                return "Driver asked to cancel";
            case 4:
                return "Az j\u00e1rm\u0171vezet\u0151 k\u00e9rte a visszavon\u00e1st";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
            case 7:
                return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere";
            case 8:
                return "O motorista solicitou o cancelamento";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 10:
                return "F\u00f6rare bad om annullering";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u06d4";
        }
    }

    /**
     * Label for an order paid by card. It pairs with getPaidByCashLabel; both switches must cover
     * the same indexes so the two payment labels stay in the same language.
     */
    @Override
    public String getPaidByCardLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Pla\u0107eno karticom";
            case 2:
                return "Paid with card";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
            case 4:
                return "K\u00e1rty\u00e1val fizetve";
            case 5:
                return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
            case 6:
                return "Apmok\u0117ta kortele";
            case 7:
                return "Betal med kort";
            case 8:
                return "Pago com cart\u00e3o";
            case 9:
                return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade med kort";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    /**
     * Label for logging in. Like every getter, this reads only languageIndex and keeps no state,
     * so calling it repeatedly returns equal strings for the same index.
     */
    @Override
    public String getLoginLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12ed\u130d\u1261";
            case 1:
                return "Prijava";
            case 2:
                return "Login";
            case 3:
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0";
            case 4:
                return "Bejelentkez\u00e9s";
            case 5:
                return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 6:
                return "Prisijungti";
            case 7:
                return "Login";
            case 8:
                return "Iniciar Sess\u00e3o";
            case 9:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "Logga in";
            default:
                return "\u0644\u0627\u06af \u0627\u0646";
        }
    }

    @Override
    public String getSignOutLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
            case 1:
                return "Odjavite se\u2026";
            case 2:
                return "Sign out\u2026";
            case 3:
                return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
            case 4:
                return "Kijelentkez\u00e9s\u2026";
            case 5:
                return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 6:
                return "Atsijungiama\u2026";
            case 7:
                return "log ud";
            case 8:
                return "Sair\u2026";
            case 9:
                return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
            case 10:
                return "Logga ut\u2026";
            default:
                return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Confirmation label for cancelling an order. Some entries end with a period and some do not,
     * so the text should be shown as returned and not joined with further punctuation.
     */
    @Override
    public String getConfirmCancelLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
            case 1:
                return "Da, otka\u017ei narud\u017ebu";
            case 2:
                return "Yes, cancel order";
            case 3:
                return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
            case 4:
                return "Igen, a rendel\u00e9s visszavon\u00e1sa";
            case 5:
                return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
            case 6:
                return "Taip, at\u0161aukti u\u017esakym\u0105.";
            case 7:
                return "Ja, kanseller bestillingen";
            case 8:
                return "Sim, cancelar pedido";
            case 9:
                return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Ja, annullera best\u00e4llningen";
            default:
                return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
        }
    }

    /**
     * Label for the claims adjuster category. The default entry is several words long, so it is
     * among the longest strings this getter can return.
     */
    @Override
    public String getClaimsAdjusterLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
            case 1:
                return "Regulator zahtjeva";
            case 2:
                return "Claims adjuster";
            case 3:
                return "Claims adjuster";
            case 4:
                return "K\u00e1rrendez\u0151";
            case 5:
                return "Claims adjuster";
            case 6:
                return "Pretenzij\u0173 sureguliuotojams";
            case 7:
                return "Kravjusterer";
            case 8:
                return "Ajustador de reivindica\u00e7\u00f5es";
            case 9:
                return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
            case 10:
                return "Skadereglerare";
            default:
                return "\u062f\u0639\u0648\u0648\u06ba \u06a9\u0627 \u06a9\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627";
        }
    }

    @Override
    public String getProcessingLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
            case 1:
                return "Obra\u0111uje se\u2026";
            case 2:
                return "Processing\u2026";
            case 3:
                return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4\u10dd\u10d1\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u2026";
            case 4:
                return "Feldolgoz\u00e1s\u2026";
            case 5:
                return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 6:
                return "Apdorojama\u2026";
            case 7:
                return "Behandler\u2026";
            case 8:
                return "A processar\u2026";
            case 9:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            case 10:
                return "Bearbetar\u2026";
            default:
                return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Generic error text asking the user to log in again. The getter itself triggers nothing; any
     * sign-out or retry is up to the caller.
     */
    @Override
    public String getGenericErrorMessage() {
        switch (this.languageIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 1:
                return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo.";
            case 2:
                return "Oops, some error has occurred. Please login again.";
            case 3:
                return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
            case 4:
                return "Hopp\u00e1! Hiba t\u00f6rt\u00e9nt. Jelentkezz be \u00fajra.";
            case 5:
                return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6:
                return "Oi, \u012fvyko ka\u017ekokia klaida. Bandykite prisijungti dar kart\u0105.";
            case 7:
                return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
            case 8:
                return "Ups, ocorreu um erro. Por favor, fa\u00e7a o login novamente.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 10:
                return "Hoppsan, n\u00e5t fel uppstod. Var v\u00e4nlig logga in igen";
            default:
                return "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Label for an order paid in cash. It is kept parallel to getPaidByCardLabel so the two
     * payment labels match for each index.
     */
    @Override
    public String getCashPaidLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "Pla\u0107eno gotovinom";
            case 2:
                return "Paid with cash";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
            case 4:
                return "K\u00e9szp\u00e9nzzel fizetve";
            case 5:
                return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
            case 6:
                return "Apmok\u0117ta grynaisiais";
            case 7:
                return "Betal med kontant";
            case 8:
                return "Pago com dinheiro";
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade med kontanter";
            default:
                return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

    @Override
    public String getYachtLabel() {
        switch (this.languageIndex) {
            case 0:
                return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
            case 1:
                return "Jahta";
            case 2:
                return "Yacht";
            case 3:
                return "\u10d8\u10d0\u10ee\u10e2\u10d0";
            case 4:
                return "Jacht";
            case 5:
                return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
            case 6:
                return "Jachta";
            case 7:
                return "Yacht";
            case 8:
                return "Iate";
            case 9:
                return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
            case 10:
                return "Yacht";
            default:
                return "\u06cc\u0627\u0679";
        }
    }

    @Override
    public String getRejectedStatus() {
        // The switch has no shared table behind it, so every entry is picked at call time; no
        // state other than the index affects the result.
        switch (languageIndex) {
            case 0: return "ተቀባይነት አላገኘም";
            case 1: return "Odbijeno";
            case 2: return "Rejected";
            case 3: return "უარი";
            case 4: return "Elutasítva";
            case 5: return "បដិសេធ";
            case 6: return "Atmesta";
            case 7: return "Avvist";
            case 8: return "Rejeitado";
            // The escape is a zero-width joiner and stays inside the string; removing it changes
            // how the preceding characters are joined when shown.
            case 9: return "ප්\u200dරතික්ෂේපයි";
            case 10: return "Avvisad";
            // The default branch doubles as the catch-all for unknown indexes, so an index outside
            // 0 to 10 yields this text rather than an exception or an empty string.
            default: return "تسلیم نہیں کیا گیا۔";
        }
    }

    @Override
    public String getChatWithDriverLabel() {
        switch (languageIndex) {
            case 0: return "Chat with the driver";
            case 1: return "Čavrljajte s vozačem";
            // Cases 2 and 3 share one return by falling through; putting a return or a new case
            // between them would split them.
            case 2:
            case 3: return "Chat with the driver";
            case 4: return "Csevegés a járművezetővel";
            case 5: return "Chat with the driver";
            case 6: return "Pokalbis su vairuotoju";
            case 7: return "Chat med sjåføren";
            case 8: return "Chat com o motorista";
            // Indexes 9 and 10 fall through to the same English text, so adding a translation for
            // 9 needs its own return before case 10.
            case 9:
            case 10: return "Chat with the driver";
            // The text is written as Unicode escapes, so it decodes to the same characters
            // whatever encoding the source file is read with.
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0686\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getLogoutLabel() {
        switch (languageIndex) {
            case 0: return "ውጣ";
            case 1: return "Odjava";
            case 2: return "Logout";
            case 3: return "გასვლა";
            case 4: return "Kijelentkezés";
            case 5: return "ចាកចេញ";
            case 6: return "Atsijungimas";
            case 7: return "Logg ut";
            case 8: return "Sair";
            case 9: return "ඉවත්ව යාම";
            case 10: return "Logga ut";
            default: return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
        }
    }

    @Override
    public String getBillingAddressLabel() {
        switch (languageIndex) {
            case 0: return "Billing address";
            case 1: return "Adresa za naplatu";
            case 2:
            case 3: return "Billing address";
            case 4: return "Számlázási cím";
            case 5: return "Billing address";
            case 6: return "Atsiskaitymo adresas";
            case 7: return "Fakturaadresse";
            case 8: return "Endereço de faturação";
            case 9:
            case 10: return "Billing address";
            default: return "بلنگ ایڈریس";
        }
    }

    @Override
    public String getRefundLabel() {
        switch (languageIndex) {
            case 0: return "ተመላሽ ገንዘብ";
            case 1: return "Povrat novaca";
            case 2: return "Refund";
            case 3: return "დაბრუნება";
            case 4: return "Visszatérítés";
            case 5: return "ការសងប្រាក់ត្រលប់";
            case 6: return "Kompensacija";
            case 7: return "Refusjon";
            case 8: return "Reembolso";
            case 9: return "ආපසු දීම";
            case 10: return "Återbetalning";
            default: return "پیسوں کی واپسی";
        }
    }

    @Override
    public String getPerHourLabel() {
        switch (languageIndex) {
            // Returns the per-hour pricing label; indexes 2, 7, 8 and 10 differ in capitalization,
            // so callers that need one case style must adjust it themselves.
            case 0: return "በ ሰዓት"; // per hour
            case 1: return "Po satu";
            case 2: return "Per hour";
            case 3: return "საათობრივი";
            case 4: return "Óránként";
            case 5: return "ក្នុង១ម៉ោង";
            case 6: return "Valandinis";
            case 7: return "Per time";
            case 8: return "Por hora";
            case 9: return "පැයට";
            case 10: return "per timme";
            default: return "فی گھنٹہ";
        }
    }

    /**
     * Message for a lookup by phone number that found no account; for several indexes the English
     * text is returned.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (languageIndex) {
            case 0: return "Account with this phone number doesn't exist";
            case 1: return "Račun s ovim telefonskim brojem ne postoji";
            case 2:
            case 3: return "Account with this phone number doesn't exist";
            case 4: return "Nem létezik fiók ilyen telefonszámmal";
            case 5: return "Account with this phone number doesn't exist";
            case 6: return "Šiam telefono numeriui priskirtos paskyros nėra";
            case 7: return "Konto med dette telefonnummeret eksisterer ikke";
            case 8: return "A conta com este número de telefone não existe";
            case 9:
            case 10: return "Account with this phone number doesn't exist";
            default: return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    @Override
    public String getCashPaymentLabel() {
        switch (languageIndex) {
            case 0: return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
            case 1: return "Plaćanje gotovinom";
            case 2: return "Order payment cash";
            case 3: return "გადახდა ნაღდი ფულით";
            case 4: return "Rendelés fizetése készpénzzel";
            case 5: return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
            case 6: return "Atsiskaitymas už užsakymą grynaisiais";
            case 7: return "Tog imod kontant betaling";
            case 8: return "Pagamento em dinheiro";
            case 9: return "ඇණවුම් ගෙවීම් මුදල්";
            case 10: return "Beställnings betalning kontakt";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645";
        }
    }

    @Override
    public String getElectricVehicleLabel() {
        switch (languageIndex) {
            case 0: return "ኤሌክትሪክ";
            case 1: return "Električar";
            case 2:
            case 3: return "Electric";
            case 4: return "Elektromos";
            case 5: return "អគ្គិសនី";
            case 6: return "Elektromobilis";
            case 7: return "Elektrisk";
            case 8: return "Elétrico";
            // The zero-width joiner inside this string is part of the rendered text and must be
            // kept when editing it.
            case 9: return "ඉලෙක්ට්\u200dරික් කාර්";
            case 10: return "Elektrisk";
            default: return "بجلی کا";
        }
    }

    @Override
    public String getLogoutConfirmation() {
        switch (languageIndex) {
            case 0: return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
            case 1: return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
            case 2: return "Are you sure you want to logout from your account?";
            case 3: return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
            case 4: return "Biztosan ki szeretnél jelentkezni a fiókodból?";
            case 5: return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
            case 6: return "Tikrai norite atsijungti nuo savo paskyros?";
            case 7: return "Er du sikker på at du vil logge av fra kontoen din?";
            case 8: return "Tem a certeza que deseja sair da sua conta?";
            case 9: return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
            case 10: return "Är du säker på att du vill logga ut från kontot?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String getDuplicateOrder() {
        switch (languageIndex) {
            case 0: return "Duplicated order";
            case 1: return "Duplicirana narudžba";
            case 2:
            case 3: return "Duplicated order";
            case 4: return "Duplikált rendelés";
            case 5: return "លំដាប់ស្ទួននៃការបញ្ជាទិញ";
            case 6: return "Pasikartojantis užsakymas";
            case 7: return "Duplisert bestilling";
            case 8: return "Pedido duplicado";
            case 9: return "පිටපත් ඇණවුම";
            case 10: return "Dubbla beställning";
            default: return "ڈپلیکیٹڈ آرڈر";
        }
    }

    /**
     * Returns a one-unit abbreviation for a day, used where space is short; the shared default
     * means new languages get "d" unless a case is added.
     */
    @Override
    public String getDayShort() {
        switch (languageIndex) {
            case 0: return "ቀን";
            case 3: return "დ";
            case 4: return "n";
            case 9: return "දි";
            default: return "d";
        }
    }

    @Override
    public String getCodeExpired() {
        switch (languageIndex) {
            case 0: return "Error! The code is expired.";
            case 1: return "Greška! Kôd je istekao.";
            case 2:
            case 3: return "Error! The code is expired.";
            case 4: return "Hiba! A kód lejárt.";
            case 5: return "Error! The code is expired.";
            case 6: return "Klaida! Kodas nebegalioja.";
            case 7: return "Feil! Koden er utløpt.";
            case 8: return "Erro! Código expirado.";
            case 9:
            case 10: return "Error! The code is expired.";
            default: return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
        }
    }

    /**
     * Shown when authentication fails; every index from 0 to 10 has its own case, so only
     * out-of-range indexes reach the default.
     */
    @Override
    public String getAuthenticationFailed() {
        switch (languageIndex) {
            case 0: return "የማረጋገጥ ሂደቱ አልተሳካም";
            case 1: return "Provjera neuspješna";
            case 2: return "Authentication failed";
            case 3: return "ავტორიზაციის შეცდომა";
            case 4: return "Sikertelen hitelesítés";
            case 5: return "ការផ្ទៀងផ្ទាត់បរាជ័យ";
            case 6: return "Autentifikuoti nepavyko";
            case 7: return "Godkendelse mislykkedes";
            case 8: return "Falha na Autenticação";
            case 9: return "සත්\u200dයාපනය අසාර්ථකයි";
            case 10: return "Autentisering misslyckades";
            default: return "تصدیق ناکام ہوئی";
        }
    }

    /**
     * Shown when the running application version is too old; each entry holds two sentences
     * separated by a newline.
     */
    @Override
    public String getOutdatedVersionMessage() {
        switch (languageIndex) {
            // The embedded newline splits the message over two lines, so a view showing it needs
            // to allow more than one line.
            case 0: return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
            case 1: return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
            case 2: return "Current application version is outdated.\nPlease update.";
            case 3: return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
            case 4: return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
            case 5: return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
            case 6: return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
            case 7: return "Appen din er utdatert.\nVennligst oppdater.";
            case 8: return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
            case 9: return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
            case 10: return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
            default: return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getSwitchAccountLabel() {
        switch (languageIndex) {
            case 0: return "መለያ ቀይር";
            case 1: return "Promijeni račun";
            case 2: return "Switch account";
            case 3: return "აქაუნტის შეცვლა";
            case 4: return "Fiókváltás";
            case 5: return "ឆ្លាស់គណនី";
            case 6: return "Perjungti paskyrą";
            case 7: return "Skift konto";
            case 8: return "Trocar de conta";
            case 9: return "ගිණුම මාරු කරන්න";
            case 10: return "Byt konto";
            default: return "اکاونٹ تبدیل کیجئے";
        }
    }

  @Override
  public String getSubscriptionLimitMessage() {
    // Values outside 0 to 10 never throw. They return the default-branch text, so a bad index
    // shows a real message in the default language rather than failing.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
      case 1:
        return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
      case 2:
        // Index 2 holds the English wording, which some other getters reuse as a fallback for
        // indices that have no translation of their own.
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
      case 3:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
      case 4:
        return "A j\u00e1rm\u0171vezet\u0151-el\u0151fizet\u00e9sek sz\u00e1ma el\u00e9rte a korl\u00e1tot. Tov\u00e1bbi t\u00e1j\u00e9koztat\u00e1s\u00e9rt fordulj a v\u00e1llalathoz.";
      case 5:
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
      case 6:
        return "Pasiek\u0117te vairuotoj\u0173 abonement\u0173 skai\u010diaus rib\u0105. Nor\u0117dami su\u017einoti daugiau, susisiekite su \u012fmone.";
      case 7:
        return "Du har n\u00e5dd grensen for antall sj\u00e5f\u00f8rabonnement. Ta kontakt med selskapet for mer informasjon.";
      case 8:
        return "Atingiu o limite de subscri\u00e7\u00f5es de motoristas. Por favor, contacte a empresa para obter mais informa\u00e7\u00f5es.";
      case 9:
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
      case 10:
        return "Du har n\u00e5tt gr\u00e4nsen f\u00f6r antalet f\u00f6rar-abonnemang. Var v\u00e4nlig, kontakta f\u00f6retaget f\u00f6r mer information.";
      default:
        // The default branch is reached by every index other than 0 to 10, not just one language.
        // Changing this text changes what all out-of-range indices display.
        return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }
  
  @Override
  public String getCashPaymentFeeLabel() {
    // Same index-to-language mapping as the other getters. A label added here needs a case for
    // every index 0 to 10 plus the default, or the missing index silently gets default-branch
    // text.
    switch (languageIndex) {
      case 0:
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
      case 1:
        return "Naknada za pla\u0107anje gotovinom";
      case 2:
        return "Cash payment fee";
      case 3:
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
      case 4:
        return "K\u00e9szp\u00e9nzfizet\u00e9si d\u00edj";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
      case 6:
        return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais";
      case 7:
        return "Kontant betalingsgebyr";
      case 8:
        return "Taxa de pagamento em dinheiro";
      case 9:
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
      case 10:
        return "Kontant betalning avgift";
      default:
        return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }
  
  @Override
  public String getCarModelName2() {
    // Indices 0 to 5 and 7 to 10 return the same name. Only index 6 and the default differ.
    switch (languageIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return "Mercedes Maybach";
      case 6:
        // Index 6 wraps the name in low-high typographic quotes (U+201E and U+201C), so its string
        // is two characters longer than the plain name.
        return "\u201eMercedes Maybach\u201c";
      case 7:
      case 8:
      case 9:
      case 10:
        return "Mercedes Maybach";
      default:
        // The default branch returns a transliterated form, not the Latin name shared by the other
        // indices.
        return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
    }
  }
  
  @Override
  public String getRequiredLabel() {
    switch (languageIndex) {
      case 0:
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
      case 1:
        return "Potrebno";
      case 2:
        return "Required";
      case 3:
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
      case 4:
        return "K\u00f6telez\u0151";
      case 5:
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
      case 6:
        return "B\u016btina nurodyti";
      case 7:
        return "P\u00e5krevd";
      case 8:
        return "Obrigat\u00f3rio";
      case 9:
        // The U+200D zero-width joiner is part of the word's correct rendering in its script.
        // Dropping it while editing changes how the glyphs join, though the text may look
        // unchanged in an editor.
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
      case 10:
        return "N\u00f6dv\u00e4ndig";
      default:
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }
  }
  
  @Override
  public String getProcessingMessage() {
    // Most entries end with U+2026, a single ellipsis character, not three dots. Keep it as one
    // character so width and truncation stay as they are.
    switch (languageIndex) {
      case 0:
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
      case 1:
        return "Obrada u tijeku\u2026";
      case 2:
        return "Getting things done\u2026";
      case 3:
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
      case 4:
        return "A feladatok elv\u00e9gz\u00e9se\u2026";
      case 5:
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
      case 6:
        return "Atliekami paskutiniai nustatymai\u2026";
      case 7:
        return "F\u00e5 ting gjort\u2026";
      case 8:
        return "A preparar\u2026";
      case 9:
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "F\u00e5r saker gjorda\u2026";
      default:
        return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }
  }
  
  @Override
  public String getCallRequestsUnavailableMessage() {
    // Indices 0, 2, 3, 5, 9 and 10 have no translation here and return the English text. Case
    // order does not matter for those fall-through groups, but every index must still land on a
    // string.
    switch (languageIndex) {
      case 0:
        // The English text holds a literal newline, so it renders on two lines. The translated
        // strings are single-line. Views showing this message must allow more than one line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      case 1:
        return "Na\u017ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00f4d.";
      case 2:
      // Case 2 falls through to case 3's return, so both share one string. Inserting a return
      // under case 2 would split them.
      case 3:
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      case 4:
        return "Sajnos a h\u00edv\u00e1si k\u00e9relmek most nem el\u00e9rhet\u0151k. Pr\u00f3b\u00e1ld \u00fajrak\u00fcldeni az sms-k\u00f3dot.";
      case 5:
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      case 6:
        return "Deja, skambu\u010di\u0173 u\u017eklaus\u0173 dabar n\u0117ra. Dar kart\u0105 bandykite persi\u0173sti kod\u0105 SMS \u017einute.";
      case 7:
        return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt.";
      case 8:
        return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
      case 9:
      case 10:
        // Cases 9 and 10 share this English fallback by fall-through. It is the same text as cases
        // 0, 2, 3 and 5, kept as separate literals.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
      default:
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }
  
  @Override
  public String getCreditCardFeeLabel() {
    // Names the per-transaction card fee. Each index pairs with the same index in the cash-fee
    // label above, so the two labels should be edited together.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
      case 1:
        return "Naknada za pla\u0107anja karticom";
      case 2:
        return "Credit card transaction fee";
      case 3:
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
      case 4:
        return "Hitelk\u00e1rtya tranzakci\u00f3s d\u00edja";
      case 5:
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
      case 6:
        return "Mokestis u\u017e atsiskaitym\u0105 kredito kortele";
      case 7:
        return "Transaksjonsgebyr for kredittkort";
      case 8:
        return "Taxa de transa\u00e7\u00e3o via cart\u00e3o de cr\u00e9dito";
      case 9:
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
      case 10:
        return "Kreditkort \u00f6verf\u00f6ring avgift";
      default:
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
    }
  }
  
  @Override
  public String getCustomReasonLabel() {
    // Cases 2 and 3 share the English text by fall-through. Index 3 has no translation of its own
    // for this label.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
      case 1:
        return "Drugi razlog";
      case 2:
      case 3:
        return "Custom reason";
      case 4:
        return "Egyedi ok";
      case 5:
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
      case 6:
        return "Nurodyti prie\u017east\u012f";
      case 7:
        return "Egendefinert grunn";
      case 8:
        return "Raz\u00e3o personalizada";
      case 9:
        return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
      case 10:
        return "Anledning till best\u00e4llning";
      default:
        return "\u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0648\u062c\u06c1";
    }
  }
  
  @Override
  public String getAppUpdatedMessage() {
    // Entries differ in whether they end with a full stop. Callers that append punctuation would
    // double it for indices whose text already ends in one.
    switch (languageIndex) {
      case 0:
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
      case 1:
        return "Aplikacija je a\u017eurirana.";
      case 2:
        return "App is updated";
      case 3:
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
      case 4:
        return "Az alkalmaz\u00e1s friss\u00edtve lett.";
      case 5:
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
      case 6:
        return "Programa atnaujinta";
      case 7:
        return "App er oppdatert";
      case 8:
        return "A aplica\u00e7\u00e3o est\u00e1 atualizada";
      case 9:
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
      case 10:
        return "Appen \u00e4r uppdaterad";
      default:
        return "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
    }
  }
  
  @Override
  public String getAccountSuspendedMessage() {
    // Index 8 tells the user to contact customer support, while the other readable entries name
    // the company administrator. Wording changes should be checked per index, not copied across.
    switch (languageIndex) {
      case 0:
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
      case 1:
        return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
      case 2:
        return "Your account has been suspended. Please contact the company administrator.";
      case 3:
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
      case 4:
        return "A fi\u00f3k fel lett f\u00fcggesztve. Fordulj a v\u00e1llalati rendszergazd\u00e1hoz.";
      case 5:
        // The U+200B zero-width space marks a possible line-break point in text that has no
        // ordinary spaces between words. Removing it can stop the message from wrapping.
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
      case 6:
        return "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi.";
      case 7:
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
      case 8:
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
      case 9:
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
      case 10:
        return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r.";
      default:
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
  }  

    @Override
    public String carBrandName() {
        // Case labels are matched by value, not by position in the source, so the cases can be
        // reordered without changing results. A new language index needs a case in every method
        // here, otherwise it silently gets the default text.
        switch (languageIndex) {
            case 0:
                return "ቴስላ";
            case 1:
                return "Tesla Model S";
            case 2:
                return "Tesla Model S";
            case 3:
                return "ტესლა";
            case 4:
                return "Tesla Model S";
            case 5:
                return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
            case 6:
                return "„Tesla“";
            case 7:
                return "Tesla Model S";
            case 8:
                return "Tesla Model S";
            case 9:
                return "ටෙස්ලා කාර්";
            case 10:
                return "tesla Model S";
            // This branch handles every index not listed above, not just one language, so changing
            // its text also changes what unknown indices show.
            default:
                return "ٹیسلا";
        }
    }

    @Override
    public String dontCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "Don\u2019t cancel";
            case 1:
                return "Nemoj otkazati";
            case 2:
                return "Don\u2019t cancel";
            case 3:
                return "Don\u2019t cancel";
            case 4:
                return "Ne vonja vissza";
            case 5:
                return "Don\u2019t cancel";
            case 6:
                return "Neatšaukti";
            case 7:
                return "Ikke kanseller";
            case 8:
                return "Não cancelar";
            case 9:
                return "Don\u2019t cancel";
            case 10:
                return "Don\u2019t cancel";
            default:
                return "منسوخ نہ کریں";
        }
    }

    @Override
    public String getWalletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Wallet transaction fee";
            case 1:
                return "Naknada  za transakciju putem nov\u010danika";
            case 2:
                return "Wallet transaction fee";
            case 3:
                return "Wallet transaction fee";
            case 4:
                return "Tárca tranzakciós díja";
            case 5:
                return "Wallet transaction fee";
            case 6:
                return "Piniginės operacijos mokestis";
            case 7:
                return "Gebyr for lommeboktransaksjon";
            case 8:
                return "Taxa de transação da carteira";
            case 9:
                return "Wallet transaction fee";
            case 10:
                return "Wallet transaction fee";
            default:
                return "والیٹ کی ٹرانزیکشن فیس";
        }
    }

    @Override
    public String minibusLongName() {
        switch (languageIndex) {
            case 0:
                return "Commercial minibus long";
            case 1:
                return "Komercijalni dugački minibus";
            case 2:
                return "Commercial minibus long";
            case 3:
                return "Commercial minibus long";
            case 4:
                return "Kereskedelmi kisbusz, hosszú";
            case 5:
                return "Commercial minibus long";
            case 6:
                return "Komercinis mikroautobusas, ilgas";
            case 7:
                return "Lang, kommersiell minibuss";
            case 8:
                return "Minibus comercial longo";
            case 9:
                return "Commercial minibus long";
            case 10:
                return "Commercial minibus long";
            default:
                return "لمبی کاروباری منی بس";
        }
    }

    @Override
    public String tooManyAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
            case 2:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 3:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 4:
                return "Sajn\u00e1ljuk, ilyen sok k\u00eds\u00e9rletet nem tudunk feldolgozni. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb";
            case 5:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 6:
                return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
            case 7:
                return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 8:
                return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 9:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 10:
                return "Sorry, we can't process that many attempts. Please, try later";
            default:
                // Several returns mix escaped and literal non-ASCII text. Both compile to the same
                // characters, so the source file must be read with the encoding it was saved in
                // for the literal ones to stay intact.
                return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        switch (languageIndex) {
            case 0:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 2:
                return "Phone verification time is expired. Please, try again.";
            case 3:
                return "Phone verification time is expired. Please, try again.";
            case 4:
                return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 5:
                return "Phone verification time is expired. Please, try again.";
            case 6:
                return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
            case 7:
                return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 8:
                return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 9:
                return "Phone verification time is expired. Please, try again.";
            case 10:
                return "Phone verification time is expired. Please, try again.";
            default:
                return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String okButton() {
        switch (languageIndex) {
            case 0:
                return "እሺ";
            case 1:
                return "OK";
            case 2:
                return "OK";
            case 3:
                return "OK";
            case 4:
                return "OK";
            case 5:
                return "យល់ព្រម";
            case 6:
                return "Gerai";
            case 7:
                return "OK";
            case 8:
                return "Ok";
            case 9:
                return "හරි";
            case 10:
                return "Ok";
            default:
                return "او کے";
        }
    }

    /**
     * Only indices 1 and 3 give "2". Every other index, including out-of-range ones, gives "1".
     */
    @Override
    public String vehicleSeatCountText() {
        // Here the default label sits between the cases. A switch still tries every case label
        // first, so index 3 returns "2" even though its case comes after default. No branch falls
        // through, because each one returns.
        switch (languageIndex) {
            case 1:
                return "2";
            // Moving this label to the end would not change any result, because each branch
            // returns immediately.
            default:
                return "1";
            // This case is reached only by an exact match on 3. Placing it after default does not
            // make it unreachable.
            case 3:
                return "2";
        }
    }

    @Override
    public String suvCategoryName() {
        switch (languageIndex) {
            case 0:
                return "ኤስ ዩ ቪ";
            case 1:
                return "Terenac";
            case 2:
                return "SUV";
            case 3:
                return "ჯიპი";
            case 4:
                return "Szabadidő-autó";
            case 5:
                return "\u17a1\u17b6\u1793\u1792\u17c6";
            case 6:
                return "Visureigis";
            case 7:
                return "SUV";
            case 8:
                return "SUV";
            case 9:
                return "ජීප් රථ";
            case 10:
                return "SUV";
            default:
                return "ایس یو وی";
        }
    }

    @Override
    public String getDeleteLabel() {
        switch (languageIndex) {
            case 0:
                return "ሰርዝ";
            case 1:
                return "Izbriši";
            case 2:
                return "Delete";
            case 3:
                return "წაშლა";
            case 4:
                return "Törlés";
            case 5:
                return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "Ištrinti";
            case 7:
                return "Slet";
            case 8:
                return "Apagar";
            case 9:
                return "මකන්න";
            case 10:
                return "Radera";
            default:
                return "ڈیلیٹ";
        }
    }

    @Override
    public String vehicleClassMismatchMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
            case 1:
                return "Vozilo ne odgovara klasi";
            case 2:
                return "Vehicle doesn’t fit class";
            case 3:
                return "Vehicle doesn’t fit class";
            case 4:
                return "A jármű nem felel meg az osztálynak";
            case 5:
                return "យានយន្តមិនសមនឹងថ្នាក់";
            case 6:
                return "Transporto priemonė neatitinka klasės";
            case 7:
                return "Kj\u00f8ret\u00f8y passer ikke til klassen";
            case 8:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 9:
                return "වාහනය නොගැලපේ";
            case 10:
                return "Fordonet passar inte kategorin";
            default:
                return "گاڑی میرے معیار کی مطابق نہیں";
        }
    }

    @Override
    public String cancelOrderLabel() {
        switch (languageIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
                return "Cancel order";
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "Cancel order";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Kanseller bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "Cancel order";
            case 10:
                return "Cancel order";
            default:
                return "آرڈر منسوخ کریں۔";
        }
    }

    @Override
    public String postalCodeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
            case 1:
                return "Poštanski broj";
            case 2:
                return "Zip code";
            case 3:
                return "საფოსტო ინდექსი";
            case 4:
                return "Irányítószám";
            case 5:
                return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
            case 6:
                return "Pašto indeksas";
            case 7:
                return "Postnummer";
            case 8:
                return "Código postal";
            case 9:
                return "කලාප සංකේතය";
            case 10:
                return "Postnr";
            default:
                return "زپ کوڈ";
        }
    }

    @Override
    public String electricianServiceName() {
        switch (languageIndex) {
            case 0:
                return "የኤልክትሪክ ሰራተኛ";
            case 1:
                return "Električar";
            case 2:
                return "Electrician";
            case 3:
                return "Electrician";
            case 4:
                return "Villanyszerelő";
            case 5:
                return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
            case 6:
                return "Elektrikams";
            case 7:
                return "Elektriker";
            case 8:
                return "Eletricista";
            case 9:
                return "විදුලි කාර්මිකයෙක්";
            case 10:
                return "Elektriker";
            default:
                return "بجلی کا کاریگر";
        }
    }

    @Override
    public String logOutLabel() {
        switch (languageIndex) {
            case 0:
                return "ውጣ";
            case 1:
                return "Odjava";
            case 2:
                return "Log out";
            case 3:
                return "გასვლა";
            case 4:
                return "Kijelentkezés";
            case 5:
                return "ចាក់ចេញ";
            case 6:
                return "Išsiregistruoti";
            case 7:
                return "Logg ut";
            case 8:
                return "Terminar sessão";
            case 9:
                return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
            case 10:
                return "Logga ut";
            default:
                return "\u0644\u0627\u06af \u0622\u0624\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getPhoneInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "This phone is in use";
            case 1:
                return "Ovaj se telefonski broj već koristi";
            case 2:
                return "This phone is in use";
            case 3:
                return "This phone is in use";
            case 4:
                return "Ez a telefonszám használatban van";
            case 5:
                return "This phone is in use";
            case 6:
                return "Šis telefonas yra naudojamas";
            case 7:
                return "Denne telefonen er i bruk";
            case 8:
                return "Este telefone está em uso";
            case 9:
                return "This phone is in use";
            case 10:
                return "This phone is in use";
            default:
                return "یہ فون استعمال میں ہے";
        }
    }

    @Override
    public String getHandymanLabel() {
        switch (languageIndex) {
            case 0:
                return "የእጅሙያተኛ";
            case 1:
                return "Kućni majstor";
            case 2:
                return "Handyman";
            case 3:
                return "Handyman";
            case 4:
                return "Ezermester";
            case 5:
                return "Handyman";
            case 6:
                return "Meistrams";
            case 7:
                return "Handyman";
            case 8:
                return "Faz-tudo";
            case 9:
                return "හැන්ඩි මෑන්";
            case 10:
                return "Händig man";
            default:
                return "ہینڈی مین";
        }
    }

    @Override
    public String termsAndConditionsLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
            case 1:
                return "Uvjeti i pravila";
            case 2:
                return "Terms and conditions";
            case 3:
                return "გამოყენების პირობები";
            case 4:
                return "Használati feltételek";
            case 5:
                return "លក្ខខណ្ឌ";
            case 6:
                return "Sąlygos";
            case 7:
                return "Vilkår og betingelser";
            case 8:
                return "Termos e Condições";
            case 9:
                return "නියම සහ කොන්දේසි";
            case 10:
                return "Regler och villkor";
            default:
                return "شرائط و ضوابط";
        }
    }

    @Override
    public String searchLabel() {
        switch (languageIndex) {
            case 0:
                return "Search";
            case 1:
                return "Traži";
            case 2:
                return "Search";
            case 3:
                return "Search";
            case 4:
                return "Keresés";
            case 5:
                return "Search";
            case 6:
                return "Ieškoti";
            case 7:
                return "Søk";
            case 8:
                return "Pesquisar";
            case 9:
                return "Search";
            case 10:
                return "Search";
            default:
                return "تلاش";
        }
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many phone verification attempts. Please, try again later.";
            case 1:
                return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2:
                return "Too many phone verification attempts. Please, try again later.";
            case 3:
                return "Too many phone verification attempts. Please, try again later.";
            case 4:
                return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 5:
                return "Too many phone verification attempts. Please, try again later.";
            case 6:
                return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau.";
            case 7:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 8:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 9:
                return "Too many phone verification attempts. Please, try again later.";
            case 10:
                return "Too many phone verification attempts. Please, try again later.";
            default:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String walletOrderPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "Order payment with the wallet";
            case 1:
                return "Novčanik za plaćanje narudžbe";
            case 2:
                return "Order payment with the wallet";
            case 3:
                return "Order payment with the wallet";
            case 4:
                return "Rendelés fizetése tárcával";
            case 5:
                return "Order payment with the wallet";
            case 6:
                return "Atsiskaitymas už užsakymą pinigine";
            case 7:
                return "Bestillingsbetaling med lommebok";
            case 8:
                return "Pagamento de pedidos com carteira";
            case 9:
                return "Order payment with the wallet";
            case 10:
                return "Order payment with the wallet";
            default:
                return "والیٹ سے آرڈر کی ادائیگی";
        }
    }

    @Override
    public String blackCabName() {
        switch (languageIndex) {
            case 0:
                return "ጥቁር ታክሲ";
            case 1:
                return "Crni taksi";
            case 2:
                return "Black cab";
            case 3:
                return "შავი კები";
            case 4:
                return "Fekete taxi";
            case 5:
                return "តាក់ស៊ីខ្មៅ";
            case 6:
                return "Londono taksi";
            case 7:
                return "Svart førerhus";
            case 8:
                return "Táxi preto";
            case 9:
                return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 10:
                return "Svart cab";
            default:
                return "کالی کیب";
        }
    }

    @Override
    public String getDoNotCancelLabel() {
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
    public String getCancellationFee() {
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
    public String getMeterUnit() {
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
    public String getBabysitterLabel() {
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
    public String getAuthorizationHeaderName() {
        // The same for every language, and languageIndex is ignored. "Authorization" is the
        // standard HTTP header name and must reach the server exactly as written, so it must not
        // be translated.
        return "Authorization";
    }

    @Override
    public String getDateHeaderName() {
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
    public String getNoPublicCompaniesMessage() {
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

    /**
     * The fall-through return after the switch covers every index without a case, including
     * negative values and values above 10. No input makes this method throw or return null.
     */
    @Override
    public String getUpdateTitle() {
        // Each case returns directly, so no case can fall into the next one. Reordering the cases
        // changes nothing, but renumbering one changes the language that index selects.
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";

            case 1:
                return "A\u017euriranje aplikacije";

            case 2:
                return "Application update";

            case 3:
                return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";

            case 4:
                return "Alkalmaz\u00e1s friss\u00edt\u00e9se";

            case 5:
                return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";

            case 6:
                return "Programos naujinys";

            case 7:
                return "Programopdatering";

            case 8:
                return "Atualiza\u00e7\u00e3o da aplica\u00e7\u00e3o";

            case 9:
                return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";

            case 10:
                return "Applikations uppdatering";

        }
        // This is reached for any languageIndex other than 0..10. This is the Urdu text named by
        // the field comment, not an English default.
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u067e\u0688\u06cc\u0679";
    }

    /**
     * Several indices return the same English sentence here, so two languages can get identical
     * output. Any index outside 0..10 still gets the text after the switch.
     */
    @Override
    public String getCancel3dsPrompt() {
        // Cases 0, 2, 3, 5, 9 and 10 share one English literal. Changing one of them changes only
        // that index, not the others.
        switch (languageIndex) {
            case 0:
                return "Cancel 3DS verification?";
            case 1:
                return "Otkazati 3D provjeru?";
            case 2:
                return "Cancel 3DS verification?";
            case 3:
                return "Cancel 3DS verification?";
            case 4:
                return "T\u00f6rl\u00f6d a 3DS hiteles\u00edt\u00e9st?";
            case 5:
                return "Cancel 3DS verification?";
            case 6:
                return "At\u0161aukti 3DS patikrinim\u0105?";
            case 7:
                return "Kansellere 3DS-bekreftelse?";
            case 8:
                return "Cancelar verifica\u00e7\u00e3o 3DS?";
            case 9:
                return "Cancel 3DS verification?";
            case 10:
                return "Cancel 3DS verification?";
        }
        // This is the fall-through text for every index without a case. It keeps the trailing
        // question mark, as the per-case texts do.
        return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
    }

    /**
     * Returns the message shown when a card needs 3D secure verification. Every index gets a
     * non-null sentence, and out-of-range indices get the text after the switch.
     */
    @Override
    public String getUnsupported3dsMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 1:
                return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
            case 2:
                // Indices 2 and 3 return the same English sentence.
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 3:
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 4:
                return "Sajnos jelenleg nem t\u00e1mogatjuk a 3D Secure hiteles\u00edt\u00e9ssel rendelkez\u0151 k\u00e1rty\u00e1kat.";
            case 5:
                return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
            case 6:
                return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
            case 7:
                return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
            case 8:
                return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 9:
                return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
            case 10:
                return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
        }
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc \u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }

    /**
     * Returns the label text only. Index 7 returns a different word form from index 10, so the two
     * must be edited separately.
     */
    @Override
    public String getPersonalInfoLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u130d\u120d \u1218\u1228\u1303";
            case 1:
                return "Osobne informacije";
            case 2:
                return "Personal information";
            case 3:
                return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
            case 4:
                return "Szem\u00e9lyes adatok";
            case 5:
                return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
            case 6:
                return "Asmens duomenys";
            case 7:
                return "Personlige oplysninger";
            case 8:
                return "Informa\u00e7\u00e3o Pessoal";
            case 9:
                return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
            case 10:
                return "Personlig information";
        }
        return "\u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    /**
     * Returns a short fixed sentence with no number filled in. Any amount the caller shows must be
     * joined outside this method.
     */
    @Override
    public String getFareTooHighMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
            case 1:
                return "Cijena je previsoka";
            case 2:
                return "Fare is too high";
            case 3:
                return "Fare is too high";
            case 4:
                return "T\u00fal magas a viteld\u00edj";
            case 5:
                return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
            case 6:
                return "Per didel\u0117 kaina";
            case 7:
                return "Billettprisen er for h\u00f8y";
            case 8:
                return "A tarifa \u00e9 muito alta";
            case 9:
                return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
            case 10:
                return "Biljettpriset \u00e4r f\u00f6r h\u00f6gt";
        }
        return "\u06a9\u0631\u0627\u06cc\u06c1 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u06d2";
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English label. The fall-through index has its
     * own text.
     */
    @Override
    public String getMediumCargoVanLabel() {
        switch (languageIndex) {
            case 0:
                return "Medium cargo van";
            case 1:
                return "Srednji teretni kombi";
            case 2:
                return "Medium cargo van";
            case 3:
                return "Medium cargo van";
            case 4:
                return "K\u00f6zepes teheraut\u00f3";
            case 5:
                return "Medium cargo van";
            case 6:
                return "Vidutinis krovininis furgonas";
            case 7:
                return "Mellomstor lastebil";
            case 8:
                return "Furg\u00e3o de carga m\u00e9dio";
            case 9:
                return "Medium cargo van";
            case 10:
                return "Medium cargo van";
        }
        return "\u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
    }

    /**
     * The text mentions an email but takes no argument. The address is never inserted, so callers
     * must show it separately if needed.
     */
    @Override
    public String getAccountNotFoundMessage2() {
        switch (languageIndex) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                return "Ra\u010dun s ovom e-po\u0161tom ne postoji";
            case 2:
                return "Account with this email doesn't exist";
            case 3:
                return "Account with this email doesn't exist";
            case 4:
                return "Nem l\u00e9tezik fi\u00f3k ilyen e-mail c\u00edmmel";
            case 5:
                return "Account with this email doesn't exist";
            case 6:
                return "\u0160iam el. pa\u0161to adresui priskirtos paskyros n\u0117ra";
            case 7:
                return "Konto med denne e-postadressen eksisterer ikke";
            case 8:
                return "A conta com este e-mail n\u00e3o existe";
            case 9:
                return "Account with this email doesn't exist";
            case 10:
                return "Account with this email doesn't exist";
        }
        return "\u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Return values differ in length between indices. For example, index 7 and index 10 both
     * return the single word "Pickup", while index 2 returns "Pickup truck". Layouts must allow
     * for both.
     */
    @Override
    public String getPickupTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "Kamionet";
            case 2:
                return "Pickup truck";
            case 3:
                return "Pickup truck";
            case 4:
                return "Felvev\u0151 teheraut\u00f3";
            case 5:
                return "Pickup truck";
            case 6:
                return "Pikapas";
            case 7:
                return "Pickup";
            case 8:
                return "Carrinha pickup";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 10:
                return "Pickup";
        }
        return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
    }

    /**
     * Returns two sentences in one string. Callers that split or truncate text should expect the
     * full stop inside it.
     */
    @Override
    public String getOrdersSuspendedMessage() {
        switch (languageIndex) {
            case 0:
                return "Orders suspended. Try again later.";
            case 1:
                return "Narud\u017ebe su suspendirane. Poku\u0161ajte ponovno kasnije.";
            case 2:
                return "Orders suspended. Try again later.";
            case 3:
                return "Orders suspended. Try again later.";
            case 4:
                return "A megrendel\u00e9sek felf\u00fcggesztve. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 5:
                return "Orders suspended. Try again later.";
            case 6:
                return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau.";
            case 7:
                return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
            case 8:
                return "Pedidos suspensos. Tente novamente mais tarde.";
            case 9:
                return "Orders suspended. Try again later.";
            case 10:
                return "Orders suspended. Try again later.";
        }
        return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * This is the longest text per index and contains an emoticon ":(" in most cases. Index 10 has
     * no space before it. Any layout limit must allow for the longest case.
     */
    @Override
    public String getConfigErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
            case 1:
                return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
            case 2:
                return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 3:
                return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
            case 4:
                return "Hopp\u00e1! \u00dagy t\u0171nik, konfigur\u00e1ci\u00f3s hiba l\u00e9pett fel az alkalmaz\u00e1sn\u00e1l. :( Pr\u00f3b\u00e1lj meg \u00fajabb verzi\u00f3ra friss\u00edteni.";
            case 5:
                return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Oi. Atrodo \u012fvyko programos konfig\u016bracijos klaida :( Pabandykite atnaujinti \u012f naujesn\u0119 versij\u0105.";
            case 7:
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Pr\u00f8v \u00e5 oppdatere til en nyere versjon.";
            case 8:
                return "Ups! Parece que existe um erro de configura\u00e7\u00e3o na aplica\u00e7\u00e3o :( Tente atualizar para a nova vers\u00e3o.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( F\u00f6rs\u00f6k uppdatera till en nyare version.";
        }
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
    }

    /**
     * Returns a single label per index. Index 7 repeats the English word used by index 2.
     */
    @Override
    public String getBusinessLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12f5\u122d\u1305\u1275";
            case 1:
                return "Poslovna";
            case 2:
                return "Business";
            case 3:
                return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
            case 4:
                return "\u00dczleti";
            case 5:
                return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
            case 6:
                return "Verslo";
            case 7:
                return "Business";
            case 8:
                return "Empresarial";
            case 9:
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 10:
                return "Aff\u00e4rer";
        }
        return "\u0628\u0632\u0646\u0633";
    }

    /**
     * Cases 0, 2, 3, 5, 9 and 10 use the spelling "cancelations" exactly as written. Text matching
     * on this string must use the same spelling.
     */
    @Override
    public String getTooManyCancelationsMessage() {
        switch (languageIndex) {
            case 0:
                return "Too many cancelations";
            case 1:
                return "Previ\u0161e otkazivanja";
            case 2:
                return "Too many cancelations";
            case 3:
                return "Too many cancelations";
            case 4:
                return "T\u00fal sok visszavon\u00e1s";
            case 5:
                return "Too many cancelations";
            case 6:
                return "Per daug at\u0161aukim\u0173";
            case 7:
                return "For mange kanselleringer";
            case 8:
                return "Demasiados cancelamentos";
            case 9:
                return "Too many cancelations";
            case 10:
                return "Too many cancelations";
        }
        return "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba";
    }

    /**
     * Returns a label with no system name inserted. Every index, including out-of-range ones,
     * yields a non-null string.
     */
    @Override
    public String getThirdPartyPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "Payment via third party systems";
            case 1:
                return "Pla\u0107anje putem sistema tre\u0107e strane";
            case 2:
                return "Payment via third party systems";
            case 3:
                return "Payment via third party systems";
            case 4:
                return "Fizet\u00e9s harmadik f\u00e9l rendszerein kereszt\u00fcl";
            case 5:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 6:
                return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas";
            case 7:
                return "Betaling via tredjepartssystemer";
            case 8:
                return "Pago atrav\u00e9s de sistemas de terceiros";
            case 9:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 10:
                return "Betalning via tredje part system";
        }
        // This is the fall-through for indices outside 0..10, matching the rule stated on
        // languageIndex.
        return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u062a\u062d\u062a \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    /**
     * Index 1 and index 6 return the same literal here, so changing one entry does not change the
     * other. Keep each case edited on its own.
     */
    @Override
    public String getRegistrationLabel() {
        // No case throws or returns null, so callers always get a non-empty label whatever index
        // is set.
        switch (languageIndex) {
            case 0:
                return "\u121d\u12dd\u1308\u1263";
            case 1:
                return "Registracija";
            case 2:
                return "Registration";
            case 3:
                return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
            case 4:
                return "Regisztr\u00e1ci\u00f3";
            case 5:
                return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
            case 6:
                return "Registracija";
            case 7:
                return "Registrering";
            case 8:
                return "Registo";
            case 9:
                return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
            case 10:
                return "Registrering";
            default:
                return "\u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646";
        }
    }

    /**
     * For several indices the returned text is identical to the index 2 entry. Those cases are
     * spelled out separately, so a new translation can replace one without affecting the rest.
     */
    @Override
    public String getMicrobusLabel() {
        switch (languageIndex) {
            case 0:
                return "Microbus";
            case 1:
                return "Microbus";
            case 2:
                return "Microbus";
            case 3:
                return "Microbus";
            case 4:
                return "Mikrobusz";
            case 5:
                return "Microbus";
            case 6:
                return "Mikroautobusas";
            case 7:
                return "Mikrobuss";
            case 8:
                return "Microbus";
            case 9:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
            case 10:
                return "Minibuss";
            default:
                return "\u0645\u0627\u0626\u06a9\u0631\u0648 \u0628\u0633";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 all return the same English text. Only the remaining cases and
     * the default carry their own wording.
     */
    @Override
    public String getTransactionFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "Transaction fee";
            case 1:
                return "Tro\u0161ak transakcije";
            case 2:
                return "Transaction fee";
            case 3:
                return "Transaction fee";
            case 4:
                return "Tranzakci\u00f3s d\u00edj";
            case 5:
                return "Transaction fee";
            case 6:
                return "Operacijos mokestis";
            case 7:
                return "Transaksjonsgebyr";
            case 8:
                return "Taxa de transa\u00e7\u00e3o";
            case 9:
                return "Transaction fee";
            case 10:
                return "Transaction fee";
            default:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * This returns a full sentence, not a short label, so its length varies widely between cases.
     * Any view showing it has to handle wrapping.
     */
    @Override
    public String getDownloadAppMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 2:
                return "Please download a new app for better experience";
            case 3:
                return "Please download a new app for better experience";
            case 4:
                return "A jobb \u00e9lm\u00e9ny \u00e9rdek\u00e9ben t\u00f6lts le egy \u00faj alkalmaz\u00e1st.";
            case 5:
                return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
            case 6:
                return "Atsisi\u0173skite nauj\u0105 program\u0105 ir m\u0117gaukit\u0117s patobulintomis funkcijomis";
            case 7:
                return "Last ned en ny app for bedre opplevelse";
            case 8:
                return "Por favor, descarregue a nova aplica\u00e7\u00e3o para melhorar a sua experi\u00eancia";
            case 9:
                return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Var v\u00e4nlig ladda ner en ny app f\u00f6r en b\u00e4ttre upplevelse";
            default:
                return "\u0628\u06c1\u062a\u0631 \u0646\u062a\u0627\u0626\u062c \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u06cc\u0627 \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English sentence. Only 1, 4, 6, 7, 8 and the
     * default differ.
     */
    @Override
    public String getEmailInUseMessage() {
        switch (languageIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "Ova se adresa e-po\u0161te ve\u0107 koristi";
            case 2:
                return "This email is in use";
            case 3:
                return "This email is in use";
            case 4:
                return "Ez az e-mail c\u00edm haszn\u00e1latban van";
            case 5:
                return "This email is in use";
            case 6:
                return "\u0160is el. pa\u0161to adresas yra naudojamas";
            case 7:
                return "E-posten er i bruk";
            case 8:
                return "E-mail j\u00e1 utilizado";
            case 9:
                return "This email is in use";
            case 10:
                return "This email is in use";
            default:
                return "\u06cc\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Each case returns a single word or short form meant for a button-sized label.
     */
    @Override
    public String getSaveLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u1235\u1240\u121d\u1325";
            case 1:
                return "Spremi";
            case 2:
                return "Save";
            case 3:
                return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
            case 4:
                return "Ment\u00e9s";
            case 5:
                return "\u179f\u1793\u17d2\u179f\u17c6";
            case 6:
                return "I\u0161saugoti";
            case 7:
                return "Lagre";
            case 8:
                return "Guardar";
            case 9:
                return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
            case 10:
                return "Spara";
            default:
                return "\u0633\u06cc\u0648";
        }
    }

    @Override
    public String getExtraLuggageLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
            case 1:
                return "Dodatan prostor za prtljagu";
            case 2:
                return "Extra luggage space";
            case 3:
                return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10d0\u10e0\u10d2\u10e3\u10da\u10d8";
            case 4:
                return "Plusz poggy\u00e1szt\u00e9r";
            case 5:
                return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
            case 6:
                return "Papildoma vieta baga\u017eui";
            case 7:
                return "Ekstra bagageplads";
            case 8:
                return "Espa\u00e7o extra para bagagem";
            case 9:
                return "\u0d9c\u0db8\u0db1\u0dca \u0db8\u0dbd\u0dd4 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db8\u0dad\u0dbb \u0d89\u0da9 \u0d87\u0dad";
            case 10:
                return "Extra bagageutrymme";
            default:
                return "\u0627\u0636\u0627\u0641\u06cc \u0633\u0627\u0645\u0627\u0646 \u06a9\u06cc\u0644\u0626\u06d2 \u062c\u06af\u06c1";
        }
    }

    /**
     * Most cases, including the default, return the plain ASCII "km". Only indices 0, 3, 5 and 9
     * return a script-specific abbreviation. Code that parses or compares the unit cannot assume
     * ASCII for every index.
     */
    @Override
    public String getDistanceUnit() {
        switch (languageIndex) {
            case 0:
                // This literal contains a period between its two characters, so it is two
                // characters plus punctuation, not a single token.
                return "\u12aa.\u121c";
            case 1:
                return "km";
            case 2:
                return "km";
            case 3:
                return "\u10d9\u10db";
            case 4:
                return "km";
            case 5:
                return "\u1782\u1798";
            case 6:
                return "km";
            case 7:
                return "km";
            case 8:
                return "km";
            case 9:
                return "\u0d9a\u0dd2";
            case 10:
                return "km";
            default:
                return "km";
        }
    }

    /**
     * Indices 2 and 3 share the English text. All other cases, and the default, return their own
     * wording.
     */
    @Override
    public String getThirdPartyFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
            case 1:
                return "Naknada za transakciju od tre\u0107e strane";
            case 2:
                return "Third party transaction fee";
            case 3:
                return "Third party transaction fee";
            case 4:
                return "Harmadik f\u00e9l tranzakci\u00f3s d\u00edja";
            case 5:
                return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 6:
                return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105";
            case 7:
                return "Tredjeparts transaksjonsgebyr";
            case 8:
                return "Taxa de transa\u00e7\u00e3o de terceiros";
            case 9:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
            case 10:
                return "Tredje part \u00f6verf\u00f6ring avgift";
            default:
                return "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Some cases end with the single ellipsis character U+2026 rather than three periods. Others
     * have no trailing ellipsis at all, and the default ends with its own repeated punctuation.
     * Trimming or matching on a trailing "..." will not work uniformly.
     */
    @Override
    public String getWaitingForLocationMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
            case 1:
                return "\u010cekamo lokaciju\u2026";
            case 2:
                return "Waiting for location\u2026";
            case 3:
                return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
            case 4:
                return "V\u00e1rakoz\u00e1s a helyre\u2026";
            case 5:
                return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 6:
                return "Laukiama buvimo vietos informacijos\u2026";
            case 7:
                return "Venter p\u00e5 plassering\u2026";
            case 8:
                return "A aguardar localiza\u00e7\u00e3o\u2026";
            case 9:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
            case 10:
                return "V\u00e4ntar p\u00e5 plats\u2026";
            default:
                return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English text, while the others are translated.
     */
    @Override
    public String getGarbageTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Garbage truck";
            case 1:
                return "Kamion za sme\u0107e";
            case 2:
                return "Garbage truck";
            case 3:
                return "Garbage truck";
            case 4:
                return "Szemeteskocsi";
            case 5:
                return "Garbage truck";
            case 6:
                return "\u0160iuk\u0161liave\u017eis";
            case 7:
                return "S\u00f8ppelbil";
            case 8:
                return "Cami\u00e3o do lixo";
            case 9:
                return "Garbage truck";
            case 10:
                return "Garbage truck";
            default:
                return "\u06a9\u0648\u0691\u06d2 \u06a9\u0627 \u0679\u0631\u06a9";
        }
    }

    /**
     * This is a full sentence, and in several cases it ends with its own punctuation. Callers
     * should not append a period.
     */
    @Override
    public String getBankErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1:
                return "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
            case 2:
                return "Oops, something went wrong on the bank side.";
            case 3:
                return "Oops, something went wrong on the bank side.";
            case 4:
                return "Hopp\u00e1! Valamilyen hiba t\u00f6rt\u00e9nt a bank r\u00e9sz\u00e9r\u0151l.";
            case 5:
                return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
            case 6:
                return "Oi, bankas susid\u016br\u0117 su klaida.";
            case 7:
                return "Obs, noe gikk galt p\u00e5 banksiden.";
            case 8:
                return "Ups! Ocorreu um erro no servi\u00e7o do seu banco.";
            case 9:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 10:
                return "Hoppsan, n\u00e5t fel uppstod fr\u00e5n bankens h\u00e5ll.";
            default:
                return "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    /**
     * Unlike the switched getters, this ignores languageIndex and returns the same English text
     * for every index.
     */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /**
     * This also ignores languageIndex. The same literal is returned for all languages.
     */
    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    /**
     * Indices 0, 2 and 3 share the English sentence. Every other case, including the default, is
     * translated.
     */
    @Override
    public String getDriverNoShowMessage() {
        switch (languageIndex) {
            case 0:
                return "Driver didn't show up";
            case 1:
                return "Voza\u010d se nije pojavio";
            case 2:
                return "Driver didn't show up";
            case 3:
                return "Driver didn't show up";
            case 4:
                return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
            case 6:
                return "Neatvyko vairuotojas";
            case 7:
                return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
            case 8:
                return "O motorista n\u00e3o apareceu";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10:
                return "F\u00f6raren d\u00f6k aldrig upp";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    /**
     * Indices 2 and 3 return the same English text. The rest differ.
     */
    @Override
    public String getPinOnMapLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
            case 1:
                return "Ozna\u010di na karti";
            case 2:
                return "Pin on map";
            case 3:
                return "Pin on map";
            case 4:
                return "Gombost\u0171 a t\u00e9rk\u00e9pen";
            case 5:
                return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
            case 6:
                return "Ta\u0161kas \u017eem\u0117lapyje";
            case 7:
                return "Fest p\u00e5 kartet";
            case 8:
                return "Assinalar no mapa";
            case 9:
                return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
            case 10:
                return "Markera p\u00e5 karta";
            default:
                return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
        }
    }

    /**
     * Each index returns a distinct literal except where the text happens to match. No two cases
     * are tied together in code.
     */
    @Override
    public String getPaymentFailedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
            case 1:
                return "Neuspjelo pla\u0107anje";
            case 2:
                return "Failed payment";
            case 3:
                return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0\u10d0\u10d0 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";
            case 4:
                return "Sikertelen fizet\u00e9s";
            case 5:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Apmok\u0117ti nepavyko";
            case 7:
                return "Ingen fund";
            case 8:
                return "Pagamento n\u00e3o realizado";
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 10:
                return "Misslyckad betalning";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u06cc\u06d4";
        }
    }

    /**
     * Indices 2 and 3 return the same English phrase. All other cases return their own text.
     */
    @Override
    public String getChangedMindLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
            case 1:
                return "Promijenio sam mi\u0161ljenje";
            case 2:
                return "Changed my mind";
            case 3:
                return "Changed my mind";
            case 4:
                return "Meggondoltam magam";
            case 5:
                return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 6:
                return "Pasikeit\u0117 planai";
            case 7:
                return "Endret mening";
            case 8:
                return "Mudei de ideias";
            case 9:
                return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
            case 10:
                return "\u00c4ndrade mig";
            default:
                return "\u0645\u06cc\u06ba \u0646\u06d2 \u0627\u067e\u0646\u0627 \u0627\u0631\u0627\u062f\u06c1 \u0628\u062f\u0644 \u062f\u06cc\u0627";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return the same English label. Only 1, 4, 6, 7, 8 and the
     * default are translated.
     */
    @Override
    public String getOpenSidedTruckLabel() {
        switch (languageIndex) {
            case 0:
                return "Open-sided truck";
            case 1:
                return "Kamion otvorenih strana";
            case 2:
                return "Open-sided truck";
            case 3:
                return "Open-sided truck";
            case 4:
                return "Nyitott oldal\u00fa teheraut\u00f3";
            case 5:
                return "Open-sided truck";
            case 6:
                return "Sunkve\u017eimis-platforma";
            case 7:
                return "\u00c5pen lastebil";
            case 8:
                return "Cami\u00e3o aberto dos lados";
            case 9:
                return "Open-sided truck";
            case 10:
                return "Open-sided truck";
            default:
                return "\u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getCourierLabel() {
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
    public String turnOnWifi() {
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
    public String getInvalidEmailMessage() {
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

    @Override
    public String callUsLabel() {
        // Index 0 is checked after 10, but the order of case labels has no effect on which branch
        // runs. Any value outside 0 to 10, including negative numbers, reaches the default branch
        // rather than throwing. So a wrong index shows text in the default language instead of
        // failing.
        switch (languageIndex) {
            case 1:
                return "Nazovite nas";
            case 2:
                // Indexes 2 and 3 return the same English label here. Other methods give index 3
                // its own text, so a matching pair in one method does not mean the two indexes are
                // interchangeable.
                return "Call us";
            case 3:
                return "Call us";
            case 4:
                return "Hívj minket";
            case 5:
                return "ទូរស័ព្ទមកយើង";
            case 6:
                return "Paskambinkite mums";
            case 7:
                // Indexes 7 and 10 share this label in this method only. They differ in every
                // other method, so one branch should not be merged into the other.
                return "Ring oss";
            case 8:
                return "Ligue-nos";
            case 9:
                return "අප අමතන්න";
            case 10:
                return "Ring oss";
            case 0:
                return "ይደውሉልን";
            // The default branch serves as the eleventh language, not as a fallback to English. A
            // caller that expects an unknown index to produce English text will get this string
            // instead.
            default:
                return "ہمیں کال کیجئے";
        }
    }

    @Override
    public String getInvalidPhoneMessage() {
        // Each translation holds a "\n" that splits the message into two lines, a statement and
        // then a request. Callers that show the text in one-line views will see a raw line break,
        // so any new translation should keep the break where the others have it.
        switch (languageIndex) {
            case 1:
                return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
            case 2:
                return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            case 3:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
            case 4:
                return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
            case 5:
                return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
            case 6:
                return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
            case 7:
                return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 8:
                return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 9:
                return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 10:
                return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String imageUnavailableMessage() {
        // Several indexes return the English sentence here, even though they have native text in
        // other methods. A screen can therefore mix languages, and replacing one of these strings
        // changes only this message.
        switch (languageIndex) {
            case 1:
                return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
            case 2:
                return "Image not available. Please change image.";
            case 3:
                return "Image not available. Please change image.";
            case 4:
                return "A kép nem érhető el. Kérjük, módosítsd a képet.";
            case 5:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
            case 6:
                return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
            case 7:
                return "Bildet er ikke tilgjengelig. Endre bilde.";
            case 8:
                return "Imagem indisponível. Por favor, altere a imagem.";
            case 9:
                return "Image not available. Please change image.";
            case 10:
                return "Bilden är inte tillgänglig. Var vänlig byt bild";
            case 0:
                return "Image not available. Please change image.";
            default:
                return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
        }
    }

    @Override
    public String closeLabel() {
        // Most indexes return the English word "Close". Only the languages with their own case
        // text show a translated button label.
        switch (languageIndex) {
            case 1:
                return "Zatvori";
            case 2:
                return "Close";
            case 3:
                return "Close";
            case 4:
                return "Bezárás";
            case 5:
                return "Close";
            case 6:
                return "Uždaryti";
            case 7:
                return "Lukk";
            case 8:
                return "Fechar";
            case 9:
                return "Close";
            case 10:
                return "Close";
            case 0:
                return "Close";
            default:
                return "بند کریں";
        }
    }

    @Override
    public String thirdPartyPaidLabel() {
        // The returned texts differ in length across languages. The Hungarian text is far longer
        // than the English one, so a view sized for English may truncate it.
        switch (languageIndex) {
            case 1:
                return "Plaćeno preko usluge od treće strane";
            case 2:
                return "Paid via third party service";
            case 3:
                return "Paid via third party service";
            case 4:
                return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
            case 5:
                return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
            case 6:
                return "Apmokėta pasinaudojant trečiosios šalies paslauga";
            case 7:
                return "Betales via tredjepartstjeneste";
            case 8:
                return "Pago através de serviço de terceiros";
            case 9:
                return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 10:
                return "Betalade via tredje parts service";
            case 0:
                return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
            default:
                return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
        }
    }

    @Override
    public String airportTransferLabel() {
        switch (languageIndex) {
            case 1:
                return "Prevoz za aerodrom";
            case 2:
                return "Airport transfer";
            case 3:
                return "Airport transfer";
            case 4:
                return "Reptéri járatok";
            case 5:
                return "Airport transfer";
            case 6:
                return "Persikėlimas iš vieno oro uosto į kitą";
            case 7:
                return "Flyplasstransport";
            case 8:
                return "Transfer do aeroporto";
            case 9:
                return "Airport transfer";
            case 10:
                return "Airport transfer";
            case 0:
                return "Airport transfer";
            default:
                return "ہوائی اڈے کی منتقلی";
        }
    }

    @Override
    public String contactFromUserLabel() {
        switch (languageIndex) {
            case 1:
                return "Kontaktirajte nas preko korisnika";
            case 2:
                return "Contact from user";
            case 3:
                return "Contact from user";
            case 4:
                return "Felhasználó elérhetősége";
            case 5:
                return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់";
            case 6:
                return "Susisiekti naudojant naudotoją";
            case 7:
                return "Kontakt fra bruker";
            case 8:
                return "Contacto do utilizador";
            case 9:
                return "පරිශීලක විමසීම";
            case 10:
                return "Kontakt från användare";
            case 0:
                return "ከተጠቃሚ መገናኛ";
            default:
                return "صارف نے رابطہ کیا";
        }
    }

    @Override
    public String remoteDisconnectMessage() {
        // The returned texts do not agree on punctuation. Some end with a question mark and some
        // with a full stop, which matters only if a caller tests the text instead of displaying
        // it.
        switch (languageIndex) {
            case 1:
                return "Trenutno niste povezani. Želite se ponovno spojiti?";
            case 2:
                return "You've been remotely disconnected. Would you like to reconnect?";
            case 3:
                return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
            case 4:
                return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
            case 5:
                return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
            case 6:
                return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
            case 7:
                return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 8:
                return "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 9:
                return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
            case 10:
                return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
            case 0:
                return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
            default:
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    @Override
    public String creditCardAddedMessage() {
        // Trailing punctuation varies here as well. Some translations end with a period and others
        // have none, so callers should not append or strip punctuation on the assumption that it
        // is uniform.
        switch (languageIndex) {
            case 1:
                return "Kreditna kartica je uspješno dodana";
            case 2:
                return "Credit card is successfully added.";
            case 3:
                return "ბარათი წარმატებით დამატებულია.";
            case 4:
                return "A hitelkártya hozzáadása sikeresen megtörtént.";
            case 5:
                return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
            case 6:
                return "Kredito kortelė sėkmingai pridėta.";
            case 7:
                return "Kortet blev succesfuldt tilføjet";
            case 8:
                return "Cartão de crédito adicionado com sucesso.";
            case 9:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 10:
                return "Kreditkortet är tillagt med framgång";
            case 0:
                return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
            default:
                return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
        }
    }

    @Override
    public String golfCartLabel() {
        switch (languageIndex) {
            case 1:
                return "Kolica za golf";
            case 2:
                return "Golf cart";
            case 3:
                return "Golf cart";
            case 4:
                return "Golfkocsi";
            case 5:
                return "Golf cart";
            case 6:
                return "Golfo automobiliukas";
            case 7:
                return "Golfbil";
            case 8:
                return "Carrinho de golfe";
            case 9:
                return "Golf cart";
            case 10:
                return "Golf cart";
            case 0:
                return "Golf cart";
            default:
                return "گولف کارٹ";
        }
    }

    @Override
    public String plumberLabel() {
        switch (languageIndex) {
            case 1:
                return "Vodoinstalater";
            case 2:
                return "Plumber";
            case 3:
                return "Plumber";
            case 4:
                return "Vízvezeték-szerelő";
            case 5:
                return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
            case 6:
                return "Santechnikams";
            case 7:
                return "Rørlegger";
            case 8:
                return "Canalizador";
            case 9:
                return "ජලනල කාර්මිකයා";
            case 10:
                return "Rörmokare";
            case 0:
                return "\u1267\u1295\u1267 \u1320\u130b\u129d";
            default:
                return "پلمبر";
        }
    }

    @Override
    public String getAirConditionerLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
            case 1:
                return "Klima uređaj";
            case 2:
                return "Air conditioning";
            case 3:
                return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
            case 4:
                return "Légkondicionáló";
            case 5:
                return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
            case 6:
                return "Yra oro kondicionierius";
            case 7:
                return "Air condition";
            case 8:
                return "Ar condicionado";
            case 9:
                return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Luftkonditionering";
            // The default branch is the only place this language appears, so it also catches every
            // index outside 0 to 10.
            default:
                return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
        }
    }

    @Override
    public String getYesLabel() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u12ce";
            case 1:
                return "Da";
            case 2:
                return "Yes";
            case 3:
                return "\u10d3\u10d8\u10d0\u10ee";
            case 4:
                return "Igen";
            case 5:
                return "\u1794\u17b6\u1791";
            case 6:
                return "Taip";
            case 7:
                // Indexes 7 and 10 return the same word here but differ in other methods, so they
                // cannot be merged into one case.
                return "Ja";
            case 8:
                return "Sim";
            case 9:
                return "\u0d94\u0dc0\u0dca";
            case 10:
                return "Ja";
            default:
                return "\u06c1\u0627\u06ba";
        }
    }

    @Override
    public String getNotAuthorizedMessage() {
        // In this and several later methods some indexes have no translation and share the English
        // text through stacked case labels. Adding a translation for one of them means splitting
        // its label off the shared group first, or the other indexes in the group change too.
        switch (languageIndex) {
            case 0:
                return "You are not authorized";
            case 1:
                return "Niste ovlašteni";
            // Cases 2 and 3 share a return; 3 has no separate text for this key even though it
            // does for others such as airConditioning.
            case 2:
            case 3:
                return "You are not authorized";
            case 4:
                return "Nincs jogosultságod";
            case 5:
                return "You are not authorized";
            case 6:
                return "Nesate autorizuoti";
            case 7:
                return "Du er ikke autorisert";
            case 8:
                return "Não tem autorização";
            // Falls through to case 10, so both indexes return the English line below.
            case 9:
            case 10:
                return "You are not authorized";
            default:
                return "\u0622\u067e \u06a9\u0648 \u0631\u0633\u0627\u0626\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getBusinessJetLabel() {
        switch (languageIndex) {
            case 0:
                return "Business jet";
            case 1:
                return "Poslovni mlaznjak";
            case 2:
            case 3:
                return "Business jet";
            case 4:
                return "Üzleti repülő";
            case 5:
                return "Business jet";
            case 6:
                return "Verslo reaktyvinis lėktuvas";
            case 7:
                return "Forretningsfly";
            case 8:
                return "Jato executivo";
            case 9:
            case 10:
                return "Business jet";
            default:
                return "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679";
        }
    }

    @Override
    public String getDriverTooFarMessage() {
        switch (languageIndex) {
            case 0:
                return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
            case 1:
                return "Vozač je predaleko";
            case 2:
            case 3:
                return "Driver is too far away";
            case 4:
                return "A járművezető túl messze van";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
            case 6:
                return "Vairuotojas per toli";
            case 7:
                return "Sjåføren er for langt unna";
            case 8:
                return "O motorista está muito longe";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
            case 10:
                return "Föraren är för långt borta";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u06c1\u062a \u062f\u0648\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String getCargoMinibusLabel() {
        switch (languageIndex) {
            case 0:
                return "Cargo minibus";
            case 1:
                return "Teretni minibus";
            case 2:
            case 3:
                return "Cargo minibus";
            case 4:
                return "Teherszállító minibusz";
            case 5:
                return "Cargo minibus";
            case 6:
                return "Krovininis mikroautobusas";
            case 7:
                return "Kassebil";
            case 8:
                return "Mini autocarro de carga";
            case 9:
            case 10:
                return "Cargo minibus";
            default:
                return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0646\u06cc \u0628\u0633";
        }
    }

    @Override
    public String getLuxuryLabel() {
        switch (languageIndex) {
            case 0:
                return "\u121d\u127e\u1275";
            case 1:
                return "Luksuzna";
            case 2:
                return "Luxury";
            case 3:
                return "\u10da\u10e3\u10e5\u10e1\u10d8";
            case 4:
                return "Luxus";
            case 5:
                return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
            case 6:
                return "Prabangi";
            case 7:
                return "Luksus";
            case 8:
                return "Luxo";
            case 9:
                return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10:
                return "Lyx";
            default:
                return "\u0644\u06af\u0698\u0631\u06cc";
        }
    }

    /**
     * Some languages end this message with a period and others do not; callers get the literal as
     * is, so any punctuation needed in the UI has to live in these strings.
     */
    @Override
    public String checkInternetConnection() {
        switch (languageIndex) {
            case 0:
                return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
            case 1:
                return "Provjerite internet vezu.";
            case 2:
                return "Check your internet connection.";
            case 3:
                return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
            case 4:
                return "Ellenőrizd az internetkapcsolatot.";
            case 5:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6:
                return "Patikrinkite interneto ryšį.";
            case 7:
                return "Sjekk din internettforbindelse";
            case 8:
                return "Verifique a sua ligação à internet.";
            case 9:
                return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Kolla din internetuppkoppling";
            default:
                return "\u0627\u067e\u0646\u0627 \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0646\u06a9\u0634\u0646 \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getDisconnectedLabel() {
        switch (languageIndex) {
            case 0:
                return "\u1270\u124b\u122d\u1327\u120d";
            case 1:
                return "Isključeno";
            case 2:
                return "Disconnected";
            case 3:
                return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
            case 4:
                return "Lecsatlakoztatva";
            case 5:
                return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
            case 6:
                return "Atjungta";
            case 7:
                return "Afbrudt";
            case 8:
                return "Desconectado";
            case 9:
                return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Frånkopplad";
            default:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
        }
    }

    @Override
    public String petFriendly() {
        switch (languageIndex) {
            case 0:
                return "Pet-friendly";
            case 1:
                return "Pogodno za kućne ljubimce";
            case 2:
            case 3:
                return "Pet-friendly";
            case 4:
                return "Állatbarát";
            case 5:
                return "Pet-friendly";
            case 6:
                return "Tinka augintiniams";
            case 7:
                return "Kjæledyrvennlig";
            case 8:
                return "Aceita animais de estimação";
            case 9:
            case 10:
                return "Pet-friendly";
            default:
                return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
        }
    }

    /**
     * Cases 2 and 3 fall through to the same English sentence, while case 0 repeats that sentence
     * as its own literal; editing the English text therefore needs both returns changed.
     */
    @Override
    public String errorMessage() {
        switch (languageIndex) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 2:
            case 3:
                return "Something went wrong. Please, try again.";
            case 4:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 5:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 6:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 7:
                return "Noe gikk galt. Prøv på nytt.";
            case 8:
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 9:
                return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Nåt blev fel. Var vänlig, försök igen";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String spaceship() {
        switch (languageIndex) {
            case 0:
                return "Spaceship";
            case 1:
                return "Svemirski brod";
            case 2:
            case 3:
                return "Spaceship";
            case 4:
                return "Űrhajó";
            case 5:
                return "Spaceship";
            case 6:
                return "Erdvėlaivis";
            case 7:
                return "Romskip";
            case 8:
                return "Nave espacial";
            case 9:
            case 10:
                return "Spaceship";
            default:
                return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";
        }
    }

    /**
     * The longest string in the class; each language's text is independent, so the messages need
     * not match word for word, and layout using this should allow for the longest variant.
     */
    @Override
    public String getDemoModeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1:
                return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
            case 2:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            case 4:
                return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
            case 6:
                return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 7:
                return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
            case 8:
                return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
            case 9:
                return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
            case 10:
                return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
            default:
                return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }
    }

    /**
     * The only member without a switch: every languageIndex, including the default range, gets the
     * same English word, so this key is never translated by this class.
     */
    @Override
    public String getAmountLabel() {
        return "Amount";
    }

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
    public String getInvalidPhoneMessage2() {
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

    /**
     * Returns the display name for the small tow truck vehicle class. Cases 2, 3 and 5 give the
     * same English text, so editing one of them does not change the others.
     */
    @Override
    public String getSmallTowTruckName() {
        // Cases 2 and 3 share one return through fall-through. Splitting them means giving case 2
        // its own return, or it will fall into case 3's text.
        switch (languageIndex) {
            case 0: return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1: return "Malo vučno vozilo";
            case 2:
            case 3: return "Small tow truck";
            case 4: return "Kis méretű vontató";
            case 5: return "Small tow truck";
            case 6: return "Nedidelis vilkikas transporto priemonėms nuvilkti";
            case 7: return "Liten bergingsbil";
            case 8: return "Reboque pequeno";
            case 9: return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 10: return "Liten bärgningsbil";
            // The default branch also covers every index outside 0 to 10, not only the one
            // language it was written for.
            default: return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    /**
     * Returns the message shown when a payment cannot be cancelled. Cases 0, 2, 3, 5, 9 and 10 all
     * return the English sentence. Cases 9 and 10 share it by fall-through, so a change meant for
     * only one of them needs the case split first.
     */
    @Override
    public String getCancelPaymentError() {
        switch (languageIndex) {
            case 0: return "Impossible to cancel payment. Please, try again.";
            case 1: return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
            case 2:
            case 3: return "Impossible to cancel payment. Please, try again.";
            case 4: return "Lehetetlen a fizetés visszavonása, próbáld újra.";
            case 5: return "Impossible to cancel payment. Please, try again.";
            case 6: return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
            case 7: return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 8: return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 9:
            case 10: return "Impossible to cancel payment. Please, try again.";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Returns the cancellation reason recorded or shown when the customer cancels. Here every
     * index from 0 to 10 has its own text except 2 and 3, which share one.
     */
    @Override
    public String getCustomerCancelReason() {
        switch (languageIndex) {
            case 0: return "Customer asked to cancel";
            case 1: return "Klijent je zatražio otkazivanje";
            case 2:
            case 3: return "Customer asked to cancel";
            case 4: return "Az ügyfél kérte a visszavonást";
            case 5: return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6: return "Klientas paprašė atšaukti";
            case 7: return "Kunden ba om å kansellere";
            case 8: return "O cliente solicitou o cancelamento";
            case 9: return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 10: return "Klienten bad om annullering";
            default: return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627";
        }
    }

    /**
     * Returns the label for the call action. Unlike most methods here, cases 2 and 3 differ, so
     * this list has eleven separate returns plus the default.
     */
    @Override
    public String getCallLabel() {
        switch (languageIndex) {
            case 0: return "\u1218\u12f0\u12c8\u12eb";
            case 1: return "Nazovite";
            case 2: return "Call";
            case 3: return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
            case 4: return "Hívás";
            case 5: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 6: return "Skambinti";
            case 7: return "Ring";
            case 8: return "Ligar";
            case 9: return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
            case 10: return "Ring";
            default: return "\u06a9\u0627\u0644";
        }
    }

    /**
     * Returns the open-sided truck with trailer name. The English text is repeated at cases 0, 2
     * to 3, 5 and 9 to 10. There are three fall-through pairs or repeats to keep consistent if the
     * wording changes.
     */
    @Override
    public String getOpenSidedTruckName() {
        switch (languageIndex) {
            case 0: return "Open-sided truck with trailer";
            case 1: return "Kamion sa otvorenom stranom i prikolicom";
            case 2:
            case 3: return "Open-sided truck with trailer";
            case 4: return "Nyitott oldalú teherautó pótkocsival";
            case 5: return "Open-sided truck with trailer";
            case 6: return "Sunkvežimis-platforma su priekaba";
            case 7: return "Åpen lastebil med tilhenger";
            case 8: return "Camião aberto dos lados com reboque";
            case 9:
            case 10: return "Open-sided truck with trailer";
            default: return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
        }
    }

    /**
     * Returns the label for the economy class. Case 8 writes its accented letter as an escape,
     * which yields the same character as typing it directly.
     */
    @Override
    public String getEconomyLabel() {
        switch (languageIndex) {
            case 0: return "\u12a2\u12ae\u1296\u121a";
            case 1: return "Ekonomska";
            case 2:
            case 3: return "Economy";
            case 4: return "Gazdaságos";
            case 5: return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
            case 6: return "Ekonomiška";
            case 7: return "Økonomi";
            case 8: return "Econ\u00f3mico";
            case 9: return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 10: return "Ekonomi";
            default: return "\u0628\u0686\u062a \u0648\u0627\u0644\u0627";
        }
    }

    /**
     * Returns the motorcycle label. Cases 2 and 3 differ here, as in the call label, so keep both
     * cases when editing.
     */
    @Override
    public String getMotorcycleLabel() {
        switch (languageIndex) {
            case 0: return "\u121e\u1276";
            case 1: return "Motocikli";
            case 2: return "Moto";
            case 3: return "\u10db\u10dd\u10e2\u10dd";
            case 4: return "Motor";
            case 5: return "\u1798\u17c9\u17bc\u178f\u17bc";
            case 6: return "Mototaksi";
            case 7: return "Moto";
            case 8: return "Motociclo";
            case 9: return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
            case 10: return "Moto";
            default: return "\u0645\u0648\u0679\u0648";
        }
    }

    /**
     * Returns the small cargo van name. Indexes 0, 2, 3, 5, 9 and 10 share the English text, with
     * 2/3 and 9/10 grouped by fall-through.
     */
    @Override
    public String getSmallCargoVanName() {
        switch (languageIndex) {
            case 0: return "Small cargo van";
            case 1: return "Mali teretni kombi";
            case 2:
            case 3: return "Small cargo van";
            case 4: return "Kis teherautó";
            case 5: return "Small cargo van";
            case 6: return "Mažas krovininis furgonas";
            case 7: return "Liten lastebil";
            case 8: return "Furgão de carga pequeno";
            case 9:
            case 10: return "Small cargo van";
            default: return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
        }
    }

    /**
     * Returns the abbreviation for miles. Indexes 0 to 3 fall through to one return, and 7 and 8
     * to another. Changing the text at case 3 therefore changes it for 0, 1 and 2 as well, and
     * case 8's text also covers 7.
     */
    @Override
    public String getMileUnit() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            // This single return serves all four indexes 0, 1, 2 and 3.
            case 3: return "mi";
            case 4: return "mérföld";
            case 5: return "mi";
            case 6: return "my.";
            case 7:
            case 8: return "mi";
            case 9: return "\u0db8\u0dd2";
            case 10: return "mi";
            default: return "\u0645\u06cc\u0644";
        }
    }

    /**
     * Returns the confirmation question shown before an order is removed from history. Only
     * indexes 2 and 3 share text.
     */
    @Override
    public String getRemoveOrderPrompt() {
        switch (languageIndex) {
            case 0: return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
            case 1: return "Želite li ukloniti ovu narudžbu iz povijesti?";
            case 2:
            case 3: return "Do you want to remove this order from history?";
            case 4: return "Eltávolítod ezt a rendelést az előzményekből?";
            case 5: return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
            case 6: return "Pašalinti šį užsakymą iš istorijos?";
            case 7: return "Vil du fjerne denne bestillingen fra historikken?";
            case 8: return "Deseja remover este pedido do histórico?";
            case 9: return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 10: return "Vill du ta bort den här beställningen från historiken?";
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    /**
     * Returns the label for the legal information entry.
     */
    @Override
    public String getLegalLabel() {
        switch (languageIndex) {
            case 0: return "\u1205\u130b\u12ca";
            case 1: return "Pravno";
            case 2:
            case 3: return "Legal";
            case 4: return "Jogi információk";
            case 5: return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
            case 6: return "Teisinė informacija";
            case 7: return "Juridisk";
            case 8: return "Legal";
            case 9: return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
            case 10: return "Lagligt";
            default: return "\u0642\u0627\u0646\u0648\u0646\u06cc";
        }
    }

    /**
     * Returns the message explaining that the account email cannot be edited.
     */
    @Override
    public String getLockedEmailMessage() {
        switch (languageIndex) {
            case 0: return "Account email is locked and can't be changed";
            case 1: return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
            case 2:
            case 3: return "Account email is locked and can't be changed";
            case 4: return "A fiók e-mail címe zárolva van, és nem változtatható meg";
            case 5: return "Account email is locked and can't be changed";
            case 6: return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
            case 7: return "Konto-e-postadressen er låst og kan ikke endres";
            case 8: return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 9:
            case 10: return "Account email is locked and can't be changed";
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Returns the consent text for merging accounts. The English wording appears at indexes 0, 2
     * to 3, 5 and 9 to 10. It quotes a button caption, so if the caption changes, each
     * translation's quoted phrase should change with it. Cases 4, 6 and 7 use typographic quote
     * marks written as escapes.
     */
    @Override
    public String getMergeAccountsMessage() {
        switch (languageIndex) {
            // The inner double quotes are escaped so the quoted button caption stays inside one
            // string literal.
            case 0: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1: return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 2:
            case 3: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 4: return "A \u201eMeger\u0151s\u00edt\u00e9s \u00e9s egyes\u00edt\u00e9s\u201d gombra kattintva beleegyezel fi\u00f3kjaid egyes\u00edt\u00e9s\u00e9be. \u00dctk\u00f6z\u00e9sek eset\u00e9n a r\u00e9gebbi profilokat haszn\u00e1ljuk fel, \u00e9s az \u00faj \u00fctk\u00f6z\u0151 profilok t\u00f6rl\u0151dnek.";
            case 5: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 6: return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 7: return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 8: return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case 9:
            case 10: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0636\u0645 \u06a9\u0631\u06cc\u06ba \u067e\u0631 \u06a9\u0644\u06a9 \u06a9\u0631\u06a9\u06d2 \u0622\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u06a9\u0631\u0646\u06d2 \u067e\u0631 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u062a\u0646\u0627\u0632\u0639\u0627\u062a \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba\u060c \u067e\u0631\u0627\u0646\u06d2 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2\u060c \u0627\u0648\u0631 \u0646\u0626\u06d2\u060c \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u0648 \u062d\u0630\u0641 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * Returns the abbreviation for yards. Indexes 0 through 5 all fall through to one return, and
     * 7 and 8 share another. Only 6, 9, 10 and the default differ.
     */
    @Override
    public String getYardUnit() {
        switch (languageIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            // This one return covers six indexes, 0 to 5.
            case 5: return "yd";
            case 6: return "ja.";
            case 7:
            case 8: return "yd";
            case 9: return "\u0dba\u0dcf\u0dbb";
            case 10: return "åd";
            default: return "\u06af\u0632";
        }
    }

    /**
     * Returns the label for paying an order with a discount coupon. Each index from 0 to 10 has
     * its own case, and no two share a return.
     */
    @Override
    public String getCouponPaymentLabel() {
        switch (languageIndex) {
            case 0: return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
            // The letters in this string are written as escapes. The result is the same as typing
            // the characters directly.
            case 1: return "Naru\u010di pla\u0107anje kuponom za popust";
            case 2: return "Order payment with discount coupon";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
            case 4: return "Rendelés kifizetése engedménykuponnal";
            case 5: return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
            case 6: return "Apmokėjimas už užsakymą kuponu";
            case 7: return "Bestill betaling med kampanjekode";
            case 8: return "Pedido pago com cupão de desconto";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
            case 10: return "Beställning betalning med rabattkupong";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06d2 \u067e\u06cc\u0633\u0648\u06ba \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
        }
    }

    /**
     * Returns the payout label. Every index has a separate return, including distinct text for 2
     * and 3.
     */
    @Override
    public String getPayoutLabel() {
        switch (languageIndex) {
            case 0: return "\u12ad\u134d\u12eb\u12ce\u127d";
            case 1: return "Isplata";
            case 2: return "Payout";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 4: return "Kifizetés";
            case 5: return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6: return "Išmoka";
            case 7: return "Utbetaling";
            case 8: return "Pagamento";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
            case 10: return "Utbetalning";
            default: return "\u067e\u06cc\u0633\u06d2 \u0646\u06a9\u0627\u0644\u0626\u06d2";
        }
    }

    /**
     * Returns the label for the cancel action. It is separate from the cancellation reason and the
     * payment error above, so changing this text does not affect those messages.
     */
    @Override
    public String getCancelLabel() {
        switch (languageIndex) {
            case 0: return "\u12a0\u124b\u122d\u1325";
            case 1: return "Otkaži";
            // Case 2 has its own English return here because case 3 returns different text.
            case 2: return "Cancel";
            case 3: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4: return "Mégse";
            case 5: return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6: return "Atšaukti";
            case 7: return "Afvis";
            case 8: return "Cancelar";
            case 9: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Annullera";
            default: return "\u0645\u0646\u0633\u0648\u062e";
        }
    }

    @Override
    public String noSmoking() {
        // Indexes 0 to 10 each have their own case here, so the default branch is reached only for
        // indexes outside that range. Adding a language means adding a case to every method, or
        // the new index silently gets the default text.
        switch (languageIndex) {
            case 0: return "\u12e8\u121b\u12eb\u1328\u1235";
            case 1: return "Pu\u0161enje nije dozvljeno";
            case 2: return "Non-smoking";
            case 3: return "\u10d0\u10e0\u10d0\u10db\u10ec\u10d4\u10d5\u10d4\u10da\u10d8 \u10e1\u10d0\u10da\u10dd\u10dc\u10d8";
            case 4: return "Nem doh\u00e1nyz\u00f3";
            case 5: return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
            case 6: return "Salone draud\u017eiama r\u016bkyti";
            case 7: return "Ikke ryger";
            case 8: return "N\u00e3o fumadores";
            case 9: return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba \u0dad\u0dc4\u0db1\u0db8\u0dca";
            case 10: return "R\u00f6kfritt";
            default: return "\u0628\u063a\u06cc\u0631 \u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06d2";
        }
    }

    @Override
    public String getImageErrorMessage() {
        // Several indexes share one English fallback string instead of a translation. Cases 2 and
        // 3 fall through to the same return, so an edit to that line changes both languages at
        // once.
        switch (languageIndex) {
            case 0: return "Error on obtain image";
            case 1: return "Gre\u0161ka";
            // Case 2 has no body and falls through to case 3; inserting a return or a statement
            // between them would separate the two languages.
            case 2:
            case 3: return "Error on obtain image";
            case 4: return "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor";
            case 5: return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
            case 6: return "Gaunant vaizd\u0105 \u012fvyko klaida";
            case 7: return "Feil ved henting av bilde";
            case 8: return "Erro ao obter imagem";
            case 9: return "Error on obtain image";
            case 10: return "Fel f\u00f6r erh\u00e5llande av bild";
            default: return "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String getCaptchaErrorMessage() {
        // Same layout as the other messages: case 2 falls through to case 3, and indexes 0 and 9
        // return their own copy of the English text rather than sharing it, so each copy must be
        // edited on its own.
        switch (languageIndex) {
            case 0: return "Captcha error";
            case 1: return "Gre\u0161ka provjere";
            case 2:
            case 3: return "Captcha error";
            case 4: return "K\u00e9pk\u00f3dhiba";
            case 5: return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
            case 6: return "\u201eCaptcha\u201c klaida";
            case 7: return "Captcha-feil";
            case 8: return "Erro no Captcha";
            case 9: return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 10: return "Captcha fel";
            default: return "\u06a9\u06cc\u067e\u0686\u0627 \u06a9\u06cc \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String gotIt() {
        // Here the fall-through groups are 2 with 3 and 9 with 10, and indexes 0 and 5 hold
        // separate copies of the same English text. Changing the wording means updating four
        // returns to keep them equal.
        switch (languageIndex) {
            case 0: return "Got it!";
            case 1: return "Razumijem";
            case 2:
            case 3: return "Got it!";
            case 4: return "\u00c9rtem";
            case 5: return "Got it!";
            case 6: return "Supratau!";
            case 7: return "Har det!";
            case 8: return "Entendido";
            // Case 9 falls through to case 10, so both indexes return the same string.
            case 9:
            case 10: return "Got it!";
            default: return "\u0633\u0645\u062c\u06be \u0622 \u06af\u0626\u06cc";
        }
    }

    @Override
    public String phoneCallInstructions() {
        // The text ends without a trailing space or punctuation, so the caller is expected to
        // append the phone number itself; each translation follows the same convention, and a new
        // entry should too.
        switch (languageIndex) {
            case 0: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 1: return "Za minutu \u0107emo vas nazvati i izgovoriti kod. Va\u0161 broj telefona je";
            case 2:
            case 3: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 4: return "Egy percen bel\u00fcl felh\u00edvunk, hogy bemondd a k\u00f3dodat. A telefonsz\u00e1mod";
            case 5: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 6: return "Po minut\u0117s paskambinsime, o j\u016bs tur\u0117site padiktuoti savo kod\u0105. J\u016bs\u0173 telefono numeris yra";
            case 7: return "Om et \u00f8yeblikk vil vi ringe deg for \u00e5 uttale koden din. Telefonnummeret ditt er";
            case 8: return "Em breve iremos ligar-lhe para pronunciar o seu c\u00f3digo. O seu n\u00famero de telefone \u00e9";
            case 9:
            case 10: return "In a minute we'll call you to pronounce your code. Your phone number is";
            default: return "\u0622\u067e \u06a9\u06d2 \u06a9\u0648\u0688 \u06a9\u0648 \u062a\u0644\u0641\u0638 \u0633\u06d2 \u0628\u062a\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u06cc\u06a9 \u0645\u0646\u0679 \u0645\u06cc\u06ba \u06c1\u0645 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4 \u0622\u067e \u06a9\u0627 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String getInvalidCodeMessage() {
        // Every index from 0 to 10 has its own string here, with no fall-through, unlike the
        // methods that share English text between cases.
        switch (languageIndex) {
            case 0: return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
            case 1: return "Unijeli ste neispravan kod za potvrdu";
            case 2: return "Invalid verification code entered.";
            case 3: return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
            case 4: return "\u00c9rv\u00e9nytelen ellen\u0151rz\u00e9si k\u00f3d van megadva.";
            case 5: return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 6: return "\u012evestas neteisingas patikrinimo kodas.";
            case 7: return "Ugyldig bekreftelse oppgitt";
            case 8: return "O c\u00f3digo de verifica\u00e7\u00e3o introduzido \u00e9 inv\u00e1lido.";
            case 9: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
            case 10: return "Felaktig verifikationskod inskriven";
            default: return "\u063a\u06cc\u0631 \u0645\u0648\u0630\u0648\u06ba \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
        }
    }

    @Override
    public String getContainerTruckLabel() {
        // Shares the grouping of gotIt: 2 with 3 and 9 with 10 fall through, while 0 and 5 return
        // separate English copies.
        switch (languageIndex) {
            case 0: return "Container truck";
            case 1: return "Kamion sa kontejnerom";
            case 2:
            case 3: return "Container truck";
            case 4: return "Kont\u00e9nersz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
            case 5: return "Container truck";
            case 6: return "Sunkve\u017eimis su konteineriu";
            case 7: return "Containerbil";
            case 8: return "Cami\u00e3o de contentores";
            case 9:
            case 10: return "Container truck";
            default: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getLargeYachtLabel() {
        // Same grouping as containerTruck, so keeping the English entries consistent takes edits
        // at indexes 0, 3, 5 and 10.
        switch (languageIndex) {
            case 0: return "Large yacht";
            case 1: return "Yacht large";
            case 2:
            case 3: return "Large yacht";
            case 4: return "Jacht, nagy";
            case 5: return "Large yacht";
            case 6: return "Didel\u0117 jachta";
            case 7: return "Yacht stor";
            case 8: return "Iate grande";
            case 9:
            case 10: return "Large yacht";
            default: return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

    @Override
    public String getAuthErrorMessage() {
        // Each index has a distinct full sentence; none of the cases fall through.
        switch (languageIndex) {
            case 0: return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
            case 2: return "Unexpected error occurred during authentication. Please try again.";
            case 3: return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 4: return "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u00e9s sor\u00e1n. Pr\u00f3b\u00e1ld meg \u00fajra.";
            case 5: return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 6: return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105.";
            case 7: return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
            case 8: return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Of\u00f6rutsett fel uppkom under autentiseringen. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    @Override
    public String waitingForLocation() {
        // Most entries end with a single ellipsis character rather than three dots, so width and
        // truncation behave the same across languages; index 5 has no ellipsis.
        switch (languageIndex) {
            case 0: return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
            case 1: return "\u010cekamo va\u0161u lokaciju\u2026";
            case 2: return "Waiting for your location\u2026";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
            case 4: return "V\u00e1rakoz\u00e1s a tart\u00f3zkod\u00e1si helyedre\u2026";
            case 5: return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 6: return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
            case 7: return "Venter p\u00e5 posisjonen din\u2026";
            case 8: return "A aguardar a sua localiza\u00e7\u00e3o\u2026";
            case 9: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 10: return "V\u00e4ntar p\u00e5 din plats\u2026";
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String insuranceInspector() {
        // Only cases 2 and 3 share a string here; every other index, including 0, has its own
        // translation.
        switch (languageIndex) {
            case 0: return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
            case 1: return "Inspektor osiguranja";
            case 2:
            case 3: return "Insurance inspector";
            case 4: return "Biztos\u00edt\u00e1si ellen\u0151r";
            case 5: return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
            case 6: return "Draudimo agentams";
            case 7: return "Forsikringsinspekt\u00f8r";
            case 8: return "Inspetor de seguros";
            case 9: return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 10: return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
            default: return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
        }
    }

    @Override
    public String driverNoShow() {
        // Cases 2 and 3 fall through to one English string; the rest are separate.
        switch (languageIndex) {
            case 0: return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
            case 1: return "Voza\u010d se nije pojavio";
            case 2:
            case 3: return "Driver didn't show up";
            case 4: return "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
            case 5: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
            case 6: return "Neatvyko vairuotojas";
            case 7: return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
            case 8: return "O motorista n\u00e3o apareceu";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
            case 10: return "F\u00f6raren d\u00f6k aldrig upp";
            default: return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    @Override
    public String phoneNumberInUse() {
        // Same fall-through layout as gotIt, so the English sentence exists in four places:
        // indexes 0, 3, 5 and 10.
        switch (languageIndex) {
            case 0: return "Phone number already used in the system. Please, use another one.";
            case 1: return "Telefonski broj se ve\u0107 koristi u sustavu. Upotrijebite drugi.";
            case 2:
            case 3: return "Phone number already used in the system. Please, use another one.";
            case 4: return "A rendszer m\u00e1r haszn\u00e1lja ezt a telefonsz\u00e1mot. Haszn\u00e1lj egy m\u00e1sikat.";
            case 5: return "Phone number already used in the system. Please, use another one.";
            case 6: return "Telefono numeris sistemoje jau naudojamas. Nurodykite kit\u0105.";
            case 7: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 8: return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
            case 9:
            case 10: return "Phone number already used in the system. Please, use another one.";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getNoConnectionMessage() {
        // Every index from 0 to 10 is listed with its own string, so the default applies only to
        // values outside that range.
        switch (languageIndex) {
            case 0: return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 1: return "Nema veze";
            case 2: return "No connection";
            case 3: return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
            case 4: return "Nincs kapcsolat";
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 6: return "N\u0117ra ry\u0161io";
            case 7: return "Ingen forbindelse";
            case 8: return "Sem liga\u00e7\u00e3o";
            case 9: return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10: return "Ingen signal";
            default: return "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

	@Override
	public String getContactLabel() {
		// Cases 2 and 3 share one label here, though other getters give them separate text. Keep
		// each getter's case list in step with the rest when an index is added.
		switch (this.languageIndex) {
		case 0:
			return "አትርሱን";
		case 1:
			return "Kontaktirajte nas";
		case 2:
		case 3:
			return "Get in touch";
		case 4:
			return "Kapcsolatfelvétel";
		case 5:
			return "ទាក់ទង";
		case 6:
			return "Susisiekite";
		case 7:
			return "Kontakt";
		case 8:
			return "Entre em contacto";
		case 9:
			return "සම්බන්ධ වන්න";
		case 10:
			return "Komma i kontakt";
		}
		// Reached for any index outside 0 to 10. The switch has no default, so this return must
		// stay after it.
		return "رابطے میں رہیئے";
	}

	@Override
	public String getNoLabel() {
		// Index 3 has its own word here, unlike getContactLabel, where it shares case 2.
		switch (this.languageIndex) {
		case 0:
			return "አይ";
		case 1:
			return "Ne";
		case 2:
			return "No";
		case 3:
			return "არა";
		case 4:
			return "Nem";
		case 5:
			return "ទេ";
		case 6:
			return "Ne";
		case 7:
			return "Nei";
		case 8:
			return "Não";
		case 9:
			return "නැත";
		case 10:
			return "Nej";
		}
		return "نہیں";
	}

	@Override
	public String minutesShortUnit() {
		String month;
		switch (this.languageIndex) {
		case 0:
			month = "ሜ";
			break;
		case 3:
			month = "მ";
			break;
		case 5:
			month = "ម";
			break;
		case 9:
			month = "මී";
			break;
		default:
			month = "m";
		}
		return month;
	}

	@Override
	public String getAlreadyRegisteredMessage() {
		String message;
		// Each case assigns the local and breaks. Dropping a break would fall into the next case
		// and overwrite the message with the wrong language.
		switch (this.languageIndex) {
		case 0:
			// The newline splits the text into a statement and a question. Every translation here
			// keeps exactly one newline, so a caller laying it out on two lines sees the same
			// shape in any language.
			message = "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
			break;
		case 1:
			message = "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
			break;
		case 2:
			message = "Seems you've been already registered before.\nWant to login?";
			break;
		case 3:
			message = "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
			break;
		case 4:
			message = "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
			break;
		case 5:
			// The Unicode escapes become the same characters as a literal at compile time. The
			// text that shows is the same as if those characters were typed out.
			message = "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
			break;
		case 6:
			message = "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
			break;
		case 7:
			message = "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
			break;
		case 8:
			message = "Parece que já está registado.\nDeseja fazer o Login?";
			break;
		case 9:
			message = "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
			break;
		case 10:
			message = "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
			break;
		default:
			message = "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
		}
		return message;
	}

	@Override
	public String getMediumYachtLabel() {
		String label;
		// Several indexes reuse the same English text instead of a translation. Grouped cases such
		// as 2 and 3, or 9 and 10, must share one label. Give a new translation its own case
		// rather than editing the shared one.
		switch (this.languageIndex) {
		case 0:
			label = "Medium yacht";
			break;
		case 1:
			label = "Yacht medium";
			break;
		case 2:
		case 3:
			label = "Medium yacht";
			break;
		case 4:
			label = "Jach,t közepes";
			break;
		case 5:
			label = "Medium yacht";
			break;
		case 6:
			label = "Vidutinė jachta";
			break;
		case 7:
			label = "Yacht medium";
			break;
		case 8:
			label = "Iate médio";
			break;
		case 9:
		case 10:
			label = "Medium yacht";
			break;
		default:
			label = "درمیانی کشتی";
		}
		return label;
	}

	@Override
	public String getLookingForAddressMessage() {
		String message;
		// Most entries end with a single ellipsis character, not three dots. Some entries have
		// none. Text width may differ between languages because of this.
		switch (this.languageIndex) {
		case 0:
			message = "አድራሻ በመፈለግ ላይ";
			break;
		case 1:
			message = "Tražimo adresu…";
			break;
		case 2:
			message = "Looking for address…";
			break;
		case 3:
			message = "მისამართის განსაზღვრა";
			break;
		case 4:
			message = "Cím keresése…";
			break;
		case 5:
			message = "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
			break;
		case 6:
			message = "Ieškoma adreso…";
			break;
		case 7:
			message = "Søker adresse…";
			break;
		case 8:
			message = "A procurar moradas…";
			break;
		case 9:
			message = "ලිපින සොයමින්";
			break;
		case 10:
			message = "Letar efter adress…";
			break;
		default:
			message = "پتہ کی تلاش جاری ہے۔۔۔۔";
		}
		return message;
	}

	@Override
	public String getUpdateAvailableMessage() {
		String message;
		switch (this.languageIndex) {
		case 0:
			message = "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
			break;
		case 1:
			message = "Ažuriranje dostupno";
			break;
		case 2:
			message = "Update available";
			break;
		case 3:
			message = "განახლება ხელმისაწვდომია";
			break;
		case 4:
			message = "Elérhető frissítés";
			break;
		case 5:
			message = "អាចធ្វើបច្ចប្បន្នភាពបាន";
			break;
		case 6:
			message = "Pasiekiamas naujinys";
			break;
		case 7:
			message = "Oppdatering tilgjengelig";
			break;
		case 8:
			message = "Atualização disponível";
			break;
		case 9:
			message = "යාවත්කාලීන කළ හැකිය";
			break;
		case 10:
			message = "Uppdatering tillgänglig";
			break;
		default:
			message = "اپڈیٹ دستیاب ہے";
		}
		return message;
	}

	@Override
	public String getPedicabLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "\u1354\u12f2 \u12ab\u1265";
			break;
		case 1:
			label = "Bicikl taksi";
			break;
		case 2:
			label = "Pedicab";
			break;
		case 3:
			label = "ველოტაქსი";
			break;
		case 4:
			label = "Háromkerekű gyaloghintó";
			break;
		case 5:
			label = "ស៊ីក្លូ";
			break;
		case 6:
			label = "Pedalais minama rikša";
			break;
		case 7:
			label = "Sykkeltaxi";
			break;
		case 8:
			label = "Pedicab";
			break;
		case 9:
			label = "මොටෝ";
			break;
		case 10:
			label = "Cykeltaxi";
			break;
		default:
			label = "پیڈی کیب";
		}
		return label;
	}

	@Override
	public String getCargoMotorcycleLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "Cargo motorcycle";
			break;
		case 1:
			label = "Teretni motocikl";
			break;
		case 2:
		case 3:
			label = "Cargo motorcycle";
			break;
		case 4:
			label = "Teherszállító motorkerékpár";
			break;
		case 5:
			label = "Cargo motorcycle";
			break;
		case 6:
			label = "Krovininis motociklas";
			break;
		case 7:
			label = "Lastesykkel";
			break;
		case 8:
			label = "Moto de carga";
			break;
		case 9:
		case 10:
			label = "Cargo motorcycle";
			break;
		default:
			label = "کارگو موٹرسائیکل";
		}
		return label;
	}

	@Override
	public String getTooManyCancellationsMessage2() {
		String message;
		switch (this.languageIndex) {
		case 0:
			message = "Too many cancelations. Try again later.";
			break;
		case 1:
			message = "Previše otkazivanja. Pokušajte ponovno kasnije.";
			break;
		case 2:
		case 3:
			message = "Too many cancelations. Try again later.";
			break;
		case 4:
			message = "Túl sok visszavonás. Próbáld újra később.";
			break;
		case 5:
			message = "Too many cancelations. Try again later.";
			break;
		case 6:
			message = "Per daug atšaukimų. Bandykite dar kartą vėliau.";
			break;
		case 7:
			message = "For mange kanselleringer. Prøv igjen senere.";
			break;
		case 8:
			message = "Demasiados cancelamentos. Tente novamente mais tarde.";
			break;
		case 9:
		case 10:
			message = "Too many cancelations. Try again later.";
			break;
		default:
			message = "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
		}
		return message;
	}

	@Override
	public String getBikeRackLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
			break;
		case 1:
			label = "Nosač za bicikl";
			break;
		case 2:
			label = "Bike mount";
			break;
		case 3:
			label = "ველოსიპედის გადაზიდვა";
			break;
		case 4:
			label = "Kerékpártartó";
			break;
		case 5:
			label = "មានកន្លែងដាក់កង់";
			break;
		case 6:
			label = "Yra dviračių laikiklis";
			break;
		case 7:
			label = "Cykelholder";
			break;
		case 8:
			label = "Suporte para bicicleta";
			break;
		case 9:
			label = "හුඩ් සමන්විතයි";
			break;
		case 10:
			label = "Cykelfäste";
			break;
		default:
			label = "سائیکل رکھنے کیلئے";
		}
		return label;
	}

	@Override
	public String getCardNotDeletedMessage() {
		String message;
		switch (this.languageIndex) {
		case 0:
			message = "Card not deleted";
			break;
		case 1:
			message = "Kartica nije izbrisana";
			break;
		case 2:
		case 3:
			message = "Card not deleted";
			break;
		case 4:
			message = "A kártya nincs törölve";
			break;
		case 5:
			message = "Card not deleted";
			break;
		case 6:
			message = "Kortelė nepanaikinta";
			break;
		case 7:
			message = "Kort ikke slettet";
			break;
		case 8:
			message = "Cartão não eliminado";
			break;
		case 9:
		case 10:
			message = "Card not deleted";
			break;
		default:
			message = "کارڈ حذف نہیں ہوا";
		}
		return message;
	}

	@Override
	public String getParatransitLabel() {
		String label;
		switch (this.languageIndex) {
		case 0:
			label = "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
			break;
		case 1:
			label = "Prijevoz osoba s posebnim potrebama";
			break;
		case 2:
		case 3:
			label = "Paratransit";
			break;
		case 4:
			label = "Különleges szállítás fogyatékkal élők számára";
			break;
		case 5:
			label = "Paratransit";
			break;
		case 6:
			label = "Neįgaliųjų vežimas";
			break;
		case 7:
			label = "Paratransit";
			break;
		case 8:
			label = "Transporte especial para pessoas com deficiência";
			break;
		case 9:
			label = "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
			break;
		case 10:
			label = "Färdtjänst";
			break;
		default:
			label = "پیرا ٹرانزٹ";
		}
		return label;
	}

        @Override
        public String getLiveMigrationMessage() {
            // Every case returns directly, with no fall-through between languages. Cases can be
            // reordered freely, but removing one moves that language to the ur default.
            switch (languageIndex) {
                case 0:
                    return "ወደ ቀጥታ ስርጭት ገብተዋል"; // am
                case 1:
                    return "Bravo! Vaš račun je prebačen na službenu verziju!"; // hr
                case 2:
                    return "Hurray! You’ve been moved to the live version!"; // en/gb
                case 3:
                    return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; // ka
                case 4:
                    return "Hurrá! Mostantól az éles verziót használod!"; // hu
                case 5:
                    return "អូហ៍!\u200b អ្នកត្រូវបានបញ្ជូនទៅ អូប៉េរ៉ាទ័រ"; // km
                case 6:
                    return "Valio! Jūsų paskyra perkelta į darbinį režimą!"; // lt
                case 7:
                    return "Hurra! Du er flyttet til liveversjonen!"; // no
                case 8:
                    return "Viva! Você foi transferido para versão operacional!"; // pt-pt
                case 9:
                    return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; // si
                case 10:
                    return "Hurra! Du har blivit flyttad till live-versionen!"; // sv
                default:
                    // This default also serves every index outside 0..10, not just ur.
                    return "جلدی کیجئے! ا\u0653پ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔"; // ur
            }
        }

        @Override
        public String getEmailInUseError() {
            switch (languageIndex) {
                case 0:
                    return "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው"; // am
                case 1:
                    return "Uneseni e-mail je već povezan s drugim računom."; // hr
                case 2:
                    return "Selected email is already linked to another account."; // en/gb
                case 3:
                    return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; // ka
                case 4:
                    return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; // hu
                case 5:
                    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // km
                case 6:
                    return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; // lt
                case 7:
                    return "Det oplyste email er allerede tilknyttet til en anden bruger."; // no
                case 8:
                    return "O e-mail selecionado já está associado a outra conta."; // pt-pt
                case 9:
                    return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත."; // si
                case 10:
                    return "Den valda mailadressen är redan länkad till ett annat konto."; // sv
                default:
                    return "ا\u0653پ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔"; // ur
            }
        }

        /**
         * Cases here are not in index order. That is harmless because each returns. The am branch
         * and the shared en-gb/ka branch return the same word, so those three indices show
         * identical text.
         */
        @Override
        public String getDownloadLabel() {
            switch (languageIndex) {
                case 1:
                    return "Preuzmi"; // hr
                case 4:
                    return "Letöltés"; // hu
                case 5:
                    return "ទាញយក"; // km
                case 6:
                    return "Atsisiųsti"; // lt
                case 7:
                    return "Last ned"; // no
                case 8:
                    return "Descarregar"; // pt-pt
                case 9:
                    return "බාගත කරගන්න"; // si
                case 10:
                    return "Ladda ner"; // sv
                case 0:
                    return "Download"; // am
                // Falls through to case 3, so ka shows the English label too.
                case 2: // en-gb
                case 3: // ka
                    return "Download";
                default: // ur
                    return "ڈاون لوڈ";
            }
        }

        @Override
        public String getAppIncompatibleMessage() {
            switch (languageIndex) {
                case 1:
                    return "Vaša aplikacija ne radi s našim sistemom."; // hr
                case 2:
                    return "Your app does not work with the system."; // en/gb
                case 3:
                    return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/"; // ka
                case 4:
                    return "Az alkalmazás nem működik az rendszerrel."; // hu
                case 5:
                    return "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង"; // km
                case 6:
                    return "Jūsų programa nepritaikyta veikti kartu su sistema."; // lt
                case 7:
                    return "Din app fungerer ikke med Systemet."; // no
                case 8:
                    return "A sua aplicação não funciona com o sistema."; // pt-pt
                case 9:
                    return "ඔබගේ ඇප් එක පද්ධතිය සමඟ ක්\u200dරියා නොකරයි"; // si
                case 10:
                    return "Din app funkar inte med systemet"; // sv
                case 0:
                    return "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም"; // am
                default: // ur
                    return "ا\u0653پ کا ایپ کے نظام کے ساتھ کام نہیں کرتا۔";
            }
        }

        @Override
        public String getEnableNotificationsHint() {
            switch (languageIndex) {
                case 0:
                    return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት"; // am
                case 1:
                    return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; // hr
                case 2:
                    return "Go to Settings → Notifications to enable notifications."; // en/gb
                case 3:
                    return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; // ka
                case 4:
                    return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; // hu
                case 5:
                    return "ចូលការកំនត់ ការជូនដំណឹង ដើម្បីបើកការជូនដំនឹង"; // km
                case 6:
                    return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus."; // lt
                case 7:
                    return "Gå til Innstillinger → Varsler for å aktivere varsler."; // no
                case 8:
                    return "Vá a Configurações → Notificações para ativar as notificações."; // pt-pt
                case 9:
                    // The literal is rewritten by replace() before it is returned, so the shown
                    // text is not what callers receive. Editing the literal without matching the
                    // replace target turns the replace into a no-op.
                    return "දැනුම්දීම් සක\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.".replace("සක\u200dරීය", "සක්\u200dරීය"); // si
                case 10:
                    return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; // sv
                default: // ur
                    return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو ا\u0653ن کردیں۔";
            }
        }

        @Override
        public String getJustTryingLabel() {
            switch (languageIndex) {
                case 1:
                    return "Samo isprobavam aplikaciju"; // hr
                case 4:
                    return "Csak próbálgatom az alkalmazást"; // hu
                case 5:
                    return "គ្រាន់តែព្យាយាមកម្មវិធី"; // km
                case 6:
                    return "Tiesiog išbandau programą"; // lt
                case 7:
                    return "Bare prøver appen"; // no
                case 8:
                    return "Simplesmente a testar a aplicação"; // pt-pt
                case 9:
                    return "ඇප් එක ටෙස්ට් කලා පමණි"; // si
                case 10:
                    return "Prövar bara appen"; // sv
                case 0:
                    return "አፕሊኬሽን ብቻ በመሞከር ላይ"; // am
                // Case 2 falls through to case 3, so ka receives the English text.
                case 2: // en-gb
                case 3: // ka
                    return "Just trying the app";
                default: // ur
                    return "صرف ایپ کو ٹرائی کر رہا تھا";
            }
        }

        @Override
        public String getLocksmithLabel() {
            switch (languageIndex) {
                case 1:
                    return "Bravar"; // hr
                case 4:
                    return "Lakatos"; // hu
                case 5:
                    // km returns the English word here, unlike its other strings.
                    return "Locksmith"; // km
                case 6:
                    return "Šaltkalviams"; // lt
                case 7:
                    return "Låsesmed"; // no
                case 8:
                    return "Serralheiro"; // pt-pt
                case 9:
                    return "යතුරු කපන්නන්"; // si
                case 10:
                    return "Låssmed"; // sv
                case 0:
                    return "አንጥረኛ"; // am
                // Both en-gb and ka take this English branch.
                case 2: // en-gb
                case 3: // ka
                    return "Locksmith";
                default: // ur
                    return "تالے کھولنے والا کاریگر";
            }
        }

        /**
         * Ignores languageIndex, so every language gets the same English text.
         */
        @Override
        public String getTimeLabel() {
            return "Time";
        }

        /**
         * Indices 0-5 and 7-8 all return the same English name. Only lt, si, sv and the default
         * branch differ.
         */
        @Override
        public String getCarModelName() {
            switch (languageIndex) {
                // Cases 0 through 5 fall through to one shared return.
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    return "Tesla Model X";
                case 6:
                    return "X modelio „Tesla“"; // lt
                // Case 7 falls through to case 8's return.
                case 7:
                case 8:
                    return "Tesla Model X";
                case 9:
                    return "ටෙස්ලා X"; // si
                case 10:
                    return "Tesla modell X"; // sv
                default: // ur
                    return "ٹیسلا ماڈل X";
            }
        }

        @Override
        public String getVehicleTypeName() {
            switch (languageIndex) {
                case 0:
                    return "ሚኒ ቫን"; // am
                case 1:
                    return "Minikombi"; // hr
                case 2:
                    return "Minivan"; // en-gb
                case 3:
                    return "მინივენი"; // ka
                case 4:
                    return "Mikrobusz"; // hu
                case 5:
                    return "ឡានក្រុងធន់តូច"; // km
                case 6:
                    return "Minivenas"; // lt
                case 7:
                    return "Minibuss"; // no
                case 8:
                    return "Monovolume"; // pt-pt
                case 9:
                    return "කුඩා වෑන් රථ"; // si
                // sv shares its spelling with en-gb but keeps its own case. Changing one of them
                // does not change the other.
                case 10:
                    return "Minivan"; // sv
                default: // ur
                    return "چھوٹی وین";
            }
        }

    /**
     * Indexes 2 and 3 share the English text, so only one of them would need to change if that
     * wording were edited.
     */
    @Override
    public String getLawyerLabel() {
        // Indexes 0 to 10 each have an explicit case. Any other value, negative or above 10, falls
        // to the default branch, so an out-of-range index never throws and always yields the
        // default text.
        switch (languageIndex) {
            case 0: return "የህግ ባለሞያ";
            case 1: return "Odvjetnik";
            case 2: return "Lawyer";
            case 3: return "Lawyer";
            case 4: return "Ügyvéd";
            case 5: return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
            case 6: return "Teisininkams";
            case 7: return "Advokat";
            case 8: return "Advogado";
            case 9: return "නීතිඥ";
            case 10: return "Advokat";
            default: return "وکیل";
        }
    }

    /**
     * Each of the indexes 0 to 10, plus the default, returns its own word for the same vehicle
     * type.
     */
    @Override
    public String getBusLabel() {
        switch (languageIndex) {
            case 0: return "አውቶቡስ";
            case 1: return "Autobus";
            case 2: return "Bus";
            case 3: return "ავტობუსი";
            case 4: return "Busz";
            case 5: return "ឡានក្រុង";
            case 6: return "Autobusas";
            case 7: return "Buss";
            case 8: return "Autocarro";
            case 9: return "බස්";
            case 10: return "Buss";
            default: return "بس";
        }
    }

    /**
     * Many indexes return the same spelled-out "Rormork" rather than a translation. Changing one
     * case leaves the others as they are.
     */
    @Override
    public String trailerLabel() {
        switch (languageIndex) {
            case 0: return "Rormork";
            case 1: return "Tuktuk";
            case 2: return "Rormork";
            case 3: return "Rormork";
            case 4: return "Rormork";
            case 5: return "រុឺម៉ក";
            case 6: return "Motociklu traukiamas vežimėlis";
            case 7: return "Rormork";
            case 8: return "Rormork";
            case 9: return "Rormork";
            case 10: return "Rormork";
            default: return "رورمارک";
        }
    }

    /**
     * Most indexes return the unchanged name; a few reword or transliterate it. The default branch
     * is still needed for indexes outside 0 to 10.
     */
    @Override
    public String getTeslaModel3Label() {
        switch (languageIndex) {
            case 0: return "Tesla Model 3";
            case 1: return "Tesla Model 3";
            case 2: return "Tesla Model 3";
            case 3: return "Tesla Model 3";
            case 4: return "Tesla Model 3";
            case 5: return "Tesla Model 3";
            case 6: return "3 modelio „Tesla“";
            case 7: return "Tesla Model 3";
            case 8: return "Tesla Model 3";
            case 9: return "ටෙස්ලා 3";
            case 10: return "Tesla modell 3";
            default: return "ٹیسلا ماڈل 3";
        }
    }

    @Override
    public String getDeliveryTruckLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
            case 1: return "Dostavno vozilo";
            case 2: return "Delivery truck";
            case 3: return "სატვირთო მანქანა";
            case 4: return "Szállító teherautó";
            case 5: return "ឡានដឹកទំនិញ";
            case 6: return "Prekių pristatymo sunkvežimis";
            case 7: return "Leveringsbil";
            case 8: return "Camião de distribuição";
            case 9: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 10: return "Leverantörs truck";
            default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
        }
    }

    /**
     * Only indexes 3 and 9 have their own abbreviation here; every other index, including any
     * value outside 0 to 10, gets "s", unlike the other methods, whose default carries a
     * translated text.
     */
    @Override
    public String secondsAbbreviation() {
        switch (languageIndex) {
            case 3: return "წმ";
            case 9: return "ත";
            default: return "s";
        }
    }

    /**
     * Several indexes return the English phrase unchanged, so those languages show English for
     * this label until their case is given its own text.
     */
    @Override
    public String getChildSeatLabel() {
        switch (languageIndex) {
            case 0: return "With child seat";
            case 1: return "Sa sedištem za dete";
            case 2: return "With child seat";
            case 3: return "With child seat";
            case 4: return "Gyereküléssel";
            case 5: return "With child seat";
            case 6: return "Su sėdyne vaikui";
            case 7: return "Med barnesete";
            case 8: return "Com cadeira para criança";
            case 9: return "With child seat";
            case 10: return "With child seat";
            default: return "بچوں کی سیٹ کے ساتھ";
        }
    }

    /**
     * As with the child-seat label, some indexes fall back to the English wording inside their own
     * case rather than through the default branch.
     */
    @Override
    public String getNoInternetMessage() {
        switch (languageIndex) {
            case 0: return "No internet connection";
            case 1: return "Nema internetske veze";
            case 2: return "No internet connection";
            case 3: return "No internet connection";
            case 4: return "Nincs internetkapcsolat";
            case 5: return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
            case 6: return "Nėra interneto ryšio";
            case 7: return "Ingen internettforbindelse";
            case 8: return "Sem ligação à internet";
            case 9: return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 10: return "Ingen internetuppkoppling";
            default: return "کوئی انٹرنیٹ کنیکشن نہیں";
        }
    }

    /**
     * Index 1 spells the code "CCV" while the rest use "CVV"; editing one case changes only that
     * language.
     */
    @Override
    public String cvvRequiredMessage() {
        switch (languageIndex) {
            case 0: return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 1: return "CCV je obvezan za uspješno plaćanje";
            case 2: return "CVV is required for payment.";
            case 3: return "CVV is required for payment.";
            case 4: return "A kifizetéshez a CVV megadása szükséges.";
            case 5: return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។";
            case 6: return "CVV būtina nurodyti norint apmokėti.";
            case 7: return "CVV kreves for betaling.";
            case 8: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
            case 10: return "CVV krävs för betalning.";
            default: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
        }
    }

    /**
     * Returns the label shown next to a cancelation fee. Only the label comes from here; any
     * amount would be shown separately.
     */
    @Override
    public String orderCancelationFeeLabel() {
        switch (languageIndex) {
            case 0: return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
            case 1: return "Naruči naknadu za otkazanu narudžbu";
            case 2: return "Order cancelation fee";
            case 3: return "შეკვეთის გაუქმების საკომისიო";
            case 4: return "Rendelés visszavonásának díja";
            case 5: return "តម្លៃការលុបចោលការបញ្ជាទិញ";
            case 6: return "Mokestis už užsakymo atšaukimą";
            case 7: return "Avbestillingsgebyr for bestilling";
            case 8: return "Taxa de cancelamento";
            case 9: return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 10: return "Beställning annullerings avgift";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc\u0646\u0633\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
        }
    }

    /**
     * Returns the label for declining a cancelation. Every index, including the default branch,
     * has its own wording.
     */
    @Override
    public String doNotCancelOptionLabel() {
        switch (languageIndex) {
            case 0: return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
            case 1: return "Ne, nemoj otkazati narudžbu";
            case 2: return "No, do not cancel";
            case 3: return "არა, არ გავაუქმოთ.";
            case 4: return "Nem, nem vonom vissza";
            case 5: return "ទេ កុំលុបការបញ្ជាទិញ";
            case 6: return "Ne, neatšaukti.";
            case 7: return "Nei, ikke kanseller";
            case 8: return "Não, não cancelar pedido";
            case 9: return "නෑ, අවලංගු කරන්න එපා";
            case 10: return "Nä, annullera inte";
            default: return "نہیں، منسوخ نہ کریں";
        }
    }

    /**
     * Returns the prompt text for a name field. It is meant as guidance for the user, so it does
     * not need to match any input rule.
     */
    @Override
    public String enterNameHint() {
        switch (languageIndex) {
            case 0: return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
            case 1: return "Molimo unesite vaše ime";
            case 2: return "Please enter your name";
            case 3: return "შეიყვანეთ თქვენი სახელი";
            case 4: return "Kérjük, add meg a neved.";
            case 5: return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក";
            case 6: return "Įveskite savo vardą ir pavardę";
            case 7: return "Indtast dit navn";
            case 8: return "Por favor, introduza o seu nome";
            case 9: return "ඔබේ නම ඇතුලත් කරන්න";
            case 10: return "Var vänlig skriv ditt namn";
            default: return "برائے مہربانی اپنا نام درج کریں";
        }
    }


    /**
     * Some cases are written as Unicode escapes and others as literal characters. Both compile to
     * the same kind of String, so either form can be used when editing, but the source file must
     * be read with the right encoding for the literal ones.
     */
    @Override
    public String verificationFailedMessage() {
        switch (languageIndex) {
            case 0: return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1: return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
            case 2: return "Verification request failed. Please try again.";
            case 3: return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 4: return "Az ellen\u0151rz\u00e9si k\u00e9r\u00e9s sikertelen. Pr\u00f3b\u00e1ld meg \u00fajra.";
            case 5: return "សំណើរផ្ទៀងផ្ទាត់បរាជ័យ។ សូមព្យាយាមម្តងទៀត";
            case 6: return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
            case 7: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 8: return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 9: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * The escaped and literal forms are mixed here as well; keep the escapes intact when editing,
     * since a broken escape sequence will not compile.
     */
    @Override
    public String publicRegistrationMessage() {
        switch (languageIndex) {
            case 0: return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
            case 1: return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
            case 2: return "Public registration is not allowed. Please, try register in another company.";
            case 3: return "საჯარო რეგისტრაცია აკრძალულია. გთხოვთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
            case 4: return "A nyilv\u00e1nos regisztr\u00e1l\u00e1s nem megengedett. K\u00e9rj\u00fck, pr\u00f3b\u00e1lj meg regisztr\u00e1lni egy m\u00e1sik v\u00e1llalatn\u00e1l.";
            case 5: return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
            case 6: return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
            case 7: return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
            case 8: return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
            case 9: return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
            case 10: return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
            default: return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /*
     * The texts below have no translations for the languages of this class; every index gets the
     * English text.
     */

    @Override
    public String getCallUsLabel() {
        return "Call us";
    }

    @Override
    public String getCardValidationError() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String getCommentLabel() {
        return "Comment";
    }

    @Override
    public String getGoogleAuthError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String femaleDriversLabel() {
        return "Girls drive girls";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }
}
