package app.localization;

// Localized text lookups for the promo, toll, payment, driver and order messages,
// selected by a language index.
public class LocalizedStrings implements ServiceTexts {

    /**
     * Index that selects the translation in every lookup. Codes 0 to 10 each have a case in at
     * least some methods, and any other value, negative ones included, falls to the default
     * branch.
     */
    public final int language;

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
}
