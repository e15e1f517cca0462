package app.localization;

/**
 * Each method maps the numeric language code to a template and splices the caller's strings into
 * it. Codes 0 to 10 have their own branch, and every other value, including negatives, falls to
 * the default branch, so an unknown code gets the last language's text rather than an error.
 */
public class LocalizedStrings implements ServiceTexts {

    /**
     * Selects the branch in every method. It is public and final, so it is fixed per instance.
     * Adding a language means adding a case to every method, or the new code silently falls
     * through to the default text.
     */
    public final int language;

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
}
