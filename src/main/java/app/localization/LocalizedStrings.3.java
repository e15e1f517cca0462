package app.localization;

/**
 * Localized strings selected by a language index (0 to 10); any other index falls back to Urdu.
 */
public class LocalizedStrings implements ServiceTexts {
    /**
     * Selects the branch in every method. Only 1, 4, 6, 7 and 8 have their own translation in most
     * methods; 0, 2, 3, 5, 9 and 10 share the English text, and any value outside 0 to 10,
     * negative included, reaches the default branch.
     */
    public final int language;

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
    public String inviteDiscountText(String discountLabel) {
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
                    // The one, few and many branches return the word without the count, so the
                    // number is never shown for those categories. Adding the count here changes
                    // every Lithuanian seats label.
                    case "one": return "vieta";
                    case "few": return "vietos";
                    case "many": return "vietos";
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
    public String minimumAmount(String value) {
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
    public String thankYou() {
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
}
