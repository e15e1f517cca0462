package app.strings;

/**
 * Each method maps languageIndex to one fixed string through the same switch layout, so one index
 * must mean the same language in every method; a new language needs a case added in every method,
 * or it gets the default text.
 */
public class LocalizedStrings implements LocalizedText {

    // Index of the interface language; any index above 10 falls back to Ukrainian.
    public final int languageIndex;

    @Override
    public String offDutyNotice() {
        // Negative indices and any index above 10 reach the default branch, so every method
        // returns its Ukrainian text for them rather than failing; no index ever produces null.
        switch (languageIndex) {
            // Index 0 returns English here, but other methods return a different language for
            // index 0, so the strings for one index do not always share one language.
            case 0: return "Our app is currently off duty. Please contact us if you have any questions.";
            case 1: return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
            case 2: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3: return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 4: return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
            case 5: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 6: return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
            // Index 7 returns a short contact line rather than a translation of the full notice,
            // so this text carries less than the other entries.
            case 7: return "Лавлах төвтэй холбогдох";
            case 8: return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 9: return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 10: return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            // This default is the fallback for every index outside 0 through 10, including
            // negative values.
            default: return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    @Override
    public String tripNotificationPrompt() {
        switch (languageIndex) {
            // For index 0 this method returns Albanian text, unlike the English text for index 0
            // in some other methods.
            case 0: return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
            case 1: return "您是否想要獲得行程通知？";
            case 2: return "Wil je over jouw ritten informatie krijgen?";
            case 3: return "Voulez-vous être informé à propos de vos trajets ?";
            case 4: return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 5: return "Vorresti essere informato sulle nuove corse?";
            case 6: return "Vēlaties saņēmt paziņojumus par brauceniem ?";
            // Index 7 mixes Mongolian and English words in one string.
            case 7: return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 8: return "Gostaria de ser informado sobre os seus percursos?";
            case 9: return "Da li želite da dobijate informacije o vašim vožnjama?";
            case 10: return "Quiere estar informado sobre sus viajes?";
            default: return "Бажаєте отримувати сповіщення про поїздки?";
        }
    }

    @Override
    public String refuelingLabel() {
        switch (languageIndex) {
            case 0: return "Refueling";
            case 1: return "加油";
            case 2: return "Bijtanken";
            case 3: return "Ravitaillement";
            case 4: return "תדלוק";
            case 5: return "Rifornimento";
            case 6: return "Degvielas uzpildīšana";
            // Index 7 repeats the English text of index 0, as it does in several other methods, so
            // a user on index 7 sees English for these labels.
            case 7: return "Refueling";
            case 8: return "Reabastecimento";
            case 9: return "Dopunjavanje goriva";
            case 10: return "Repostaje";
            default: return "Заправка";
        }
    }

    @Override
    public String creditCardPaymentLabel() {
        switch (languageIndex) {
            // Index 0 is Albanian here as well, while the sibling label methods use English for
            // index 0.
            case 0: return "Pagesa e porosis me kartë krediti";
            case 1: return "訂單付款信用卡";
            case 2: return "Bestelkosten Creditcard";
            case 3: return "Course payée avec carte bancaire";
            case 4: return "תשלום ההזמנה בכרטיס אשראי";
            case 5: return "Pagamento ordine con carta di credito";
            case 6: return "Maksājums ar karti";
            case 7: return "Дуудлагын төлбөр картаар";
            case 8: return "Pagamento do pedido com cartão de crédito";
            case 9: return "Plaćanje platnom karticom";
            case 10: return "Orden pagada con tarjeta";
            default: return "Оплата замовлення карткою";
        }
    }

    @Override
    public String confirmAndMergeLabel() {
        switch (languageIndex) {
            case 0: return "Confirm and merge";
            case 1: return "確認並合併";
            case 2: return "Bevestigen en samenvoegen";
            case 3: return "Confirmer et fusionner";
            case 4: return "אישור ומיזוג";
            case 5: return "Conferma e unisci";
            case 6: return "Apstiprināt un apvienot";
            // Index 7 shows the English label, the same text as index 0.
            case 7: return "Confirm and merge";
            case 8: return "Confirmar e mesclar";
            case 9: return "Potvrdi i spoji";
            case 10: return "Confirmar y fusionar";
            default: return "Підтвердити й об’єднати";
        }
    }

    @Override
    public String paidLabel() {
        switch (languageIndex) {
            case 0: return "Paid";
            case 1: return "已付款";
            case 2: return "Betaald";
            case 3: return "Payée";
            case 4: return "התשלום בוצע";
            case 5: return "Pagato";
            case 6: return "Samaksāts";
            // Index 7 shows the English label, the same text as index 0.
            case 7: return "Paid";
            case 8: return "Pago";
            case 9: return "Plaćeno";
            case 10: return "Pagado";
            default: return "Сплачено";
        }
    }

    @Override
    public String withdrawalLabel() {
        switch (languageIndex) {
            // Index 0 is Albanian in this method.
            case 0: return "Tërheqje";
            case 1: return "提款";
            case 2: return "Verminderen";
            case 3: return "Retrait";
            case 4: return "משיכה";
            case 5: return "Prelievo";
            case 6: return "Izstāšanās";
            case 7: return "Буцаан авах";
            case 8: return "Levantamento";
            case 9: return "Isplata";
            case 10: return "Retirar";
            default: return "Зняття";
        }
    }

    @Override
    public String invalidEmailError() {
        switch (languageIndex) {
            case 0: return "Please enter a valid email.";
            case 1: return "請輸入有效的電子郵件。";
            case 2: return "Voer een geldig e-mailadres in.";
            case 3: return "Veuillez entrer une adresse e-mail valide.";
            case 4: return "נא להזין כתובת דוא״ל חוקית.";
            case 5: return "Immetti un indirizzo e-mail valido";
            case 6: return "Lūdzu, ievadiet derīgu e-pasta adresi.";
            // Index 7 shows the English message, the same text as index 0.
            case 7: return "Please enter a valid email.";
            case 8: return "Por favor, insira um e-mail válido.";
            case 9: return "Unesite važeći imejl.";
            case 10: return "Escribe una dirección de correo electrónico válida.";
            default: return "Введіть дійсну електронну адресу.";
        }
    }

    @Override
    public String emailVerificationLabel() {
        switch (languageIndex) {
            case 0: return "Email verification";
            case 1: return "電子郵件驗證";
            case 2: return "Verificatie van e-mailadres";
            case 3: return "Vérification de l'adresse e-mail";
            case 4: return "אימות דוא״ל";
            case 5: return "Verifica e-mail";
            case 6: return "E-pasta verifikācija";
            // Index 7 shows the English label, the same text as index 0.
            case 7: return "Email verification";
            case 8: return "Verificação de e-mail";
            case 9: return "Provera imejla";
            case 10: return "Verificación de correo electrónico";
            default: return "Підтвердження електронної адреси";
        }
    }

    @Override
    public String privacyPolicyLabel() {
        switch (languageIndex) {
            // Index 0 is Albanian in this method.
            case 0: return "Politika e privatësisë";
            case 1: return "隱私政策";
            case 2: return "Privacy beleid";
            case 3: return "Politique de confidentialité";
            case 4: return "מדיניות פרטיות";
            case 5: return "Politica sulla privacy";
            case 6: return "Privātuma politika";
            case 7: return "Мэдээллийн нууц";
            case 8: return "Política de Privacidade";
            case 9: return "Pravila privatnosti";
            case 10: return "Politica de privacidad";
            default: return "Політика конфіденційності";
        }
    }

    @Override
    public String flatbedTruckLabel() {
        switch (languageIndex) {
            // Index 0 is English and index 7 repeats it.
            case 0: return "Flatbed truck";
            case 1: return "平板車";
            case 2: return "Dieplader";
            case 3: return "Camion à plateau";
            case 4: return "משאית גרר שאין לה דפנות";
            case 5: return "Camion con pianale";
            case 6: return "Kravas mašīna ar plakano piekabi";
            case 7: return "Flatbed truck";
            case 8: return "Caminhão plataforma";
            case 9: return "Kamion s ravnom platformom";
            case 10: return "Camión de plataforma";
            default: return "Вантажівка з платформою";
        }
    }

    @Override
    public String cardValidatingMessage() {
        switch (languageIndex) {
            // The strings in this method end with a single ellipsis character rather than three
            // dots; index 6 also has a space before it, so a change here should keep each
            // character as written.
            case 0: return "Duke verifikuar kartën…";
            case 1: return "正在驗證卡…";
            case 2: return "Creditcard wordt gevalideerd…";
            case 3: return "Validation carte…";
            case 4: return "מתבצע אימות הכרטיס…";
            case 5: return "Verifica carta…";
            case 6: return "Notiek kartes pārbaude …";
            case 7: return "Картыг бүртгэж байна…";
            case 8: return "Validando cartão…";
            case 9: return "Provera kartice…";
            case 10: return "Validando tarjeta…";
            default: return "Валідація картки…";
        }
    }

    @Override
    public String wrongOrderDetailsError() {
        switch (languageIndex) {
            // Index 0 is Albanian in this method.
            case 0: return "Detajet e porosisë së gabuar";
            case 1: return "訂單細節錯誤";
            case 2: return "Verkeerde bestellingdetails";
            case 3: return "Détails de commande fausses";
            case 4: return "פרטי הזמנה שגויים";
            case 5: return "Dettagli ordine errati";
            case 6: return "Nepareiza pasūtījuma informācija";
            case 7: return "Дуудлагын мэдээлэл буруу";
            case 8: return "Pedido com detalhes errados";
            case 9: return "Pogrešni detalji narudžbine";
            case 10: return "Detalles de la orden incorrecta";
            default: return "Невірні деталі замовлення";
        }
    }

    @Override
    public String accountNotAuthorizedError() {
        switch (languageIndex) {
            // Index 0 is Albanian here, and index 7 returns only a short contact line rather than
            // a full translation.
            case 0: return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
            case 1: return "我們無法審核您的帳號。請聯絡客服。";
            case 2: return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
            case 3: return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
            case 4: return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
            case 5: return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
            // This string has no space after the first sentence, so any text that joins or splits
            // these sentences should not assume one.
            case 6: return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu";
            case 7: return "Лавлах төвтэй холбогдоно уу";
            case 8: return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 9: return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
            case 10: return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
            default: return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        }
    }
}
