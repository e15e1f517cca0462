package app.strings;

// Supplies localized UI text. Each getter picks its string by the language index, covering
// error messages, labels and permission prompts.
public class LocalizedStrings implements LocalizedText{

    /**
     * Selects the string in every switch below: 0 through 10 pick a fixed language each, and any
     * other value, including negatives and indexes past 10, falls to the default branch. Because
     * the field is final, one instance always answers in a single language.
     */
    public final int languageIndex;

    @Override
    public String getAmountLabel() {
        return "Amount";
    }

    @Override
    public String getErrorMessage() {
        switch(languageIndex){
            // Index 0 returns this exact text, including the trailing " c". Callers receive it
            // unchanged.
            case 0: return "Dicka shkoi keq. c";
            case 1: return "發生錯誤，請重試";
            case 2: return "Er ging iets verkeerd. Probeer het opnieuw.";
            case 3: return "Une erreur s'est produite. Veuillez réessayer";
            case 4: return "משהו השתבש. נסו שוב.";
            case 5: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 6: return "Kļūda. Lūdzu, mēģiniet vēlreiz.";
            // Index 7 is a shorter message than the other languages, so screens cannot assume
            // every language carries a full sentence of the same meaning.
            case 7: return "Дахин оролдоно уу";
            case 8: return "Ocorreu um erro. Por favor, tente de novo.";
            case 9: return "Došlo je do greške. Molimo pokušajte ponovo.";
            case 10: return "Algo salió mal. Por favor, intente nuevamente.";
            default: return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

    @Override
    public String getGoogleAuthError() {
        switch(languageIndex){
            case 0: return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1: return "無法使用Google驗證，請檢查您的網路連線。";
            case 2: return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 3: return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
            case 4: return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            // Index 5 says the connection to the internet failed rather than naming Google as the
            // other languages do. Any wording change should be made for each index separately.
            case 5: return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 6: return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 7: return "Интернэт холболтоо шалгана уу";
            case 8: return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 9: return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 10: return  "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
           // The default branch covers index 11 and every unmapped index, so an out-of-range index
           // shows this language instead of throwing.
           default: return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        }
    }

    @Override
    public String getCallUsLabel() {
        switch(languageIndex){
            case 0: return "Na telefononi";
            case 1: return "撥打服務專線";
            case 2: return "Bel ons op";
            case 3: return "Appelez-nous";
            case 4: return "להתקשר אלינו";
            case 5: return "Telefonaci";
            case 6: return "Zvaniet mums";
            case 7: return "Лавлах төвтэй холбогдох";
            case 8: return "Fale Conosco";
            case 9: return "Pozovite nas";
            case 10: return "Llamanos";
            default: return "Зателефонуйте нам";
        }
    }

    @Override
    public String getLadyTaxiName() {
        switch(languageIndex){
            case 0: return "Girls drive girls";
            case 1: return "女司機+女乘客";
            case 2: return "Vrouwen rijden vrouwen";
            case 3: return "Les filles conduisent les filles";
            case 4: return "בנות מסיעות בנות";
            case 5: return "Le ragazze accompagnano altre ragazze";
            // Index 6 returns a fixed product-style name instead of a translated phrase. The label
            // differs in kind from the other entries, so it cannot be derived from them.
            case 6: return "Lady Taxi";
            case 7: return "Охидын машин";
            case 8: return "Mulheres conduzem mulheres";
            case 9: return "Ženski taksi";
            case 10: return "Chicas llevan chicas";
            default: return "Леді-таксі";
        }
    }

    @Override
    public String getCopyright() {
        switch(languageIndex){
            case 0: return "Copyright";
            case 1: return "版權";
            case 2: return "Copyright";
            case 3: return "Droits d'auteur";
            case 4: return "זכויות יוצרים";
            case 5: return "Copyright";
            case 6: return "Autortiesības";
            case 7: return "Зохиогчийн эрх";
            case 8: return "Direitos Autorais";
            case 9: return "Autorsko pravo";
            case 10: return "Derechos de autor";
            default: return "Авторське право";

        }
    }

    @Override
    public String getCardValidationError() {
        switch(languageIndex){
            case 0: return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
            case 1: return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
            case 4: return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
            case 5: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            case 6: return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk.";
            case 7: return "Алдаа гарлаа";
            case 8: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 9: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 10: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            default: return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public String getBikeCourierName() {
        switch(languageIndex){
            case 0: return "Bike courier";
            case 1: return "自行車快遞";
            case 2: return "Fietskoerier";
            case 3: return "Coursier à vélo";
            case 4: return "שליח/ה על אופניים";
            case 5: return "Corriere in bicicletta";
            case 6: return "Velokurjers";
            // Indexes 0 and 7 both return the English name; the same happens for indexes 0 and 7
            // in getSpaceshipName.
            case 7: return "Bike courier";
            case 8: return "Entregador de bicicleta";
            case 9: return "Kurir na biciklu";
            case 10: return "Mensajero en bicicleta";
            default: return "Велокур’єр";
        }
    }

    @Override
    public String getComment() {
        return "Comment";
    }

    @Override
    public String getCameraPermissionMessage() {
        switch (languageIndex) {
            case 0: return "Lejoni aplikacionin të përdorë kameran";
            case 1: return "允許 app 使用相機";
            case 2: return "Sta de app toe om de camera te gebruiken";
            case 3: return "Autoriser l'application à utiliser une caméra";
            // Indexes 4 and 6 also state why the camera is needed (profile photo or card
            // scanning), while the others only ask for access. Expect longer text in those two
            // when sizing the prompt.
            case 4: return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 5: return "Consenti alla app di utilizzare la fotocamera";
            case 6: return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
            case 7: return "Апп камер ашиглахыг зөвшөөрөх";
            case 8: return "Permitir que o aplicativo utilize a câmera";
            case 9: return "Dozvoli aplikaciji da koristi kameru";
            case 10: return "Permitir a la aplicación utilizar la cámara";
            default: return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public String getSpaceshipName() {
        switch (languageIndex) {
            case 0: return "Spaceship";
            case 1: return "飛船";
            case 2: return "Ruimteschip";
            case 3: return "Vaisseau spatial";
            case 4: return "חללית";
            case 5: return "Navicella spaziale";
            case 6: return "Kosmoskuģis";
            case 7: return "Spaceship";
            case 8: return "Nave espacial";
            case 9: return "Svemirski brod";
            // Indexes 8 and 10 share the same text here.
            case 10: return "Nave espacial";
            default: return "Космічний корабель";
        }
    }

    @Override
    public String getDemoModeMessage() {
        switch (languageIndex) {
            case 0: return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
            case 1: return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
            case 2: return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
            case 3: return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 4: return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
            case 5: return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
            case 6: return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
            // Index 7 gives only a short mode title, not the reassuring sentence the other
            // languages show.
            case 7: return "Туршилтын хувилбар";
            case 8: return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
            case 9: return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
            case 10: return "Usted esta en la version de pruebas. Usalo como desee.";
            default: return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
        }
    }
}
