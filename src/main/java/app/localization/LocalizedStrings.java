package app.localization;

/**
 * Formatted texts for one language, selected by its index.
 */
public class LocalizedStrings implements ServiceTexts {

    /**
     * Index into the per-language cases below. Values 0 to 10 select a case. Any other value,
     * negative ones included, falls to the default branch.
     */
    public final int language;

    public LocalizedStrings(int language) {
        this.language = language;
    }

    @Override
    public String pickUpAt(String time) {
        // Indices 0, 2, 3, 5, 9 and 10 return the same English text here. The default branch, not
        // index 0, covers every index outside 0 to 10.
        switch (language) {
            case 0:          return "Pick up at " + time;
            case 1:          return "Ukrcavanje u " + time;
            case 2:          return "Pick up at " + time;
            case 3:          return "Pick up at " + time;
            case 4:          return "Felvétel ekkor: " + time;
            case 5:          return "Pick up at " + time;
            case 6:          return "Paimti " + time;
            case 7:          return "Henting kl. " + time;
            case 8:          return "Recolha às " + time;
            case 9:          return "Pick up at " + time;
            case 10:         return "Pick up at " + time;
            // This is the only text for indices above 10 and below 0. Those indices never get the
            // English text.
            default:         return "سواری اُٹھانے کا وقت " + time;
        }
    }

    @Override
    public String dropOffAt(String time) {
        switch (language) {
            case 0:          return "Drop off at " + time;
            case 1:          return "Iskrcavanje u " + time;
            case 2:          return "Drop off at " + time;
            case 3:          return "Drop off at " + time;
            case 4:          return "Lerakás ekkor: " + time;
            case 5:          return "Drop off at " + time;
            case 6:          return "Išlaipinti " + time;
            case 7:          return "Levering kl. " + time;
            case 8:          return "Destino às " + time;
            case 9:          return "Drop off at " + time;
            case 10:         return "Drop off at " + time;
            default:         return "اُتارنے کا وقت " + time;
        }
    }

    @Override
    public String daysLeft(String days) {
        switch (language) {
            case 0:          return "Days left: " + days;
            case 1:          return "Preostalo dana: " + days;
            case 2:          return "Days left: " + days;
            case 3:          return "Days left: " + days;
            case 4:          return "Hátralévő napok: " + days;
            case 5:          return "Days left: " + days;
            case 6:          return "Liko dienų: " + days;
            case 7:          return "Dager igjen: " + days;
            case 8:          return "Dias restantes: " + days;
            case 9:          return "Days left: " + days;
            case 10:         return "Days left: " + days;
            default:         return "باقی ماندہ دن: " + days;
        }
    }

    @Override
    public String ordersLeft(String n) {
        switch (language) {
            case 0:          return "Orders left: " + n;
            case 1:          return "Preostale narudžbe: " + n;
            case 2:          return "Orders left: " + n;
            case 3:          return "Orders left: " + n;
            case 4:          return "Hátralévő rendelések: " + n;
            case 5:          return "Orders left: " + n;
            case 6:          return "Liko užsakymų: " + n;
            case 7:          return "Bestillinger igjen: " + n;
            case 8:          return "Pedidos restantes: " + n;
            case 9:          return "Orders left: " + n;
            case 10:         return "Orders left: " + n;
            default:         return "باقی آرڈرز: " + n;
        }
    }

    @Override
    public String invalidReferralMessage(String code) {
        // The texts for indices 0, 3, 9 and the default are written as Unicode escapes, while the
        // other methods hold the same scripts as literal characters. Both forms compile to the
        // same Java strings.
        switch (language) {
            case 0:          return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + code + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
            case 1:          return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
            case 2:          return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
            case 3:          return "\u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \"" + code + "\" \u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1. \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10db\u10d8\u10e1\u10d8 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d5\u10d4\u10e0\u10d3\u10d8\u10d7\u10d0 \u10db\u10d4\u10dc\u10d8\u10e3\u10e8\u10d8.";
            // The quotes around the code differ by language: some use typographic marks, others
            // plain ASCII quotes. Each one is part of that language's text, so keep it as it is
            // when editing.
            case 4:          return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
            case 5:          return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
            case 6:          return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
            case 7:          return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 8:          return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 9:          return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"" + code + "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.";
            case 10:         return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            default:         return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + code + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * This method ignores the language index. Every index, the default included, gets the English
     * "stop"/"stops".
     */
    @Override
    public String stopsLabel(String n, String pluralForm) {
        // A missing plural form counts as "other"; every language uses the same label.
        boolean one = pluralForm != null && pluralForm.equals("one");
        // n is joined as given, with no parsing or formatting. A null n prints as "null".
        return n + (one ? " stop" : " stops");
    }

    @Override
    public String inviteMessage(String code, String discount, String itemName, String appUrl) {
        // The code, discount, item name and URL are put into the text in a different order per
        // language. Index 4 puts the code in parentheses. The default text names the item before
        // the discount.
        switch (language) {
            case 0:          return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + itemName + ". Download app now " + appUrl;
            case 1:          return "Hej! Iskoristi moj kupon " + code + ", i ostvari popust u iznosu do " + discount + " sa " + itemName + ". Preuzmi aplikaciju ovdje: " + appUrl;
            case 2:          return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + itemName + ". Download app now " + appUrl;
            case 3:          return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + itemName + ". Download app now " + appUrl;
            case 4:          return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + itemName + " használatával. Alkalmazás letöltése most: " + appUrl;
            case 5:          return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + itemName + ". Download app now " + appUrl;
            case 6:          return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + discount + " naudodamiesi " + itemName + ". Atsisiųskite programą dabar " + appUrl;
            case 7:          return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + discount + " med " + itemName + ". Last ned appen nå " + appUrl;
            case 8:          return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + discount + " com a " + itemName + ". Descarrega a aplicação " + appUrl;
            case 9:          return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + itemName + ". Download app now " + appUrl;
            case 10:         return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + itemName + ". Download app now " + appUrl;
            // This text ends with a closing brace after the URL. No other case has it, and it
            // reaches the user as part of the message.
            default:         return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + itemName + " کیساتھ " + discount + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + appUrl + "}";
        }
    }

    @Override
    public String dateRange(String start, String end) {
        // Start always comes before end in the text. The words around them vary: some languages
        // put them before, some between, some after the two values.
        switch (language) {
            case 0:          return "ከ " + start + " እስከ " + end;
            case 1:          return "od " + start + " do " + end;
            case 2:          return "from " + start + " till " + end;
            case 3:          return "from " + start + " till " + end;
            // For index 4, both values come first and the connecting words follow them.
            case 4:          return start + " és " + end + " között";
            case 5:          return "from " + start + " till " + end;
            case 6:          return "nuo " + start + " till " + end;
            case 7:          return "fra " + start + " til " + end;
            case 8:          return "a partir de " + start + " até " + end;
            // The Sinhala "from" marker has no space before end. Changing the spacing here changes
            // how the range is displayed.
            case 9:          return start + " සිට" + end + " තෙක්";
            case 10:         return "Från " + start + " till " + end;
            // The Urdu text puts "سے" right after start with no space between them.
            default:         return start + "سے " + end + " تک";
        }
    }

    @Override
    public String fromLabel(String time) {
        // For indices 3, 4 and 9 the time comes before the marker. The other languages put the
        // marker first.
        switch (language) {
            case 0:          return "ከ " + time;
            case 1:          return "Od " + time;
            case 2:          return "From " + time;
            case 3:          return time + "-დან";
            case 4:          return time + " kezdőártól";
            case 5:          return "From " + time;
            case 6:          return "Nuo " + time;
            case 7:          return "Fra " + time;
            case 8:          return "A partir de " + time;
            case 9:          return time + " සිට";
            case 10:         return "Från " + time;
            default:         return "سے " + time;
        }
    }

    @Override
    public String orderStartedAt(String time) {
        switch (language) {
            case 0:          return "Order started at " + time;
            case 1:          return "Narudžba je započeta u " + time;
            case 2:          return "Order started at " + time;
            case 3:          return "Order started at " + time;
            case 4:          return "A rendelés kezdete " + time;
            case 5:          return "Order started at " + time;
            case 6:          return "Užsakymas pradėtas vykdyti " + time;
            case 7:          return "Bestillingen startet kl. " + time;
            case 8:          return "Pedido iniciado às " + time;
            case 9:          return "Order started at " + time;
            case 10:         return "Order started at " + time;
            // In the default text the time leads and the phrase follows. The other languages put
            // the time at the end.
            default:         return time + " پر آرڈر شروع ہوا";
        }
    }

    @Override
    public String actualBalance(String amount) {
        // The amount is put in exactly as passed. Any currency sign or number format must come
        // with the argument.
        switch (language) {
            case 0:          return "Actual balance: " + amount;
            case 1:          return "Stvarno stanje: " + amount;
            case 2:          return "Actual balance: " + amount;
            case 3:          return "Actual balance: " + amount;
            case 4:          return "Tényleges egyenleg: " + amount;
            case 5:          return "Actual balance: " + amount;
            case 6:          return "Faktinis likutis: " + amount;
            case 7:          return "Faktisk saldo: " + amount;
            case 8:          return "Saldo atual: " + amount;
            case 9:          return "Actual balance: " + amount;
            case 10:         return "Actual balance: " + amount;
            default:         return "اصل بیلنس: " + amount;
        }
    }

    @Override
    public String cardLabel(String cardName) {
        switch (language) {
            case 0:          return "with card: " + cardName;
            case 1:          return "karticom: " + cardName;
            case 2:          return "with card: " + cardName;
            case 3:          return "with card: " + cardName;
            case 4:          return "kártyával: " + cardName;
            case 5:          return "with card: " + cardName;
            case 6:          return "iš kortelės: " + cardName;
            case 7:          return "fra kort: " + cardName;
            case 8:          return "com cartão: " + cardName;
            case 9:          return "with card: " + cardName;
            case 10:         return "with card: " + cardName;
            default:         return "کارڈ سے: " + cardName;
        }
    }

    @Override
    public String discountValidity(String days) {
        // The days value is put in the middle of a sentence. For index 6 it is followed only by
        // the abbreviation "d.".
        switch (language) {
            case 0:          return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 1:          return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
            case 2:          return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 3:          return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 4:          return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
            case 5:          return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 6:          return "Ši nuolaida galioja " + days + " d. Ji bus taikoma jau kitam jūsų užsakymui.";
            case 7:          return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
            case 8:          return "Este desconto é válido durante " + days + " dias. Será aplicado a partir do seu próximo pedido.";
            case 9:          return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            case 10:         return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
            default:         return "یہ ڈسکاؤنٹ " + days + " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
        }
    }

    @Override
    public String getAnotherCodeMessage(String duration) {
        
        // Several codes share the English text, and code 1 uses the same phrase. The duration is
        // passed through unchanged, so its units and formatting come from the caller.
        return switch (language) {
            case 0 ->
                    "Get another code in " + duration;
            case 1 ->
                    "Novi kod za " + duration;
            case 2 ->
                    "Get another code in " + duration;
            case 3 ->
                    "Get another code in " + duration;
            case 4 ->
                    "Új kód kérése ennyi időn belül: " + duration;
            case 5 ->
                    "Get another code in " + duration;
            case 6 ->
                    "Gaukite kitą kodą " + duration;
            case 7 ->
                    "Få en ny kode om " + duration;
            case 8 ->
                    "Obtenha outro código em " + duration;
            case 9 ->
                    "Get another code in " + duration;
            case 10 ->
                    "Get another code in " + duration;
            // In the default branch the duration comes first because the phrase ends with the
            // verb. Callers must not assume the value sits at the end of the sentence.
            default ->
                    duration + " میں نیا کوڈ حاصل کریں";
        };

    }

    @Override
    public String tipMessage(String amount) {
        // Every branch except the default ends with an ASCII period. The default ends with the
        // full stop of its own script, so checks for a trailing "." fail for that code.
        return switch (language) {
            case 0 ->
                    "Tip " + amount + ".";
            case 1 ->
                    "Napojnica " + amount+".";
            case 2 ->
                    "Tip " + amount+ ".";
            case 3 ->
                    "Tip " + amount + ".";
            case 4 ->
                    "Borravaló " + amount+".";
            case 5 ->
                    "Tip " + amount + ".";
            case 6 ->
                    "Arbatpinigių: " + amount+".";
            case 7 ->
                    "Tips " + amount + ".";
            case 8 ->
                    "Gorjeta " + amount + ".";
            case 9 ->
                    "Tip " + amount + ".";
            case 10 ->
                    "Tip " + amount+".";
            default ->
                    "مشورہ " + amount + "۔";
        };
    }

    @Override
    public String joinWithAnd(String word1, String word2) {

        // Unlike the other methods, codes 0, 3 and 9 use their own conjunction here instead of the
        // English one. The conjunction is always padded with single spaces, so an empty word
        // leaves a double or trailing space.
        return switch (language) {
            case 0 ->
                    word1 + " እና " + word2;
            case 1 ->
                    word1 + " i " + word2;
            case 2 ->
                    word1 + " and " + word2;
            case 3 ->
                    word1 + " და " + word2;
            case 4 ->
                    word1 + " és " + word2;
            case 5 ->
                    word1 + " and " + word2;
            case 6 ->
                    word1 + " ir " + word2;
            case 7 ->
                    word1 + " og " + word2;
            case 8 ->
                    word1 + " e " + word2;
            case 9 ->
                    word1 + " සහ " + word2;
            case 10 ->
                    word1 + " och " + word2;
            default ->
                    word1 + " اور " + word2;
        };

    }

    @Override
    public String locationConsentMessage(String appname) {

        // The app name starts on a new line after the leading word. Codes 4, 8 and the default
        // have no space before the newline, and the rest have one. Code 7 drops the "only during
        // the ride" limitation that the English text has, and code 1 adds order reception. A
        // change to the wording has to be made branch by branch.
        return switch (language) {
            case 0 ->
                    "Application \n" + appname + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1 ->
                    "Aplikacija \n" + appname + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.";
            case 2 ->
                    "Application \n" + appname + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 3 ->
                    "Application \n" + appname + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4 ->
                    "Alkalmazás\n" + appname + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
            case 5 ->
                    "Application \n" + appname + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 6 ->
                    "Programa \n" + appname + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 7 ->
                    "Application \n" + appname + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 8 ->
                    "Aplicação\n" + appname + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 9 ->
                    "Application \n" + appname + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 10 ->
                    "Application \n" + appname + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            default ->
                    "ایپلیکیشن\n" + appname + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے راستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
        };

    }

    @Override
    public String localTimeMessage(String city) {
        // The word order differs by language. Codes 9 and the default put the city first, and code
        // 0 wraps it inside the phrase. Codes 7 and 10 produce identical text.
        return switch (language) {
            case 0 ->
                    "ሰዓት በ" + city + " አቆጣጠር";
            case 1 ->
                    "Lokalno vrijeme u " + city;
            case 2 ->
                    "Local time in " + city;
            case 3 ->
                    "Local time in " + city;
            case 4 ->
                    "Helyi idő a következő helyen: " + city;
            case 5 ->
                    "ម៉ោងក្នុងទីក្រុង " + city;
            case 6 ->
                    "Vietos laikas mieste " + city;
            case 7 ->
                    "Lokal tid i " + city;
            case 8 ->
                    "Hora local em " + city;
            case 9 ->
                    city + " දේශීය වේලාව";
            case 10 ->
                    "Lokal tid i " + city;
            default ->
                    city + " میں مقامی وقت";
        };
    }

    @Override
    public String discountMessage(String discount, String housepay, String company) {
        // All three arguments are spliced in as given. Any number formatting, currency sign or
        // percent sign has to be in the strings already. Code 4 starts with the discount and the
        // default puts the company first, so the argument order in the text is not fixed.
        return switch (language) {
            case 0 ->
                    "You get " + discount + " discount on " + housepay+" orders with "+company+". It works for any service type you choose!";
            case 1 ->
                    "Ostvarujete popust od " + discount + " na " + housepay + " narudžbi kod tvrtke "+company+". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case 2 ->
                    "You get " + discount + " discount on " + housepay+" orders with "+company+". It works for any service type you choose!";
            case 3 ->
                    "You get " + discount + " discount on " + housepay+" orders with "+company+". It works for any service type you choose!";
            case 4 ->
                    discount+" kedvezményt kapsz "+housepay+" rendelésre a(z) "+company+" vállalatnál. Bármilyen szolgáltatástípushoz használható!";
            case 5 ->
                    "You get " + discount + " discount on " + housepay+" orders with "+company+". It works for any service type you choose!";
            case 6 ->
                    "Gaunate " + discount + " nuolaidą "+housepay+" užsakymams važiuodami su "+company+". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
            case 7 ->
                    "Du får "+discount+" rabatt på "+housepay+" bestillinger med "+company+". Det fungerer for enhver tjenestetype du velger!";
            case 8 ->
                    "Recebe um desconto de "+discount+" em "+housepay+" pedidos com a "+company+". Funciona para qualquer tipo de serviço!";
            case 9 ->
                    "You get " + discount + " discount on " + housepay+" orders with "+company+". It works for any service type you choose!";
            case 10 ->
                    "You get " + discount + " discount on " + housepay+" orders with "+company+". It works for any service type you choose!";
            default ->
                    "آپ کو "+company+" کے ساتھ "+housepay+" آرڈرز پر "+discount+" کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
        };
    }

    @Override
    public String inviteMessage2(String invitation, String discount, String company, String link) {
        // The link always comes last. For the default code, a literal "}" is appended directly
        // after the link, so the produced text ends with that character. The invitation code is
        // wrapped in parentheses for code 4 and set off by commas in most other branches.
        return switch (language) {
            case 0 ->
                    "Hey! Use my invite code, " + invitation + ", and get a "+discount+" discount with "+company+". Download app now " +link;
            case 1 ->
                    "Hej! Iskoristi moj kupon " + invitation + ", i ostvari " + discount+" popusta sa "+company+". Preuzmi aplikaciju ovdje: "+link;
            case 2 ->
                    "Hey! Use my invite code, " + invitation + ", and get a "+discount+" discount with "+company+". Download app now " +link;
            case 3 ->
                    "Hey! Use my invite code, " + invitation + ", and get a "+discount+" discount with "+company+". Download app now " +link;
            case 4 ->
                    "Hé! Használd a meghívókódomat (" + invitation + "), és tegyél szert "+discount+" kedvezményre a(z) " + company + " használatával. Alkalmazás letöltése most: " + link;
            case 5 ->
                    "Hey! Use my invite code, " + invitation + ", and get a "+discount+" discount with "+company+". Download app now " +link;
            case 6 ->
                    "Sveiki! Panaudokite mano kvietimo kodą " + invitation+" ir gaukite "+discount+" nuolaidą naudodamiesi "+company+". Atsisiųskite programą dabar "+link;
            case 7 ->
                    "Hei! Bruk min invitasjonskode, "+invitation+", og få en "+discount+"-kampanjekode for "+company+". Last ned appen nå "+link;
            case 8 ->
                    "Olá! Utiliza o código do meu convite, " + invitation+" e recebe um desconto de " + discount+" com a "+company + ". Descarrega a aplicação " + link;
            case 9 ->
                    "Hey! Use my invite code, " + invitation + ", and get a "+discount+" discount with "+company+". Download app now " +link;
            case 10 ->
                    "Hey! Use my invite code, " + invitation + ", and get a "+discount+" discount with "+company+". Download app now " +link;
            default ->
                    "ہائے دوست، میرا دعوتی کوڈ "+invitation+" استعمال کریں اور "+company+" کیساتھ "+discount+" حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں "+link+"}";
        };
    }

    @Override
    public String joinWithOr(String word1, String word2) {
        // This mirrors joinWithAnd, with the same spacing and the same per-code split between
        // English and native conjunctions.
        return switch (language) {
            case 0 ->
                    word1 + " ወይም " + word2;
            case 1 ->
                    word1 + " ili " + word2;
            case 2 ->
                    word1 + " or " + word2;
            case 3 ->
                    word1 + " ან " + word2;
            case 4 ->
                    word1 + " vagy " + word2;
            case 5 ->
                    word1 + " or " + word2;
            case 6 ->
                    word1 + " arba " + word2;
            case 7 ->
                    word1 + " eller " + word2;
            case 8 ->
                    word1 + " ou " + word2;
            case 9 ->
                    word1 + " හෝ " + word2;
            case 10 ->
                    word1 + " eller " + word2;
            default ->
                    word1 + " یا " + word2;
        };
    }

    @Override
    public String friendInviteMessage(String discount1, String discount2) {
        // discount1 is the amount the invited friend gets, and discount2 is the amount the inviter
        // gets after the friend completes an order. Swapping the arguments swaps who is promised
        // which discount in every language.
        return switch (language) {
            case 0 ->
                    "Invite your friends and they’ll get " + discount1 + " discount! You’re getting " + discount2+" off after your friend completes an order.";
            case 1 ->
                    "Pozovite svoje prijatelje i oni će ostvariti " + discount1 + " popusta! Vi dobivate " + discount2+" popusta nakon što vaš prijatelj izvrši narudžbu.";
            case 2 ->
                    "Invite your friends and they’ll get " + discount1 + " discount! You’re getting " + discount2+" off after your friend completes an order.";
            case 3 ->
                    "Invite your friends and they’ll get " + discount1 + " discount! You’re getting " + discount2+" off after your friend completes an order.";
            case 4 ->
                    "Hívd meg a barátaidat, és kapnak "+discount1+" kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, "+discount2+" kedvezményt kapsz.";
            case 5 ->
                    "Invite your friends and they’ll get " + discount1 + " discount! You’re getting " + discount2+" off after your friend completes an order.";
            case 6 ->
                    "Pakvieskite draugus ir jie gaus "+discount1+" nuolaidą! Jūs gausite "+discount2+" nuolaidą jūsų draugui užbaigus užsakymą.";
            case 7 ->
                    "Inviter vennene dine, så får de en "+discount1+"-kampanjekode! Du får "+discount2+" rabatt etter at vennen din fullfører en bestilling.";
            case 8 ->
                    "Convide os seus amigos e eles ganharão um desconto de " + discount1+"! Receberá um desconto de "+ discount2+ " depois do seu amigo concluir um pedido.";
            case 9 ->
                    "Invite your friends and they’ll get " + discount1 + " discount! You’re getting " + discount2+" off after your friend completes an order.";
            case 10 ->
                    "Invite your friends and they’ll get " + discount1 + " discount! You’re getting " + discount2+" off after your friend completes an order.";
            default ->
                    "اپنے دوستوں کو مدعو کریں اور انہیں " + discount1+" ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ "+discount2+" بچت حاصل کریں گے۔";
        };
    }

    @Override
    public String leftToPayMessage(String amount) {
    // Codes 0, 2, 3, 5, 9 and 10 produce the same English text. In the default branch the amount
    // is placed in the middle of the sentence.
    return switch (language) {
        case 0 ->
                "Left to pay " + amount;
        case 1 ->
                "Preostalo za platiti " + amount;
        case 2 ->
                "Left to pay " + amount;
        case 3 ->
                "Left to pay " + amount;
        case 4 ->
                "Még fizetendő: " + amount;
        case 5 ->
                "Left to pay " + amount;
        case 6 ->
                "Liko sumokėti " + amount;
        case 7 ->
                "Gjenstår å betale " + amount;
        case 8 ->
                "Ainda por pagar " + amount;
        case 9 ->
                "Left to pay " + amount;
        case 10 ->
                "Left to pay " + amount;
        default ->
                "ابھی " + amount+" ادا کرنے ہیں";
    };
}


    @Override
    public String canceledNoShowMessage(String amount) {
    // Code 6 appends a trailing phrase after the amount, and codes 9 and the default embed the
    // amount in the middle. So the amount is not always the final token.
    return switch (language) {
        case 0 ->
                "The booking is canceled since you didn't show up. You've been charged " + amount;
        case 1 ->
                "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
        case 2 ->
                "The booking is canceled since you didn't show up. You've been charged " + amount;
        case 3 ->
                "The booking is canceled since you didn't show up. You've been charged " + amount;
        case 4 ->
                "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + amount;
        case 5 ->
                "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ " + amount;
        case 6 ->
                "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + amount + " dydžio mokestį";
        case 7 ->
                "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount;
        case 8 ->
                "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de "+amount;
        case 9 ->
                "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් "+amount+" ගාස්තු අයකර ගෙන ඇත";
        case 10 ->
                    "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
        default ->
                "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی۔ ا\u0653پ سے فیس مبلغ "+amount+" چارج کر لی گئی ہے۔";
    };
}


    @Override
    public String transactionFeeMessage(String amount) {
        // This is a plain label followed by the amount. The amount is placed last in every branch,
        // including the default.
        return switch (language) {
            case 0 ->
                    "Transaction fee " + amount;
            case 1 ->
                    "Naknada za transakciju " + amount;
            case 2 ->
                    "Transaction fee " + amount;
            case 3 ->
                    "Transaction fee " + amount;
            case 4 ->
                    "Tranzakciós díj " + amount;
            case 5 ->
                    "Transaction fee " + amount;
            case 6 ->
                    "Operacijos mokestis " + amount;
            case 7 ->
                    "Transaksjonsgebyr " + amount;
            case 8 ->
                    "Taxa de transação " + amount;
            case 9 ->
                    "Transaction fee " + amount;
            case 10 ->
                    "Transaction fee " + amount;
            default ->
                    "ٹرانزیکشن فیس " + amount;
        };
    }

    /**
     * The country name is appended unchanged after a language-specific prefix; no case is applied.
     */
    @Override
    public String formatValidIn(String country) {
        switch (language) {
            case 1: return "Vrijedi u: " + country;       // HR
            case 4: return "Érvényesség helye: " + country; // HU
            case 6: return "Galioja: " + country;          // LT
            case 7: return "Gyldig i: " + country;         // NO
            case 8: return "Válido em: " + country;        // PT
            case 0: case 2: case 3: case 5: case 9: case 10: return "Valid in: " + country;
            default: return "\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: " + country; // UR
        }
    }

    @Override
    public String inviteMessage(String siteName, String website, String discountLabel) {
        switch (language) {
            case 1: return "Hej! Isprobaj " + siteName + " aplikaciju. Preuzmi je ovdje: " + website + " i iskoristi kupon za popust " + discountLabel;
            case 4: return "Hé! Meghívlak, hogy próbáld ki a(z) " + siteName + " alkalmazást. Töltsd le (" + website + "), és használd a meghívókódomat (" + discountLabel + ")";
            case 6: return "Sveiki! Kviečiu jus išbandyti " + siteName + " programą. Atsisiųskite ją čia " + website + " ir panaudokite mano kvietimo kodą " + discountLabel;
            case 7: return "Hei! Jeg inviterer deg til " + siteName + " appen. Last den ned her " + website + " og bruk min kampanjekode " + discountLabel;
            case 8: return "Olá! Estou a convidar-te para experimentares a aplicação " + siteName + ". Faz o download aqui " + website + " e utiliza o código do meu convite " + discountLabel;
            case 0: case 2: case 3: case 5: case 9: case 10: return "Hey! I am inviting you to try " + siteName + " app. Download it here " + website + " and use my invite code " + discountLabel;
            default: return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 " + siteName + " \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0633 \u0644\u0646\u06a9 " + website + " \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 " + discountLabel + " \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The discount label is inserted as given, so any currency or percent sign must already be in
     * it.
     */
    @Override
    public String getInviteDiscountMessage(String discountLabel) {
        switch (language) {
            case 1: return "Pozovi svoje prijatelje i oni će dobiti " + discountLabel + " popust.";
            case 4: return "Hívd meg barátaidat, és kapnak " + discountLabel + " kedvezményt.";
            case 6: return "Pakvieskite draugus ir jie gaus " + discountLabel + " nuolaidą.";
            case 7: return "Inviter vennene dine, så får de en " + discountLabel + "-kampanjekode.";
            case 8: return "Convide os seus amigos. Receberão um desconto de " + discountLabel + "!";
            case 0: case 2: case 3: case 5: case 9: case 10: return "Invite your friends and they’ll get " + discountLabel + " discount.";
            default: return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u062a\u0627\u06a9\u06c1 \u0627\u064f\u0646 \u06a9\u0648 " + discountLabel + " \u0688\u0633\u06a9\u0627\u0648\u0646\u0679 \u0645\u0644 \u0633\u06a9\u06cc\u06ba\u06d4";
        }
    }

    /**
     * stopName is appended as given. The Norwegian, Portuguese and default texts read as a time,
     * so callers passing a place name get a time-style phrase in those languages.
     */
    @Override
    public String stopAt(String stopName) {
        switch (language) {
            case 1: return "Završetak u " + stopName;
            case 4: return "Megállás ekkor: " + stopName;
            case 6: return "Sustoti " + stopName;
            case 7: return "Stopp kl. " + stopName;
            case 8: return "Paragem às " + stopName;
            case 0: case 2: case 3: case 5: case 9: case 10: return "Stop at " + stopName;
            default: return "\u0627\u0633 \u0648\u0642\u062a \u067e\u0631 \u0631\u064f\u06a9\u06cc\u06ba " + stopName;
        }
    }

    /**
     * Unlike inviteDiscountText, this describes the inviter's own coupon, earned once a friend
     * books.
     */
    @Override
    public String inviteCouponText(String discountLabel) {
        switch (language) {
            case 1: return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + discountLabel + " popust također.";
            case 4: return "Hívd meg a barátaidat, és amikor foglalnak, " + discountLabel + " kupont fogsz kapni.";
            case 6: return "Pakvieskite draugus ir taip pat gaukite " + discountLabel + " kuponą jiems užsiregistravus.";
            case 7: return "Inviter vennene dine, og når de bestiller, får du også en " + discountLabel + "-kampanjekode.";
            case 8: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + discountLabel + ".";
            case 0: case 2: case 3: case 5: case 9: case 10: return "Invite your friends and when they book you get " + discountLabel + " coupon as well.";
            default: return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc " + discountLabel + " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.";
        }
    }

    /**
     * The count arrives already formatted as a string, and plural is a category name such as
     * "one", "few" or "many". Only an exact lowercase "one" selects the singular in the two-form
     * languages; any other value, null included, gives the plural. For example, count "1" with
     * plural "one" gives "1 seat" for language 2.
     */
    @Override
    public String seatsText(String count, String plural) {
        switch (language) {
            // Croatian checks "one" first and then "few"; any other category, null included, gets
            // the labelled "Sjedala: " form with the count.
            case 1:
                // Croatian plural categories: one, few, anything else
                if ("one".equals(plural)) return count + " sjedalo";
                if ("few".equals(plural)) return count + " sjedala";
                return "Sjedala: " + count;
            // Languages 2 and 3 use the same singular and plural rule as the shared English case
            // below.
            case 2: return count + (("one".equals(plural)) ? " seat" : " seats");
            case 3: return count + (("one".equals(plural)) ? " seat" : " seats");
            // The plural argument is ignored for 4 and 8, so the label reads the same for every
            // count.
            case 4: return "Ülések: " + count;            // Hungarian not plural-sensitive
            case 6:
                // Lithuanian plural categories: one, few, many, anything else (a missing category counts as "other")
                switch (plural == null ? "other" : plural) {
                    // The one, few and many branches put the count before the word, as the
                    // other two-form languages do.
                    case "one": return count + " vieta";
                    case "few": return count + " vietos";
                    case "many": return count + " vietos";
                    default: return "Vietų: " + count; // fallback
                }
            case 7: return count + (("one".equals(plural)) ? " sete" : " seter"); // Norwegian
            case 8: return "Assentos: " + count;
            case 0: case 5: case 9: case 10: return count + (("one".equals(plural)) ? " seat" : " seats");
            // The default branch also covers language values above 10 and below 0, not only Urdu.
            default: return count + (("one".equals(plural)) ? " \u0633\u06cc\u0679" : " \u0633\u06cc\u0679\u0633");     // Urdu
        }
    }

    /**
     * The number is passed pre-formatted and is never checked or pluralised.
     */
    @Override
    public String invitationsLeft(String number) {
        switch (language) {
            case 1: return "Preostalo pozivnica: " + number;
            case 4: return "Maradék meghívók: " + number;
            case 6: return "Liko kvietimų: " + number;
            case 7: return "Invitasjoner igjen: " + number;
            case 8: return "Convites restantes: " + number;
            case 0: case 2: case 3: case 5: case 9: case 10: return "Invitations left: " + number;
            default: return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: " + number;
        }
    }

    @Override
    public String minimumAmountText(String value) {
        switch (language) {
            case 1: return "Najmanji iznos " + value;
            case 4: return "Minimális összeg " + value;
            // Lithuanian puts the value before the word "suma"; the other branches put it at the
            // end.
            case 6: return "Mažiausia " + value + " suma";
            case 7: return "Minimumsbeløp " + value;
            case 8: return "Valor mínimo " + value;
            case 0: case 2: case 3: case 5: case 9: case 10: return "Minimum amount " + value;
            default: return "\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 " + value;
        }
    }

    /**
     * This is the same invitation as inviteMessage without the discount-code clause; keep the two
     * in step when editing either.
     */
    @Override
    public String inviteMessageWithLink(String siteName, String website) {
        switch (language) {
            case 1: return "Hej! Pozivam te da isprobaš " + siteName + " aplikaciju. Preuzmi je ovdje: " + website;
            case 4: return "Üdv! Meghívlak, hogy próbáld ki a(z) " + siteName + " alkalmazást. Töltsd le itt: " + website + ".";
            case 6: return "Sveiki! Kviečiu jus išbandyti " + siteName + " programą. Atsisiųskite ją čia " + website;
            case 7: return "Hei! Jeg inviterer deg til å prøve " + siteName + "-appen. Last den ned her " + website;
            case 8: return "Olá! Estou a convidar-te para experimentares a aplicação " + siteName + ". Faz o download aqui " + website;
            case 0: case 2: case 3: case 5: case 9: case 10: return "Hey! I am inviting you to try " + siteName + " app. Download it here " + website;
            default: return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 " + siteName + " \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba " + website;
        }
    }

    /**
     * Unlike most methods, each index from 0 to 10 has its own case here, so the English-sharing
     * languages get distinct unit text. Language 9 puts the unit text before the rate and every
     * other branch puts it after, so a shared format would change word order for 9.
     */
    @Override
    public String perUnitRate(String rate) {
        switch (language) {
            case 0: return rate + "/\u1230\u12d3\u1275";
            case 1: return rate + " / sat";
            case 2: return rate + " / hour";
            case 3: return rate + "/\u10e1\u10d0\u10d0\u10d7\u10d8";
            case 4: return rate + "/óra";
            case 5: return rate + " / hour";
            case 6: return rate + " / val.";
            case 7: return rate + " / time";
            case 8: return rate + " / hora";
            case 9: return "\u0db4\u0dd0\u0dba\u0da7 " + rate;
            case 10: return rate + " / timme";
            default: return rate + "\u060d \u06af\u06be\u0646\u0679\u06c1";
        }
    }

    @Override
    public String orderCreatedNotice() {
        switch (language) {
            case 1: return "Kreirati ćemo vožnju s našim partnerom.";
            case 4: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 6: return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga";
            case 7: return "Vi oppretter en bestilling med en tredjepartstjeneste";
            // Language 8 returns a literal placeholder text, not the English fallback.
            case 8: return "???";
            case 0: case 2: case 3: case 5: case 9: case 10: return "We’ll create an order with a third-party service";
            default: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
        }
    }

    @Override
    public String cannotDeleteDestination() {
        switch (language) {
            case 1: return "Ne možete izbrisati odredišnu točku";
            case 4: return "A cél nem törölhető";
            case 6: return "Negalite panaikinti paskirties vietos";
            case 7: return "Du kan ikke slette destinasjonspunkt";
            case 8: return "Não pode apagar o ponto de destino";
            case 0: case 2: case 3: case 5: case 9: case 10: return "You can’t delete destination point";
            default: return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String thankYouText() {
        switch (language) {
            case 1: return "Hvala :)";
            case 4: return "Köszönjük! :)";
            case 6: return "Dėkojame :)";
            case 7: return "Takk skal du ha :)";
            case 8: return "Obrigado :)";
            case 0: case 2: case 3: case 5: case 9: case 10: return "Thank you :)";
            // The default branch reverses the emoticon to "(:", unlike the ":)" of the other
            // branches.
            default: return "\u0634\u06a9\u0631\u06cc\u06c1 (:";
        }
    }

    /**
     * Each index from 0 to 10 has its own label here instead of sharing the English fallback
     * group.
     */
    @Override
    public String requiredLabel() {
        switch (language) {
            case 0: return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1: return "Potrebno";
            case 2: return "Required";
            case 3: return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 4: return "Kötelező";
            case 5: return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
            case 6: return "Būtina nurodyti";
            case 7: return "Påkrevd";
            case 8: return "Obrigatório";
            case 9: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 10: return "Nödvändig";
            default: return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String addLaterLabel() {
        switch (language) {
            case 1: return "Dodaj kasnije";
            case 4: return "Hozzáadás később";
            case 6: return "Įvesti vėliau";
            case 7: return "Legg til senere";
            case 8: return "Adicionar mais tarde";
            case 0: case 2: case 3: case 5: case 9: case 10: return "Add later";
            default: return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String arrivedText() {
        // The switch has no default branch. Any value outside 0 to 10, including negatives, leaves
        // the switch and reaches the return below it.
        switch (language) {
            case 0:
                return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
            case 1:
                return "Vozač je stigao";
            case 2:
                return "Driver has arrived";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d5\u10d8\u10d3\u10d0";
            case 4:
                return "A járművezető megérkezett";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
            case 6:
                return "Vairuotojas atvyko";
            case 7:
                return "Sjåføren er fremme";
            case 8:
                return "O motorista chegou";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
            case 10:
                return "Förare har anlänt";
        }
        // This fallback covers every index not listed above, so a bad language value still yields
        // a non-null text rather than an error.
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getAddCardDetailsText() {
        // Several indices here share the English text through fall-through labels. In this method
        // 2 and 3 are grouped, while arrivedText gives each its own string. Splitting a grouped
        // label means giving each case its own return.
        switch (language) {
            case 0:
                return "Add your card details";
            case 1:
                return "Dodaj karticu";
            // No return between labels, so index 2 falls through and returns the same text as 3.
            case 2:
            case 3:
                return "Add your card details";
            case 4:
                return "Kártyaadatok hozzáadása";
            case 5:
                return "Add your card details";
            case 6:
                return "Įveskite savo kortelės duomenis";
            case 7:
                return "Legg til kortopplysningene dine";
            case 8:
                return "Adicione os detalhes do seu cartão";
            // Indices 9 and 10 fall through to one shared return.
            case 9:
            case 10:
                return "Add your card details";
        }
        // Reached only for indices outside 0 to 10.
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getCancelOrderText() {
        // Same index layout as getAddCardDetailsText: 0, 2, 3, 5, 9 and 10 all return the same
        // text.
        switch (language) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "Cancel order";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
            case 10:
                return "Cancel order";
        }
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getLegalInformationText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text; the others each have their own.
        switch (language) {
            case 0:
                return "Get legal information";
            case 1:
                return "Pribavi pravne informacije";
            case 2:
            case 3:
                return "Get legal information";
            case 4:
                return "Jogi információk megszerzése";
            case 5:
                return "Get legal information";
            case 6:
                return "Pasiekti teisinę informaciją";
            case 7:
                return "Se juridisk informasjon";
            case 8:
                return "Obter informações legais";
            case 9:
            case 10:
                return "Get legal information";
        }
        return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getStopText() {
        // Indices 0 to 3 share one label group here, unlike most methods, where index 1 has its
        // own string.
        switch (language) {
            case 0:
            case 1:
            case 2:
            case 3:
                return "Stop";
            case 4:
                return "Megállás";
            case 5:
                return "Stop";
            case 6:
                return "Stotelė";
            case 7:
                return "Stopp";
            case 8:
                return "Paragem";
            case 9:
            case 10:
                return "Stop";
        }
        return "\u0631\u064f\u06a9\u06cc\u06ba";
    }

    @Override
    public String getPickUpLocationText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Pick-up location";
            case 1:
                return "Početna adresa";
            case 2:
            case 3:
                return "Pick-up location";
            case 4:
                return "Felvételi hely";
            case 5:
                return "Pick-up location";
            case 6:
                return "Paėmimo vieta";
            case 7:
                return "Hentested";
            case 8:
                return "Local da recolha";
            case 9:
            case 10:
                return "Pick-up location";
        }
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public String getExtraAmountText() {
        switch (language) {
            case 0:
                return "Extra amount";
            case 1:
                return "Dodatni iznos";
            case 2:
            case 3:
                return "Extra amount";
            case 4:
                return "Pluszösszeg";
            case 5:
                return "Extra amount";
            case 6:
                return "Papildoma suma";
            case 7:
                return "Ekstra beløp";
            case 8:
                return "Quantia extra";
            case 9:
            case 10:
                return "Extra amount";
        }
        return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
    }

    @Override
    public String getNameText() {
        // Every index 0 to 10 has its own string here, so no labels fall through.
        switch (language) {
            case 0:
                return "\u1235\u121d";
            case 1:
                return "Ime klijenta";
            case 2:
                return "Name";
            case 3:
                return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 4:
                return "Név";
            case 5:
                return "\u1788\u17d2\u1798\u17c4\u17c7";
            case 6:
                return "Vardas ir pavardė";
            case 7:
                return "Navn";
            case 8:
                return "Nome";
            case 9:
                return "\u0db1\u0db8";
            case 10:
                return "Namn";
        }
        return "\u0646\u0627\u0645";
    }

    @Override
    public String getEnjoyServiceText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Enjoy the service!";
            case 1:
                return "Uživajte u usluzi!";
            case 2:
            case 3:
                return "Enjoy the service!";
            case 4:
                return "Váljon hasznára a szolgáltatás!";
            case 5:
                return "Enjoy the service!";
            case 6:
                return "Geros kelionės!";
            case 7:
                return "Nyt servicen!";
            case 8:
                return "Aproveite o serviço!";
            case 9:
            case 10:
                return "Enjoy the service!";
        }
        return "\u0633\u0631\u0648\u0633 \u0633\u06d2 \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648\u06ba!";
    }

    @Override
    public String getAppUpdatesNotificationText() {
        // Each index has its own return; no fall-through.
        switch (language) {
            case 0:
                return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
            case 1:
                return "Obavijesti me o ažuriranju aplikacije";
            case 2:
                return "Notify me about the app updates";
            case 3:
                return "\u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            case 4:
                return "Értesítsenek az alkalmazások frissítéseiről";
            case 5:
                return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Pranešti apie programos naujinius";
            case 7:
                return "Gi meg beskjed om appoppdateringene";
            case 8:
                return "Enviar notificações sobre as atualizações da aplicação";
            case 9:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 10:
                return "Meddela mig om app uppdateringar";
        }
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getNoDriverFoundText() {
        // These messages hold an embedded "\n". Callers that show them on one line will show a
        // line break between the two sentences, so the view must allow more than one line.
        switch (language) {
            case 0:
                return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            // Index 2 falls through to 3 and shares the English text.
            case 2:
            case 3:
                return "Looks like no one could take your booking :(\nPlease, try later";
            case 4:
                return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 5:
                return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
            case 6:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 7:
                return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
            case 8:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare";
        }
        // The fallback keeps the same two-part layout with a "\n" between the parts.
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public String getExpiryDateText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Expiry date";
            case 1:
                return "Datum isteka";
            case 2:
            case 3:
                return "Expiry date";
            case 4:
                return "Lejárati idő";
            case 5:
                return "Expiry date";
            case 6:
                return "Galiojimo data";
            case 7:
                return "Utløpsdato";
            case 8:
                return "Data de expiração";
            case 9:
            case 10:
                return "Expiry date";
        }
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e";
    }

    @Override
    public String getTopUpCodeCancelledText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Top-up code is cancelled by the company";
            case 1:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 2:
            case 3:
                return "Top-up code is cancelled by the company";
            case 4:
                return "A vállalat visszavonta a feltötési kódot";
            case 5:
                return "Top-up code is cancelled by the company";
            case 6:
                return "Papildymo kodą atšaukė įmonė";
            case 7:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 8:
                return "Código de carregamento cancelado pela empresa";
            case 9:
            case 10:
                return "Top-up code is cancelled by the company";
        }
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String getOopsText() {
        // Several indices return the same string even without fall-through, for example 0 and 7,
        // and 1 and 8, because each has its own literal.
        switch (language) {
            case 0:
                return "Oops :(";
            case 1:
                return "Ups :(";
            case 2:
            case 3:
                return "Oops :(";
            case 4:
                return "Hopp :(";
            case 5:
                return "Oops :(";
            case 6:
                return "Oi :(";
            case 7:
                return "Oops :(";
            case 8:
                return "Ups :(";
            case 9:
            case 10:
                return "Oops :(";
        }
        return "\u0627\u0648\u06c1 \u06c1\u0648 :(";
    }

    @Override
    public String getPerfectText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Perfect";
            case 1:
                return "Savršeno";
            case 2:
            case 3:
                return "Perfect";
            case 4:
                return "Tökéletes";
            case 5:
                return "Perfect";
            case 6:
                return "Puikus";
            case 7:
                return "Perfekt";
            case 8:
                return "Perfeito";
            case 9:
            case 10:
                return "Perfect";
        }
        return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    @Override
    public String getTopUpWithCouponText() {
        // Indices 0, 2, 3, 5, 9 and 10 return the same text.
        switch (language) {
            case 0:
                return "Top up with coupon";
            case 1:
                return "Nadoplata pomoću kupona";
            case 2:
            case 3:
                return "Top up with coupon";
            case 4:
                return "Feltöltés kuponnal";
            case 5:
                return "Top up with coupon";
            case 6:
                return "Papildyti naudojant kuponą";
            case 7:
                return "Fyll på med kampanjekode";
            case 8:
                return "Carregar com cupão";
            case 9:
            case 10:
                return "Top up with coupon";
        }
        return "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getDeleteAccountText() {
        // Index 9 has its own text here, and only 2 and 3 share a label.
        switch (language) {
            case 0:
                return "Delete account";
            case 1:
                return "Obriši račun";
            case 2:
            case 3:
                return "Delete account";
            case 4:
                return "Fiók törlése";
            case 5:
                return "Delete account";
            case 6:
                return "Ištrinti paskyrą";
            case 7:
                return "Slett konto";
            case 8:
                return "Eliminar conta";
            case 9:
                return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 10:
                return "Radera konto";
        }
        return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public String getPromoCodeLimitText() {
        // Each index has its own two-line message with a "\n" between the parts, and 2 and 5 hold
        // equal literals. Index 9 mixes a Latin-script term into its text.
        switch (language) {
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 1:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 2:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 3:
                return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10db\u10d0 \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
            case 4:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 5:
                return "Current promo code has reached usage limit.\nPlease try another one.";
            case 6:
                return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 7:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 8:
                return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 9:
                return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
        }
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public String canceledOrderMessage() {
        // This getter reads the field through this.language while the others read it bare. Both
        // forms read the same final field, so the results are the same.
        switch (this.language) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 2:
                return "Your order has been canceled :(\nStart a new one?";
            case 3:
                return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 4:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 5:
                // This branch mixes one Latin word into an escaped text. Keep the "\n" inside the
                // escape run intact when editing, because the line break is part of the shown
                // message.
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
            case 6:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 7:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 8:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            // The default branch serves every index outside 0 to 10. Changing its text changes the
            // output for all unknown or out-of-range language values, not just for one language.
            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String payByTerminalText() {
        switch (language) {
            case 0:
                return "Pay the driver via the terminal";
            case 1:
                return "Platite vozaču karticom";
            // Stacked case labels fall through to one return, so 2 and 3 share this text here.
            // Splitting them later requires a separate return for each label. Otherwise, adding a
            // line between them changes both.
            case 2:
            case 3:
                return "Pay the driver via the terminal";
            case 4:
                return "A járművezető terminálon keresztüli kifizetése";
            case 5:
                return "Pay the driver via the terminal";
            case 6:
                return "Mokėti vairuotojui per terminalą";
            case 7:
                return "Betal sjåføren via terminalen";
            case 8:
                return "Pagar ao motorista através do terminal";
            case 9:
            // Cases 9 and 10 fall through to one shared return here. Other getters give them
            // separate texts, so grouping is decided per getter and is not a rule for the whole
            // class.
            case 10:
                return "Pay the driver via the terminal";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String enterCodeHint() {
        switch (language) {
            case 0:
                return "Enter your code";
            case 1:
                return "Upišite svoj kod";
            case 2:
            case 3:
                return "Enter your code";
            case 4:
                return "Kód megadása";
            case 5:
                return "Enter your code";
            case 6:
                return "Įveskite savo kodą";
            case 7:
                return "Angi koden din";
            case 8:
                return "Introduza o seu código";
            case 9:
            case 10:
                return "Enter your code";
            default:
                return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String searchDriverLabel() {
        switch (language) {
            case 0:
                // The text for index 5 in this getter is escaped, while several neighbouring
                // getters return a Latin text for the same index. Each getter is independent, so
                // check each one on its own when auditing a language.
                return "Search driver";
            case 1:
                return "Pretraga vozača";
            case 2:
            case 3:
                return "Search driver";
            case 4:
                return "Járművezető keresése";
            case 5:
                return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
            case 6:
                return "Ieškoti vairuotojo";
            case 7:
                return "Søk etter sjåfør";
            case 8:
                return "Procurar motorista";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
            case 10:
                return "Sök förare";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String driverDismissedMessage() {
        switch (language) {
            case 0:
                return "Driver was dismissed from this order";
            case 1:
                return "Vozaču nije dodijeljena ova narudžba";
            case 2:
            case 3:
                return "Driver was dismissed from this order";
            case 4:
                return "A járművezető törölve lett a rendelésből";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
            case 6:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 7:
                return "Sjåføren ble fjernet fra denne bestillingen";
            case 8:
                return "O motorista foi dispensado deste pedido";
            case 9:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 10:
                return "Föraren blev fråntagen denna beställning";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
        }
    }

    @Override
    public String roleName() {
        switch (language) {
            case 0:
                // The "&" here is a plain character in a Java string. If a caller puts this text
                // into markup, that caller must escape it.
                return "Vehicle & driver";
            case 1:
                return "Vozilo & vozač";
            case 2:
            case 3:
                return "Vehicle & driver";
            case 4:
                return "Jármű és járművezető";
            case 5:
                return "Vehicle & driver";
            case 6:
                return "Transporto priemonė ir vairuotojas";
            case 7:
                return "Kjøretøy og sjåfør";
            case 8:
                return "Veículo e motorista";
            case 9:
            case 10:
                return "Vehicle & driver";
            default:
                return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
        }
    }

    @Override
    public String coolFeedbackLabel() {
        switch (language) {
            case 0:
                return "Cool!";
            case 1:
                return "Odlično!";
            case 2:
            case 3:
                return "Cool!";
            case 4:
                return "Szuper!";
            case 5:
                return "Cool!";
            case 6:
                return "Nuostabu!";
            case 7:
                return "Kult!";
            case 8:
                return "Fixe!";
            case 9:
            case 10:
                return "Cool!";
            default:
                return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2!";
        }
    }

    @Override
    public String searchingText() {
        switch (language) {
            case 0:
                return "Looking for a driver";
            case 1:
                return "Traži vozača";
            case 2:
            case 3:
                return "Looking for a driver";
            // This text is the same as the one searchDriverLabel returns for index 4. The two
            // getters are still separate, so editing one does not change the other.
            case 4:
                return "Járművezető keresése";
            case 5:
                return "Looking for a driver";
            case 6:
                return "Ieškoma vairuotojo";
            case 7:
                return "Leter etter en sjåfør";
            case 8:
                return "À procura de motorista";
            case 9:
            case 10:
                return "Looking for a driver";
            default:
                return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
        }
    }

    @Override
    public String paymentsTitle() {
        switch (language) {
            case 0:
                return "Payments";
            case 1:
                return "Plaćanja";
            case 2:
            case 3:
                return "Payments";
            case 4:
                return "Fizetések";
            case 5:
                return "Payments";
            case 6:
                return "Mokėjimai";
            case 7:
                return "Betalinger";
            case 8:
                return "Pagamentos";
            case 9:
            case 10:
                return "Payments";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
        }
    }

    @Override
    public String orderNowLabel() {
        switch (language) {
            case 0:
                return "Order now";
            case 1:
                return "Rezerviraj sada";
            case 2:
            case 3:
                return "Order now";
            case 4:
                return "Foglalás most";
            case 5:
                return "Order now";
            case 6:
                return "Užsakyti dabar";
            case 7:
                return "Bestill nå";
            case 8:
                return "Reserve agora";
            case 9:
            case 10:
                return "Order now";
            default:
                return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String tipPromptMessage() {
        switch (language) {
            case 0:
                return "Would you like to tip?";
            case 1:
                return "Želite li dodati napojnicu?";
            case 2:
            case 3:
                return "Would you like to tip?";
            case 4:
                return "Szeretnél borravalót adni?";
            case 5:
                return "Would you like to tip?";
            case 6:
                return "Norėtumėte arbatpinigių?";
            case 7:
                return "Vil du tipse?";
            case 8:
                return "Gostaria de deixar gorjeta?";
            case 9:
            case 10:
                return "Would you like to tip?";
            default:
                return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    @Override
    public String terminalLabel() {
        switch (language) {
            case 0:
                // Every index has its own return in this getter. The only exception is 7 and 8,
                // which share "Terminal" through fall-through.
                return "\u1270\u122d\u121a\u1293\u120d";
            case 1:
                return "POS terminal";
            case 2:
                return "Terminal";
            case 3:
                return "ტერმინალი";
            case 4:
                return "Terminál";
            case 5:
                return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
            case 6:
                return "Per terminalą";
            // Cases 7 and 8 are grouped, while 2 and 10 return the same word through separate
            // branches. Changing "Terminal" consistently means editing all three returns.
            case 7:
            case 8:
                return "Terminal";
            case 9:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
            case 10:
                return "Terminal";
            default:
                return "\u0679\u0631\u0645\u06cc\u0646\u0644";
        }
    }

    @Override
    public String payWithCardLabel() {
        // Every index has its own return in this getter, so adding a shared text later means
        // grouping labels deliberately rather than relying on existing fall-through.
        switch (language) {
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
            case 1:
                return "Plati karticom";
            case 2:
                return "Pay with card";
            case 3:
                return "ბარათით გადახდა";
            case 4:
                return "Fizetés kártyával";
            case 5:
                return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
            case 6:
                return "Apmokėti kortele";
            case 7:
                return "Betal med kort";
            case 8:
                return "Pague com cartão";
            case 9:
                return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Betala med kort";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String activeOrdersMessage() {
        switch (language) {
            case 0:
                return "You have active orders";
            case 1:
                return "Imate aktivne vožnje";
            case 2:
            case 3:
                return "You have active orders";
            case 4:
                return "Aktív rendeléseid vannak";
            case 5:
                return "You have active orders";
            case 6:
                return "Turite neužbaigtų užsakymų";
            case 7:
                return "Du har aktive bestillinger";
            case 8:
                return "Possui pedidos ativos";
            // Index 9 has its own branch here, separate from 10, unlike most getters where the two
            // fall through together.
            case 9:
                return "You have active orders";
            case 10:
                return "Du har aktiva beställningar";
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Some branches end this message with "!" and some do not. Callers get the text exactly as
     * written and add no punctuation of their own.
     */
    @Override
    public String invalidCvvMessage() {
        switch (language) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
            case 1:
                return "Neispravan CVV broj";
            case 2:
                return "Invalid CVV";
            case 3:
                return "არასწორი CVV!";
            case 4:
                return "Érvénytelen CVV-kód";
            case 5:
                return "\u1781\u17bb\u179f CVV!";
            case 6:
                return "Neteisingas CVV";
            case 7:
                return "Ugyldig CVV";
            case 8:
                return "CVV Inválido!";
            case 9:
                return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
            case 10:
                return "Felaktigt CVV";
            default:
                return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String inviteFriendsLabel() {
        switch (language) {
            case 0:
                return "Invite friends";
            case 1:
                return "Pozovi prijatelje";
            case 2:
            case 3:
                return "Invite friends";
            case 4:
                return "Barátok meghívása";
            case 5:
                return "Invite friends";
            case 6:
                return "Pakviesti draugus";
            case 7:
                return "Invitere venner";
            case 8:
                return "Convidar amigos";
            case 9:
            case 10:
                return "Invite friends";
            default:
                return "\u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String badRatingLabel() {
        switch (language) {
            case 0:
                return "Bad";
            case 1:
                return "Loše";
            case 2:
            case 3:
                return "Bad";
            case 4:
                return "Rossz";
            case 5:
                return "Bad";
            case 6:
                return "Blogas";
            case 7:
                return "Dårlig";
            case 8:
                return "Mau";
            case 9:
            case 10:
                return "Bad";
            default:
                // This default branch is written as a literal string rather than as escapes, so
                // the source file must be read in an encoding that keeps these characters.
                // Otherwise, the returned text will differ from the one shown.
                return "برا";
        }
    }

    @Override
    public String deleteImageLabel() {
        switch (language) {
            case 0:
                return "Delete image";
            case 1:
                return "Izbriši sliku";
            case 2:
            case 3:
                return "Delete image";
            case 4:
                return "Kép törlése";
            case 5:
                return "Delete image";
            case 6:
                return "Panaikinkite nuotrauką";
            case 7:
                return "Slett bilde";
            case 8:
                return "Apagar imagem";
            case 9:
            case 10:
                return "Delete image";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cancelOrderLabel() {
        switch (language) {
            case 0:
                return "Cancel order";
            case 1:
                return "Otkaži narudžbu";
            case 2:
            case 3:
                return "Cancel order";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "Cancel order";
            case 6:
                return "Atšaukti užsakymą";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
            case 10:
                return "Cancel order";
            default:
                return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cancelReasonHint() {
        switch (language) {
            case 0:
                return "Type a reason for cancelation";
            case 1:
                return "Upišite razlog otkazivanja";
            case 2:
            case 3:
                return "Type a reason for cancelation";
            case 4:
                // This is the only text for index 4 in this getter that ends with a period. Keep
                // that in mind if the hint is joined with other text.
                return "Írd be a visszavonás okát.";
            case 5:
                return "Type a reason for cancelation";
            case 6:
                return "Įveskite atšaukimo priežastį";
            case 7:
                return "Skriv inn en årsak til kanselleringen";
            case 8:
                return "Introduza uma razão para o cancelamento";
            case 9:
            case 10:
                return "Type a reason for cancelation";
            default:
                return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String wrongValue() {
        // Several indexes share the English text through fall-through or repeated returns; giving
        // one of them its own translation means splitting it out of the grouped cases.
        switch (language){
            case 0:
                return "Wrong value";
            case 1:
                return "Pogrešna vrijednost";
            case 2:
            // Case 2 has no return, so it falls through and gives the same text as case 3.
            case 3:
                return "Wrong value";
            case 4:
                return "Hibás érték";
            case 5:
                return "Wrong value";
            case 6:
                return "Klaidinga vertė";
            case 7:
                return "Feil verdi";
            case 8:
                return "Valor errado";
            case 9:
            // Case 9 falls through to case 10's text; inserting a return between them would change
            // what index 9 shows.
            case 10:
                return "Wrong value";
            default:
                // The default branch serves every index outside 0 to 10, so an unexpected index
                // gets this text rather than an exception or null.
                return "\u063a\u0644\u0637 \u0642\u062f\u0631";
        }
    }

    @Override
    public String paymentRejected() {
        // Unlike wrongValue, every index 0 to 10 has its own branch here, so changing one
        // translation affects only that index.
        switch (language){
            case 0:
                return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 1:
                return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 2:
                return "Payment rejected. Try another payment method.";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
            case 4:
                return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 5:
                return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 6:
                return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 7:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 8:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 9:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 10:
                return "Betalningen avvisades. Försök med en annan betalningsmetod";
            default:
                // This text is also returned for any index outside 0 to 10.
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
        }
    }
    /**
     * No fall-through here; each index returns a distinct string.
     */
    @Override
    public String onTheWayText() {
        switch (language){
            case 0:
                return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
            case 1:
                return "Vozač je na putu";
            case 2:
                return "Driver is on the way";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0";
            case 4:
                return "A járművezető úton van";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
            case 6:
                return "Vairuotojas atvyksta";
            case 7:
                return "Sjåføren er på vei";
            case 8:
                return "Motorista a caminho";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
            case 10:
                return "Förare är på väg";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
        }
    }
    /**
     * Every index has its own case, matching the grouping in onTheWayText.
     */
    @Override
    public String driver() {
        switch (language){
            case 0:
                return "\u1239\u134c\u122d";
            case 1:
                return "Vozač";
            case 2:
                return "Driver";
            case 3:
                return "\u10db\u10eb\u10e6\u10dd\u10da\u10d8";
            case 4:
                return "Járművezető";
            case 5:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 6:
                return "Vairuotojas";
            case 7:
                return "Sjåfør";
            case 8:
                return "Motorista";
            case 9:
                return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 10:
                return "Förare";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
        }
    }
    /**
     * Only some indexes have their own wording; the rest return the English text through the
     * grouped cases.
     */
    @Override
    public String onlyThirdPartyServices(){
        switch (language){
            case 0:
                return "Only third-party services";
            case 1:
                return "Samo usluge od treće strane";
            case 2:
            // Index 2 falls through to index 3's English text.
            case 3:
                return "Only third-party services";
            case 4:
                return "Csak harmadik felek szolgáltatásai";
            case 5:
                return "Only third-party services";
            case 6:
                return "Tik trečiųjų šalių paslaugos";
            case 7:
                return "Bare tredjepartstjenester";
            case 8:
                return "Apenas serviços de terceiros";
            case 9:
            // Index 9 shares index 10's English text through fall-through.
            case 10:
                return "Only third-party services";
            default:
                return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
        }
    }

    /**
     * Same grouping as wrongValue: indexes 0, 2, 3, 5, 9 and 10 all return the English sentence.
     */
    @Override
    public String updatingPaymentInfo(){
        switch (language){
            case 0:
                return "Updating payment information.";
            case 1:
                return "Ažuriranje podataka o plaćanju.";
            case 2:
            case 3:
                return "Updating payment information.";
            case 4:
                return "Fizetési információk frissítése.";
            case 5:
                return "Updating payment information.";
            case 6:
                return "Atnaujinama mokėjimo informacija.";
            case 7:
                return "Oppdaterer betalingsinformasjon.";
            case 8:
                return "A atualizar a informação de pagamento.";
            case 9:
            case 10:
                return "Updating payment information.";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Indexes 0, 2, 3, 5, 9 and 10 return the English word; the others and the default have their
     * own.
     */
    @Override
    public String wallet() {
        switch (language){
            case 0:
                return "Wallet";
            case 1:
                return "Novčanik";
            case 2:
            case 3:
                return "Wallet";
            case 4:
                return "Pénztárca";
            case 5:
                return "Wallet";
            case 6:
                return "Piniginė";
            case 7:
                return "Lommebok";
            case 8:
                return "Carteira";
            case 9:
            case 10:
                return "Wallet";
            default:
                 return "\u0648\u0627\u0644\u06cc\u0679";
        }
    }
    /**
     * Follows the same index grouping as wallet, so the two stay consistent for every language.
     */
    @Override
    public String topUpByCard(){
    switch (language){
        case 0:
            return "Top up by card";
        case 1:
            return "Nadoplatite karticom";
        case 2:
        case 3:
            return "Top up by card";
        case 4:
            return "Feltöltés kártyával";
        case 5:
            return "Top up by card";
        case 6:
            return "Papildyti kortele";
        case 7:
            return "Fyll på med kort";
        case 8:
            return "Recarregar por cartão";
        case 9:
        case 10:
            return "Top up by card";
        default:
            return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }
}
    /**
     * Every index 0 to 10 has its own case; indexes 7 and 10 return the same word.
     */
    @Override
    public String now(){
    switch (language){
        case 0:
            return "\u12a0\u1201\u1295";
        case 1:
            return "Sada";
        case 2:
            return "Now";
        case 3:
            return "\u10d0\u10ee\u10da\u10d0";
        case 4:
            return "Most";
        case 5:
            return "\u17a5\u179b\u17bc\u179c";
        case 6:
            return "Dabar";
        case 7:
            return "Nu";
        case 8:
            return "Agora";
        case 9:
            return "\u0daf\u0dd0\u0db1\u0dca";
        case 10:
            return "Nu";
        default:
            return "\u0627\u0628\u06be\u06cc";
    }
}
    /**
     * Indexes 0, 2, 3, 5, 9 and 10 share the English label.
     */
    @Override
    public String dropOffLocation(){
    switch (language){
        case 0:
            return "Drop-off location";
        case 1:
            return "Mjesto odredišta";
        case 2:
        case 3:
            return "Drop-off location";
        case 4:
            return "Lerakási hely";
        case 5:
            return "Drop-off location";
        case 6:
            return "Išlaipinimo vieta";
        case 7:
            return "Leveringssted";
        case 8:
            return "Local do destino";
        case 9:
        case 10:
            return "Drop-off location";
        default:
            return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }
}
    /**
     * The English sentence has no final period, while several translations do; callers get the
     * string exactly as written.
     */
    @Override
    public String topUpToProceed(){
    switch (language){
        case 0:
            return "To proceed, top up your balance or choose another payment method";
        case 1:
            return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
        case 2:
        case 3:
            return "To proceed, top up your balance or choose another payment method";
        case 4:
            return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
        case 5:
            return "To proceed, top up your balance or choose another payment method";
        case 6:
            return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
        case 7:
            return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
        case 8:
            return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
        case 9:
        case 10:
            return "To proceed, top up your balance or choose another payment method";
        default:
            return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }
}
    /**
     * Each index has its own case, so no index shares another's text here.
     */
    @Override
    public String cancelOrder() {
        switch (language) {
            case 0:
                return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            case 1:
                return "Otkaži narudžbu";
            case 2:
                return "Cancel order";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 4:
                return "Rendelés visszavonása";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 6:
                return "Užsakymo atšaukimas";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 9:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Annullera beställning";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }
    /**
     * All eleven indexes plus the default have separate texts; a change to the English sentence
     * does not carry over to any other index.
     */
    @Override
    public String getDaylightSavingNotice(){
    switch (language){
        case 0:
            return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
        case 1:
            return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
        case 2:
            return "There will be a daylight saving time shift. Please pick the correct time.";
        case 3:
            return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
        case 4:
            return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
        case 5:
            return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
        case 6:
            return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
        case 7:
            return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
        case 8:
            return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
        case 9:
            return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
        case 10:
            return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
        default:
           return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }
}


  /**
   * Five separate indices, 0, 2, 3, 5, 9 and 10 across three return statements, all return the
   * same English sentence. Only 1, 4, 6, 7, 8 and the default have their own text.
   */
  @Override
  public String termsAgreement() {
    // Indices 2 and 3 fall through together here, as do 9 and 10. Giving either index its own text
    // means adding a separate return before the shared one, or both would change.
    switch (language) {
      case 0:
        return "I agree to the Terms and Conditions";
      case 1:
        return "Prihva\u0107am Uvjete i odredbe";
      case 2:
      case 3:
        return "I agree to the Terms and Conditions";
      case 4:
        return "Egyet\u00e9rtek a Haszn\u00e1lati felt\u00e9telekkel";
      case 5:
        return "I agree to the Terms and Conditions";
      case 6:
        return "Sutinku su s\u0105lygomis";
      case 7:
        return "Jeg godtar vilk\u00e5rene og betingelsene";
      case 8:
        return "Concordo com os Termos e Condi\u00e7\u00f5es";
      case 9:
      case 10:
        return "I agree to the Terms and Conditions";
      default:
        return "\u0645\u06cc\u06ba \u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637 \u0633\u06d2 \u0627\u062a\u0641\u0627\u0642 \u06a9\u0631\u062a\u0627 \u06c1\u0648\u06ba";
    }
  }

  @Override
  public String myOrders() {
    switch (language) {
      case 0:
        return "My orders";
      case 1:
        return "Moje narud\u017ebe";
      case 2:
      case 3:
        return "My orders";
      case 4:
        return "Rendel\u00e9seim";
      case 5:
        return "My orders";
      case 6:
        return "Mano u\u017esakymai";
      case 7:
        return "Mine bestillinger";
      case 8:
        return "Os meus pedidos";
      case 9:
      case 10:
        return "My orders";
      default:
        return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
    }
  }

  /**
   * Unlike most accessors here, index 0 has its own literal and is not the English text. Indices 9
   * and 10 also get separate strings. Index 0 cannot be treated as the English baseline across the
   * class.
   */
  @Override
  public String calculation() {
    switch (language) {
      case 0:
        return "\u121c\u1275\u122d";
      case 1:
        return "Izra\u010dun";
      case 2:
      case 3:
        return "Calculation";
      case 4:
        return "Sz\u00e1m\u00edt\u00e1s";
      case 5:
        return "Calculation";
      case 6:
        return "Apskai\u010diavimas";
      case 7:
        return "Beregning";
      case 8:
        return "C\u00e1lculo";
      case 9:
        return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
      case 10:
        return "Ber\u00e4kning";
      default:
        return "\u062d\u0633\u0627\u0628";
    }
  }

  /**
   * This is the only accessor shown where every index from 0 to 10 has its own case, so index 3
   * gets its own text here instead of sharing index 2's. Indices 2 and 5 still hold the same
   * English wording, written out twice.
   */
  @Override
  public String promoCodeInvalid() {
    switch (language) {
      case 0:
        return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
      case 1:
        return "Promotivni kod je neispravan.";
      case 2:
        return "Promo code is invalid.";
      case 3:
        return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
      case 4:
        return "\u00c9rv\u00e9nytelen prom\u00f3ci\u00f3s k\u00f3d.";
      case 5:
        return "Promo code is invalid.";
      case 6:
        return "Netinkamas akcijos kodas.";
      case 7:
        return "Kampanjekoden er ugyldig.";
      case 8:
        return "C\u00f3digo promocional inv\u00e1lido.";
      case 9:
        return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
      case 10:
        return "Lanseringskoden \u00e4r inkorrekt";
      default:
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }
  }

  /**
   * Follows the same grouping as termsAgreement. Any index not listed from 0 to 10 gets the
   * default text.
   */
  @Override
  public String selectPickUpPointPrompt() {
    switch (language) {
      case 0:
        return "Please select a pick-up point allowed for the order from the list below";
      case 1:
        return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
      case 2:
      case 3:
        return "Please select a pick-up point allowed for the order from the list below";
      case 4:
        return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
      case 5:
        return "Please select a pick-up point allowed for the order from the list below";
      case 6:
        return "\u017demiau pateiktame s\u0105ra\u0161e pasirinkite u\u017esakymui leistin\u0105 pa\u0117mimo viet\u0105";
      case 7:
        return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
      case 8:
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
      case 9:
      case 10:
        return "Please select a pick-up point allowed for the order from the list below";
      default:
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Index 5 leaves the English group here, while 2 and 3 still fall through together. Each
   * accessor groups the indices differently, so the grouping has to be checked per method before
   * editing.
   */
  @Override
  public String noServiceAvailableText() {
    switch (language) {
      case 0:
        return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
      case 1:
        return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
      case 2:
      case 3:
        return "Oops, there is no available service for your request.";
      case 4:
        return "Hopp\u00e1! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";
      case 5:
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
      case 6:
        return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra pasiekiam\u0173 paslaug\u0173.";
      case 7:
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
      case 8:
        return "Ups! N\u00e3o existem servi\u00e7os dispon\u00edveis para o seu pedido.";
      case 9:
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
      case 10:
        return "Hopppsan, det finns ingen tillg\u00e4nglig tj\u00e4nst f\u00f6r din f\u00f6rfr\u00e5gan.";
      default:
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }
  }

  /**
   * Index 7's literal uses a different word from the coupon term in the other translations. Keep
   * it in mind when aligning wording with changeCoupon-related labels.
   */
  @Override
  public String changeCoupon() {
    switch (language) {
      case 0:
        return "Change coupon";
      case 1:
        return "Promijenite kupon";
      case 2:
      case 3:
        return "Change coupon";
      case 4:
        return "Kupon megv\u00e1ltoztat\u00e1sa";
      case 5:
        return "Change coupon";
      case 6:
        return "Keisti kupon\u0105";
      case 7:
        return "Bytt kampanjekode";
      case 8:
        return "Alterar cup\u00e3o";
      case 9:
      case 10:
        return "Change coupon";
      default:
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Indices 0, 5 and 9 each have their own literal here, while only 2 and 3 share one. Cardholder
   * text for index 10 differs from index 9 too.
   */
  @Override
  public String cardholderName() {
    switch (language) {
      case 0:
        return "\u1263\u1208\u1264\u1275 \u1235\u121d";
      case 1:
        return "Ime vlasnika kartice";
      case 2:
      case 3:
        return "Cardholder name";
      case 4:
        return "K\u00e1rtyatulajdonos neve";
      case 5:
        return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
      case 6:
        return "Kortel\u0117s savininko vardas, pavard\u0117";
      case 7:
        return "Kortholders navn";
      case 8:
        return "Nome do titular do cart\u00e3o";
      case 9:
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";
      case 10:
        return "Kort\u00e4garens namn";
      default:
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
    }
  }

  @Override
  public String rateOrder() {
    switch (language) {
      case 0:
        return "Rate this order";
      case 1:
        return "Ocijenite ovu narud\u017ebu";
      case 2:
      case 3:
        return "Rate this order";
      case 4:
        return "\u00c9rt\u00e9keld ezt a rendel\u00e9st";
      case 5:
        return "Rate this order";
      case 6:
        return "\u012evertinkite \u0161\u012f u\u017esakym\u0105";
      case 7:
        return "Vurder denne bestillingen";
      case 8:
        return "Avaliar este pedido";
      case 9:
      case 10:
        return "Rate this order";
      default:
        return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
    }
  }

  @Override
  public String getFinesLabel() {
    switch (language) {
      case 0:
        return "Fines";
      case 1:
        return "Kazne";
      case 2:
      case 3:
        return "Fines";
      case 4:
        return "B\u00edrs\u00e1gok";
      case 5:
        return "Fines";
      case 6:
        return "Baudos";
      case 7:
        return "B\u00f8ter";
      case 8:
        return "Multas";
      case 9:
      case 10:
        return "Fines";
      default:
        return "\u062c\u0631\u0645\u0627\u0646\u06d2";
    }
  }

  /**
   * Same grouping as myOrders. Only 1, 4, 6, 7, 8 and the default have their own text.
   */
  @Override
  public String getSaveDocumentsLabel() {
    switch (language) {
      case 0:
        return "Save documents";
      case 1:
        return "Spremi dokumente";
      case 2:
      case 3:
        return "Save documents";
      case 4:
        return "Dokumentumok ment\u00e9se";
      case 5:
        return "Save documents";
      case 6:
        return "I\u0161saugoti dokumentus";
      case 7:
        return "Lagre dokumenter";
      case 8:
        return "Guardar documentos";
      case 9:
      case 10:
        return "Save documents";
      default:
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";
    }
  }

  /**
   * Every index from 0 to 10 has its own case here, as in promoCodeInvalid. Index 3 has its own
   * text only in these two accessors. In the rest it falls through to index 2's English literal.
   */
  @Override
  public String verifyBookingTime() {
    switch (language) {
      case 0:
        return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
      case 1:
        return "Potvrdi vrijeme narud\u017ebe";
      case 2:
        return "Verify booking time";
      case 3:
        return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";
      case 4:
        return "Foglal\u00e1si id\u0151 ellen\u0151rz\u00e9se";
      case 5:
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
      case 6:
        return "Patikrinkite u\u017esakymo laik\u0105";
      case 7:
        return "Bekreft hentetid";
      case 8:
        return "Verificar hor\u00e1rio de reserva";
      case 9:
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 10:
        return "Verifiera bokningstid";
      default:
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
    }
  }

  /**
   * Has the same meaning as topUpBalanceButton, but several indices hold different wording, so the
   * two are kept as separate literals. Changing one does not change the other.
   */
  @Override
  public String getTopUpBalanceLabel() {
    switch (language) {
      case 0:
        return "Top up your balance";
      case 1:
        return "Nadoplatite ra\u010dun";
      case 2:
      case 3:
        return "Top up your balance";
      case 4:
        return "Egyenleg felt\u00f6lt\u00e9se";
      case 5:
        return "Top up your balance";
      case 6:
        return "Papildyti likut\u012f";
      case 7:
        return "Fyll opp saldoen";
      case 8:
        return "Recarregar saldo";
      case 9:
      case 10:
        return "Top up your balance";
      default:
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
    }
  }

  /**
   * Same grouping as myOrders. Index 8 shares its pick-up wording with selectPickUpPointPrompt.
   */
  @Override
  public String pickUpAddress() {
    switch (language) {
      case 0:
        return "Pick-up address";
      case 1:
        return "Adresa preuzimanja";
      case 2:
      case 3:
        return "Pick-up address";
      case 4:
        return "Felv\u00e9teli c\u00edm";
      case 5:
        return "Pick-up address";
      case 6:
        return "Pa\u0117mimo adresas";
      case 7:
        return "Henteadresse";
      case 8:
        return "Endere\u00e7o de recolha";
      case 9:
      case 10:
        return "Pick-up address";
      default:
        return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
    }
  }

  /**
   * The English literal matches topUpBalance word for word, but indices 4, 7, 8 and the default
   * differ. Merging the two accessors would change what those languages show.
   */
  @Override
  public String topUpBalanceButton() {
    switch (language) {
      case 0:
        return "Top up your balance";
      case 1:
        return "Nadoplatite ra\u010dun";
      case 2:
      case 3:
        return "Top up your balance";
      case 4:
        return "T\u00f6ltse fel az egyenleg\u00e9t";
      case 5:
        return "Top up your balance";
      case 6:
        return "Papildyti likut\u012f";
      case 7:
        return "P\u00e5fyllingssaldo";
      case 8:
        return "Recarregue o saldo";
      case 9:
      case 10:
        return "Top up your balance";
      default:
        return "\u0679\u0627\u067e \u0627\u067e \u0628\u06cc\u0644\u0646\u0633";
    }
  }

  /**
   * The English literal for indices 0, 2, 3, 5, 9 and 10 is not a translation of the others.
   * Several other literals carry the number 5 as minutes. If the wait length changes, each literal
   * that contains the figure has to be edited by hand, since nothing here formats it in.
   */
  @Override
  public String waitFiveMinutesText() {
    switch (language) {
      case 0:
        return "Don't keep them waiting";
      case 1:
        return "Voza\u010d \u0107e vas \u010dekati 5 min";
      case 2:
      case 3:
        return "Don't keep them waiting";
      case 4:
        return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
      case 5:
        return "Don't keep them waiting";
      case 6:
        return "Vairuotojas lauks j\u016bs\u0173 5 min";
      case 7:
        return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
      case 8:
        return "O motorista ir\u00e1 aguardar durante 5 min.";
      case 9:
      case 10:
        return "Don't keep them waiting";
      default:
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
    }
  }

  /**
   * Returned as a fragment to follow other text, so the literals begin without a capital in most
   * languages. Index 4's literal starts with a capital, so joining code should not assume a
   * lowercase start.
   */
  @Override
  public String previousTripSuffix() {
    switch (language) {
      case 0:
        return "for your previous trip";
      case 1:
        return "za Va\u0161e prethodno putovanje";
      case 2:
      case 3:
        return "for your previous trip";
      case 4:
        return "Az el\u0151z\u0151 \u00fatr\u00f3l";
      case 5:
        return "for your previous trip";
      case 6:
        return "u\u017e savo ankstesn\u0119 kelion\u0119";
      case 7:
        return "for din tidligere reise";
      case 8:
        return "da sua \u00faltima viagem";
      case 9:
      case 10:
        return "for your previous trip";
      default:
        return "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
    }
  }

  /**
   * Longer message with two sentences. Indices 5, 9 and 10 have their own text here, while 2 and 3
   * fall through to the English literal.
   */
  @Override
  public String noneNearbyLongText() {
    switch (language) {
      case 0:
        return "Looks like there are no available drivers nearby right now. Please, try later.";
      case 1:
        return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
      case 2:
      case 3:
        return "Looks like there are no available drivers nearby right now. Please, try later.";
      case 4:
        return "\u00dagy t\u0171nik, nincsenek most a k\u00f6zelben el\u00e9rhet\u0151 j\u00e1rm\u0171vezet\u0151k. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg k\u00e9s\u0151bb.";
      case 5:
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
      case 6:
        return "Pana\u0161u, kad netoliese n\u0117ra pasiekiam\u0173 vairuotoj\u0173. Bandykite v\u0117liau.";
      case 7:
        return "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere.";
      case 8:
        return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
      case 9:
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
      case 10:
        return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare.";
      default:
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }
  }

  /**
   * Same grouping as myOrders. Any unlisted index gets the default text.
   */
  @Override
  public String getUpdateAvailableLabel() {
    switch (language) {
      case 0:
        return "Update available";
      case 1:
        return "Dostupno a\u017euriranje";
      case 2:
      case 3:
        return "Update available";
      case 4:
        return "El\u00e9rhet\u0151 friss\u00edt\u00e9s";
      case 5:
        return "Update available";
      case 6:
        return "Galima atnaujinti";
      case 7:
        return "Oppdatering tilgjengelig";
      case 8:
        return "Atualiza\u00e7\u00e3o dispon\u00edvel";
      case 9:
      case 10:
        return "Update available";
      default:
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }
  }

    @Override
    public String invalidBookingTimeMessage() {
        // The cases are not listed in numeric order, and any index without a case, including
        // negative values and anything above 10, falls to the default branch. A new index
        // therefore never throws here; it quietly gets the default text until a case for it is
        // added.
        switch ( language ) {
            case 0: return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 1: return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 6: return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
            case 5: return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
            // Index 2 returns the English text. Other methods reuse this same English wording for
            // indexes that have no text of their own.
            case 2: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 4: return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 10: return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            case 9: return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
            case 8: return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 7: return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            // The default branch also serves as the case for any index not matched above, so its
            // text is what unlisted values receive.
            default: return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Only indexes 1, 4, 6, 7 and 8 and the default get their own wording here. Indexes 0, 2, 3,
     * 5, 9 and 10 all return the same English sentence, so changing that sentence means editing
     * each of those branches.
     */
    @Override
    public String cancellationWarningMessage() {
        switch ( language ) {
            case 0: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 1: return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 6: return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            case 5: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            // Stacked case labels share one return. Splitting 2 and 3 apart needs a separate case
            // for each, as maximumFareLabel does.
            case 2: case 3: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 4: return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 7: return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            // This branch returns the same text as the branches for 0, 2, 3 and 5. It is kept
            // separate only because of where the cases fall in the switch order.
            case 9: case 10: return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 8: return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            default: return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        }
    }

    /**
     * Every index without its own translation gets the English label. Only 1, 4, 6, 7 and 8 and
     * the default have their own wording.
     */
    @Override
    public String phoneNumberLabel() {
        switch ( language ) {
            case 0: return "Phone number";
            case 1: return "Broj telefona";
            case 6: return "Telefono numeris";
            case 5: return "Phone number";
            case 2: case 3: return "Phone number";
            case 4: return "Telefonszám";
            case 7: return "Telefonnummer";
            case 9: case 10: return "Phone number";
            case 8: return "Número de telefone";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631";
        }
    }

    /**
     * Unlike the surrounding getters, 2 and 3 are separate here, and 0, 3, 9 and 10 each have
     * their own text. Only 2 and 5 return the English label.
     */
    @Override
    public String maximumFareLabel() {
        switch ( language ) {
            case 0: return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
            case 1: return "Maksimalna naknada";
            case 6: return "Didžiausia kaina";
            case 5: return "Maximum fare";
            case 2: return "Maximum fare";
            case 3: return "\u10db\u10d0\u10e5\u10e1\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4: return "Maximális viteldíj";
            case 7: return "Makspris";
            case 10: return "Maximal avgift";
            case 9: return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 8: return "Taxa máxima";
            default: return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
        }
    }

    /**
     * Uses the same case layout as maximumFareLabel. Index 0, 3, 9 and 10 each return their own
     * text, and 2 and 5 share the English label.
     */
    @Override
    public String flagDownFeeLabel() {
        switch ( language ) {
            case 0: return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 1: return "Dodatna naknada";
            case 6: return "Įsėdimo mokestis";
            case 5: return "Flag-down fee";
            case 2: return "Flag-down fee";
            case 3: return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4: return "Leintési díj";
            case 7: return "Grunnpris";
            case 10: return "Invinknings avgift";
            case 9: return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 8: return "Bandeirada";
            default: return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
        }
    }

    /**
     * Only 1, 4, 6, 7 and 8 and the default have their own text. Every other matched index returns
     * the English label.
     */
    @Override
    public String creatingOrderLabel() {
        switch ( language ) {
            case 0: return "Creating order";
            case 1: return "Izrada narudžbe";
            case 6: return "Užsakymo kūrimas";
            case 5: return "Creating order";
            case 2: case 3: return "Creating order";
            case 4: return "Rendelés létrehozása";
            case 7: return "Bestillingsoppretting";
            case 9: case 10: return "Creating order";
            case 8: return "Criação de pedido";
            default: return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
        }
    }

    /**
     * The English text at 0, 2, 3, 5, 9 and 10 says the code is active, while the other entries
     * are separate strings. Edit each branch on its own terms.
     */
    @Override
    public String codeActiveMessage() {
        switch ( language ) {
            case 0: return "Code is active!";
            case 1: return "Vaš kod funkcionira!";
            case 6: return "Jūsų kodas veikia!";
            case 5: return "Code is active!";
            case 2: case 3: return "Code is active!";
            case 4: return "A kód működik!";
            case 7: return "Koden din fungerer!";
            case 9: case 10: return "Code is active!";
            case 8: return "O seu código funciona!";
            default: return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
        }
    }

    /**
     * Only 1, 4, 6, 7 and 8 and the default have their own wording. Indexes 0, 2, 3, 5, 9 and 10
     * all return the same English label.
     */
    @Override
    public String confirmOrderLabel() {
        switch ( language ) {
            case 0: return "Confirm order";
            case 1: return "Potvrdi narudžbu";
            case 6: return "Patvirtinti užsakymą";
            case 5: return "Confirm order";
            case 2: case 3: return "Confirm order";
            case 4: return "Rendelés megerősítése";
            case 7: return "Bekreft bestilling";
            case 9: case 10: return "Confirm order";
            case 8: return "Confirmar pedido";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Here 0, 5, 9 and 10 each have their own text, while 2 and 3 share the English word.
     */
    @Override
    public String doneLabel() {
        switch ( language ) {
            case 0: return "\u1270\u1320\u1293\u1245\u124b\u120d";
            case 1: return "Završeno";
            case 6: return "Atlikta";
            case 5: return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
            case 2: case 3: return "Done";
            case 4: return "Kész";
            case 7: return "Ferdig";
            case 10: return "Klart";
            case 9: return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 8: return "Terminado";
            default: return "\u06c1\u0648\u06af\u06cc\u0627";
        }
    }

    /**
     * Only 1, 4, 6, 7 and 8 and the default have their own wording. The remaining matched indexes
     * return the English label.
     */
    @Override
    public String chooseCompanyLabel() {
        switch ( language ) {
            case 0: return "Choose company";
            case 1: return "Odaberite tvrtku";
            case 6: return "Pasirinkite įmonę";
            case 5: return "Choose company";
            case 2: case 3: return "Choose company";
            case 4: return "Válasszon egy vállalatot";
            case 7: return "Velg et selskap";
            case 9: case 10: return "Choose company";
            case 8: return "Escolha uma companhia";
            default: return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every index from 0 to 10 has its own case here, with no shared labels. This switch is the
     * fullest list of the indexes the class handles explicitly.
     */
    @Override
    public String tryAgainLabel() {
        switch ( language ) {
            case 0: return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: return "Pokušajte ponovo";
            case 6: return "Bandyti dar kartą";
            case 5: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
            case 2: return "Try again";
            case 3: return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
            case 4: return "Próbáld újra";
            case 7: return "Prøv igjen";
            case 10: return "Försök igen";
            case 9: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8: return "Tentar novamente";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Indexes 2 and 3 share the English sentence. The texts for 9, 8 and the default end at the
     * emoticon, so they are not exact copies of the English wording.
     */
    @Override
    public String bookingCanceledMessage() {
        switch ( language ) {
            case 0: return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
            case 1: return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 6: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 5: return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
            case 2: case 3: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 4: return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 7: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
            case 10: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            case 9: return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
            case 8: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            default: return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
        }
    }

    /**
     * Every getter in this class follows the same layout: one switch on the language field with
     * cases 0 to 10 and a default. A new language must be added to every getter, or that getter
     * quietly returns the default text for it.
     */
    @Override
    public String getDestinationPrompt() {
        // The case order has no effect on the result. Only the integer value of the language field
        // picks the branch.
        switch (language) {
            case 0:
                return "Where are you going?";
            case 1:
                return "Gdje idete?";
            case 2:
                return "Where are you going?";
            case 3:
                return "Where are you going?";
            case 4:
                return "Hová mész?";
            case 5:
                return "Where are you going?";
            case 6:
                return "Kur važiuosite?";
            case 7:
                return "Hvor skal du?";
            case 8:
                return "Para onde vai?";
            case 9:
                return "Where are you going?";
            case 10:
                return "Where are you going?";
            // The default also catches negative indices and anything from 11 upward, so it acts as
            // both the fallback language and the answer for an out-of-range index.
            default:
                // Non-ASCII texts are written as Unicode escapes, so they compile the same
                // whatever encoding the source file is read with. Replacing them with literal
                // characters makes the build depend on that encoding.
                return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    /**
     * Unlike most getters here, nearly every index has its own text and few share the English
     * wording, so changing one case seldom affects the others.
     */
    @Override
    public String getTakePhotoLabel() {
        switch (language) {
            case 0:
                return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1:
                return "Fotografiraj";
            case 2:
                return "Take photo";
            case 3:
                return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4:
                return "Fénykép készítése";
            case 5:
                return "\u1790\u178f\u179a\u17bc\u1794";
            case 6:
                return "Fotografuoti";
            case 7:
                return "Tag foto";
            case 8:
                return "Tirar fotografia";
            case 9:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
            case 10:
                return "Ta foto";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Several indices return the identical English sentence. Each is a separate literal, so a
     * wording change has to be repeated in every case that uses it.
     */
    @Override
    public String getGenericErrorMessage() {
        switch (language) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 2:
                return "Something went wrong. Please, try again.";
            case 3:
                return "Something went wrong. Please, try again.";
            case 4:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 5:
                // Khmer-script texts may hold zero-width spaces between words. Keep them when
                // editing, because removing them changes where the text can wrap.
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
                return "Något gick fel. Var vänlig försök igen.";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * Some cases end with an exclamation mark and others do not. Callers that check or compare
     * these messages must not rely on one punctuation style across languages.
     */
    @Override
    public String getInvalidExpiryMessage() {
        switch (language) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
            case 1:
                return "Datum isteka je neispravan";
            case 2:
                return "Invalid expiry date";
            case 3:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10d7\u10d0\u10e0\u10d8\u10e6\u10d8!";
            case 4:
                return "Érvénytelen lejárati dátum";
            case 5:
                return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 6:
                return "Neteisinga galiojimo pabaigos data";
            case 7:
                return "Udgyldigt udløbsdato";
            case 8:
                return "Data de validade inválida!";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!";
            case 10:
                return "Felaktigt utgångsdatum";
            default:
                return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
        }
    }

    /**
     * Indices whose text is left in English still need their own case, because falling through
     * would give the default branch's text instead.
     */
    @Override
    public String getNotEnoughFundsMessage() {
        switch (language) {
            case 0:
                return "Not enough funds";
            case 1:
                return "Sredstva nisu dostatna";
            case 2:
                return "Not enough funds";
            case 3:
                return "Not enough funds";
            case 4:
                return "Nincs elegendő fedezet";
            case 5:
                return "Not enough funds";
            case 6:
                return "Nepakanka lėšų";
            case 7:
                return "Ikke nok midler";
            case 8:
                return "Fundos insuficientes";
            case 9:
                return "Not enough funds";
            case 10:
                return "Not enough funds";
            default:
                return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getOrderNowLabel() {
        switch (language) {
            case 0:
                return "Order now";
            case 1:
                return "Naručite sada";
            case 2:
                return "Order now";
            case 3:
                return "Order now";
            case 4:
                return "Rendelés most";
            case 5:
                return "Order now";
            case 6:
                return "Užsakyti dabar";
            case 7:
                return "Bestill nå";
            case 8:
                return "Pedir agora";
            case 9:
                return "Order now";
            case 10:
                return "Order now";
            default:
                return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getOrderLabel() {
        switch (language) {
            case 0:
                return "Order";
            case 1:
                return "Narudžba";
            case 2:
                return "Order";
            case 3:
                return "Order";
            case 4:
                return "Rendelés";
            case 5:
                return "Order";
            case 6:
                return "Užsakyti";
            case 7:
                return "Bestilling";
            case 8:
                return "Pedido";
            case 9:
                return "Order";
            case 10:
                return "Order";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each returned text holds an embedded line break. A view that shows it on one line, or code
     * that splits it, must handle the newline in every language.
     */
    @Override
    public String getOrderCanceledMessage() {
        switch (language) {
            case 0:
                // The break sits between two separate sentences. Moving or dropping it in one case
                // only changes the layout for that language alone.
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
            case 1:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 2:
                return "Your order has been canceled :(\nStart a new one?";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0:(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
            case 4:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 5:
                // This text mixes an English word into an escaped non-Latin string. It is returned
                // exactly as written, with no substitution applied.
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
            case 6:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 7:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 8:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 9:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 10:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            default:
                // This text contains combining marks written as escapes. They attach to the
                // character before them, so do not reorder or split these escapes.
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String getNoTipLabel() {
        switch (language) {
            case 0:
                return "No tip";
            case 1:
                return "Bez napojnice";
            case 2:
                return "No tip";
            case 3:
                return "No tip";
            case 4:
                return "Nincs borravaló";
            case 5:
                return "No tip";
            case 6:
                return "Nėra arbatpinigių";
            case 7:
                return "Ingen tips";
            case 8:
                return "Sem gorjeta";
            case 9:
                return "No tip";
            case 10:
                return "No tip";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * One case writes the label in a different capitalisation from the others, so comparing labels
     * across languages with exact string equality can fail.
     */
    @Override
    public String getPromoCodeLabel() {
        switch (language) {
            case 0:
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 1:
                return "Promotivni kod";
            case 2:
                return "Promo code";
            case 3:
                return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "Promóciós kód";
            case 5:
                return "Promo code";
            case 6:
                return "Akcijos kodas";
            case 7:
                return "Kampanjekode";
            case 8:
                return "Código promocional";
            case 9:
                return "Promo Code";
            case 10:
                return "Lanserings kod";
            default:
                return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
        }
    }

    @Override
    public String getChangePaymentLabel() {
        switch (language) {
            case 0:
                return "Change payment method";
            case 1:
                return "Promijenite način plaćanja";
            case 2:
                return "Change payment method";
            case 3:
                return "Change payment method";
            case 4:
                return "Fizetési mód megváltoztatása";
            case 5:
                return "Change payment method";
            case 6:
                return "Keisti mokėjimo būdą";
            case 7:
                return "Endre betalingsmåte";
            case 8:
                return "Alterar o método de pagamento";
            case 9:
                return "Change payment method";
            case 10:
                return "Change payment method";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getTopUpsLabel() {
        switch (language) {
            case 0:
                return "Top-ups";
            case 1:
                return "Nadoplate";
            case 2:
                return "Top-ups";
            case 3:
                return "Top-ups";
            case 4:
                return "Feltöltések";
            case 5:
                return "Top-ups";
            case 6:
                return "Papildymai";
            case 7:
                return "Påfyllinger";
            case 8:
                return "Recargas";
            case 9:
                return "Top-ups";
            case 10:
                return "Top-ups";
            default:
                return "\u0679\u0627\u067e \u0627\u067e\u0633";
        }
    }

    /**
     * Most texts end with a single ellipsis character, not three dots, so a length or equality
     * check must use that one character. The default text has no trailing ellipsis.
     */
    @Override
    public String getSendingLabel() {
        switch (language) {
            case 0:
                return "Sending…";
            case 1:
                return "Slanje…";
            case 2:
                return "Sending…";
            case 3:
                return "Sending…";
            case 4:
                return "Küldés…";
            case 5:
                return "Sending…";
            case 6:
                return "Siunčiama…";
            case 7:
                return "Sender…";
            case 8:
                return "A enviar…";
            case 9:
                return "Sending…";
            case 10:
                return "Sending…";
            default:
                return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getTopUpCodeLabel() {
        switch (language) {
            case 0:
                return "Top-up code";
            case 1:
                return "Šifra za nadoplatu";
            case 2:
                return "Top-up code";
            case 3:
                return "Top-up code";
            case 4:
                return "Feltöltési kód";
            case 5:
                return "Top-up code";
            case 6:
                return "Papildymo kodas";
            case 7:
                return "Påfyllingskode";
            case 8:
                return "Código de recarga";
            case 9:
                return "Top-up code";
            case 10:
                return "Top-up code";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u06a9\u0648\u0688";
        }
    }

    @Override
    public String getActivateCouponLabel() {
        switch (language) {
            case 0:
                return "Activate coupon";
            case 1:
                return "Aktivirajte kupon";
            case 2:
                return "Activate coupon";
            case 3:
                return "Activate coupon";
            case 4:
                return "Kupon aktiválása";
            case 5:
                return "Activate coupon";
            case 6:
                return "Aktyvinti kuponą";
            case 7:
                return "Aktiver kampanjekode";
            case 8:
                return "Ativar cupão";
            case 9:
                return "Activate coupon";
            case 10:
                return "Activate coupon";
            default:
                return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getFinishingTripLabel() {
        switch (language) {
            case 0:
                return "Finishing trip";
            case 1:
                return "Završavanje vožnje";
            case 2:
                return "Finishing trip";
            case 3:
                return "Finishing trip";
            case 4:
                return "Utazás befejezése";
            case 5:
                return "Finishing trip";
            case 6:
                return "Užbaigiamas važiavimas";
            case 7:
                return "Avslutter kjøretur";
            case 8:
                return "A terminar a viagem";
            case 9:
                return "Finishing trip";
            case 10:
                return "Finishing trip";
            default:
                return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getNameLabel() {
        switch (language) {
            case 0:
                return "Name";
            case 1:
                return "Ime";
            case 2:
                return "Name";
            case 3:
                return "Name";
            case 4:
                return "Név";
            case 5:
                return "Name";
            case 6:
                return "Pavadinimas";
            case 7:
                return "Navn";
            case 8:
                return "Nome";
            case 9:
                return "Name";
            case 10:
                return "Name";
            default:
                return "\u0646\u0627\u0645";
        }
    }

    /**
     * This is the longest text here, so a fixed-width layout sized for the English version may
     * clip other languages.
     */
    @Override
    public String getWalletHint() {
        switch (language) {
            case 0:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:
                return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";
            case 2:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 3:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 4:
                return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
            case 5:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 6:
                return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";
            case 7:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 8:
                return "Para usar a carteira para pagar o pedido, defina o endereço de entrega.";
            case 9:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 10:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            default:
                // Right-to-left texts are stored in logical order. The display layer controls
                // their direction, and this method adds no direction marks.
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * The method names from here on drop the get prefix but follow the same switch contract as the
     * getters above.
     */
    @Override
    public String hereText() {
        switch (language) {
            case 0:
                return "Your driver is here";
            case 1:
                return "Vaš vozač je stigao";
            case 2:
                return "Your driver is here";
            case 3:
                return "Your driver is here";
            case 4:
                return "A járművezető itt van";
            case 5:
                return "Your driver is here";
            case 6:
                return "Jūsų vairuotojas jau čia";
            case 7:
                return "Sjåføren din er her";
            case 8:
                return "O seu motorista chegou";
            case 9:
                return "Your driver is here";
            case 10:
                return "Your driver is here";
            default:
                return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
        }
    }

    /**
     * Every case supplies its own text, so no index falls back to an English literal here.
     */
    @Override
    public String deliveredText() {
        switch (language) {
            case 0:
                return "\u1270\u1348\u1345\u121f\u120d";
            case 1:
                return "Završeno";
            case 2:
                return "Completed";
            case 3:
                return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "Befejezve";
            case 5:
                return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
            case 6:
                return "Baigta";
            case 7:
                return "Ferdig";
            case 8:
                return "Terminado";
            case 9:
                return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
            case 10:
                return "Klar";
            default:
                return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
        }
    }

    /**
     * Cases 2 and 3 share one return through fall-through, as do 9 and 10. Giving one index its
     * own text means adding a return between them, or the upper case keeps the shared string.
     */
    @Override
    public String payCashOrTerminalText() {
        // A switch on an int compiles to a table or a lookup, so adding a new index only takes a
        // new case label. Any index left out goes to the default text, with no error or warning.
        switch (this.language) {
            case 0:
                return "Pay the driver in cash or via the terminal";
            case 1:
                return "Platite vozaču u gotovini ili karticom";
            case 2:
            case 3:
                return "Pay the driver in cash or via the terminal";
            case 4:
                return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése";
            case 5:
                return "Pay the driver in cash or via the terminal";
            case 6:
                return "Mokėti vairuotojui grynaisiais arba per terminalą";
            case 7:
                return "Betal sjåføren kontant eller via terminalen";
            case 8:
                return "Pague ao motorista em dinheiro ou através do terminal";
            case 9:
            case 10:
                return "Pay the driver in cash or via the terminal";
            // The default also catches every index past 10. Adding a language as index 11 without
            // a case here would show this text, not an English one.
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2";
        }
    }

    /**
     * Unlike most getters here, every index from 0 to 10 has its own return, so no case shares
     * text through fall-through.
     */
    @Override
    public String getWalletLabel() {
        // Each case returns directly, so dropping a return would let control fall into the next
        // case and return that case's text.
        switch (this.language) {
            case 0:
                return "\u12cb\u120c\u1275";
            case 1:
                return "Novčanik";
            case 2:
                return "Wallet";
            case 3:
                return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";
            case 4:
                return "Pénztárca";
            case 5:
                return "\u1780\u17b6\u1794\u17bc\u1794";
            case 6:
                return "Piniginė";
            case 7:
                return "Betaling";
            case 8:
                return "Carteira";
            case 9:
                return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 10:
                return "Plånbok";
            default:
                return "\u0648\u0627\u0644\u0679";
        }
    }

    /**
     * The index groups match getPayCashOrTerminalText: 2 and 3, and 9 and 10, each share one
     * string.
     */
    @Override
    public String getAddCouponLabel() {
        switch (this.language) {
            case 0:
                return "Add coupon";
            case 1:
                return "Dodajte kupon";
            case 2:
            case 3:
                return "Add coupon";
            case 4:
                return "Kupon hozzáadása";
            case 5:
                return "Add coupon";
            case 6:
                return "Pridėti kuponą";
            case 7:
                return "Legg til kampanjekode";
            case 8:
                return "Adicionar cupão";
            case 9:
            case 10:
                return "Add coupon";
            default:
                return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Index 9 has its own return here but still gives the same text as cases 0, 2, 3 and 5. Index
     * 10 gives different text. This is the opposite of the grouping used by getSavedPlacesLabel.
     */
    @Override
    public String getProfileDeleteErrorMessage() {
        // This text and getProfileNotDeletedMessage are separate strings for every index. Changing
        // one does not change the other.
        switch (this.language) {
            case 0:
                return "Profile can't be deleted";
            case 1:
                return "Profil ne može biti obrisan";
            case 2:
            case 3:
                return "Profile can't be deleted";
            case 4:
                return "A profil nem törölhető";
            case 5:
                return "Profile can't be deleted";
            case 6:
                return "Paskyra negali būti ištrinta";
            case 7:
                return "Profilen kan ikke slettes";
            case 8:
                return "O perfil não pode ser eliminado";
            case 9:
                return "Profile can't be deleted";
            case 10:
                return "Profilen kan inte raderas";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        }
    }

    /**
     * 9 and 10 share the return below. Giving index 10 its own text needs a return added after
     * case 9.
     */
    @Override
    public String getSavedPlacesLabel() {
        switch (this.language) {
            case 0:
                return "Saved places";
            case 1:
                return "Spremljene lokacije";
            case 2:
            case 3:
                return "Saved places";
            case 4:
                return "Mentett helyek";
            case 5:
                return "Saved places";
            case 6:
                return "Išsaugotos vietos";
            case 7:
                return "Lagrede steder";
            case 8:
                return "Locais guardados";
            case 9:
            case 10:
                return "Saved places";
            default:
                return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
        }
    }

    /**
     * Every index from 0 to 10 has its own return here. Adding a shared English fallback would
     * mean grouping cases, as the neighbouring getters do.
     */
    @Override
    public String getAppUpdateOptOutLabel() {
        switch (this.language) {
            case 0:
                return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
            case 1:
                return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 2:
                return "Do not notify me about the app updates";
            case 3:
                return "\u10d0\u10e0 \u10e8\u10d4\u10db\u10d0\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10dd\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e1\u10d8\u10d0\u10ee\u10da\u10d4\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1";
            case 4:
                return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 5:
                return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
            case 6:
                return "Nepranešti apie programos naujinius";
            case 7:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 8:
                return "Não enviar notificações sobre as atualizações da aplicação";
            case 9:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 10:
                return "Meddela mig inte om app uppdateringar";
            default:
                return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each index has its own return. The strings for 2 and 5 are equal but kept as two cases, so
     * either can be changed alone.
     */
    @Override
    public String getMinimumFareLabel() {
        switch (this.language) {
            case 0:
                return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 1:
                return "Minimalna naknada";
            case 2:
                return "Minimum fare";
            case 3:
                return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4:
                return "Minimális viteldíj";
            case 5:
                return "Minimum fare";
            case 6:
                return "Mažiausia kaina";
            case 7:
                return "Minstepris";
            case 8:
                return "Taxa mínima";
            case 9:
                return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 10:
                return "Minsta avgift";
            default:
                return "\u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u06a9\u0631\u0627\u06cc\u06c1";
        }
    }

    /**
     * Case 9 returns escaped text while case 10 has its own literal. Neither falls through to the
     * English group of 2 and 3.
     */
    @Override
    public String getConfirmLabel() {
        switch (this.language) {
            case 0:
                return "Confirm";
            case 1:
                return "Potvrdi";
            case 2:
            case 3:
                return "Confirm";
            case 4:
                return "Megerősítés";
            case 5:
                return "Confirm";
            case 6:
                return "Patvirtinti";
            case 7:
                return "Bekreft";
            case 8:
                return "Confirmar";
            case 9:
                return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Bekräfta";
            default:
                return "\u06a9\u0646\u0641\u0631\u0645";
        }
    }

    /**
     * 2 and 3 share a return through fall-through. Case 9 keeps a parenthesised Latin word after
     * the escaped text, so both parts show for that index.
     */
    @Override
    public String getPromotionsLabel() {
        switch (this.language) {
            case 0:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 1:
                return "Promocije";
            case 2:
            case 3:
                return "Promo";
            case 4:
                return "Promóció";
            case 5:
                return "Promo";
            case 6:
                return "Akcijos";
            case 7:
                return "Kampanje";
            case 8:
                return "Promoção";
            case 9:
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 10:
                return "Lansering";
            default:
                return "\u067e\u0631\u0648\u0645\u0648";
        }
    }

    /**
     * This getter and getPromotionsLabel return the text for the same index. Changing a language's
     * promo wording here may need the matching label change there.
     */
    @Override
    public String getPromoCodeAlreadyUsedMessage() {
        switch (this.language) {
            case 0:
                return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 1:
                return "Već ste iskoristili ovaj promotivni kod";
            case 2:
                return "You have already used this promo code";
            case 3:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 4:
                return "Már használtad ezt a promóciós kódot.";
            case 5:
                return "You have already used this promo code";
            case 6:
                return "Šį akcijos kodą jau naudojote anksčiau";
            case 7:
                return "Du har allerede brukt denne kampanjekoden.";
            case 8:
                return "Já utilizou este código promocional";
            case 9:
                return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
            case 10:
                return "Du har redan använt denna lanseringskoden.";
            default:
                return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * This is the shorter form of getPayCashOrTerminalText and uses the same index grouping. For
     * each index, that string starts with the same words as this one, so edits to one usually go
     * with the other.
     */
    @Override
    public String payCashText() {
        switch (this.language) {
            case 0:
                return "Pay the driver in cash";
            case 1:
                return "Platite vozaču u gotovini";
            case 2:
            case 3:
                return "Pay the driver in cash";
            case 4:
                return "A járművezető készpénzben való kifizetése";
            case 5:
                return "Pay the driver in cash";
            case 6:
                return "Mokėti vairuotojui grynaisiais";
            case 7:
                return "Betal sjåføren kontant";
            case 8:
                return "Pagar ao motorista em dinheiro";
            case 9:
            case 10:
                return "Pay the driver in cash";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u06a9\u06cc\u0634 \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Uses the common grouping: 2 and 3 share a return, and 9 and 10 share another.
     */
    @Override
    public String getOrderDetailsLabel() {
        switch (this.language) {
            case 0:
                return "Order details";
            case 1:
                return "Pojedinosti o narudžbi";
            case 2:
            case 3:
                return "Order details";
            case 4:
                return "Rendelés részletei";
            case 5:
                return "Order details";
            case 6:
                return "Užsakymo duomenys";
            case 7:
                return "Bestillingsdetaljer";
            case 8:
                return "Detalhes do pedido";
            case 9:
            case 10:
                return "Order details";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    /**
     * Same grouping as getOrderDetailsLabel. The default string holds its own punctuation
     * characters as escapes, not ASCII marks.
     */
    @Override
    public String getOhNoPrompt() {
        switch (this.language) {
            case 0:
                return "Oh no! What happened?";
            case 1:
                return "Oh, ne! Što se dogodilo?";
            case 2:
            case 3:
                return "Oh no! What happened?";
            case 4:
                return "Óh, ne! Mi történt?";
            case 5:
                return "Oh no! What happened?";
            case 6:
                return "O, ne! Kas nutiko?";
            case 7:
                return "Å, nei! Hva skjedde?";
            case 8:
                return "Bolas! O que aconteceu?";
            case 9:
            case 10:
                return "Oh no! What happened?";
            default:
                return "\u0627\u0648\u06c1 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u06cc\u0627 \u06c1\u0648\u0627\u061f";
        }
    }

    /**
     * Same grouping. Every index returns a complete sentence, so callers show it as is without
     * adding punctuation.
     */
    @Override
    public String getUpdatingProfileMessage() {
        switch (this.language) {
            case 0:
                return "Updating profile. Please, wait";
            case 1:
                return "Ažuriranje profila. Molimo pričekajte";
            case 2:
            case 3:
                return "Updating profile. Please, wait";
            case 4:
                return "Profil frissítése. Kis türelmet kérünk";
            case 5:
                return "Updating profile. Please, wait";
            case 6:
                return "Atnaujinamas profilis. Palaukite";
            case 7:
                return "Oppdaterer profil. Vennligst vent";
            case 8:
                return "A atualizar perfil. Aguarde";
            case 9:
            case 10:
                return "Updating profile. Please, wait";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same fall-through groups: 2 and 3, and 9 and 10.
     */
    @Override
    public String getTransactionsLabel() {
        switch (this.language) {
            case 0:
                return "Transactions";
            case 1:
                return "Transakcije";
            case 2:
            case 3:
                return "Transactions";
            case 4:
                return "Tranzakciók";
            case 5:
                return "Transactions";
            case 6:
                return "Operacijos";
            case 7:
                return "Transaksjoner";
            case 8:
                return "Transações";
            case 9:
            case 10:
                return "Transactions";
            default:
                return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632";
        }
    }

    /**
     * Like getProfileDeleteErrorMessage, index 9 is its own case and returns the shared English
     * text, while index 10 has its own string.
     */
    @Override
    public String getProfileNotDeletedMessage() {
        switch (this.language) {
            case 0:
                return "Profile is not deleted";
            case 1:
                return "Profil nije obrisan";
            case 2:
            case 3:
                return "Profile is not deleted";
            case 4:
                return "A profil nincs törölve";
            case 5:
                return "Profile is not deleted";
            case 6:
                return "Paskyra neištrinta";
            case 7:
                return "Profilen slettes ikke";
            case 8:
                return "O perfil não foi eliminado";
            case 9:
                return "Profile is not deleted";
            case 10:
                return "Profilen är inte raderad";
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    /**
     * Common grouping. An index past 10 gets the default escaped text, not the English text of
     * case 0.
     */
    @Override
    public String getConfirmPickUpPointLabel() {
        switch (this.language) {
            case 0:
                return "Confirm pick-up point";
            case 1:
                return "Potvrdi mjesto polaska";
            case 2:
            case 3:
                return "Confirm pick-up point";
            case 4:
                return "Felvételi pont megerősítése";
            case 5:
                return "Confirm pick-up point";
            case 6:
                return "Patvirtinti paėmimo vietą";
            case 7:
                return "Bekreft hentested";
            case 8:
                return "Confirmar ponto de recolha";
            case 9:
            case 10:
                return "Confirm pick-up point";
            default:
                return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Each index from 0 to 10 returns directly. 2 and 5 hold equal literals but are not grouped.
     */
    @Override
    public String getNoFixedRatesLabel() {
        switch (this.language) {
            case 0:
                return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
            case 1:
                return "Bez fiksnih tarifa";
            case 2:
                return "No fixed rates";
            case 3:
                return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d0\u10e0\u10d8\u10e4\u10d8";
            case 4:
                return "Nincs rögzített díj";
            case 5:
                return "No fixed rates";
            case 6:
                return "Fiksuotos kainos netaikomos";
            case 7:
                return "Ingen fastpriser";
            case 8:
                return "Nenhuma taxa fixa";
            case 9:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 10:
                return "Inga fasta avgifter";
            default:
                return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Common grouping of 2 and 3, and of 9 and 10. Every other index has its own return.
     */
    @Override
    public String getSetDropOffAddressLabel() {
        switch (this.language) {
            case 0:
                return "Set drop-off address";
            case 1:
                return "Postavite adresu dostave";
            case 2:
            case 3:
                return "Set drop-off address";
            case 4:
                return "Lerakási cím beállítása";
            case 5:
                return "Set drop-off address";
            case 6:
                return "Nustatyti išlaipinimo adresą";
            case 7:
                return "Velg leveringsadresse";
            case 8:
                return "Definir endereço de entrega";
            case 9:
            case 10:
                return "Set drop-off address";
            default:
                return "\u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Same grouping as the getters above. Only the listed indices get Latin-script text; the
     * default is escaped.
     */
    @Override
    public String getPlannedLabel() {
        switch (this.language) {
            case 0:
                return "Planned";
            case 1:
                return "Planirano";
            case 2:
            case 3:
                return "Planned";
            case 4:
                return "Megtervezve";
            case 5:
                return "Planned";
            case 6:
                return "Suplanuota";
            case 7:
                return "Planlagt";
            case 8:
                return "Planeado";
            case 9:
            case 10:
                return "Planned";
            default:
                return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
        }
    }

    /**
     * Same grouping. A case added for a new index must sit above default, or control never reaches
     * it.
     */
    @Override
    public String getPaymentMethodsLabel() {
        switch (this.language) {
            case 0:
                return "Payment methods";
            case 1:
                return "Načini plaćanja";
            case 2:
            case 3:
                return "Payment methods";
            case 4:
                return "Fizetési módok";
            case 5:
                return "Payment methods";
            case 6:
                return "Mokėjimo būdai";
            case 7:
                return "Betalingsmåter";
            case 8:
                return "Métodos de pagamento";
            case 9:
            case 10:
                return "Payment methods";
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
        }
    }

    /**
     * Last getter, with the same grouping: 2 and 3 share a return, and 9 and 10 share another.
     */
    @Override
    public String getSendNewCodeLabel() {
        switch (this.language) {
            case 0:
                return "Send new code";
            case 1:
                return "Pošalji novi kod";
            case 2:
            case 3:
                return "Send new code";
            case 4:
                return "Új kód küldése";
            case 5:
                return "Send new code";
            case 6:
                return "Siųsti naują kodą";
            case 7:
                return "Send ny kode";
            case 8:
                return "Enviar novo código";
            case 9:
            case 10:
                return "Send new code";
            default:
                return "\u0646\u06cc\u0627 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
        }
    }

    @Override
    public String getPaymentMethodHint() {
        // The position of the default label among the cases has no effect on matching: Java switch
        // tries every case label first and only takes default when none match, so indexes 5, 2, 7
        // and the rest below it are still reachable.
        switch (language) {
            case 1:
                return "Dodajte način plaćanja";
            case 0:
                return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            // Reached for every index outside 0..10; a later case label can never capture such a
            // value, since all cases 0..10 are listed.
            default:
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
            case 5:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
            case 2:
                // Index 2 returns the English text in every getter of this class, and several
                // other indexes reuse that same English text where no translation is given.
                return "Add the payment method to have a better chance to get the best deal";
            case 7:
                return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
            case 8:
                return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 6:
                return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
            case 9:
                return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 4:
                return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10d8\u10db\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e0\u10dd\u10db \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10e3\u10d9\u10d4\u10d7\u10d4\u10e1\u10d8 \u10e8\u10d4\u10db\u10dd\u10d7\u10d0\u10d5\u10d0\u10d6\u10d4\u10d1\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1\u10d2\u10d0\u10dc";
            case 10:
                return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
        }
    }

    @Override
    public String getCouponDiscountLabel() {
        switch (language) {
            case 2:
                return "Coupon discount";
            case 1:
                return "Popust kupon";
            case 0:
                return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
            // Default sits between cases here as well; ordering does not matter because no branch
            // falls through, as each ends in a return.
            default:
                return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            case 6:
                return "Nuolaidų kuponas";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
            case 8:
                return "Cupão de desconto";
            case 9:
                return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
            case 10:
                return "Rabatt kupong";
            case 3:
                return "\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0";
            case 4:
                return "Engedménykupon";
            case 7:
                return "Kampanjekode rabatt";
        }
    }

    @Override
    public String getChangeTipLabel() {
        switch (language) {
            case 1:
                return "Promijeni iznos napojnice";
            case 4:
                return "A borravaló mértékének módosítása";
            case 8:
                return "Alterar quantia da gorjeta";
            case 6:
                return "Keisti arbatpinigių sumą";
            case 0:
                return "Change tip amount";
            case 2:
                return "Change tip amount";
            case 9:
                return "Change tip amount";
            case 3:
                return "Change tip amount";
            case 5:
                return "Change tip amount";
            case 10:
                return "Change tip amount";
            // The fallback for indexes outside 0..10, placed before case 7, which still matches
            // index 7 normally.
            default:
                return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            case 7:
                return "Endre tipsbeløp";
        }
    }

    @Override
    public String getChangeBookingTimeLabel() {
        switch (language) {
            case 2:
                return "Change booking time";
            case 1:
                return "Promijeni vrijeme narudžbe";
            case 0:
                return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
            case 9:
                return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 5:
                return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
            case 10:
                return "Ändra bokningstid";
            case 3:
                return "\u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
            case 4:
                return "Foglalási idő módosítása";
            case 8:
                return "Mudar horário de reserva";
            case 7:
                return "Endre hentetid";
            case 6:
                return "Keisti užsakymo laiką";
            default:
                return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String getEnterCodeLabel() {
        switch (language) {
            case 1:
                return "Unesite kod";
            case 4:
                return "Add meg a kódot.";
            case 9:
                return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "Skriv koden";
            case 5:
                return "Enter the code";
            case 0:
                return "Enter the code";
            case 7:
                return "Angi koden";
            case 3:
                return "Enter the code";
            case 2:
                return "Enter the code";
            // Fallback for any index outside 0..10; cases 6 and 8 below it still match their own
            // indexes.
            default:
                return "\u06a9\u0648\u0688 \u0627\u0646\u0679\u0631 \u06a9\u0631\u06cc\u06ba";
            case 6:
                return "Įveskite kodą";
            case 8:
                return "Introduza o código";
        }
    }

    @Override
    public String getShareAppText() {
        switch (language) {
            case 1:
                return "Podijeli aplikaciju s prijateljima!";
            case 10:
                return "Share the app with your friends!";
            case 6:
                return "Bendrinkite programą su draugais!";
            case 8:
                return "Partilhe a aplicação com os seus amigos!";
            case 9:
                return "Share the app with your friends!";
            case 4:
                return "Oszd meg az alkalmazást barátaiddal!";
            case 2:
                return "Share the app with your friends!";
            case 3:
                return "Share the app with your friends!";
            default:
                return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 0:
                return "Share the app with your friends!";
            case 7:
                return "Del appen med vennene dine!";
            case 5:
                return "Share the app with your friends!";
        }
    }

    @Override
    public String getGoingToLabel() {
        switch (language) {
            case 2:
                return "Going to";
            case 1:
                return "Ide do";
            case 0:
                return "Going to";
            case 3:
                return "Going to";
            case 6:
                return "Vykstama į";
            case 10:
                return "Going to";
            case 9:
                return "Going to";
            case 8:
                return "Destino";
            case 5:
                return "Going to";
            default:
                return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
            case 4:
                return "Úticél";
            case 7:
                return "Skal til";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (language) {
            case 1:
                return "Otkaži narudžbu";
            case 0:
                return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            case 9:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 6:
                return "Užsakymo atšaukimas";
            case 7:
                return "Avbryt bestilling";
            case 8:
                return "Cancelar pedido";
            case 2:
                return "Cancel order";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 10:
                return "Annullera beställning";
            case 4:
                return "Rendelés visszavonása";
        }
    }

    @Override
    public String getChangePhotoLabel() {
        switch (language) {
            case 9:
                return "Change photo";
            case 2:
                return "Change photo";
            case 10:
                return "Change photo";
            case 5:
                return "Change photo";
            case 3:
                return "Change photo";
            case 1:
                return "Promijeni fotografiju";
            case 0:
                return "Change photo";
            case 6:
                return "Pakeiskite nuotrauką";
            case 7:
                return "Endre bilde";
            case 8:
                return "Mudar fotografia";
            case 4:
                return "Fénykép módosítása";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getCardNumberLabel() {
        switch (language) {
            case 10:
                return "Kort nr";
            case 9:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
            case 0:
                return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
            case 4:
                return "Kártyaszám";
            case 7:
                return "Kortnummer";
            case 6:
                return "Kortelės numeris";
            case 2:
                return "Card number";
            case 1:
                return "Broj kartice";
            case 5:
                return "Card number";
            default:
                return "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 8:
                return "Número do cartão";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        switch (language) {
            case 4:
                return "A műszak előtti idő";
            case 2:
                return "Time before shift";
            case 0:
                return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
            case 6:
                return "Laikas prieš perėjimą";
            case 7:
                return "Tid før skiftet";
            case 10:
                return "Tid före skift";
            case 9:
                return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 1:
                return "Vrijeme prije pomicanja";
            case 8:
                return "Horário antes do turno";
            case 5:
                return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
            default:
                return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";
            case 3:
                return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";
        }
    }

    @Override
    public String getTopUpCodeInvalidMessage() {
        switch (language) {
            case 10:
                return "Top-up code is invalid";
            case 1:
                return "Šifra za nadoplatu je neispravna";
            case 6:
                return "Negaliojantis papildymo kodas";
            case 4:
                return "A feltöltési kód érvénytelen";
            case 9:
                return "Top-up code is invalid";
            case 7:
                return "Påfyllingskoden er ugyldig";
            case 5:
                return "Top-up code is invalid";
            case 8:
                return "Código de carregamento inválido";
            case 0:
                return "Top-up code is invalid";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            case 2:
                return "Top-up code is invalid";
            case 3:
                return "Top-up code is invalid";
        }
    }

    @Override
    public String getConfirmPointLabel() {
        switch (language) {
            case 1:
                return "Potvrdi";
            case 3:
                return "Confirm point";
            case 4:
                return "Pont megerősítése";
            case 10:
                return "Confirm point";
            case 6:
                return "Patvirtinti vietą";
            case 9:
                return "Confirm point";
            case 8:
                return "Confirmar ponto";
            case 0:
                return "Confirm point";
            case 7:
                return "Bekreft sted";
            case 2:
                return "Confirm point";
            case 5:
                return "Confirm point";
            default:
                return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getNationalIdLabel() {
        switch (language) {
            case 6:
                return "Asmens kodas";
            case 5:
                return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
            case 10:
                return "Nationellt ID";
            case 4:
                return "Nemzeti azonosító";
            case 1:
                return "OIB";
            case 9:
                return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
            case 0:
                return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
            default:
                return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
            case 2:
                return "National ID";
            case 7:
                return "Nasjonal ID";
            case 3:
                return "National ID";
            case 8:
                return "Cartão de Cidadão";
        }
    }

    @Override
    public String getAboutWalletLabel() {
        switch (language) {
            case 4:
                return "A tárcáról";
            case 9:
                return "About wallet";
            case 2:
                return "About wallet";
            case 3:
                return "About wallet";
            case 10:
                return "About wallet";
            case 0:
                return "About wallet";
            case 7:
                return "Om lommebok";
            case 5:
                return "About wallet";
            case 1:
                return "O novčaniku";
            case 6:
                return "Apie piniginę";
            case 8:
                return "Sobre a carteira";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642";
        }
    }

    @Override
    public String getEntranceLabel() {
        switch (language) {
            case 1:
                return "Ulaz";
            case 2:
                return "Entrance";
            case 10:
                return "Entrance";
            case 9:
                return "Entrance";
            case 7:
                return "Inngang";
            case 3:
                return "Entrance";
            case 6:
                return "Įvažiavimas";
            case 5:
                return "Entrance";
            case 8:
                return "Entrada";
            case 0:
                return "Entrance";
            default:
                return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
            case 4:
                return "Bejárat";
        }
    }

    @Override
    public String getInvoiceEmailNotice() {
        switch (language) {
            case 8:
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 5:
                return "We’ll send your trip summaries or invoices to this email";
            case 9:
                return "We’ll send your trip summaries or invoices to this email";
            case 7:
                return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 0:
                return "We’ll send your trip summaries or invoices to this email";
            case 3:
                return "We’ll send your trip summaries or invoices to this email";
            case 4:
                return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
            case 1:
                return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
            case 10:
                return "We’ll send your trip summaries or invoices to this email";
            case 2:
                return "We’ll send your trip summaries or invoices to this email";
            case 6:
                return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
            default:
                return "\u06c1\u0645 \u0627\u0633 \u0627\u06cc \u0645\u06cc\u0644 \u067e\u0631 \u0622\u067e \u06a9\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u062e\u0644\u0627\u0635\u06d2 \u06cc\u0627 \u0627\u0646\u0648\u0627\u0626\u0633\u0632 \u0628\u06be\u06cc\u062c\u06cc\u06ba \u06af\u06d2";
        }
    }

    @Override
    public String getAddedSuccessMessage() {
        switch (language) {
            case 2:
                return "Successfully added!";
            case 4:
                return "Sikeresen hozzáadva!";
            case 9:
                return "Successfully added!";
            case 5:
                return "Successfully added!";
            case 8:
                return "Adicionado com sucesso";
            case 0:
                return "Successfully added!";
            case 6:
                return "Sėkmingai pridėta!";
            case 3:
                return "Successfully added!";
            case 7:
                return "Kortet ble lagt til!";
            case 1:
                return "Uspješno dodano!";
            case 10:
                return "Successfully added!";
            default:
                return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
        }
    }

	@Override
	public String unpaidStatus() {
		// Indices 2 and 3, and 9 and 10, share one case label here, so changing the text for one
		// changes it for both. To give one index its own text, split the labels into separate
		// cases first.
		switch (language) {
		case 0:
			return "It’s not paid yet";
		case 1:
			return "Još uvijek nije plaćeno";
		case 2:
		case 3:
			return "It’s not paid yet";
		case 4:
			return "Még nincs kifizetve";
		case 5:
			return "It’s not paid yet";
		case 6:
			return "Dar neapmokėta";
		case 7:
			return "Det er ikke betalt ennå";
		case 8:
			return "Ainda não está pago";
		case 9:
		case 10:
			// Indices 0, 5, 9 and 10 return this same English sentence here. In methods such as
			// emailLabel those indices have their own translations, so the two layouts differ from
			// method to method.
			return "It’s not paid yet";
		default:
			// The default branch catches every index not listed above. That includes values above
			// 10 and values below 0.
			return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
		}
	}

	@Override
	public String retakePhotoLabel() {
		// This method uses the same case grouping as unpaidStatus, so the same indices share the
		// English text.
		switch (language) {
		case 0:
			return "Retake photo";
		case 1:
			return "Ponovno snimite fotografiju";
		case 2:
		case 3:
			return "Retake photo";
		case 4:
			return "Fénykép újrafelvétele";
		case 5:
			return "Retake photo";
		case 6:
			return "Perfotografuokite";
		case 7:
			return "Ta bilde på nytt";
		case 8:
			return "Tirar foto novamente";
		case 9:
		case 10:
			return "Retake photo";
		default:
			return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
		}
	}

	@Override
	public String emailLabel() {
		// Unlike most methods here, this one has a separate case for every index from 0 to 10.
		// Indices 0, 3, 5 and 9 get their own escaped strings instead of English. Don't merge
		// cases here by copying the layout of other methods, or those indices lose their own text.
		switch (language) {
		case 0:
			// Escaped Unicode keeps the source ASCII-only for scripts outside Latin. Edit these
			// strings as escapes, not as pasted characters, so the file stays in that form.
			return "\u12a2\u121c\u12ed\u120d";
		case 1:
			return "E-mail";
		case 2:
			return "Email";
		case 3:
			return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
		case 4:
			return "E-mail";
		case 5:
			return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
		case 6:
			return "El. paštas";
		case 7:
			return "E-post";
		case 8:
			return "E-mail";
		case 9:
			return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
		case 10:
			return "Mail";
		default:
			return "\u0627\u06cc \u0645\u06cc\u0644";
		}
	}

	@Override
	public String driverCommentHint() {
		// This method uses the grouped layout, where indices 2, 3, 5, 9 and 10 share English with
		// index 0.
		switch (language) {
		case 0:
			return "Comment for a driver";
		case 1:
			return "Dodaj komentar za vozača";
		case 2:
		case 3:
			return "Comment for a driver";
		case 4:
			return "Megjegyzés járművezetőnek";
		case 5:
			return "Comment for a driver";
		case 6:
			return "Komentaras vairuotojui";
		case 7:
			return "Kommentar til en sjåfør";
		case 8:
			return "Comentário para o motorista";
		case 9:
		case 10:
			return "Comment for a driver";
		default:
			return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
		}
	}

	@Override
	public String cancelOrderLabel2() {
		// This method has one case per index, like emailLabel. The text for index 2 is the only
		// plain English one.
		switch (language) {
		case 0:
			return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
		case 1:
			return "Otkaži narudžbu";
		case 2:
			return "Cancel order";
		case 3:
			return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
		case 4:
			return "Rendelés visszavonása";
		case 5:
			return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
		case 6:
			return "Užsakymo atšaukimas";
		case 7:
			return "Avbryt bestilling";
		case 8:
			return "Cancelar pedido";
		case 9:
			return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 10:
			return "Annullera beställning";
		default:
			return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String acceptableLabel() {
		switch (language) {
		case 0:
			return "Acceptable";
		case 1:
			return "Prihvatljivo";
		case 2:
		case 3:
			return "Acceptable";
		case 4:
			return "Elfogadható";
		case 5:
			return "Acceptable";
		case 6:
			return "Priimtinas";
		case 7:
			return "Akseptabelt";
		case 8:
			return "Aceitável";
		case 9:
		case 10:
			return "Acceptable";
		default:
			return "\u0642\u0627\u0628\u0644\u0650 \u0642\u0628\u0648\u0644";
		}
	}

	@Override
	public String cannotDeleteDestination2() {
		// This method uses the grouped layout, so indices 2 and 3, and 9 and 10, change together.
		switch (language) {
		case 0:
			return "Can’t delete destination";
		case 1:
			return "Nije moguće izbrisati odredište";
		case 2:
		case 3:
			return "Can’t delete destination";
		case 4:
			return "A cél nem törölhető";
		case 5:
			return "Can’t delete destination";
		case 6:
			return "Negalima panaikinti kelionės tikslo";
		case 7:
			return "Kan ikke slette destinasjon";
		case 8:
			return "Não é possível apagar o destino";
		case 9:
		case 10:
			return "Can’t delete destination";
		default:
			return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
		}
	}

	@Override
	public String preorderCreated() {
		switch (language) {
		case 0:
			return "Preorder created!";
		case 1:
			return "Prednarudžba spremljena!";
		case 2:
		case 3:
			return "Preorder created!";
		case 4:
			return "Előrendelés létrehozva!";
		case 5:
			return "Preorder created!";
		case 6:
			return "Sukurtas išankstinis užsakymas!";
		case 7:
			return "Forhåndsbestilling opprettet!";
		case 8:
			return "Pré-reserva criada!";
		case 9:
		case 10:
			return "Preorder created!";
		default:
			return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
		}
	}

	@Override
	public String canceledStatus() {
		// This method has one case per index. Index 10 has its own text here, but in grouped
		// methods it shares English text with index 9.
		switch (language) {
		case 0:
			return "\u1270\u1230\u122d\u12df\u120d";
		case 1:
			return "Otkazano";
		case 2:
			return "Canceled";
		case 3:
			return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
		case 4:
			return "Visszavonva";
		case 5:
			return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
		case 6:
			return "Atšaukta";
		case 7:
			return "Avbrutt";
		case 8:
			return "Cancelado";
		case 9:
			return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
		case 10:
			return "Annullerad";
		default:
			return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
		}
	}

	@Override
	public String confirmDropOffPoint() {
		switch (language) {
		case 0:
			return "Confirm drop-off point";
		case 1:
			return "Potvrdi mjesto odredišta";
		case 2:
		case 3:
			return "Confirm drop-off point";
		case 4:
			return "Lerakási pont megerősítése";
		case 5:
			return "Confirm drop-off point";
		case 6:
			return "Patvirtinti išlaipinimo vietą";
		case 7:
			return "Bekreft leveringssted";
		case 8:
			return "Confirmar ponto de destino";
		case 9:
		case 10:
			return "Confirm drop-off point";
		default:
			return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String requestCodeLabel() {
		// This method has one case per index, so every index from 0 to 10 can differ.
		switch (language) {
		case 0:
			return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
		case 1:
			return "Zatražite kod";
		case 2:
			return "Request code";
		case 3:
			return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
		case 4:
			return "Rendeléskód";
		case 5:
			return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
		case 6:
			return "Prašyti kodo";
		case 7:
			return "Spørg om kode";
		case 8:
			return "Código do pedido";
		case 9:
			return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
		case 10:
			return "Begär kod";
		default:
			return "\u06a9\u0648\u062f \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc\u062c\u0626\u06d2";
		}
	}

	@Override
	public String topUpCodeLabel() {
		switch (language) {
		case 0:
			return "Top-up code";
		case 1:
			return "Šifra za nadoplatu";
		case 2:
		case 3:
			return "Top-up code";
		case 4:
			return "Feltöltési kód";
		case 5:
			return "Top-up code";
		case 6:
			return "Papildymo kodas";
		case 7:
			return "Påfyllingskode";
		case 8:
			return "Código de recarga";
		case 9:
		case 10:
			return "Top-up code";
		default:
			return "\u06a9\u0648\u0688 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String playAroundHint() {
		// Unlike the others, this hint uses a straight apostrophe in the English text. Some other
		// English strings here use a typographic one, so a search for text may need to try both
		// forms.
		switch (language) {
		case 0:
			return "Play around, you won't break anything :)";
		case 1:
			return "Poigrajte se, nećete ništa slomiti :)";
		case 2:
		case 3:
			return "Play around, you won't break anything :)";
		case 4:
			return "Csak játssz nyugodtan, nem rontasz el semmit :)";
		case 5:
			return "Play around, you won't break anything :)";
		case 6:
			return "Pabandykite – nieko nenutiks :)";
		case 7:
			return "Se deg rundt, du kan ikke ødelegge noe :)";
		case 8:
			return "Experimente, não vai partir nada :)";
		case 9:
		case 10:
			return "Play around, you won't break anything :)";
		default:
			return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
		}
	}

	@Override
	public String invalidZipCode() {
		// This method mixes both layouts. Indices 2 and 3 share English text, but 5, 9 and 10 each
		// have their own case.
		switch (language) {
		case 0:
			return "Invalid zip code";
		case 1:
			return "Neispravan poštanski broj";
		case 2:
		case 3:
			return "Invalid zip code";
		case 4:
			return "Érvénytelen irányítószám";
		case 5:
			return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
		case 6:
			return "Neteisingas pašto indeksas";
		case 7:
			return "Ugyldig postnummer";
		case 8:
			// Only this translation ends with an exclamation mark. The other texts for this
			// message have no end punctuation.
			return "Código postal inválido!";
		case 9:
			return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP";
		case 10:
			return "Felaktig postkod";
		default:
			return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
		}
	}

	@Override
	public String nonExistentBookingTime() {
		// Indices 2 and 3 share the English text. Every other index has its own case.
		switch (language) {
		case 0:
			return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
		case 1:
			return "Neispravno vrijeme narudžbe";
		case 2:
		case 3:
			return "Non-existent booking time";
		case 4:
			return "Nem létező foglalási idő";
		case 5:
			return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
		case 6:
			return "Tokio užsakymo laiko nėra";
		case 7:
			return "Ikke-eksisterende bestillingstid";
		case 8:
			return "Horário de reserva inexistente";
		case 9:
			return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
		case 10:
			return "Icke-existerande bokningstid";
		default:
			return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
		}
	}

	@Override
	public String getInTouch() {
		// Indices 2 and 3 share the English text. Index 0 has its own escaped string here rather
		// than English.
		switch (language) {
		case 0:
			return "\u12a0\u1275\u122d\u1231\u1295";
		case 1:
			return "Kontaktirajte nas";
		case 2:
		case 3:
			return "Get in touch";
		case 4:
			return "Kapcsolatfelvétel";
		case 5:
			return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
		case 6:
			return "Susisiekite";
		case 7:
			return "Kontakt";
		case 8:
			return "Entre em contacto";
		case 9:
			return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
		case 10:
			return "Kom i kontakt";
		default:
			return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";
		}
	}

	@Override
	public String setPointOnMap() {
		// This method uses the grouped layout. Indices 0, 2, 3, 5, 9 and 10 all return the English
		// text.
		switch (language) {
		case 0:
			return "Set point on map";
		case 1:
			return "Označi mjesto na karti";
		case 2:
		case 3:
			return "Set point on map";
		case 4:
			return "Pont beállítása a térképen";
		case 5:
			return "Set point on map";
		case 6:
			return "Nustatykite vietą žemėlapyje";
		case 7:
			return "Sett punkt på kartet";
		case 8:
			return "Definir ponto no mapa";
		case 9:
		case 10:
			return "Set point on map";
		default:
			return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String addExtraDocuments() {
		switch (language) {
		case 0:
			return "Please, add extra documents";
		case 1:
			return "Dodajte dodatne dokumente";
		case 2:
		case 3:
			return "Please, add extra documents";
		case 4:
			return "Adj hozzá még néhány dokumentumot";
		case 5:
			return "Please, add extra documents";
		case 6:
			return "Pridėkite papildomų dokumentų";
		case 7:
			return "Legg til ekstra dokumenter";
		case 8:
			return "Adicione documentos extras";
		case 9:
		case 10:
			return "Please, add extra documents";
		default:
			return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
		}
	}

	@Override
	public String newLabel() {
		// Indices 1 and 8 happen to return the same word. They are still separate cases, so each
		// can change on its own.
		switch (language) {
		case 0:
			return "New";
		case 1:
			return "Novo";
		case 2:
		case 3:
			return "New";
		case 4:
			return "Új";
		case 5:
			return "New";
		case 6:
			return "Nauja";
		case 7:
			return "Ny";
		case 8:
			return "Novo";
		case 9:
		case 10:
			return "New";
		default:
			return "\u0646\u06cc\u0627";
		}
	}

	@Override
	public String canceledByOperator() {
		// This method has one case per index, so indices 2 and 3 differ here.
		switch (language) {
		case 0:
			return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
		case 1:
			return "Operater je otkazao vožnju";
		case 2:
			return "Canceled by operator";
		case 3:
			return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
		case 4:
			return "A kezelő által visszavonva";
		case 5:
			return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
		case 6:
			return "Atšaukė operatorius";
		case 7:
			return "Avbrutt av operatør";
		case 8:
			return "Cancelado pela central";
		case 9:
			// This escaped string contains a zero-width joiner, which shapes the characters around
			// it. Removing it changes how the text is drawn, even though the visible letters seem
			// the same.
			return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
		case 10:
			return "Annullerad av operatör";
		default:
			return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
		}
	}

    /**
     * Indices 0, 2 and 3 share one English sentence here, so changing the wording for one of them
     * means splitting the case label first.
     */
    @Override
    public String getOrderCardPrompt() {
        // A switch expression must cover every int, so the default arm is what negative values and
        // values of 11 or more return. That means -1 and 11 get the same text.
        return switch (language) {
            case 1 -> "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
            case 4 -> "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
            case 5 -> "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
            case 6 -> "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
            case 7 -> "Legg til kredittkort for å opprette bestilling med valgte parametere";
            case 8 -> "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 9 -> "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
            case 0 -> "Add credit card to create order with choosen parameters";
            case 2, 3 -> "Add credit card to create order with choosen parameters";
            default -> "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
        };
    }

    /**
     * Several indices (0, 2, 3, 5, 9, 10) return the same English phrase. Only the default arm and
     * a few Latin-script indices differ.
     */
    @Override
    public String getWalletAddedMessage() {
        // The field is final, so each instance always returns the same language. Switching
        // language means building a new instance.
        return switch (language) {
            case 1 -> "dodano u Vaš novčanik";
            case 4 -> "betéve a pénztárcába";
            case 5 -> "added to your wallet";
            case 6 -> "jūsų piniginė papildyta";
            case 7 -> "lagt til i lommeboken din";
            case 8 -> "adicionado à sua carteira";
            case 9, 10 -> "added to your wallet";
            case 0 -> "added to your wallet";
            case 2, 3 -> "added to your wallet";
            default -> "\u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        };
    }

    /**
     * Here almost every index has its own text, unlike the shared English arms in most other
     * getters. Index 2 alone gets the English phrase.
     */
    @Override
    public String getTryAnotherCardMessage() {
        // Index 0 returns escaped non-Latin text here, while in other getters it shares the
        // English text. Edits to index 0 must be checked getter by getter.
        return switch (language) {
            case 1 -> "Pokušajte s drugom karticom";
            case 4 -> "Másik kártya kipróbálása";
            case 5 -> "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 6 -> "Bandykite atsiskaityti kita kortele";
            case 7 -> "Prøv et annet kort";
            case 8 -> "Tente outro cartão";
            case 10 -> "Försök ett annat kort";
            case 0 -> "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
            case 2 -> "Try another card";
            case 3 -> "\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 9 -> "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            default -> "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
        };
    }

    /**
     * The grouped label 0, 2, 3, 5, 9, 10 means all six indices show identical text. Any of them
     * that needs its own wording must be taken out of the group.
     */
    @Override
    public String getPersonalInfoPrompt() {
        return switch (language) {
            case 1 -> "Dodajte neke osobne podatke";
            case 4 -> "Adj meg néhány személyes információt";
            case 6 -> "Pridėkite tam tikros asmeninės informacijos";
            case 7 -> "Legg til litt personlig informasjon";
            case 8 -> "Adicione algumas informações pessoais";
            case 0, 2, 3, 5, 9, 10 -> "Add some personal info";
            default -> "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Every index from 0 to 10 has its own arm, so only values outside that range reach the
     * default.
     */
    @Override
    public String getAddCardLabel() {
        return switch (language) {
            case 1 -> "Dodaj karticu";
            case 2 -> "Add a card";
            case 3 -> "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4 -> "Kártya hozzáadása";
            case 5 -> "Add a card";
            case 6 -> "Pridėti kortelę";
            case 7 -> "Legg til kort";
            case 8 -> "Adicionar Cartão";
            case 9 -> "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10 -> "Lägg till kort";
            case 0 -> "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            default -> "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Same grouping as the other short labels: six indices share "All", and the rest of the range
     * outside 0 to 10 gets the default text.
     */
    @Override
    public String getAllFilterLabel() {
        return switch (language) {
            case 1 -> "Sve";
            case 4 -> "Mind";
            case 6 -> "Visi";
            case 7 -> "Alle";
            case 8 -> "Tudo";
            case 0, 2, 3, 5, 9, 10 -> "All";
            default -> "\u062a\u0645\u0627\u0645";
        };
    }

    /**
     * A duplicate case label would not compile, so each index may appear in only one arm of these
     * grouped switches.
     */
    @Override
    public String getCancelPendingMessage() {
        return switch (language) {
            case 1 -> "Čeka se potvrda za otkazivanje narudžbe.";
            case 4 -> "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 6 -> "Laukiama patvirtinimo atšaukti užsakymą.";
            case 7 -> "Venter på bekreftelse for å kansellere bestillingen.";
            case 8 -> "A aguardar confirmação para cancelar o pedido.";
            case 0, 2, 3, 5, 9, 10 -> "Waiting for confirmation to cancel order.";
            default -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
        };
    }

    /**
     * Each index from 0 to 10 is listed separately here. Adding an index 11 would need a new arm
     * in every getter, or it silently falls to the default.
     */
    @Override
    public String getTimeAfterShiftLabel() {
        return switch (language) {
            case 1 -> "Vrijeme nakon pomicanja.";
            case 4 -> "A műszak utáni idő";
            case 6 -> "Laikas po perėjimo";
            case 7 -> "Tid etter skiftet";
            case 8 -> "Horário depois do turno";
            case 9 -> "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
            case 10 -> "Tid efter skift";
            case 0 -> "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
            case 2 -> "Time after shift";
            case 3 -> "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d0\u10db\u10d3\u10d4";
            case 5 -> "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
            default -> "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
        };
    }

    /**
     * Only 0, 2, 3 and 5 share the English text here. Indices 9 and 10 have their own arms, so
     * this grouping differs from the similar getters.
     */
    @Override
    public String getWrongCodeMessage() {
        return switch (language) {
            case 1 -> "Pogrešan kod verifikacije!";
            case 4 -> "Hibás ellenőrzési kód!";
            case 6 -> "Neteisingas patikrinimo kodas!";
            case 7 -> "Feil bekreftelseskode!";
            case 8 -> "Código de verificação errado!";
            case 9 -> "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 10 -> "Fel verifikationskod";
            case 0, 2, 3, 5 -> "Wrong verification code!";
            default -> "\u063a\u0644\u0637 \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u06a9\u0648\u0688";
        };
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 return "Reason". Every other value outside the listed arms
     * returns the default text.
     */
    @Override
    public String getReasonLabel() {
        return switch (language) {
            case 1 -> "Razlog";
            case 4 -> "Ok";
            case 6 -> "Priežastis";
            case 7 -> "Årsak";
            case 8 -> "Razão";
            case 0, 2, 3, 5, 9, 10 -> "Reason";
            default -> "\u0648\u062c\u06c1";
        };
    }

    /**
     * The strings are returned as compile-time constants, so callers get the same interned String
     * each time.
     */
    @Override
    public String getHygienicSlogan() {
        return switch (language) {
            case 1 -> "Higijensko, sigurno i jednostavno!";
            case 4 -> "Higiénikus, biztonságos és könnyű!";
            case 6 -> "Higieniška, saugu ir paprasta!";
            case 7 -> "Hygienisk, trygg og enkel!";
            case 8 -> "Higiénico, seguro e fácil!";
            case 0, 2, 3, 5, 9, 10 -> "Hygienic, safe, and easy!";
            default -> "\u0645\u0641\u06cc\u062f \u0635\u062d\u062a\u060c \u0645\u062d\u0641\u0648\u0638\u060c \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
        };
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 share "Tip". The default arm handles every int not listed.
     */
    @Override
    public String getTipLabel() {
        return switch (language) {
            case 1 -> "Napojnica";
            case 4 -> "Borravaló";
            case 6 -> "Arbatpinigiai";
            case 7 -> "Tips";
            case 8 -> "Gorjeta";
            case 0, 2, 3, 5, 9, 10 -> "Tip";
            default -> "\u0679\u067e";
        };
    }

    /**
     * The arms here are not in numeric order (5 comes before 3). Order does not change the result,
     * because each constant label matches exactly one value.
     */
    @Override
    public String cancelledText() {
        return switch (language) {
            case 0 -> "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
            case 1 -> "Vozač je otkazao vožnju";
            case 2 -> "Canceled by driver";
            case 5 -> "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 3 -> "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10db\u10d8\u10d4\u10e0";
            case 4 -> "A járművezető által visszavonva";
            case 6 -> "Atšaukė vairuotojas";
            case 7 -> "Avbrutt av sjåfør";
            case 8 -> "Cancelado pelo motorista";
            case 9 -> "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 10 -> "Annullerad av förare";
            default -> "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
        };
    }

    /**
     * Indices 2 and 5 return the same English text through separate arms. Merging them into one
     * arm would not change the output.
     */
    @Override
    public String getPerHourLabel() {
        return switch (language) {
            case 0 -> "\u1260 \u1230\u12d3\u1275";
            case 1 -> "Po satu";
            case 4 -> "Óránként";
            case 5 -> "Per hour";
            case 6 -> "Už valandą";
            case 7 -> "Pr. time";
            case 8 -> "Por hora";
            case 9 -> "\u0db4\u0dd0\u0dba\u0da7";
            case 10 -> "Per timme";
            case 2 -> "Per hour";
            case 3 -> "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
            default -> "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
        };
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 all return "for card payments" through several separate arms.
     * The output is the same as one grouped arm.
     */
    @Override
    public String getCardPaymentsNote() {
        return switch (language) {
            case 1 -> "za kartična plaćanja";
            case 4 -> "kártyás fizetésekhez";
            case 6 -> "mokėjimams kortelėmis";
            case 7 -> "for kortbetalinger";
            case 8 -> "para pagamentos com cartão";
            case 0 -> "for card payments";
            case 2, 3 -> "for card payments";
            case 5 -> "for card payments";
            case 9 -> "for card payments";
            case 10 -> "for card payments";
            default -> "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
        };
    }

    /**
     * The grouped English arm is listed before the default. Any index left out of the group falls
     * through to the default text.
     */
    @Override
    public String getTopUpWalletLabel() {
        return switch (language) {
            case 1 -> "Nadoplatite novčanik";
            case 4 -> "Pénztárca feltöltése";
            case 6 -> "Papildyti piniginę";
            case 7 -> "Fyll opp lommebok";
            case 8 -> "Carregar carteira";
            case 0, 2, 3, 5, 9, 10 -> "Top up wallet";
            default -> "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
        };
    }

    /**
     * Every index from 0 to 10 has its own arm here. The default text is reached only for indices
     * outside that range.
     */
    @Override
    public String getCancelConfirmQuestion() {
        return switch (language) {
            case 1 -> "Želite li zaista otkazati?";
            case 4 -> "Valóban törölni szeretnéd a rendelést?";
            case 6 -> "Tikrai norite atšaukti užsakymą?";
            case 7 -> "Vil du virkelig avbryte bestillingen?";
            case 8 -> "Tem certeza que deseja cancelar o pedido?";
            case 9 -> "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 10 -> "Vill du verkligen annullera beställningen?";
            case 0 -> "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 2 -> "Do you really want to cancel the order?";
            case 3 -> "\u10d7\u10e5\u10d5\u10d4\u10dc \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d0\u10d3 \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
            case 5 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
            default -> "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
        };
    }

    @Override public String promoCodeExpiredMessage() {
        switch (language) {
            case 0:
                return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልቋል\n"
                        + "እባክዎ ሌላ ይሞክሩ";
            case 1:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\n"
                        + "Molimo, pokušajte neki drugi kod.";
            case 2:
                return "Current promo code has expired or exceeded usage limit.\n"
                        + "Please try another one.";
            case 3:
                return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 4:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\n"
                        + "Próbálj meg egy másikat.";
            // Index 6 appears in every switch, but its placement varies, so the case labels cannot
            // be assumed to run in numeric order.
            case 6:
                return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\n"
                        + "Bandykite naudoti kitą kodą.";
            case 7:
                return "Kampanjekoden er utløpt.\n"
                        + "Vennligst prøv en annen.";
            case 8:
                return "O código promocional atual expirou ou excedeu o limite de utilização.\n"
                        + "Por favor, tente outro.";
            case 9:
                return "Promo code එක කල් ඉකුත් වී ඇත.\n"
                        + "වෙනත් එකක් උත්සාහ කරන්න.";
            case 10:
                return "Nuvarande lanseringskod har utgått eller använts maximalt antal gånger.\n"
                        + "Var vänlig pröva en annan.";
            // Index 5 gets the English message here, while some other methods give it its own
            // script, so its coverage differs from method to method.
            case 5:
                return "Current promo code has expired or exceeded usage limit.\n"
                        + "Please try another one.";
            // Default covers every index outside 0 to 10, so an unknown language code shows this
            // text rather than failing or returning null.
            default:
                return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\n"
                        + "برائے مہربانی کوئی اور کود استعمال کیجئے۔";
        }
    }

    /**
     * Indexes 0, 2, 3, 5, 9 and 10 share the English label. The same grouping recurs through most
     * of the short labels below.
     */
    @Override public String tollsNotIncludedLabel() {
        switch (language) {
            case 1: return "Cestarina nije uključena";
            case 4: return "Díjakat nem tartalmaz";
            case 6: return "Neįtraukti kelių mokesčiai";
            case 7: return "Bompenger ikke inkludert";
            case 8: return "Portagens não incluídas";
            // Through fall-through, all six labels down to case 10 return this English text. A
            // case removed from the group would drop to the default instead.
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Tolls not included";
            default: return "محصول شامل نہیں ہیں";
        }
    }

    @Override public String topUpLabel() {
        switch (language) {
            case 1: return "Nadoplata";
            case 4: return "Feltöltés";
            case 6: return "Papildyti";
            case 7: return "Fyll opp";
            case 8: return "Recarga";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Top up";
            default: return "ٹاپ اپ";
        }
    }

    /**
     * In this method indexes 5 and 9 to 10 get their own text, and only 0, 2 and 3 share the
     * English fallback. Other methods group their English cases differently.
     */
    @Override public String noneAvailableText() {
        switch (language) {
            case 1: return "Nema dostupnih vozača";
            case 4: return "Nincs elérhető járművezető";
            case 5: return "មិនមានអ្នកបើកបរទំនេរទេ";
            case 6: return "Nėra pasiekiamų vairuotojų";
            case 7: return "Ingen tilgjengelige sjåfører";
            case 8: return "Não existem motoristas disponíveis";
            case 9: return "රියදුරන් නොමැත";
            case 10: return "Inga tillgängliga förare";
            // Indexes 0, 2 and 3 share the English text through fall-through, so a case added
            // between these labels would take on the same return.
            case 0:
            case 2:
            case 3: return "No available drivers";
            default: return "کوئی ڈرائیور دستیاب نہیں";
        }
    }

    /**
     * Index 0 has its own text here, and only 2 and 3 fall through to English. A new
     * English-sharing index must be added to this group explicitly.
     */
    @Override public String bookingCanceledMessage2() {
        switch (language) {
            case 0: return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 1: return "Narudžba je otkazana jer se niste pojavili.";
            case 4: return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
            case 5: return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
            case 6: return "Užsakymas atšauktas, nes jūs neatvykote.";
            case 7: return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 8: return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 9: return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
            case 10: return "Bokningen är annullerad efterssom du inte dök upp.";
            case 2:
            case 3: return "The booking is canceled since you didn't show up.";
            // The escaped pairs are an alef followed by a combining mark. Keeping them escaped
            // keeps the exact code point sequence in the literal.
            default: return "کیونکہ \u0627\u0653پ نہیں \u0627\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی";
        }
    }

    @Override public String viewImageLabel() {
        switch (language) {
            case 1: return "Prikaži sliku";
            case 4: return "Kép megtekintése";
            case 6: return "Peržiūrėkite nuotrauką";
            case 7: return "Vis bilde";
            case 8: return "Ver imagem";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "View image";
            default: return "شبیہہ دیکھیں";
        }
    }

    @Override public String transactionFeesMessage() {
        switch (language) {
            case 1: return "Mogu se primijeniti roškovi transkacije";
            case 4: return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 6: return "Gali būti taikomi operacijų mokesčiai";
            case 7: return "Transaksjonsgebyrer kan påløpe";
            case 8: return "Poderão ser aplicadas taxas de transação";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Transaction fees may apply";
            default: return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
        }
    }

    @Override public String amountLabel() {
        switch (language) {
            case 1: return "Iznos";
            case 4: return "Összeg";
            case 6: return "Suma";
            case 7: return "Beløp";
            case 8: return "Montante";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Amount";
            default: return "رقم";
        }
    }

    @Override public String getHelpLabel() {
        switch (language) {
            case 1: return "Pomoć";
            case 4: return "Segítség";
            case 6: return "Gauti pagalbos";
            case 7: return "Få hjelp";
            case 8: return "Ajuda";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Get help";
            default: return "مدد حاصل کریں";
        }
    }

    @Override public String addStopLabel() {
        switch (language) {
            case 1: return "Nadodaj zaustavljanje";
            case 4: return "Megálló hozzáadása";
            case 6: return "Įvesti stotelę";
            case 7: return "Legg til stopp";
            case 8: return "Adicione uma paragem";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Add stop";
            default: return "سٹاپ درج کریں";
        }
    }

    @Override public String driverAssignedLaterMessage() {
        switch (language) {
            case 1: return "Vaš će vozač biti dodijeljen kasnije";
            case 4: return "A járművezetője később lesz hozzárendelve";
            case 6: return "Jūsų vairuotojas bus priskirtas vėliau";
            case 7: return "Sjåføren din blir tildelt senere";
            case 8: return "O seu motorista será atribuído mais tarde";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Your driver will be assigned later";
            default: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
        }
    }

    @Override public String submitLabel() {
        switch (language) {
            case 1: return "Potvrdi";
            case 4: return "Küldés";
            case 6: return "Pateikti";
            case 7: return "Send inn";
            case 8: return "Submeter";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Submit";
            default: return "اندراج کریں";
        }
    }

    @Override public String sendEmailLabel() {
        switch (language) {
            case 1: return "Pošalji e-poruku";
            case 4: return "E-mail küldése";
            case 6: return "Siųsti el. laišką";
            case 7: return "Send e-post";
            case 8: return "Enviar email";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Send email";
            default: return "ای میل بھیجیں";
        }
    }

    @Override public String veryBadLabel() {
        switch (language) {
            case 1: return "Vrlo loše";
            case 4: return "Nagyon rossz";
            case 6: return "Labai blogas";
            case 7: return "Svært dårlig";
            case 8: return "Muito mau";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Very bad";
            default: return "بہت برا";
        }
    }

    /**
     * Every index from 0 to 10 has its own case, so only values outside that range reach the
     * default text.
     */
    @Override public String orderStatusChangeFailedMessage() {
        switch (language) {
            case 0: return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1: return "Neuspješna izmjena statusa vožnje";
            case 2: return "Failed to change the order status";
            case 3: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4: return "A rendelés állapotának módosítása sikertelen";
            case 6: return "Užsakymo būsenos pakeisti nepavyko";
            case 7: return "Endring av bestillingen er avvist";
            case 8: return "Não foi possível alterar o estado do pedido";
            case 9: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
            case 10: return "Misslyckades med att ändra beställningens status";
            case 5: return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
            // The leading escaped pair is the same alef plus combining mark sequence used in
            // bookingCanceledMessage2.
            default: return "\u0627\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
        }
    }

    @Override public String referralCodeHintLabel() {
        switch (language) {
            case 1: return "Referentni kod, ukoliko imate";
            case 4: return "Ajánlási kód, ha van ilyen";
            case 6: return "Rekomendacijos kodas, jei tokį turite";
            case 7: return "Henvisningskode, hvis du har en";
            case 8: return "Código de referência, se tiver";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Referral code, if you have one";
            default: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
        }
    }

    @Override public String selectPickUpPointLabel() {
        switch (language) {
            case 1: return "Odaberite mjesto preuzimanja";
            case 4: return "Felvételi pont megjelölése";
            case 6: return "Pasirinkti paėmimo vietą";
            case 7: return "Velg hentested";
            case 8: return "Selecionar ponto de recolha";
            case 0:
            case 2:
            case 3:
            case 5:
            case 9:
            case 10: return "Select pick-up point";
            default: return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }

    /**
     * Several indexes return the same English phrase through separate case blocks. Changing the
     * English wording means editing each of them.
     */
    @Override public String noCashMessage() {
        switch (language) {
            case 0:
            case 1:
            case 2:
            case 3:
                return "No cash, no hustle";
            case 8:
                return "Sem dinheiro, sem confusão";
            case 7:
                return "Ingen kontanter, ikke noe mas";
            case 6:
                return "Be grynųjų pinigų – jokio sukčiavimo";
            case 5: return "No cash, no hustle";
            case 10:
                return "No cash, no hustle";
            case 9:
                return "No cash, no hustle";
            case 4:
                return "Nincs készpénz, nincs gond";
            default:
                return "نقد کیش نہیں، کوئی مسئلہ نہیں";
        }
    }

    /**
     * Indexes 7 and 10 return the same string from separate cases, and index 3 is listed last.
     * Only values outside 0 to 10 reach the default.
     */
    @Override public String cardLabel() {
        switch (language) {
            case 0: return "ካርድ";
            case 1: return "Kartica";
            case 2: return "Card";
            case 4: return "Kártya";
            case 5: return "កាត";
            case 6: return "Kortele";
            case 7: return "Kort";
            case 8: return "Cartão";
            case 9: return "කාඩ්පත";
            case 10: return "Kort";
            case 3: return "ბარათი";
            default: return "کارڈ";
        }
    }

    /**
     * Indices 0, 2, 3, 5, 9 and 10 share the same English text here. A translation for one of the
     * grouped indices 2 and 3 or 9 and 10 needs the shared case split first, or both indices
     * change together.
     */
    @Override
    public String getDropoffAddressLabel() {
        // No null is ever returned; every path ends in a return with a string literal.
        switch (language) {
            case 0: return "Drop-off address";
            case 1: return "Adresa odredi\u0161ta";
            case 2:
            case 3: return "Drop-off address";
            case 4: return "Lerak\u00e1si c\u00edm";
            case 5: return "Drop-off address";
            case 6: return "I\u0161laipinimo adresas";
            case 7: return "Leveringsadresse";
            case 8: return "Endere\u00e7o de entrega";
            // Case 9 has no return and falls through to case 10's text. Placing a statement
            // between the two labels would change what index 9 shows.
            case 9:
            case 10: return "Drop-off address";
            default: return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
        }
    }

    /**
     * Same index layout as the drop-off label: only 1, 4, 6, 7 and 8 have their own text, and the
     * rest show the English sentence or the default.
     */
    @Override
    public String getWalletCreationError() {
        switch (language) {
            case 0: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1: return "U ovom je trenutku otvaranje nov\u010danika u ovoj tvrtki nemogu\u0107e. Poku\u0161ajte ponovno kasnije.";
            case 2:
            case 3: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 4: return "P\u00e9nzt\u00e1rca l\u00e9trehoz\u00e1sa jelenleg nem lehets\u00e9ges ehhez a v\u00e1llalathoz. Pr\u00f3b\u00e1ld \u00fajra k\u00e9s\u0151bb.";
            case 5: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 6: return "\u0160iuo metu kurti pinigin\u0117s su \u0161ia \u012fmone ne\u012fmanoma. Bandykite dar kart\u0105 v\u0117liau.";
            case 7: return "For \u00f8yeblikket er det umulig \u00e5 opprette en lommebok med dette selskapet. Pr\u00f8v igjen senere.";
            case 8: return "De momento n\u00e3o \u00e9 poss\u00edvel criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 9:
            case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            default:
                return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Short banner text; the index grouping matches the other getters, so any reordering has to be
     * mirrored in all of them.
     */
    @Override
    public String getNoServiceMessage() {
        switch (language) {
            case 0: return "No service in this area";
            case 1: return "Bez usluge u ovom podru\u010dju";
            case 2:
            case 3: return "No service in this area";
            case 4: return "Ezen a ter\u00fcleten nincs szolg\u00e1ltat\u00e1s";
            case 5: return "No service in this area";
            case 6: return "\u0160ioje zonoje paslauga neteikiama";
            case 7: return "Ingen tjenester i dette omr\u00e5det";
            case 8: return "Sem servi\u00e7os nesta \u00e1rea";
            case 9:
            case 10: return "No service in this area";
            default:
                return "\u0627\u0633 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba";
        }
    }

    /**
     * Returns one multi-line help text rather than separate strings. Each entry is a question
     * line, a newline, then the answer, and entries are separated by a blank line ("\n\n"). A
     * caller that splits or styles the questions has to rely on that layout.
     */
    @Override
    public String getFaqText() {
        switch (language) {
            // The English blocks for 0, 2/3, 5 and 9/10 are separate copies of the same literal.
            // An edit to one copy does not reach the others.
            case 0:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                        "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // This variant uses different separators from the rest and has fewer entries. Its
            // first question is joined to its answer by a space, and a single "\n" starts the next
            // entry, so it will not split the same way as the other languages.
            case 1:
                return
                        "\u0160to je stanje u nov\u010daniku? Stanje u nov\u010daniku je izvor pla\u0107anja Va\u0161ih narud\u017ebi. Nadoplatite ga prije putovanja i koristite za pla\u0107anje putovanja nakon povratka. " +
                        "\nZa\u0161to je stanje u mom nov\u010daniku negativno?\nAko je prethodno pla\u0107anje karticom ili stanjem nov\u010danika bilo neuspje\u0161no ili djelomi\u010dno uspje\u0161no, ostatak pla\u0107anja je tere\u0107en na stanje Va\u0161eg nov\u010danika. Isto tako, mo\u017eda ste otkazali previ\u0161e narud\u017ebi na svom ra\u010dunu i one su Vam mo\u017eda bile napla\u0107ene." +
                        "\n\nKako mogu nadoplatiti stanje svog nov\u010danika?\nMo\u017eete nadoplatiti svoj nov\u010danik \u0161iframa za doplatu. Uskoro sti\u017ee vi\u0161e na\u010dina doplate." +
                        "\n\nHo\u0107e li stanje mog nov\u010danika iste\u0107i?\nNe, ono nikada ne mo\u017ee iste\u0107i."
                ;
            // Both labels share one return, so indices 2 and 3 always show identical help text.
            case 2:
            case 3:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                        "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // The top-up answer here names codes only, while the English text also names payment
            // cards. The texts are kept independently per language, not generated from one source.
            case 4:
                return
                        "Mi a t\u00e1rcaegyenleg?\nA t\u00e1rcaegyenleg a megrendel\u00e9sei fizet\u00e9si forr\u00e1sa. T\u00f6ltse fel az utaz\u00e1s el\u0151tt, \u00e9s az utaz\u00e1s befejez\u00e9se ut\u00e1n haszn\u00e1lja az utaz\u00e1s kifizet\u00e9s\u00e9re." +
                        "\n\nMi\u00e9rt negat\u00edv a t\u00e1rcaegyenlegem?\nHa az el\u0151z\u0151 megrendel\u00e9s k\u00e1rty\u00e1val vagy t\u00e1rcaegyenleggel t\u00f6rt\u00e9n\u0151 kifizet\u00e9se sikertelen vagy r\u00e9szben sikeres volt, a fizet\u00e9s fennmarad\u00f3 r\u00e9sz\u00e9t a t\u00e1rcaegyenlegb\u0151l terhelt\u00fck le. Az is el\u0151fordulhat, hogy t\u00fal sok megrendel\u00e9st t\u00f6r\u00f6lt a fi\u00f3kj\u00e1b\u00f3l, \u00e9s ezeket megterhelt\u00e9k." +
                        "\n\nHogyan t\u00f6lthetem fel a t\u00e1rcaegyenlegemet?\nEgyenleg\u00e9t felt\u00f6lt\u0151k\u00f3dokkal t\u00f6ltheti fel. Hamarosan tov\u00e1bbi felt\u00f6lt\u00e9si m\u00f3dok is megjelennek." +
                        "\n\nLej\u00e1r a p\u00e9nzt\u00e1rc\u00e1m egyenlege?\nNem, soha nem j\u00e1r le." +
                        "\n\nFelvehetem a t\u00e1rcaegyenlegemet?\nNem, csak megrendel\u00e9sek kifizet\u00e9s\u00e9re haszn\u00e1lhatja."
                ;
            // The continuation lines are indented differently from the other cases. Only the
            // concatenated value matters, and it matches the case 0 text.
            case 5:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                                "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                                "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                                "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                                "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // Five entries with "\n\n" between them, the same layout as the English text.
            case 6:
                return
                    "Kas yra pinigin\u0117s balansas?\nPinigin\u0117s balansas \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 papildykite balans\u0105, o po kelion\u0117s i\u0161 balanso j\u0105 apmok\u0117kite." +
                    "\n\nKod\u0117l mano pinigin\u0117s balansas yra neigiamas?\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s balanso nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinign\u0117s balanso. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai." +
                    "\n\nKaip papildyti savo pinigin\u0117s balans\u0105?\nPapildyti savo balans\u0105 galite naudodami papildymo kodus. Artimiausiu metu pasi\u016blysime daugiau papildymo b\u016bd\u0173." +
                    "\n\nAr mano pinigin\u0117s balansas nustos galioti?\nNe, jis niekada nenustos galioti." +
                    "\n\nAr galiu i\u0161siimti savo pinigin\u0117s balans\u0105?\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti."
                ;

            // Five entries, same layout as the English text.
            case 7:
                return
                        "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll p\u00e5 f\u00f8r reisen og bruk den til \u00e5 betale for reisen etter at du er ferdig." +
                        "\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, m\u00e5tte vi belaste resten fra lommeboksaldoen din. Det kan ogs\u00e5 v\u00e6re en slags betaling for for mange ordrekanselleringer gjort fra kontoen din." +
                        "\n\nHvordan kan jeg fylle p\u00e5 lommeboksaldoen min?\nDu kan fylle p\u00e5 saldoen med p\u00e5fyllingskoder. Flere p\u00e5fyllingsmetoder kommer snart." +
                        "\n\nVil lommeboksaldoen min utl\u00f8pe?\nNei, den kan aldri utl\u00f8pe." +
                        "\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger."
                ;

            // Five entries, same layout as the English text.
            case 8:
                return
                        "O que \u00e9 o saldo da carteira?\nO saldo da carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagar depois de terminada." +
                        "\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cart\u00e3o ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante do pagamento foi cobrado ao seu saldo da carteira. Tamb\u00e9m pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles." +
                        "\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com c\u00f3digos de recarga. Em breve ter\u00e1 mais formas de fazer a recarga." +
                        "\n\nO meu saldo da carteira tem validade?\nN\u00e3o, nunca pode expirar." +
                        "\n\nPosso levantar o saldo da minha carteira?\nN\u00e3o, s\u00f3 pode us\u00e1-lo para pagar pedidos."
                ;
            // Case 9 has no statements and falls through to case 10's return.
            case 9:
            case 10:
                return
                        "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it." +
                        "\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." +
                        "\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." +
                        "\n\nWill my Wallet Balance expire?\nNo, it can never expire." +
                        "\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."
                ;
            // The default text is one literal with embedded "\n" and "\n\n" breaks, not a
            // concatenation. It holds four question/answer entries, one fewer than the English
            // text, so code that counts entries cannot assume a fixed number.
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n\n\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n\n\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0644\u0627\u0626\u06d2 \u062c\u0627 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n\n\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4";
        }
    }

    /**
     * Unlike the earlier getters, indices 9 and 10 each have their own text here, so they are no
     * longer grouped. The case 9 text ends in a full stop and the case 10 text starts in lower
     * case. Both are returned exactly as written.
     */
    @Override
    public String getDeleteAccountLabel() {
        switch (language) {
            case 0: return "Delete my account";
            case 1: return "Obri\u0161i moj ra\u010dun";
            case 2:
            case 3: return "Delete my account";
            case 4: return "Saj\u00e1t fi\u00f3k t\u00f6rl\u00e9se";
            case 5: return "Delete my account";
            case 6: return "I\u0161trinti mano paskyr\u0105";
            case 7: return "Slett kontoen min";
            case 8: return "Eliminar a minha conta";
            case 9: return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
            case 10: return "radera mitt konto";
            default: return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every index from 0 to 10 returns a distinct string. Indices such as 0, 3 and 5, which show
     * English elsewhere, get their own text here, so the set of translated indices differs from
     * getter to getter.
     */
    @Override
    public String getHomeLabel() {
        switch (language) {
            case 0: return "\u1264\u1275";
            case 1: return "Ku\u0107a";
            case 2: return "Home";
            case 3: return "\u10e1\u10d0\u10ee\u10da\u10d8";
            case 4: return "Otthon";
            case 5: return "\u1795\u17d2\u1791\u17c7";
            case 6: return "Namai";
            case 7: return "Hjem";
            case 8: return "Casa";
            case 9: return "\u0db1\u0dd2\u0dc0\u0dc3";
            case 10: return "Hemma";
            default: return "\u06af\u06be\u0631";
        }
    }

    /**
     * Fully translated for every index, like the home label. A caller cannot assume that an index
     * showing English in one getter shows English in all of them.
     */
    @Override
    public String getOrderNotCreatedText() {
        switch (language) {
            case 0: return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
            case 1: return "Narud\u017eba nije kreirana";
            case 2: return "Order is not created";
            case 3: return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e8\u10d4\u10e5\u10db\u10dc\u10d8\u10da\u10d8";
            case 4: return "A rendel\u00e9s nem j\u00f6tt l\u00e9tre.";
            case 5: return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 6: return "U\u017esakymas nesukurtas";
            case 7: return "Ordre er ikke oprettet";
            case 8: return "O pedido n\u00e3o foi criado";
            case 9: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
            case 10: return "Best\u00e4llningen \u00e4r inte skapad";
            // The default message contains a combining character after its first letter, so its
            // length() counts more chars than visible letters. Code that truncates or measures
            // this text should not treat char count as display width.
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
        }
    }

    @Override
    public String shareLabel() {
        // Each method maps the language index with its own switch. A new language needs a case in
        // every method, or that method silently returns the default text for it.
        switch (language) {
            case 0: return "Share";
            case 1: return "Podijeli";
            // Indexes 2 and 3 share one case body. In methods where they must differ
            // (inProgressText, exitLabel, moreLabel, paymentLabel, addPaymentMethodLabel), the
            // grouping is split into separate cases.
            case 2: case 3: return "Share";
            case 4: return "Megosztás";
            case 5: return "Share";
            case 6: return "Bendrinti";
            case 7: return "Del";
            case 8: return "Partilhar";
            // Grouped labels fall through to a single return. Splitting 9 from 10 means giving
            // each its own return, as done in the methods that carry distinct texts for both.
            case 9: case 10: return "Share";
            // The default branch is not an English fallback. Any index below 0 or above 10,
            // including a negative one, gets this text, so an unset or out-of-range index shows
            // this script rather than English.
            default: return "\u0634\u06cc\u0626\u0631";
        }
    }

    @Override
    public String demoNotice() {
        switch (language) {
            case 0: return "This is demo. Have fun!";
            case 1: return "Ovo je demo način rada. Uživajte!";
            case 2: case 3: return "This is demo. Have fun!";
            case 4: return "Ez egy bemutató. Érezd jól magad!";
            case 5: return "This is demo. Have fun!";
            case 6: return "Tai demonstracinė versija. Išbandykite!";
            case 7: return "Dette er demo. Ha det gøy!";
            case 8: return "Esta é a versão de demonstração. Divirta-se!";
            case 9: case 10: return "This is demo. Have fun!";
            default: return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
        }
    }

    @Override
    public String deleteOrderLabel() {
        switch (language) {
            case 0: return "Delete order";
            case 1: return "Izbriši narudžbu";
            case 2: case 3: return "Delete order";
            case 4: return "Rendelés törlése";
            case 5: return "Delete order";
            case 6: return "Panaikinti užsakymą";
            case 7: return "Slett bestilling";
            case 8: return "Eliminar pedido";
            case 9: case 10: return "Delete order";
            default: return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String selectCurrencyLabel() {
        switch (language) {
            case 0: return "Select currency";
            case 1: return "Odaberite valutu";
            case 2: case 3: return "Select currency";
            case 4: return "Pénznem kiválasztása";
            case 5: return "Select currency";
            case 6: return "Pasirinkite valiutą";
            case 7: return "Velg valuta";
            case 8: return "Selecionar a moeda";
            case 9: case 10: return "Select currency";
            default: return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String otherLabel() {
        switch (language) {
            case 0: return "Other";
            case 1: return "Ostalo";
            case 2: case 3: return "Other";
            case 4: return "Egyéb";
            case 5: return "Other";
            case 6: return "Kita";
            case 7: return "Annet";
            case 8: return "Outros";
            case 9: case 10: return "Other";
            default: return "\u062f\u06cc\u06af\u0631";
        }
    }

    @Override
    public String confirmStopPointLabel() {
        switch (language) {
            case 0: return "Confirm stop point";
            case 1: return "Povrdi mjesto zaustavljanja";
            case 2: case 3: return "Confirm stop point";
            // Some translations are notably longer than the English text. Fixed-width controls
            // showing this label should be checked against the longest case.
            case 4: return "A megállítási pont megerősítése";
            case 5: return "Confirm stop point";
            case 6: return "Patvirtinti sustojimo vietą";
            case 7: return "Bekreft stoppested";
            // Indexes 2, 3, 5, 9 and 10 return the exact same text as index 0 in this method.
            // Changing the English wording requires updating all four returns that carry it.
            case 8: return "Confirmar ponto de paragem";
            case 9: case 10: return "Confirm stop point";
            default: return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String setUpOrderLabel() {
        switch (language) {
            case 0: return "Set up your order";
            case 1: return "Postavite svoju narudžbu";
            case 2: case 3: return "Set up your order";
            case 4: return "A rendelésed összeállítása";
            case 5: return "Set up your order";
            case 6: return "Nustatykite savo užsakymą";
            case 7: return "Sett opp bestillingen din";
            case 8: return "Configure o seu pedido";
            case 9: case 10: return "Set up your order";
            default: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String inProgressText() {
        switch (language) {
            // This method gives indexes 0, 3, 5 and 9 their own texts, while most methods repeat
            // the English text for them. Edits here cannot reuse the shared grouping pattern of
            // the other methods.
            case 0: return "\u1260\u1309\u12de \u120b\u12ed";
            case 1: return "Vožnja u tijeku";
            case 2: return "On a ride";
            case 3: return "\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10e0\u10dd\u10ea\u10d4\u10e1\u10e8\u10d8";
            case 4: return "Úton";
            case 5: return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
            case 6: return "Važiuoja";
            case 7: return "På en tur";
            case 8: return "Em serviço";
            case 9: return "\u0d9c\u0db8\u0db1\u0d9a";
            case 10: return "På en körning";
            default: return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String addPaymentMethodLabel() {
        switch (language) {
            // Index 3 is grouped with 2 elsewhere in this class, but gets a separate escaped text
            // here. Keep it separate when reordering cases.
            case 0: return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1: return "Unesite način plaćanja";
            case 2: return "Add payment method";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4: return "Fizetési mód hozzáadása";
            case 5: return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6: return "Mokėjimo būdo pridėjimas";
            case 7: return "Legg til betalingsmetode";
            case 8: return "Adicionar forma de pagamento";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10: return "Lägg till betalningsmetod";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String getNoLuckTodayText() {
        switch (language) {
            // Here index 3 stays grouped with 2 on the English text, while 0, 5 and 9 get their
            // own. The set of indexes with separate texts differs from one method to the next.
            case 0: return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
            case 1: return "Nemate sreće danas";
            // Indexes 2 and 3 share the English text in this method, unlike in inProgressText,
            // where they differ.
            case 2: case 3: return "No luck today";
            case 4: return "Ma nincs szerencséd";
            case 5: return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
            case 6: return "Šiandien nesėkminga diena";
            case 7: return "Ikke hell i dag";
            case 8: return "Falta de sorte hoje";
            case 9: return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
            case 10: return "Ingen tur idag";
            default: return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
        }
    }

    @Override
    public String cancelOrderLabel3() {
        switch (language) {
            case 0: return "Cancel order";
            case 1: return "Otkaži narudžbu";
            case 2: case 3: return "Cancel order";
            case 4: return "Rendelés visszavonása";
            case 5: return "Cancel order";
            case 6: return "Atšaukti užsakymą";
            case 7: return "Kanseller bestilling";
            case 8: return "Cancelar pedido";
            case 9: case 10: return "Cancel order";
            default: return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String chooseFromGalleryLabel() {
        switch (language) {
            case 0: return "Choose from gallery";
            case 1: return "Odaberite iz galerije";
            case 2: case 3: return "Choose from gallery";
            case 4: return "Válassz a galériából";
            case 5: return "Choose from gallery";
            case 6: return "Pasirinkite iš galerijos";
            case 7: return "Velg fra galleri";
            case 8: return "Escolher da galeria";
            case 9: case 10: return "Choose from gallery";
            default: return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String tryItOutLabel() {
        switch (language) {
            case 0: return "Try it out!";
            case 1: return "Isprobajte!";
            case 2: case 3: return "Try it out!";
            case 4: return "Próbáld ki!";
            case 5: return "Try it out!";
            case 6: return "Išbandykite ją!";
            case 7: return "Prøv det!";
            case 8: return "Experimente!";
            case 9: case 10: return "Try it out!";
            default: return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
        }
    }

    @Override
    public String defaultTipsLabel() {
        switch (language) {
            case 0: return "Default tips";
            case 1: return "Tvornički postavljeni savjeti";
            case 2: case 3: return "Default tips";
            case 4: return "Alapértelmezett tippek";
            case 5: return "Default tips";
            case 6: return "Numatytieji patarimai";
            case 7: return "Standard tips";
            case 8: return "Dicas padrão";
            case 9: case 10: return "Default tips";
            default: return "\u0688\u06cc\u0641\u0627\u0644\u0679 \u062a\u062c\u0627\u0648\u06cc\u0632";
        }
    }

    @Override
    public String goodLabel() {
        switch (language) {
            case 0: return "Good";
            case 1: return "Dobro";
            case 2: case 3: return "Good";
            case 4: return "Jó";
            case 5: return "Good";
            case 6: return "Geras";
            case 7: return "Bra";
            case 8: return "Bom";
            case 9: case 10: return "Good";
            default: return "\u0627\u0686\u06be\u0627";
        }
    }

    @Override
    public String myDocumentsLabel() {
        switch (language) {
            case 0: return "My documents";
            case 1: return "Moji dokumenti";
            case 2: case 3: return "My documents";
            case 4: return "Saját dokumentumok";
            case 5: return "My documents";
            case 6: return "Mano dokumentai";
            case 7: return "Mine dokumenter";
            case 8: return "Os meus documentos";
            case 9: case 10: return "My documents";
            default: return "\u0645\u06cc\u0631\u06d2 \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
        }
    }

    @Override
    public String cvvLabel() {
        switch (language) {
            // Every index from 0 to 10 returns the same CVV/CVC text except 6, which differs only
            // by the spaces around the slash. Any change to the label must be made in all three
            // returns.
            case 0: case 1: case 2: case 3: case 4: case 5: return "CVV/CVC";
            case 6: return "CVV / CVC";
            case 7: case 8: case 9: case 10: return "CVV/CVC";
            // Even this code-like label has a separate default text, so out-of-range indexes do
            // not see the CVV/CVC form used by indexes 0..10.
            default: return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
        }
    }

    @Override
    public String getOrderStartedText() {
        switch (language) {
            case 0: return "The order has started";
            case 1: return "Narudžba je započeta";
            case 2: case 3: return "The order has started";
            case 4: return "A rendelés elkezdődött";
            case 5: return "The order has started";
            case 6: return "Užsakymas pradėtas vykdyti";
            case 7: return "Bestillingen har startet";
            case 8: return "O pedido foi iniciado";
            case 9: case 10: return "The order has started";
            default: return "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String sendAgainLabel() {
        switch (language) {
            case 0: return "Send again";
            case 1: return "Pošalji ponovno";
            case 2: case 3: return "Send again";
            case 4: return "Küldés újra";
            case 5: return "Send again";
            case 6: return "Siųsti dar kartą";
            case 7: return "Send igjen";
            case 8: return "Enviar novamente";
            case 9: case 10: return "Send again";
            default: return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
        }
    }

    @Override
    public String activateLabel() {
        switch (language) {
            case 0: return "Activate";
            case 1: return "Aktiviraj";
            case 2: case 3: return "Activate";
            case 4: return "Aktiválás";
            case 5: return "Activate";
            case 6: return "Suaktyvinti";
            case 7: return "Aktiver";
            case 8: return "Ativar";
            case 9: case 10: return "Activate";
            default: return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
        }
    }

    @Override
    public String exitLabel() {
        switch (language) {
            // Indexes 0, 3, 5 and 9 carry escaped texts here, and 7 and 10 differ from each other.
            // This method has no shared English grouping.
            case 0: return "\u1218\u12cd\u132b";
            case 1: return "Izlaz";
            case 2: return "Exit";
            case 3: return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
            case 4: return "Kilépés";
            case 5: return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
            case 6: return "Išeiti";
            case 7: return "Udgang";
            case 8: return "Sair";
            case 9: return "\u0db4\u0dd2\u0da7\u0dc0\u0dd3\u0db8";
            case 10: return "Avsluta";
            default: return "\u0628\u0646\u062f \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    @Override
    public String setPickUpPointLabel() {
        switch (language) {
            case 0: return "Set pick-up point";
            case 1: return "Dodaj adresu polaska";
            case 2: case 3: return "Set pick-up point";
            case 4: return "Felvétel beállítása";
            case 5: return "Set pick-up point";
            case 6: return "Nustatyti paėmimą";
            case 7: return "Angi hentested";
            case 8: return "Definir ponto de recolha";
            case 9: case 10: return "Set pick-up point";
            default: return "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String driverAssignedStatus() {
        switch (language) {
            case 0: return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 1: return "Vozač dodijeljen";
            case 2: case 3: return "Driver assigned";
            case 4: return "Járművezető hozzárendelve";
            case 5: return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
            case 6: return "Vairuotojas priskirtas";
            case 7: return "Sjåfør tildelt";
            case 8: return "Motorista atribuído";
            case 9: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
            case 10: return "Förare är tilldelad";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String moreLabel() {
        switch (language) {
            // Index 5 returns the English text here, but in exitLabel and paymentLabel it has an
            // escaped text. Index grouping is per method, not per language set.
            case 0: return "\u1270\u1328\u121b\u122a";
            case 1: return "Više";
            case 2: return "More";
            case 3: return "\u10db\u10d4\u10e2\u10d8";
            case 4: return "Több";
            case 5: return "More";
            // This text is much longer than the others returned for the same label. Layouts sized
            // to the short English word need room for it.
            case 6: return "Išsamesnė informacija";
            case 7: return "Mer";
            case 8: return "Mais";
            case 9: return "\u0dad\u0dc0";
            case 10: return "Mer";
            default: return "\u0645\u0632\u06cc\u062f";
        }
    }

    @Override
    public String addPlaceLabel() {
        switch (language) {
            case 0: return "Add a place";
            case 1: return "Dodaj mjesto";
            case 2: case 3: return "Add a place";
            case 4: return "Hely hozzáadása";
            case 5: return "Add a place";
            case 6: return "Įvesti vietą";
            case 7: return "Legg til sted";
            case 8: return "Adicione o local";
            case 9: case 10: return "Add a place";
            default: return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String paymentLabel() {
        switch (language) {
            case 0: return "\u12ad\u134d\u12eb";
            case 1: return "Plaćanje";
            case 2: return "Payment";
            case 3: return "\u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
            case 4: return "Fizetés";
            case 5: return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6: return "Mokėjimas";
            case 7: return "Betaling";
            case 8: return "Pagamento";
            case 9: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
            case 10: return "Betalning";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
        }
    }

    @Override
    public String noTransactionsMessage() {
        switch (language) {
            // The text holds a \n line break. The view that shows it must allow at least two
            // lines, or the second sentence is cut off.
            case 0: return "No transactions yet.\nHistory is to make!";
            case 1: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 2: case 3: return "No transactions yet.\nHistory is to make!";
            case 4: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 5: return "No transactions yet.\nHistory is to make!";
            case 6: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 7: return "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 8: return "Ainda não há transações.\nFaçamos história!";
            case 9: case 10: return "No transactions yet.\nHistory is to make!";
            // The default text also contains \n between its two sentences, matching the two-line
            // layout of the other indexes.
            default: return "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
        }
    }

    /**
     * Indexes 2 and 3 fall through to one shared text. Index 0 repeats that same text in its own
     * case, so changing one leaves the other as it was.
     */
    @Override
    public String getOrderReassignedMessage() {
        // The switch reads the field each call, so the result always follows the current index and
        // nothing is cached.
        switch (language) {
            case 0:
                return "The order was reassigned to another driver";
            case 1:
                return "Narud\u017eba je dodijeljena drugom voza\u010du";
            case 2:
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "A rendel\u00e9s m\u00e1sik j\u00e1rm\u0171vezet\u0151h\u00f6z lett hozz\u00e1rendelve";
            case 5:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 6:
                return "U\u017esakymas buvo i\u0161 naujo priskirtas kitam vairuotojui";
            case 7:
                return "Bestillingen ble overf\u00f8rt til en annen sj\u00e5f\u00f8r";
            case 8:
                return "O pedido foi atribu\u00eddo a outro motorista";
            case 9:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba";
            case 10:
                return "Best\u00e4llningen blev \u00f6verf\u00f6rd till en annan f\u00f6rare";
            // This branch catches every value not listed above, not just one extra index.
            default:
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
        }
    }

    /**
     * Indexes 5, 9 and 10 return the shared text here through separate cases, while later getters
     * merge them into one fall-through group. The result is the same either way.
     */
    @Override
    public String getPreorderHelpText() {
        switch (language) {
            case 0:
                return "You can manage preorders in My orders.";
            case 1:
                return "U odjeljku Moje narud\u017ebe mo\u017eete pregledavati, upravljati ili brisati svoje predbilje\u017ebe.";
            case 2:
            case 3:
                return "You can manage preorders in My orders.";
            case 4:
                return "Megtekintheted, kezelheted vagy t\u00f6r\u00f6lheted az el\u0151rendel\u00e9seidet a Rendel\u00e9seim r\u00e9szben.";
            case 5:
                return "You can manage preorders in My orders.";
            case 6:
                return "I\u0161ankstinius u\u017esakymus galite tvarkyti aplanke \u201eMano u\u017esakymai\u201c.";
            case 7:
                return "Du kan se, administrere eller slette forh\u00e5ndsbestillinger i Mine bestillinger.";
            case 8:
                // The inner quotes are escaped so the literal stays one string. Other entries use
                // typographic quote characters, which need no escaping.
                return "Pode ver, gerir ou apagar as suas pr\u00e9-reservas em \"Os meus pedidos\".";
            case 9:
                return "You can manage preorders in My orders.";
            case 10:
                return "You can manage preorders in My orders.";
            default:
                return "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * This has the same layout as the other getters: 0, 2 and 3 share one text, and each other
     * index has its own.
     */
    @Override
    public String getDeselectAllLabel() {
        switch (language) {
            case 0:
                return "Deselect all";
            case 1:
                return "Odzna\u010di sve";
            case 2:
            case 3:
                return "Deselect all";
            case 4:
                return "\u00d6sszes kijel\u00f6l\u00e9s megsz\u00fcntet\u00e9se";
            case 5:
                return "Deselect all";
            case 6:
                return "At\u017eym\u0117ti visk\u0105";
            case 7:
                return "Opphev alle";
            case 8:
                return "Desmarcar tudo";
            case 9:
                return "Deselect all";
            case 10:
                return "Deselect all";
            default:
                return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getAddCreditCardLabel() {
        switch (language) {
            case 0:
                return "Add credit card";
            case 1:
                return "Dodajte kreditnu karticu";
            case 2:
            case 3:
                return "Add credit card";
            case 4:
                return "Hitelk\u00e1rtya hozz\u00e1ad\u00e1sa";
            case 5:
                return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
            case 6:
                return "Kredito kortel\u0117s prid\u0117jimas";
            case 7:
                return "Legg til kredittkort";
            case 8:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 9:
                return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 10:
                return "L\u00e4gg till kreditkort";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
        }
    }

    /**
     * Indexes 2, 3, 5, 9 and 10 are grouped to share index 0's text. Giving one of them its own
     * wording means moving it out of the group, or it keeps falling through.
     */
    @Override
    public String addPhotoLabel() {
        switch (language) {
            case 0:
                return "Add a photo";
            case 1:
                return "Dodaj fotografiju";
            case 2:
            case 3:
            // Case order does not matter here because each group ends in a return. Cases 5, 9 and
            // 10 can sit before case 4 without changing any result.
            case 5:
            case 9:
            case 10:
                return "Add a photo";
            case 4:
                return "F\u00e9nyk\u00e9p hozz\u00e1ad\u00e1sa";
            case 6:
                return "Prid\u0117kite nuotrauk\u0105";
            case 7:
                return "Legg til et bilde";
            case 8:
                return "Adicione uma fotografia";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Unlike the shared-text getters, indexes 0, 2 and 3 each return a separate string here. None
     * of them fall through, so each must be edited on its own.
     */
    @Override
    public String cashLabel() {
        switch (language) {
            case 0:
                // Index 0 gets its own text here rather than the text it shares with 2 and 3 in
                // most getters.
                return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 1:
                return "Gotovina";
            case 2:
                return "Cash";
            case 3:
                return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 4:
                return "K\u00e9szp\u00e9nz";
            case 5:
                return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 6:
                return "Grynaisiais";
            case 7:
                // Indexes 7 and 10 return equal text here through separate cases.
                return "Kontant";
            case 8:
                return "Dinheiro";
            case 9:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
            case 10:
                return "Kontant";
            default:
                return "\u06a9\u06cc\u0634";
        }
    }

    /**
     * This uses the same grouping as getAddPhotoLabel. Only indexes 1, 4, 6, 7 and 8, plus the
     * default, differ from index 0.
     */
    @Override
    public String getDeletingOrderMessage() {
        switch (language) {
            case 0:
                return "Deleting order. Please, wait";
            case 1:
                return "Brisanje narud\u017ebe. Molimo pri\u010dekajte";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Deleting order. Please, wait";
            case 4:
                return "Rendel\u00e9s t\u00f6rl\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 6:
                return "Naikinamas u\u017esakymas. Palaukite";
            case 7:
                return "Sletter bestillingen. Vennligst vent";
            case 8:
                return "A apagar pedido. Aguarde";
            default:
                return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indexes 0, 2 and 3 are split here, as in getCashPaymentLabel, so each index returns a
     * separate string.
     */
    @Override
    public String getWorkLabel() {
        switch (language) {
            case 0:
                return "\u1235\u122b";
            case 1:
                return "Posao";
            case 2:
                return "Work";
            case 3:
                return "\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8";
            case 4:
                return "Munkahely";
            case 5:
                return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
            case 6:
                return "Darbas";
            case 7:
                return "Jobb";
            case 8:
                return "Trabalho";
            case 9:
                return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 10:
                return "Arbete";
            default:
                return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
        }
    }

    /**
     * The five-index group shares index 0's text, so an edit there is seen under six indexes.
     */
    @Override
    public String topUpCodeUsedMessage() {
        switch (language) {
            case 0:
                return "Top-up code has already been used";
            case 1:
                return "\u0160ifra za nadoplatu ve\u0107 je iskori\u0161tena";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Top-up code has already been used";
            case 4:
                return "A felt\u00f6t\u00e9si k\u00f3dot m\u00e1r felhaszn\u00e1lt\u00e1k";
            case 6:
                return "Papildymo kodas jau panaudotas";
            case 7:
                return "P\u00e5fyllingskoden er allerede brukt";
            case 8:
                return "O c\u00f3digo de carregamento j\u00e1 foi utilizado";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String addDocumentsLabel() {
        switch (language) {
            case 0:
                return "Add documents";
            case 1:
                return "Dodaj dokumente";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Add documents";
            case 4:
                return "Dokumentumok hozz\u00e1ad\u00e1sa";
            case 6:
                return "Prid\u0117kite dokumentus";
            case 7:
                return "Legg til dokumenter";
            case 8:
                return "Adicionar documentos";
            default:
                return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Every listed index has its own case with no fall-through, so each of the eleven, plus the
     * default, must be edited on its own.
     */
    @Override
    public String orderCancelledText() {
        switch (language) {
            case 0:
                return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
            case 1:
                return "Narud\u017eba je otkazana";
            case 2:
                return "Order canceled";
            case 3:
                return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4:
                return "Rendel\u00e9s visszavonva";
            case 5:
                return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
            case 6:
                return "U\u017esakymas at\u0161auktas";
            case 7:
                return "Bestillingen er avbrutt";
            case 8:
                return "Pedido cancelado";
            case 9:
                return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
            case 10:
                return "Best\u00e4llningen annullerad";
            default:
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    /**
     * Indexes 0, 2 and 3 again return separate strings here. Callers get a plain string and cannot
     * tell from it which branch was taken.
     */
    @Override
    public String getInvalidCardNumberMessage() {
        switch (language) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
            case 1:
                return "Neispravan broj kartice";
            case 2:
                return "Invalid credit number";
            case 3:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!";
            case 4:
                return "\u00c9rv\u00e9nytelen hitelk\u00e1rtyasz\u00e1m";
            case 5:
                return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 6:
                return "Neteisingas kredito kortel\u0117s numeris";
            case 7:
                return "udyldig kort nummer";
            case 8:
                return "N\u00famero de cart\u00e3o de cr\u00e9dito inv\u00e1lido!";
            case 9:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
            case 10:
                return "Felaktigt kreditkortsnr";
            default:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0646\u0645\u0628\u0631 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
        }
    }

    /**
     * This uses the same grouping as getAddPhotoLabel, with index 0's text shared by 2, 3, 5, 9
     * and 10.
     */
    @Override
    public String getCompletedLabel() {
        switch (language) {
            case 0:
                return "Completed";
            case 1:
                return "Izvr\u0161eno";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Completed";
            case 4:
                return "Befejezve";
            case 6:
                return "U\u017ebaigta";
            case 7:
                return "Ferdig";
            case 8:
                return "Conclu\u00eddo";
            default:
                return "\u0645\u06a9\u0645\u0644 \u0634\u062f\u06c1";
        }
    }

    @Override
    public String getFaresLabel() {
        switch (language) {
            case 0:
                return "Fares";
            case 1:
                return "Tarife";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Fares";
            case 4:
                return "Viteld\u00edjak";
            case 6:
                return "Mokes\u010diai u\u017e va\u017eiavim\u0105";
            case 7:
                return "Tjenestetyper";
            case 8:
                return "Taxas";
            default:
                return "\u06a9\u0631\u0627\u06cc\u06d2";
        }
    }

    @Override
    public String getScanLabel() {
        switch (language) {
            case 0:
                return "Scan";
            case 1:
                return "Skeniraj";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Scan";
            case 4:
                return "Leolvas\u00e1s";
            case 6:
                return "Nuskaityti";
            case 7:
                return "Skann";
            case 8:
                return "Digitalizar";
            default:
                return "\u0633\u06a9\u06cc\u0646";
        }
    }

    @Override
    public String getTypeAddressHint() {
        switch (language) {
            case 0:
                return "Type address";
            case 1:
                return "Upi\u0161te adresu";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Type address";
            case 4:
                return "C\u00edm be\u00edr\u00e1sa";
            case 6:
                return "\u012evesti adres\u0105";
            case 7:
                return "Skriv inn adresse";
            case 8:
                return "Introduza a morada";
            default:
                return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This follows the shared-group pattern, but its name does not start with get like the other
     * getters. It must still match the method declared by ServiceTexts.
     */
    @Override
    public String almostHereText() {
        switch (language) {
            case 0:
                return "Driver almost here";
            case 1:
                return "Jo\u0161 malo\u2026";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Driver almost here";
            case 4:
                return "Majdnem ott!";
            case 6:
                return "Beveik vietoje";
            case 7:
                return "Nesten fremme";
            case 8:
                return "A chegar";
            default:
                return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * "100%" is a plain literal. If this text is ever passed to String.format, each % would have
     * to be doubled.
     */
    @Override
    public String getWalletSafetyMessage() {
        switch (language) {
            case 0:
                return "Using wallet means 100% safety";
            case 1:
                return "Kori\u0161tenje nov\u010danika zna\u010di potpunu sigurnost";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Using wallet means 100% safety";
            case 4:
                return "A p\u00e9nzt\u00e1rca haszn\u00e1lata 100%-os biztons\u00e1got jelent";
            case 6:
                return "Naudoti pinigin\u0119 visi\u0161kai saugu";
            case 7:
                return "\u00c5 bruke lommebok betyr 100 % sikkerhet";
            case 8:
                return "Usar a carteira significa 100% de seguran\u00e7a";
            default:
                return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2";
        }
    }

    /**
     * Case 8's text starts with a capital letter while the others start lowercase. Anything that
     * joins this label after other text gets the casing exactly as written here.
     */
    @Override
    public String getWithTopUpCodeLabel() {
        switch (language) {
            case 0:
                return "with top-up code";
            case 1:
                return "\u0161ifrom za nadoplatu";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "with top-up code";
            case 4:
                return "felt\u00f6lt\u00e9si k\u00f3ddal";
            case 6:
                return "su papildymo kodu";
            case 7:
                return "med p\u00e5fyllingskode";
            case 8:
                return "Com c\u00f3digo de recarga";
            default:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
        }
    }

    /**
     * This uses the same grouping as getAddPhotoLabel.
     */
    @Override
    public String getPlannedOrderDetailsLabel() {
        switch (language) {
            case 0:
                return "Planned order details";
            case 1:
                return "Detalji planiranih vo\u017enji";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "Planned order details";
            case 4:
                return "A tervezett rendel\u00e9s r\u00e9szletei";
            case 6:
                return "I\u0161sami suplanuoto u\u017esakymo informacija";
            case 7:
                return "Planlagte bestillingsdetaljer";
            case 8:
                return "Detalhes do pedido agendado";
            default:
                return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
        }
    }

    /**
     * This uses the same grouping. The default text uses the same shared language as every other
     * getter's default.
     */
    @Override
    public String getTryAnotherAddressMessage() {
        switch (language) {
            case 0:
                return "You can try another address";
            case 1:
                return "Mo\u017eete poku\u0161ati s drugom adresom";
            case 2:
            case 3:
            case 5:
            case 9:
            case 10:
                return "You can try another address";
            case 4:
                return "Megpr\u00f3b\u00e1lkozhatsz egy m\u00e1sik c\u00edmmel";
            case 6:
                return "Galite pabandyti \u012fvesti kit\u0105 adres\u0105";
            case 7:
                return "Du kan pr\u00f8ve en annen adresse";
            case 8:
                return "Pode tentar outra morada";
            default:
                return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }
}
