package app.strings;

// Localized message lookups keyed by the language index field, covering rejected status, chat,
// logout, billing, refund, pricing, payment, and version text.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * Selects the translation in every getter: values 0 through 10 pick a fixed entry, and any
     * other value, including negative or larger numbers, falls through to the default branch.
     */
    public final int languageIndex;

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
    public String getChatWithDriver() {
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
    public String getLogout() {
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
    public String getBillingAddress() {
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
    public String getRefund() {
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
    public String getPerHour() {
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
    public String getPhoneAccountMissing() {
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
    public String getCashOnDeliveryPayment() {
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
    public String getElectric() {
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
    public String getOutdatedVersion() {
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
    public String getSwitchAccount() {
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

}
