package app.strings;

// Per-language display strings: driver limits, fees, labels and messages.
// Each accessor switches on languageIndex; the default branch is Vietnamese.
public class LocaleStrings implements LanguageStrings {
    /**
     * Selects the text for every accessor. Values 0 to 10 have their own cases where a method
     * lists them; any other value, including negatives, falls to that method's default branch.
     */
    public final int languageIndex;

    /**
     * Message shown when the driver subscription limit is reached. Cases 0 to 10 each return their
     * own text. Every other index gets the default text.
     */
    @Override
    public String getDriverLimitMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
            case 1:
                return "Limit na mno\u017estv\u00ed odb\u011br\u016f \u0159idi\u010de je spln\u011bn. Pros\u00edm, obra\u0165te se na spole\u010dnost pro v\u00edce informac\u00ed.";
            case 2:
                return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
            case 3:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
            case 4:
                return "Takmarki skr\u00e1\u00f0ra b\u00edlstj\u00f3ra er n\u00e1\u00f0.Vinsamlega hafi\u00f0 samband vi\u00f0 fyrirt\u00e6ki\u00f0";
            case 5:
                return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru.";
            case 6:
                return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 7:
                return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0639\u062f\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f . \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 8:
                return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii.";
            case 9:
                return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165.";
            case 10:
                return "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e2a\u0e21\u0e32\u0e0a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            default:
                return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin.";
        }
    }

    /**
     * Label for the fee added to cash payments. Like the other fee labels below, it returns text
     * only and holds no amount.
     */
    @Override
    public String getCashPaymentFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 1:
                return "Poplatek za platbu v hotovosti";
            case 2:
                return "Sularaha makse tasu";
            case 3:
                return "Barzahlung Geb\u00fchr";
            case 4:
                return "Sta\u00f0grei\u00f0slu gjald";
            case 5:
                return "Amafaranga yo kwishyura kashi";
            case 6:
                return "Cash payment fee";
            case 7:
                return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc";
            case 8:
                return "Comision pentru plata \u00een numerar";
            case 9:
                return "Poplatok za platbu v hotovosti";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            default:
                return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * Only index 0 has its own text here. Every other index, including 1 to 10, returns the same
     * Latin-script model name from the default branch.
     */
    @Override
    public String getCarModelName() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
            default:
                return "Mercedes Maybach";
        }
    }

    /**
     * Marker for mandatory fields. Case 7 ends with an invisible U+200E left-to-right mark. It
     * keeps the label's direction stable when it sits next to left-to-right text. Keep that mark
     * if the string is edited.
     */
    @Override
    public String getRequiredLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0645\u0637\u0644\u0648\u0628\u0629";
            case 1:
                return "Povinn\u00e9";
            case 2:
                return "N\u00f5utav";
            case 3:
                return "Erforderlich";
            case 4:
                return "Nau\u00f0synlegt";
            case 5:
                return "Birasabwa";
            case 6:
                return "Required";
            case 7:
                return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 8:
                return "Obligatoriu";
            case 9:
                return "Povinn\u00fd";
            case 10:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default:
                return "B\u1eaft bu\u1ed9c";
        }
    }

    /**
     * Progress text shown while work is running. Most cases end with U+2026, a single ellipsis
     * character, not three dots. Case 3 and case 4 have no ellipsis. Case 9 has a space before it.
     */
    @Override
    public String getProcessingMessage2() {
        switch (languageIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
            case 1:
                return "Zpracov\u00e1n\u00ed\u2026";
            case 2:
                return "Valmistun\u2026";
            case 3:
                return "Laden";
            case 4:
                return "Allt a\u00f0 gerast";
            case 5:
                return "Gutuma ibintu bikorwa\u2026";
            case 6:
                return "Getting things done\u2026";
            case 7:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
            case 8:
                return "Se proceseaz\u0103\u2026";
            case 9:
                return "Spracovanie \u2026";
            case 10:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e17\u0e38\u0e01\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32\u0e17\u0e35\u0e48\u2026";
            default:
                return "\u0110ang ho\u00e0n t\u1ea5t\u2026";
        }
    }

    /**
     * Shown when a call request cannot be made and the user should resend the SMS code instead.
     * Cases 6 and 7 have no branch, so they fall to the default, which is the English text. The
     * default and case 5 contain an embedded "\n", so the view showing this must allow two lines.
     */
    @Override
    public String getCallUnavailableMessage() {
        switch (languageIndex) {
            case 0:
                return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
            case 1:
                return "\u017d\u00e1dosti o vol\u00e1n\u00ed bohu\u017eel nyn\u00ed nejsou k dispozici. Pokuste se odeslat sms k\u00f3d znovu.";
            case 2:
                return "Kahjuks ei saa k\u00f5netaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
            case 3:
                return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
            case 4:
                return "\u00dev\u00ed mi\u00f0ur er ekki h\u00e6gt a\u00f0 hringja n\u00fana. Pr\u00f3fa\u00f0u a\u00f0 senda sms k\u00f3\u00f0a aftur.";
            case 5:
                // The "\n" splits the message into two lines, matching the default branch.
                return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode.";
            case 8:
                return "Din p\u0103cate, cererile de apeluri nu sunt disponibile acum. \u00cencerca\u021bi s\u0103 trimite\u021bi din nou codul prin sms.";
            case 9:
                return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova.";
            case 10:
                return "\u0e19\u0e48\u0e32\u0e40\u0e2a\u0e35\u0e22\u0e14\u0e32\u0e22\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a SMS \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                // Used for indexes 6 and 7 as well as every index outside 0 to 10.
                return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        }
    }

    /**
     * Label for the credit card transaction fee. Cases 0 to 10 each return their own text, and
     * other indexes get the default.
     */
    @Override
    public String getCreditCardFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Ppoplatek za transakci kreditn\u00ed kartou";
            case 2:
                return "Krediitkaardi makse tasu";
            case 3:
                return "Kreditkartenzahlung Transaktionsgeb\u00fchr";
            case 4:
                return "Kreditkortagjald";
            case 5:
                return "Amafaranga y'igikorwa cy'ikarita ya keredi";
            case 6:
                return "Credit card transaction fee";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
            case 8:
                return "Comision pentru tranzac\u021bia cu cardul de credit";
            case 9:
                return "Poplatok za transakciu kreditnou kartou";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    /**
     * Label for a user-entered reason. Case 6 falls through to case 7, so both indexes return the
     * same English text. Adding a separate case 7 string means splitting these labels.
     */
    @Override
    public String getCustomReasonLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            case 1:
                return "Jin\u00fd d\u016fvod";
            case 2:
                return "Muu p\u00f5hjus";
            case 3:
                return "Falsch bestellt";
            case 4:
                return "Far\u00feegi \u00e1st\u00e6\u00f0a";
            case 5:
                return "Kuboneza impamvu";
            // Fall-through: index 6 shares the return below with index 7.
            case 6:
            case 7:
                return "Custom reason";
            case 8:
                return "Motiv special";
            case 9:
                return "Uve\u010fte d\u00f4vod";
            case 10:
                return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25\u0e2d\u0e37\u0e48\u0e19 \u0e46";
            default:
                return "T\u00f9y ch\u1ec9nh l\u00fd do";
        }
    }

    /**
     * Notice that the app has been updated. Each of cases 0 to 10 has its own text.
     */
    @Override
    public String getAppUpdatedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
            case 1:
                return "Aplikace je aktualizovan\u00e1";
            case 2:
                return "Rakendus on uuendatud";
            case 3:
                return "App ist aktualisiert";
            case 4:
                return "Appi\u00f0 er uppf\u00e6rt";
            case 5:
                return "Porogaramu yavuguruwe";
            case 6:
                return "App is updated";
            case 7:
                return "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062f";
            case 8:
                return "Aplica\u021bia a fost actualizat\u0103";
            case 9:
                return "Aplik\u00e1cia je aktualizovan\u00e1";
            case 10:
                return "\u0e41\u0e2d\u0e1e\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt";
        }
    }

    /**
     * Shown when the account is suspended. Case 3 contains U+00A0 no-break spaces, which keep the
     * joined words on one line. A plain-space search will not match them.
     */
    @Override
    public String getAccountSuspendedMessage() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
            case 1:
                return "V\u00e1\u0161 \u00fa\u010det byl pozastaven, kontaktujte administr\u00e1tora spole\u010dnosti.";
            case 2:
                return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 3:
                return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 4:
                return "Loka\u00f0 hefur veri\u00f0 reikning.vinsamlega haf\u00f0u samband vi\u00f0 st\u00f6\u00f0.";
            case 5:
                return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo.";
            case 6:
                return "Your account has been suspended. Please contact the company administrator.";
            case 7:
                return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 8:
                return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 9:
                return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 10:
                return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            default:
                return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty.";
        }
    }

    /**
     * Case 7 and case 10 return text of their own rather than the model name used by the other
     * indexes. Cases 1 to 3, 5 and 6, and 8 and 9 share one string through fall-through. Case 4
     * differs only in the lowercase "model". The default prefixes the name with an extra word.
     */
    @Override
    public String getVehicleModelName2() {
        switch (languageIndex) {
            case 0:
                return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
            // Cases 1, 2 and 3 share one return through fall-through.
            case 1:
            case 2:
            case 3:
                return "Tesla Model S";
            case 4:
                return "Tesla model S";
            // Cases 5 and 6 share one return through fall-through.
            case 5:
            case 6:
                return "Tesla Model S";
            case 7:
                return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
            // Cases 8 and 9 share one return through fall-through.
            case 8:
            case 9:
                return "Tesla Model S";
            case 10:
                return "\u0e23\u0e16\u0e40\u0e17\u0e2a\u0e25\u0e48\u0e32";
            default:
                return "Xe Tesla Model S";
        }
    }

    /**
     * Label for the button that keeps the current order. Cases 6 and 7 have no branch and get the
     * default English text. The default uses U+2019, a typographic apostrophe, not an ASCII quote.
     */
    @Override
    public String getDoNotCancelLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
            case 1:
                return "Neru\u0161it";
            case 2:
                return "\u00c4ra t\u00fchista";
            case 3:
                return "Nicht stornieren";
            case 4:
                return "Ekki h\u00e6tta vi\u00f0";
            case 5:
                return "Ntubihagarike";
            case 8:
                return "Nu anula\u021bi";
            case 9:
                return "Nezru\u0161te";
            case 10:
                return "\u0e44\u0e21\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            // Reached by indexes 6 and 7 and by any index outside 0 to 10.
            default:
                return "Don\u2019t cancel";
        }
    }

    /**
     * Cases 5, 6 and 7 have no branch, so those indexes share the default English label with every
     * index outside 0 to 10.
     */
    @Override
    public String getWalletFeeLabel() {
        switch (languageIndex) {
            case 0:
                return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1:
                return "Poplatek za transakci s vyu\u017eit\u00edm pen\u011b\u017eenky";
            case 2:
                return "Rahakoti tehingutasu";
            case 3:
                return "Wallet-Transaktionsgeb\u00fchr";
            case 4:
                return "F\u00e6rslukostna\u00f0ur veskis";
            case 8:
                return "Comision tranzac\u021bie cu portofelul";
            case 9:
                return "Poplatok za transakciu pe\u0148a\u017eenky";
            case 10:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            // Reached by indexes 5, 6 and 7 and by any index outside 0 to 10.
            default:
                return "Wallet transaction fee";
        }
    }
}
