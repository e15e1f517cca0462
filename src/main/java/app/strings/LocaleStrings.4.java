package app.strings;

// Returns localized UI strings. Each method picks its text with a switch on the language index,
// falling back to the default language for any index without its own case.
public class LocaleStrings implements LocalizedText {
    /**
     * Index 0 to 10 selects a dedicated case in every method that lists it. Any other value,
     * negative ones included, falls to each method's default branch. Because the field is final,
     * one instance always answers in a single language.
     */
    public final int languageIndex;

    /**
     * Every index from 0 to 10 has its own case here, so the default branch is reached only for
     * values outside that range. Note that the default text is not the text of case 6.
     */
    @Override
    public String notRegisteredMessage() {
        // A new language must get a case in every method of this class. Otherwise that index
        // silently receives the default text, which in this method is a different language from
        // case 6.
        switch (languageIndex) {
            case 0:
                return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
            case 1:
                return "Nejste zaregistrov\u00e1ni v \u017e\u00e1dn\u00e9 spole\u010dnosti. Pro registraci pros\u00edm kontaktujte spole\u010dnost.";
            case 2:
                return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
            case 3:
                return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
            case 4:
                return "\u00de\u00fa ert ekki skr\u00e1\u00f0u hj\u00e1 st\u00f6\u00f0.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0 til a\u00f0 skr\u00e1 \u00feig";
            case 5:
                return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe.";
            case 6:
                return "You are not registered in any company. Please contact the company for signing up.";
            case 7:
                return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
            case 8:
                return "Nu sunte\u021bi \u00eenregistrat la nicio companie. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru a v\u0103 \u00eenscrie.";
            case 9:
                return "Nie ste registrovan\u00fd v \u017eiadnej spolo\u010dnosti. Ak sa chcete zaregistrova\u0165, kontaktujte spolo\u010dnos\u0165.";
            case 10:
                return "\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e43\u0e14 \u0e46 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
            default:
                return "B\u1ea1n kh\u00f4ng \u0111\u0103ng k\u00fd v\u00e0o b\u1ea5t k\u1ef3 c\u00f4ng ty n\u00e0o. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 \u0111\u0103ng k\u00fd.";
        }
    }

    @Override
    public String creditTransferLabel() {
        // Cases 6 and 7 share one string through fall-through. Inserting a return under case 6
        // would split them, and index 7 would then need its own text.
        switch (languageIndex) {
            case 0:
                return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 1:
                return "Transfer kredit\u016f";
            case 2:
                return "Krediidi \u00fclekandmine";
            case 3:
                return "Kredit Transfer";
            case 4:
                return "Inneignar f\u00e6rsla";
            case 5:
                return "Kohereza keredi";
            case 6:
            // Case 7 has no body, so it runs into case 6's return and gets the same label.
            case 7:
                return "Credits transfer";
            case 8:
                return "Transfer de credite";
            case 9:
                return "Transfer kreditov";
            case 10:
                return "\u0e42\u0e2d\u0e19\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Chuy\u1ec3n t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public String appUnavailableMessage() {
        // This method covers all indexes 0 to 10, so only out-of-range indexes see the default
        // message.
        switch (languageIndex) {
            case 0:
                return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
            case 1:
                return "Na\u0161e aplikace moment\u00e1ln\u011b nefunguje. Pros\u00edm, v p\u0159\u00edpad\u011b dotaz\u016f n\u00e1s kontaktujte.";
            case 2:
                return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
            case 3:
                return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
            case 4:
                return "Appi\u00f0 okkar er ekki i gangi n\u00fana.Vinsamlegast haf\u00f0u samband h\u00e9r fyrir ne\u00f0an ef \u00fe\u00fa hefur einhverjar spurningar.";
            case 5:
                return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo.";
            case 6:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 7:
                return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062e\u0627\u0631\u062c \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0633\u062a\u060c \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 8:
                return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
            case 9:
                return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte.";
            case 10:
                return "\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e21\u0e35\u0e04\u0e33\u0e16\u0e32\u0e21";
            default:
                return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o.";
        }
    }

    @Override
    public String rideNotificationQuestion() {
        // This method covers all indexes 0 to 10, so only out-of-range indexes see the default
        // question.
        switch (languageIndex) {
            case 0:
                return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f";
            case 1:
                return "Cht\u011bli byste b\u00fdt informov\u00e1ni o sv\u00fdch j\u00edzd\u00e1ch?";
            case 2:
                return "Kas soovite olla kursis oma s\u00f5itudega?";
            case 3:
                return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
            case 4:
                return "Myndir\u00f0u vilja a\u00f0 f\u00e1 uppl\u00fdsingar um fer\u00f0ir \u00fe\u00ednar?";
            case 5:
                return "Urifuza guhabwa amakuru ku ngendo ukora?";
            case 6:
                return "Would you like to be informed about your rides?";
            case 7:
                return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 8:
                return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
            case 9:
                return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?";
            case 10:
                return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e36\u0e49\u0e19\u0e23\u0e16\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?";
        }
    }

    @Override
    public String refuelingLabel() {
        // Indexes 6 and 7 have no case here, so they take the default label. For example, index 7
        // returns "Refueling" here, while other methods give it its own text. Adding a case for
        // either index changes what that language shows.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f";
            case 1:
                return "Tankov\u00e1n\u00ed";
            case 2:
                return "Tankimine";
            case 3:
                return "Auftanken";
            case 4:
                return "\u00c1fylling eldsneytis";
            case 5:
                return "Kongeramo esanse";
            // Case numbering jumps from 5 to 8 because 6 and 7 are handled by the default branch
            // below.
            case 8:
                return "Realimentare";
            case 9:
                return "Tankovanie";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e19\u0e49\u0e33\u0e21\u0e31\u0e19";
            // The default serves indexes 6 and 7 as well as any index outside 0 to 10.
            default:
                return "Refueling";
        }
    }

    @Override
    public String cardPaymentOrderLabel() {
        // Every index from 0 to 10 has its own case here. Case 6 is written in a different script
        // from case 6 in the other methods, so changes to that entry should be checked against the
        // rest of the index 6 texts.
        switch (languageIndex) {
            case 0:
                return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 1:
                return "Objedn\u00e1vka s platbou kreditn\u00ed kartou";
            case 2:
                return "Tellimuse maksmine krediitkaardiga";
            case 3:
                return "Bestellungsgeb\u00fchr mit Kreditkarte";
            case 4:
                return "greitt me\u00f0 kreditkorti";
            case 5:
                return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi";
            case 6:
                return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 7:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u062a\u0628\u0627\u0631";
            case 8:
                return "Plat\u0103 cu cardul de credit";
            case 9:
                return "Objedn\u00e1vka s platbou kreditnou kartou";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng";
        }
    }

    @Override
    public String confirmAndMergeLabel() {
        // Indexes 6 and 7 are not listed, so they return the default "Confirm and merge", as do
        // out-of-range indexes.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c";
            case 1:
                return "Potvrdit a slou\u010dit";
            case 2:
                return "Kinnita ja \u00fchenda";
            case 3:
                return "Best\u00e4tigen und zusammenf\u00fchren";
            case 4:
                return "Sta\u00f0festa og sameina";
            case 5:
                return "Kwemeza no guhuza";
            case 8:
                return "Confirmare \u0219i fuzionare";
            case 9:
                return "Potvrdi\u0165 a zl\u00fa\u010di\u0165";
            case 10:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e41\u0e25\u0e30\u0e23\u0e27\u0e21";
            default:
                return "Confirm and merge";
        }
    }

    @Override
    public String paidLabel() {
        // Indexes 6 and 7 are not listed and get the default "Paid".
        switch (languageIndex) {
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
            case 1:
                return "Zaplaceno";
            case 2:
                return "Makstud";
            case 3:
                return "Bezahlt";
            case 4:
                return "Greitt";
            case 5:
                return "Byishyuwe";
            case 8:
                return "Pl\u0103tit";
            case 9:
                return "Zaplaten\u00e9";
            case 10:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e41\u0e25\u0e49\u0e27";
            default:
                return "Paid";
        }
    }

    @Override
    public String withdrawLabel() {
        // All indexes 0 to 10 have their own case, so the default is reached only for values
        // outside that range.
        switch (languageIndex) {
            case 0:
                return "\u0633\u062d\u0628";
            case 1:
                return "V\u00fdb\u011br";
            case 2:
                return "Sularaha v\u00e4ljav\u00f5tmine";
            case 3:
                return "Abziehen";
            case 4:
                return "Taka \u00fat";
            case 5:
                return "Kubikuza";
            case 6:
                return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
            case 7:
                return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644";
            case 8:
                return "Retragere";
            case 9:
                return "V\u00fdber";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e04\u0e37\u0e19";
            default:
                return "R\u00fat ti\u1ec1n";
        }
    }

    @Override
    public String invalidEmailMessage() {
        // Indexes 6 and 7 have no case and fall through to the default prompt.
        switch (languageIndex) {
            case 0:
                return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d.";
            case 1:
                return "Zadejte pros\u00edm platn\u00fd email.";
            case 2:
                return "Palun sisestage korrektne e-posti aadress.";
            case 3:
                return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.";
            case 4:
                return "Sl\u00e1\u00f0u inn gilt netfang.";
            case 5:
                return "Andika imeyiri ya nyayo.";
            case 8:
                return "Introduce\u021bi un e-mail valid.";
            case 9:
                return "Zadajte platn\u00fd e-mail.";
            case 10:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            default:
                return "Please enter a valid email.";
        }
    }

    @Override
    public String emailVerificationLabel() {
        // Indexes 6 and 7 have no case and use the default label.
        switch (languageIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
            case 1:
                return "Ov\u011b\u0159en\u00ed emailu";
            case 2:
                return "E-posti aadressi kinnitamine";
            case 3:
                return "E-Mail-\u00dcberpr\u00fcfung";
            case 4:
                return "Sta\u00f0festing \u00e1 netfangi";
            case 5:
                return "Igenzura rya imeyiri";
            case 8:
                return "Verificare prin e-mail";
            case 9:
                return "Overenie e-mailu";
            case 10:
                return "\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e40\u0e21\u0e25";
            default:
                return "Email verification";
        }
    }

    @Override
    public String privacyPolicyLabel() {
        // All indexes 0 to 10 are listed, so the default applies only outside that range.
        switch (languageIndex) {
            case 0:
                return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
            case 1:
                return "Z\u00e1sady ochrany osobn\u00edch \u00fadaj\u016f";
            case 2:
                return "Privaatsuspoliiitika";
            case 3:
                return "Datenschutzrichtlinien";
            case 4:
                return "Reglur um einkav\u00e6\u00f0i";
            case 5:
                return "Ingamba zigenga ubuzima bwite";
            case 6:
                return "Privacy policy";
            case 7:
                return "\u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc";
            case 8:
                return "Politica de confiden\u021bialitate";
            case 9:
                return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov";
            case 10:
                return "\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            default:
                return "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt";
        }
    }

    @Override
    public String flatbedTruckLabel() {
        // Indexes 6 and 7 have no case and return the default "Flatbed truck".
        switch (languageIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629";
            case 1:
                return "N\u00e1kladn\u00ed auto - valn\u00edk";
            case 2:
                return "Treilerveok";
            case 3:
                return "Tieflader";
            case 4:
                return "Pallb\u00edll";
            case 5:
                return "Ikamyoneti ifite inyuma hashashe";
            case 8:
                return "Camion cu platform\u0103";
            case 9:
                return "Valn\u00edk";
            case 10:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e37\u0e49\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a";
            default:
                return "Flatbed truck";
        }
    }

}
