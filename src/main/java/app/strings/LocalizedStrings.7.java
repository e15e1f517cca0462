package app.strings;

/**
 * Every accessor maps languageIndex to one fixed literal, with indices 0 to 10 listed per method
 * and any other value, including negatives, falling to the default branch. A new language needs
 * the same index added to every method, or those methods will return the default text for it.
 */
public class LocalizedStrings implements LocalizedText {
  /**
   * Fixed at construction; this field is the only input each accessor reads, so an instance always
   * answers in one language.
   */
  public final int languageIndex;

  @Override
  public String billingAddress() {
    switch(languageIndex) {
      case 0: return "Billing address";
      case 1: return "帳單地址";
      case 2: return "Factuuradres";
      case 3: return "Adresse de facturation";
      case 4: return "כתובת לחיוב";
      case 5: return "Indirizzo di fatturazione";
      case 6: return "Maksātāja adrese";
      case 7: return "Billing address";
      case 8: return "Endereço de cobrança";
      case 9: return "Adresa za naplatu";
      case 10: return "Dirección de facturación";
      // Indices outside 0 to 10 land here, so an unknown or out-of-range index yields this text
      // rather than an exception.
      default:
        return "Адреса виставлення рахунків";
    }
  }

  @Override
  public String refundLabel() {
    switch(languageIndex) {
      // Index 0 does not always hold the same language across methods; here and in some other
      // methods it differs from the English in billingAddress, so a translation change must check
      // each method's own entry for that index.
      case 0: return "Rimburso";
      case 1: return "退款";
      case 2: return "Teruggave";
      case 3: return "Remboursement";
      case 4: return "החזר כספי";
      case 5: return "Rimborso";
      case 6: return "Atmaksa";
      case 7: return "Буцаалт";
      case 8: return "Reembolso";
      case 9: return "Povraćaj novca";
      case 10: return "Reembolsar";
      default:
        return "Повернення";
    }
  }

  @Override
  public String perHour() {
    switch(languageIndex) {
      // The same index can hold text in different languages in different methods, so read each
      // case on its own rather than assuming one language per index.
      case 0: return "Për orë";
      case 1: return "以小時為單位計費";
      case 2: return "Per uur";
      case 3: return "Par heure";
      case 4: return "לשעה";
      case 5: return "L'ora";
      case 6: return "Stundā";
      case 7: return "Цагаар";
      case 8: return "Por hora";
      case 9: return "Na sat";
      case 10: return "Por hora";
      default:
        return "Погодинний";
    }
  }

  @Override
  public String accountNotFound() {
    switch(languageIndex) {
      // Indices 0 and 7 return identical text in this method and in codeExpiredError, while in
      // other methods index 7 differs from index 0.
      case 0: return "Account with this phone number doesn't exist";
      case 1: return "使用此電話號碼的帳戶不存在";
      case 2: return "Account met dit telefoonnummer bestaat niet";
      case 3: return "Un compte avec ce numéro de téléphone n'existe pas";
      case 4: return "חשבון עם מספר טלפון זה אינו קיים";
      case 5: return "L'account associato a questo numero di telefono non esiste";
      case 6: return "Konts ar šo tālruņa numuru neeksistē";
      case 7: return "Account with this phone number doesn't exist";
      case 8: return "Não existe conta com este número de telefone";
      case 9: return "Ne postoji nalog sa ovim brojem telefona";
      case 10: return "La cuenta con este número de teléfono no existe";
      default:
        return "Облікового запису з цим номером телефону не існує";
    }
  }

  @Override
  public String cashPayment() {
    switch(languageIndex) {
      case 0: return "Pagesa së faturës me cash";
      case 1: return "訂單付款現金";
      case 2: return "Bestelkosten contant";
      case 3: return "Payer le trajet en cash";
      case 4: return "תשלום הזמנה במזומן";
      case 5: return "Pagamento ordine in contanti";
      case 6: return "Apmaksa skaidrā naudā";
      case 7: return "Дуудлагын төлбөр бэлнээр";
      case 8: return "Pagamento em dinheiro";
      case 9: return "Plaćanje gotovinom";
      case 10: return "Orden pagada en efectivo";
      default:
        return "Оплата замовлення готівкою";
    }
  }

  @Override
  public String electricVehicle() {
    switch(languageIndex) {
      case 0: return "Elektrik";
      case 1: return "電動車";
      case 2: return "Elektrisch";
      case 3: return "Électrique";
      case 4: return "חשמלי";
      case 5: return "Elettrico";
      case 6: return "Elektriskā automašīna";
      case 7: return "Цахилгаанчин";
      case 8: return "Elétrico";
      case 9: return "Električno";
      case 10: return "Vehículo eléctrico";
      default:
        return "Електромобіль";
    }
  }

  @Override
  public String confirmLogout() {
    switch(languageIndex) {
      case 0: return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
      case 1: return "您確定要退出您的帳號？";
      case 2: return "Weet je zeker dat jij je van jouw account wilt afmelden?";
      case 3: return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
      case 4: return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
      case 5: return "Sei sicuro di voler uscire dal tuo account?";
      case 6: return "Vai tiešām, ka vēlaties iziet no profila ?";
      // This entry is much shorter than the other languages' confirmation questions, so any layout
      // sized for a question must also fit a single word.
      case 7: return "Гарах";
      case 8: return "Tem certeza de que deseja sair da sua conta?";
      case 9: return "Da li ste sigurni da želite da se odjavite?";
      case 10: return "Esta seguro que desea salir de esta cuenta?";
      default:
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }
  }

  @Override
  public String duplicateOrder() {
    switch(languageIndex) {
      case 0: return "Dubliko porosinë";
      case 1: return "重複訂單";
      case 2: return "Gedupliceerde bestelling";
      case 3: return "Commande dupliquée";
      case 4: return "הזמנה כפולה";
      case 5: return "Ordine duplicato";
      case 6: return "Dublēts pasūtījums";
      case 7: return "Давхар дуудлага";
      case 8: return "Pedido duplicado";
      case 9: return "Duplirana porudžbina";
      case 10: return "Orden duplicada";
      default:
        return "Замовлення повторюється";
    }
  }

  @Override
  public String dayAbbreviation() {
    switch (languageIndex) {
      // Abbreviations range from one letter to a few characters, so callers that place this beside
      // a number must allow for more than one character.
      case 0: return "d";
      case 1: return "天";
      case 2: return "d";
      case 3: return "J";
      case 4: return "יום";
      case 5: return "g";
      case 6: return "d";
      case 7: return "ө";
      // Cases 8 and 9 have no return and fall through to case 10, so all three share "d"; putting
      // a statement between them would break that sharing.
      case 8:
      case 9:
      case 10: return "d";
      default:
        return "дн";
    }
  }

  @Override
  public String codeExpiredError() {
    switch(languageIndex) {
      case 0: return "Error! The code is expired.";
      case 1: return "錯誤！代碼過期。";
      case 2: return "Fout! De code is verlopen.";
      case 3: return "Erreur ! Le code est a expiré.";
      case 4: return "שגיאה! פג תוקפו של הקוד.";
      case 5: return "Errore! Il codice è scaduto.";
      case 6: return "Kļūda! Koda darbības laiks beidzies.";
      case 7: return "Error! The code is expired.";
      case 8: return "Erro! O código expirou.";
      case 9: return "Greška! Kod je istekao.";
      case 10: return "¡Error! El código ha caducado.";
      default:
        return "Помилка! Код прострочено.";
    }
  }

  @Override
  public String authenticationFailed() {
    switch(languageIndex) {
      case 0: return "Verifikimi dështoi";
      case 1: return "驗證失敗";
      case 2: return "Authenticatie mislukt";
      case 3: return "Echec de l'authentification";
      case 4: return "האימות נכשל";
      case 5: return "Autenticazione non riuscita";
      case 6: return "Ieejas kļūda";
      case 7: return "Амжилтгүй";
      case 8: return "Falha na Autenticação";
      case 9: return "Neuspešna provera";
      case 10: return "Un error ha ocurrido durante la autenticación";
      default:
        return "Не вдалось автентифікувати";
    }
  }

  @Override
  public String outdatedAppVersion() {
    switch(languageIndex) {
      // The embedded "\n" splits the message into two lines, and every language keeps exactly one
      // such break, so the text needs a view that renders line breaks.
      case 0: return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
      case 1: return "App 版本已過期。\n請更新。";
      case 2: return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
      case 3: return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
      case 4: return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
      case 5: return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
      case 6: return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
      case 7: return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
      case 8: return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
      case 9: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
      case 10: return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
      default:
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }
  }

  @Override
  public String switchAccount() {
    switch(languageIndex) {
      case 0: return "Ndërro llogari";
      case 1: return "切換帳號";
      case 2: return "Account wisselen";
      case 3: return "Changer de compte";
      case 4: return "להחליף חשבון";
      case 5: return "Cambia account";
      case 6: return "Mainīt kontu";
      case 7: return "Аккаунтаа солих";
      case 8: return "Trocar de conta";
      case 9: return "Promeni nalog";
      case 10: return "Cambie de cuenta";
      default:
        return "Змінити обліковий запис";
    }
  }

  @Override
  public String wentLive() {
    switch(languageIndex) {
      case 0: return "Urra! Ju jeni kaluar në versionin live!";
      case 1: return "歡呼！您已被轉換為正式上線版本。";
      case 2: return "Hoera! Je hebt nu toegang tot live operaties.";
      case 3: return "Hourra! Vous avez été déplacé vers les opérations en direct.";
      case 4: return "מעולה! הועברתם לגרסה החיה!";
      case 5: return "Evviva! Sei stato trasferito alle operazioni live.";
      case 6: return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
      case 7: return "Таны эрх идэвхжлээ";
      case 8: return "Viva! Você foi transferido para versão operacional!";
      case 9: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
      case 10: return "Viva! Su cuenta esta activada.";
      default:
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }
  }

  @Override
  public String emailAlreadyLinked() {
    switch(languageIndex) {
      case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
      case 1: return "選擇的電子郵件已連結其他帳號。";
      case 2: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
      case 3: return "L'email saisi est déjà associé à un autre compte";
      case 4: return "כתובת הדוא\u05f4ל שנבחרה כבר מקושרת לחשבון אחר.";
      case 5: return "L'e-mail inserita è già collegata ad un altro account.";
      case 6: return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
      case 7: return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
      case 8: return "O e-mail selecionado já está associado a outra conta.";
      case 9: return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
      case 10: return "El email seleccionado esta asociado a otro perfil.";
      default:
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }
  }

  @Override
  public String downloadLabel() {
    switch(languageIndex) {
      case 0: return "Shkarko";
      case 1: return "下載";
      case 2: return "Download";
      case 3: return "Télécharger";
      case 4: return "הורדה";
      case 5: return "Scarica";
      case 6: return "Lejupielādēt";
      case 7: return "Татах";
      case 8: return "Baixar";
      case 9: return "Preuzmi";
      case 10: return "Descargar";
      default:
        // The doubled space after return has no effect on the returned value.
        return  "Завантажити";
    }
  }
}
