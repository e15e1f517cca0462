package app.localization;

// Supplies localized interface strings, selected by a language index.
public class LocaleStrings implements ServiceTexts {

    /**
     * Selects the language in every getter: 0 to 10 map to fixed languages, and any other value,
     * negative or above 10, falls through to Ukrainian.
     */
    public final int languageIndex;

    @Override
    public String getDriverAssigned() {
        // Each getter must keep the same index-to-language order, or one screen would mix
        // languages for a single index.
        switch (languageIndex) {
            case 0:  return "U caktua shoferi"; // SQ
            case 1:  return "已安排駕駛";              // ZH
            case 2:  return "Chauffeur toegewezen"; // NL
            case 3:  return "Chauffeur attribué";   // FR
            case 4:  return "הוקצה/תה נהג/ת";    // HE
            case 5:  return "Conducente assegnato";  // IT
            case 6:  return "Vadītājs ir iecelts";   // LV
            case 7:  return "Жолооч сонгогдсон";     // MN
            case 8:  return "Motorista atribuído"; // PT-BR
            case 9:  return "Vozač dodeljen";    // RS
            case 10: return "Conductor asignado";   // ES
            default: return "Водій призначений";     // UK
        }
    }

    @Override
    public String getMore() {
        switch (languageIndex) {
            case 0: return "Më shumë"; // SQ
            case 1: return "更多";       // ZH
            case 2: return "Meer";      // NL
            case 3: return "Plus";      // FR
            case 4: return "עוד";    // HE
            case 5: return "Di più";    // IT
            case 6: return "Detaļas";   // LV
            case 7: return "Цааш";      // MN
            case 8: return "Mais";      // PT-BR
            case 9: return "Više";      // RS
            case 10: return "Detalles";  // ES
            default: return "деталі";   // UK
        }
    }

    @Override
    public String getAddPlace() {
        switch (languageIndex) {
            // Indexes 0 and 7 return English text here, not Albanian or Mongolian.
            case 0:  return "Add a place";         // SQ
            case 1:  return "新增地點";               // ZH
            case 2: return "Plaats toevoegen";    // NL
            case 3: return "Ajouter une adresse"; // FR
            case 4: return "להוסיף מקום"; // HE
            case 5: return "Aggiungi luogo";      // IT
            case 6: return "Pievienojiet vietu";  // LV
            case 7: return "Add a place";         // MN
            case 8: return "Adicione o local";    // PT-BR
            case 9: return "Dodajte mesto";       // RS
            case 10: return "Añadir un lugar";     // ES
            default: return "Додати місце";         // UK
        }
    }

    @Override
    public String getPayment() {
        switch (languageIndex) {
            case 0:  return "Pagesa";      // SQ
            case 1:  return "付款";           // ZH
            case 2:  return "Betaling";    // NL
            case 3:  return "Paiement";    // FR
            case 4: return "תשלום"; // HE
            case 5:  return "Pagamento";   // IT
            case 6:  return "Maksājums";   // LV
            case 7:  return "Төлбөр";      // MN
            case 8:  return "Pagamento";   // PT-BR
            case 9:  return "Plaćanje";    // RS
            case 10: return "Pago";         // ES
            default: return "Оплата";       // UK
        }
    }

    @Override
    public String getNoTransactions() {
        switch (languageIndex) {
            // Text before the newline and text after it show as two lines, so translations keep
            // exactly one line break.
            case 0:
                return "No transactions yet.\nHistory is to make!";
            case 1:
                return "尚無交易。\n一起締造記錄吧！";
            case 2:
                return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 3:
                // The no-break space keeps the exclamation mark on the same line as the word
                // before it, as French spacing puts a space before "!".
                return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
            case 4:
                // Hebrew strings are right-to-left; their display order depends on the text view's
                // bidirectional handling, not on this code.
                return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 5:
                return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 6:
                return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 7:
                return "No transactions yet.\nHistory is to make!";
            case 8:
                return "Ainda não há transações.\nMãos à obra!";
            case 9:
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 10:
                return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            default:
                return "Транзакцій поки немає.\nЇх історія з’явиться тут!";
        }
    }

}
