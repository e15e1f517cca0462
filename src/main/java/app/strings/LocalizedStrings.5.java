package app.strings;

// Localized UI texts, each chosen by the language index.
public class LocalizedStrings implements LocalizedText {

    /**
     * Chosen once and never reassigned, so every text from one instance comes in the same
     * language. Every switch below reads it directly with no range check. That means any value
     * outside 0 to 10, including negatives, gets the default text rather than an exception.
     */
    public final int languageIndex;

    /**
     * Each getter follows the same rule: cases 0 to 10 are explicit, and every other index shares
     * the default branch. When adding a language, give it a new case number in every method.
     * Otherwise it silently falls through to the default text wherever a case is absent.
     */
    @Override
    public String minuteUnit() {
        // Several indices share the same short form here, so the switch groups equal values by
        // index only. Collapsing them would not change the output, but keeping one case per index
        // makes it easier to check against the other methods.
        switch (languageIndex) {
            case 0: return "min";
            case 1: return "分";
            case 2: return "min";
            case 3: return "min";
            case 4: return "דק׳";
            case 5: return "minuti";
            case 6: return "min";
            case 7: return "минут";
            case 8: return "min";
            case 9: return "min";
            case 10: return "min";
            default: return "хв";
        }
    }

    /**
     * Index 7 has no case in this method, so it receives the default "сек" along with index 11 and
     * any out-of-range value. Its minute unit above comes from its own case instead.
     */
    @Override
    public String secondUnit() {
        // Unlike minuteUnit, this switch skips index 7. Adding a case 7 would change what that
        // index displays.
        switch (languageIndex) {
            case 0: return "sec";
            case 1: return "秒";
            case 2: return "sec";
            case 3: return "sec";
            case 4: return "שנ׳";
            case 5: return "secondi";
            case 6: return "sek";
            case 8: return "seg";
            case 9: return "sec";
            case 10: return "seg";
            default: return "сек";
        }
    }

    @Override
    public String noCarsAvailable() {
        switch (languageIndex) {
            case 0: return "Nuk ka makina në dispozicion";
            case 1: return "無可用的車輛";
            case 2: return "Geen auto's beschikbaar";
            case 3: return "Pas d'automobile disponible";
            case 4: return "אין רכבים זמינים";
            case 5: return "Nessuna macchina disponibile";
            case 6: return "Automašīnas nav pieejamas";
            case 7: return "Машин байхгүй байна";
            case 8: return "Sem carros disponíveis";
            case 9: return "Nema dostupnih vozila";
            case 10: return "No hay autos disponibles";
            default: return "Немає доступних авто";
        }
    }

    @Override
    public String acceptCreditCardLabel() {
        switch (languageIndex) {
            case 0: return "Prano kartën e kreditit";
            case 1: return "接受信用卡";
            case 2: return "Accepteer creditcard";
            case 3: return "Carte bancaire acceptée";
            case 4: return "אישור כרטיס אשראי";
            case 5: return "Accetta carta di credito";
            case 6: return "Maksājums ar karti";
            case 7: return "Кредит карт";
            case 8: return "Aceita cartão de crédito";
            case 9: return "Prihvati kreditnu karticu";
            case 10: return "Aceptar tarjeta";
            default: return "Оплата карткою";
        }
    }

    /**
     * Indices 0 and 7 both return the same English sentence here, so their users see English in
     * this message only.
     */
    @Override
    public String cardDeleteError() {
        // Case 0 and case 7 share their text with each other, not with the language the other
        // methods return for those indices.
        switch (languageIndex) {
            case 0: return "Card can't be deleted because there are active payments";
            case 1: return "仍有作用中的付款設定，無法刪除卡片";
            case 2: return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 3: return "La carte ne peut pas être supprimée car il y a des paiements actifs";
            case 4: return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
            case 5: return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 6: return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 7: return "Card can't be deleted because there are active payments";
            case 8: return "O cartão não pode ser excluído porque há pagamentos ativos";
            case 9: return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10: return "La tarjeta no se puede eliminar porque hay pagos activos";
            default: return "Не можна видалити картку, тому що виконується оплата";
        }
    }

    @Override
    public String postalCodeLabel() {
        switch (languageIndex) {
            case 0: return "Kodi Postar";
            case 1: return "郵遞區號";
            case 2: return "Postcode";
            case 3: return "Code postal";
            case 4: return "מיקוד";
            case 5: return "Codice Postale";
            case 6: return "Pasta indeks";
            case 7: return "Шуудангын код";
            case 8: return "CEP";
            case 9: return "Poštanski broj";
            case 10: return "Código postal";
            default: return "Поштовий індекс";
        }
    }

    /**
     * These messages differ in content as well as language. Indices 7 and 9 return a generic error
     * and retry prompt, while the others say the app is newer than the server. Callers should not
     * rely on this text to tell the two situations apart.
     */
    @Override
    public String appUpdateMessage() {
        switch (languageIndex) {
            case 0: return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
            case 1: return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
            case 2: return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
            case 3: return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
            case 4: return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
            case 5: return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
            case 6: return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
            case 7: return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 8: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            case 9: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
            case 10: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            default: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
        }
    }

    @Override
    public String accessibilityHint() {
        switch (languageIndex) {
            case 0: return "I aksesueshëm për njerëzit me aftësi të kufizuara";
            case 1: return "無障礙";
            case 2: return "Toegang voor invaliden";
            case 3: return "Accessible aux personnes handicapées";
            case 4: return "מתאים לאנשים עם מוגבלויות";
            case 5: return "Accessibile alle persone con disabilità";
            case 6: return "Aprīkots cilvēkiem ar invaliditāti";
            case 7: return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 8: return "Acessível para pessoas com deficiência";
            case 9: return "Pristup za osobe sa posebnim potrebama";
            case 10: return "Accesible para personas con discapacidad";
            default: return "Обладнане для людей з інвалидністю";
        }
    }

    @Override
    public String registerAction() {
        switch(languageIndex){
            case 0: return "Regjistrohu";
            case 1: return "註冊";
            case 2: return "Registreren";
            case 3: return "Inscription";
            case 4: return "הרשמה";
            case 5: return "Registrati";
            case 6: return "Reģistrācija";
            case 7: return "Бүртгүүлэх";
            case 8: return  "Registre-se";
            case 9: return "Registrujte se";
            case 10: return "Registro";
            default: return "Зареєструвати";
        }
    }

    /**
     * Indices 0 and 7 return the English label here, while the other methods give those indices
     * their own languages.
     */
    @Override
    public String streetAddressLine1() {
        switch (languageIndex) {
            case 0: return "Street Address Line 1";
            case 1: return "街道地址第 1 行";
            case 2: return "Adresregel 1";
            case 3: return "Adresse postale (ligne 1)";
            case 4: return "רחוב (שורה 1)";
            case 5: return "Indirizzo (Riga 1)";
            case 6: return "Adreses ielas lauks 1";
            case 7: return "Street Address Line 1";
            case 8: return "Linha 1 - Endereço";
            case 9: return "Adresa (Linija 1)";
            case 10: return "Dirección (Línea 1)";
            default: return "Адреса, рядок 1";
        }
    }

    @Override
    public String limousineCarType() {
        switch (languageIndex) {
            case 0: return "Limuzinë";
            case 1: return "豪華加長車";
            case 2: return "Limousine";
            case 3: return "Limousine";
            case 4: return "לימוזינה";
            case 5: return "Limousine";
            case 6: return "Limo";
            case 7: return "Лимузин";
            case 8: return "Limusine";
            case 9: return "Limuzina";
            case 10: return "Limosina";
            default: return "Лімузин";
        }
    }

    @Override
    public String vanCarType() {
        switch (languageIndex) {
            case 0: return "Furgon";
            case 1: return "廂型車";
            case 2: return "Bestelwagen";
            case 3: return "Van";
            case 4: return "מסחרית";
            case 5: return "Van";
            case 6: return "Mikroautobuss";
            case 7: return "Гэр бүлийн";
            case 8: return "Van";
            case 9: return "Kombi";
            case 10: return "Furgoneta";
            default: return "Мікроавтобус";
        }
    }

    @Override
    public String classicCarType() {
        switch(languageIndex){
            case 0: return "Klasik";
            case 1: return "經典車款";
            case 2: return "Klassiek";
            case 3: return "Taxi classique";
            case 4: return "רגיל";
            case 5: return "Classico";
            case 6: return "Standarts";
            case 7: return "Энгийн";
            case 8: return  "Clássico";
            case 9: return "Klasična";
            case 10: return "Clásico";
            default: return "Класичний";
        }
    }

    /**
     * The text ends without a trailing space or punctuation, so a caller can append the address
     * after it. Index 1 ends mid-sentence the same way, and indices 0 and 7 share the English
     * wording.
     */
    @Override
    public String codeSentEmailMessage() {
        switch(languageIndex){
            case 0: return "We've sent you email with the code to";
            case 1: return "我們已透過電子郵件，將驗證碼傳送至";
            case 2: return "We hebben u een e-mail met de code gestuurd naar";
            case 3: return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
            case 4: return "שלחנו הודעת דוא״ל עם הקוד לכתובת";
            case 5: return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
            case 6: return "Nosūtījām jums e-pasta ziņojumu ar kodu uz";
            case 7: return "We've sent you email with the code to";
            case 8: return "Enviamos a você um e-mail com o código para";
            case 9: return "Poslali smo vam imejl sa kôdom na";
            case 10: return "Le hemos enviado un correo electrónico con el código a";
            default: return "Ми надіслали вам ел. лист із кодом на";
        }
    }

    /**
     * The returned word is used as an action label. Its length ranges from two characters at index
     * 1 to twelve at index 6, so layouts must tolerate that spread.
     */
    @Override
    public String topUpAction() {
        switch(languageIndex){
            case 0: return "Rimbush";
            case 1: return "儲值";
            case 2: return "Aanvullen";
            case 3: return "Recharger";
            case 4: return "טעינה";
            case 5: return "Ricarica";
            case 6: return "Papildināšana";
            case 7: return "Цэнэглэх";
            case 8: return  "Recarregar";
            case 9: return "Dopuna";
            case 10: return "Recargar";
            default: return "Поповнення";
        }
    }

    /**
     * Only index 0 ends with a period. Callers that add their own punctuation will show a doubled
     * period for that index.
     */
    @Override
    public String phoneVerificationTitle() {
        switch (languageIndex) {
            case 0: return "Verifikimi i numrit të telefonit.";
            case 1: return "電話號碼驗證";
            case 2: return "Telefoonnummer verificatie";
            case 3: return "Vérification du numéro de téléphone";
            case 4: return "אימות מספר הטלפון";
            case 5: return "Verifica Numero di Telefono";
            case 6: return "Tālruņa numura pārbaude";
            case 7: return "Утасны дугаар баталгаажуулах";
            case 8: return  "Verificação do número de telefone";
            case 9: return "Verifikacija telefonskog broja";
            case 10: return "Verificación de número de teléfono";
            default: return "Перевірка номеру телефону";
        }
    }

    /**
     * Index 8 returns a much longer hint that spells out the abbreviation. Fields sized for the
     * short "Enter CVV" forms may need to wrap or truncate it.
     */
    @Override
    public String enterCvvHint() {
        switch (languageIndex) {
            case 0: return "Shkruani CVV";
            case 1: return "輸入安全碼 (CVV)";
            case 2: return "Vul CVV in";
            case 3: return "Entrer le CVV";
            case 4: return "הזינו קוד CVV";
            case 5: return "Inserisci CVV";
            case 6: return "Ievadiet CVV";
            case 7: return "CVV кодоо оруулна уу";
            case 8: return "Adicione o CVV (código de verificação do cartão)";
            case 9: return "Unesite CVV";
            case 10: return "Ingresar CVV";
            default: return "Вкажіть CVV-код";
        }
    }
}
