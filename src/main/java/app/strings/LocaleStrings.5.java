package app.strings;

// Localized text getters that return per-language strings, selected by the
// language index. Indexes past the listed ones fall back to the Vietnamese text.
public class LocaleStrings implements LocalizedText {

    /**
     * Read on every call and never cached, so each getter reflects the index at the moment it is
     * called. Any value outside 0 to 10, negative ones included, reaches the default branch.
     */
    public final int languageIndex;

    /**
     * Each getter switches on the same index, so a given number must mean the same language in
     * every method. Adding a language means adding its case to every getter, or that index
     * silently gets the default text.
     */
    @Override
    public String cardValidationMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
            case 1:
                return "Ověřování karty…";
            case 2:
                return "Valideerin kaardi…";
            case 3:
                return "Karte wird validiert …";
            case 4:
                return "Staðfesta kort…";
            case 5:
                return "Kwemeza ikarita…";
            case 6:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u2026";
            case 7:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a\u2026";
            case 8:
                return "Se validează cardul…";
            case 9:
                return "Overovacia karta …";
            case 10:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e1a\u0e31\u0e15\u0e23\u2026";
            default:
                return "Đang xác minh thẻ…";
        }
    }

    @Override
    public String wrongOrderDetailsMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case 1:
                return "Nesprávné podrobnosti objednávky";
            case 2:
                return "Vale info tellimuses";
            case 3:
                return "Falsche Bestellungdetails";
            case 4:
                return "Röng pönntun upplýsingar";
            case 5:
                return "Ibisobanuro by'icyatumijwe bitari byo";
            // Case 6 has no body and falls through to case 7, so both indexes return this same
            // text. Inserting a return under case 6 would split them.
            case 6:
            case 7:
                return "Wrong order details";
            case 8:
                return "Detaliile comenzii sunt gre\u0219ite";
            case 9:
                return "Neplatné podrobnosti objednávky";
            case 10:
                return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "Chi tiết đơn hàng sai";
        }
    }

    @Override
    public String accountAuthorizationErrorMessage() {
        switch (languageIndex) {
            case 0:
                return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
            case 1:
                return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
            case 2:
                return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
            case 3:
                return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
            case 4:
                return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
            case 5:
                return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya.";
            case 6:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 7:
                return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 8:
                return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
            case 9:
                return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
            case 10:
                return "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
            default:
                return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
        }
    }

    @Override
    public String accessibleForDisabilitiesText() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u062a\u0627\u062d \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
            case 1:
                return "Dostupné pro osoby s omezením pohybu";
            case 2:
                return "Sobilik puudega reisijale";
            case 3:
                return "Zugang für Behinderte";
            case 4:
                return "Aðgengi fatlaðra";
            case 5:
                return "Bigerwaho n'abantu bafite ubumuga";
            // Cases 6 and 7 share one return here, as they do in wrongOrderDetailsMessage.
            case 6:
            case 7:
                return "Accessible for people with disabilities";
            case 8:
                return "Echipat pentru persoanele cu dizabilit\u0103\u021bi";
            case 9:
                return "Vybavené pre ľudí so zdravotným postihnutím";
            case 10:
                return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e17\u0e38\u0e1e\u0e1e\u0e25\u0e20\u0e32\u0e1e";
            default:
                return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    @Override
    public String postcodeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
            case 1:
                return "Poštovní směrovací číslo";
            case 2:
                return "Postikood";
            case 3:
                return "Postleitzahl";
            case 4:
                return "Póstnúmer";
            case 5:
                return "Kode y'iposita";
            case 6:
                return "Postcode";
            case 7:
                return "\u06a9\u062f \u067e\u0633\u062a\u06cc";
            case 8:
                return "Cod po\u0219tal";
            case 9:
                return "PSČ";
            case 10:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c";
            default:
                return "Mã bưu chính";
        }
    }

    @Override
    public String creditCardPaymentLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0642\u0628\u0648\u0644 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Platba kreditní kartou";
            case 2:
                return "Aktsepteerib krediitkaarti";
            case 3:
                return "Kreditkarte\u00a0wird\u00a0akzeptiert";
            case 4:
                return "Tekur kreditkort";
            case 5:
                return "Kwemera ikarita ya keredi";
            case 6:
                return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430";
            case 7:
                return "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 8:
                return "Plată cu cardul de credit";
            case 9:
                return "Platba kreditnou kartou";
            case 10:
                return "\u0e23\u0e31\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Chấp nhận thẻ tín dụng";
        }
    }

    @Override
    public String cardDeletionBlockedMessage() {
        // Cases 6 and 7 are not listed here, so those indexes fall to the default text. That
        // default differs from the one in the other getters.
        switch (languageIndex) {
            case 0:
                return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
            case 1:
                return "Kartu nelze smazat, protože existují aktivní platby";
            case 2:
                return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
            case 3:
                return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 4:
                return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
            case 5:
                return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho";
            case 8:
                return "Cardul nu poate fi \u0219ters pentru c\u0103 exist\u0103 pl\u0103\u021bi active";
            case 9:
                return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 10:
                return "\u0e25\u0e1a\u0e1a\u0e31\u0e15\u0e23\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e22\u0e39\u0e48";
            // This default serves every index without its own case, including 6 and 7.
            default:
                return "Card can't be deleted because there are active payments";
        }
    }

    @Override
    public String appUpdateNoticeMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
            case 1:
                return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
            case 2:
                return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
            case 3:
                return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
            case 4:
                return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
            case 5:
                return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike.";
            case 6:
                // Only string literals are joined here, so the compiler folds the concatenation
                // into one constant with no runtime cost. Each later piece starts with a space so
                // the sentences stay separated.
                return "Oh, cool, looks like you've got the latest version of the app!"
                        + " Too bad we are still updating our Cloud."
                        + " Please check it again in a couple of minutes.";
            case 7:
                return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc\u0631\u0633\u062f \u06a9\u0647 \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646 \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f. \u0648\u0644\u06cc \u0645\u0627 \u0647\u0646\u0648\u0632\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u0631 \u0647\u0633\u062a\u06cc\u0645 . \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0645\u062c\u062f\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 8:
                return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute.";
            case 9:
                return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 10:
                return "\u0e42\u0e2d\u0e49 \u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e21\u0e35\u0e41\u0e2d\u0e1e\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e41\u0e25\u0e49\u0e27! \u0e41\u0e22\u0e48\u0e2b\u0e19\u0e48\u0e2d\u0e22\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e23\u0e30\u0e1a\u0e1a\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2d\u0e22\u0e39\u0e48 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e14\u0e39\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e2d\u0e35\u0e01\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            default:
                // Unlike other default branches, this one is written entirely as escapes. It still
                // returns one literal string, and the same editing rule for escapes applies.
                return "Tuy\u1ec7t v\u1eddi! D\u01b0\u1eddng nh\u01b0 \u1ee9ng d\u1ee5ng c\u1ee7a b\u1ea1n \u0111ang ch\u1ea1y phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t! Kh\u00f4ng may l\u00e0 ch\u00fang t\u00f4i v\u1eabn \u0111ang c\u1eadp nh\u1eadt kho \u0111\u00e1m m\u00e2y c\u1ee7a ch\u00fang t\u00f4i. Xin h\u00e3y ki\u1ec3m tra l\u1ea1i sau v\u00e0i ph\u00fat.";
        }
    }

    @Override
    public String classicPlanLabel() {
        // Cases 1 and 2 share one return through fall-through. Case 6 returns the same text on its
        // own, so changing that text means editing both places.
        switch (languageIndex) {
            case 0:
                return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
            case 1:
            case 2:
                return "Classic";
            case 3:
                return "Klassik";
            case 4:
                return "Leigubíll";
            case 5:
                return "Yo mu rwego rwo hejuru";
            case 6:
                return "Classic";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 8:
                return "Clasic";
            case 9:
                return "Klasická";
            case 10:
                return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            default:
                return "Tiêu chuẩn";
        }
    }

    @Override
    public String topUpLabel() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Dobít";
            case 2:
                return "Top-up";
            case 3:
                return "Anfüllen";
            case 4:
                return "Fylla á";
            case 5:
                return "Kongeraho amafaranga";
            case 6:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
            case 7:
                return "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Re\u00eenc\u0103rca\u021bi";
            case 9:
                return "Dobiť";
            case 10:
                return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            default:
                return "Nạp tiền";
        }
    }

    @Override
    public String phoneVerificationLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
            case 1:
                return "Ověření telefonního čísla";
            case 2:
                return "Telefoninumbri kinnitamine";
            case 3:
                // The non-breaking spaces here keep this long compound label from wrapping between
                // its words.
                return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
            case 4:
                return "Staðfesting síma númer";
            case 5:
                return "Igenzura rya nomero ya telefone";
            case 6:
                return "Phone number verification";
            case 7:
                return "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646";
            case 8:
                return "Verificare număr de telefon";
            case 9:
                return "Overenie telefónneho čísla";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c";
            default:
                return "Xác minh số điện thoại";
        }
    }
}
