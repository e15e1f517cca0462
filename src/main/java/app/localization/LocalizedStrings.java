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
    public String invalidReferralCode(String code) {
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
}
