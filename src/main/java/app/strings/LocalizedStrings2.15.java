package app.strings;

/**
 * Implements LocalizedText by mapping languageIndex to one hard-coded string per method, with no
 * resource files or lookup tables. Every method uses the same numbering, so the code for a
 * language must stay the same across all methods. Adding a language means adding a case to each
 * method, or it silently gets the default text.
 */
public class LocalizedStrings2 implements LocalizedText {

    // Selects the language of every text returned below.
    public final int languageIndex;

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
    public String invalidPhoneMessage() {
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
}
