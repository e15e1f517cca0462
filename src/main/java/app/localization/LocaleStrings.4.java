package app.localization;

/**
 * Maps a numeric language index to fixed UI strings. Every method switches on the same index, so
 * one index must mean the same language in all of them. Indices 0 to 10 have their own case, and
 * any other value, including negatives, falls to the default branch.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Final, so the language is fixed for the object's lifetime. Switching language means making a
     * new instance rather than changing this one.
     */
    public final int languageIndex;

    @Override
    public String invitesLeftText(String value) {
        // Every case returns, so none falls through. Cases 3 and 0 sitting after 10 does not
        // change which string is picked. The same holds for every switch below.
        switch (languageIndex) {
            case 1:
                return "剩餘邀請：" + value; // ZH-TW
            case 2:
                return "Resterende uitnodigingen: " + value; // FLAM
            case 4:
                return "הזמנות שנותרו: " + value; // HE-HE
            case 5:
                return "Inviti rimasti: " + value; // IT
            case 6:
                return "Atlikuši uzaicinājumi: " + value; // LV
            case 7:
                return "Invitations left: " + value; // MN
            case 8:
                return "Convites restantes: " + value; // PT
            case 9:
                return "Preostalo pozivnica: " + value; // SR
            case 10:
                return "Invitaciones restantes: " + value; // ES
            // Case 3 is placed after case 10. Adding a new index means adding a case to every
            // method, or that language silently gets the default string.
            case 3:
                return "Invitations restantes: " + value; // FR
            case 0:
                return "Invitations left: " + value; // SQ
            // Any index without its own case lands here, so unknown or out-of-range values still
            // return a non-null string instead of throwing.
            default:
                return "Залишилося запрошень: " + value;
        }
    }

    @Override
    public String minimumAmountText(String value) {
        switch (languageIndex) {
            case 1:
                return "最低額度 " + value; // ZH-TW
            case 2:
                return "Minimumbedrag " + value; // FLAM
            case 4:
                return "סכום מינימלי " + value; // HE-HE
            case 5:
                return "Importo minimo " + value; // IT
            case 6:
                return "Minimālā summa " + value; // LV
            case 7:
                return "Minimum amount " + value; // MN
            case 8:
                return "Valor mínimo " + value; // PT
            case 9:
                return "Minimalni iznos " + value; // SR
            case 10:
                return "Importe mínimo " + value; // ES
            case 3:
                return "Montant minimal : " + value; // FR
            case 0:
                return "Minimum amount " + value; // SQ
            default:
                return "Мінімальна сума: " + value;
        }
    }

    @Override
    public String inviteMessage(String app, String urlApp) {
        switch (languageIndex) {
            case 1:
                // No spaces around app or urlApp, unlike the other templates. With app "X" and
                // urlApp "u", the result reads "…試用X應用程式。在這裡下載u".
                return "嘿！我正在邀請您試用" + app + "應用程式。在這裡下載" + urlApp; // ZH-TW
            case 2:
                return "He! Ik nodig je uit om de app " + app + " uit te proberen. Download deze hier " + urlApp; // FLAM
            case 4:
                return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + app + ". הורידו אותה כאן " + urlApp; // HE-HE
            case 5:
                return "Ehi! Ti sto invitando a provare l'app " + app + ". Scaricala qui " + urlApp; // IT
            case 6:
                return "Čau! Aicinu Tevi izmēģināt lietotni " + app + ". Lejupielādē šeit " + urlApp; // LV
            case 7:
                return "Hey! I am inviting you to try " + app + " app. Download it here " + urlApp; // MN
            case 8:
                return "Olá! Estou te convidando para experimentar o aplicativo " + app + ". Faz o download aqui " + urlApp; // PT
            case 9:
                return "Hej! Pozivam te da probaš aplikaciju " + app + ". Preuzmi je ovde " + urlApp; // SR
            case 10:
                return "¡Hola! Le estoy invitando a probar la aplicación " + app + ". Descárguela aquí " + urlApp; // ES
            case 3:
                return "Hey! Je vous invite à essayer l'application " + app + ". Téléchargez-la ici " + urlApp; // FR
            case 0:
                return "Hey! I am inviting you to try " + app + " app. Download it here " + urlApp; // SQ
            default:
                return "Вітаю! Пропоную вам спробувати додаток " + app + ". Завантажте його безкоштовно: " + urlApp;
        }
    }

    @Override
    public String perHourText(String value) {
        switch (languageIndex) {
            case 1:
                return value + " /小時"; // ZH-TW
            case 2:
                return value + " / uur"; // FLAM
            case 4:
                return value + " / שעה"; // HE-HE
            case 5:
                return value + " / ora"; // IT
            case 6:
                return value + " / stundā"; // LV
            case 7:
                return value + " / цаг"; // MN
            case 8:
                return value + " / hora"; // PT
            case 9:
                return value + " / sat"; // SR
            case 10:
                return value + " / hora"; // ES
            case 3:
                return value + " / heure"; // FR
            case 0:
                return value + " / orë"; // SQ
            default:
                return value + " / година";
        }
    }

    @Override
    public String thirdPartyOrderNotice() {
        switch (languageIndex) {
            case 1:
                return "我們將透過第三方服務創建訂單"; // ZH-TW
            case 2:
                return "We maken een bestelling met een service van derden"; // FLAM
            case 4:
                return "אנו ניצור הזמנה אצל שירות צד שלישי"; // HE-HE
            case 5:
                return "Creeremo un ordine con un servizio di terza parte"; // IT
            case 6:
                // The other zero-argument methods return plain fixed sentences in the same way;
                // only the first four methods take inserted values.
                return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu"; // LV
            case 7:
                return "We’ll create an order with a third-party service"; // MN
            case 8:
                return "???"; // PT
            case 9:
                return "Kreiraćemo narudžbinu sa uslugom trećeg lica"; // SR
            case 10:
                return "Crearemos una orden con un servicio de terceros"; // ES
            case 3:
                return "Nous allons créer une commande avec un service tiers"; // FR
            case 0:
                return "We’ll create an order with a third-party service"; // SQ
            default:
                return "Ми створимо замовлення для сторонньої служби";
        }
    }

    @Override
    public String destinationDeleteError() {
        switch (languageIndex) {
            case 1:
                return "您無法刪除目的地"; // ZH-TW
            case 2:
                return "U kunt het bestemmingspunt niet verwijderen"; // FLAM
            case 4:
                return "לא ניתן למחוק את נקודת היעד"; // HE-HE
            case 5:
                return "Non è possibile eliminare il punto di destinazione"; // IT
            case 6:
                return "Jūs nevarat dzēst galamērķi"; // LV
            case 7:
                return "You can’t delete destination point"; // MN
            case 8:
                return "Você não pode excluir o ponto de destino"; // PT
            case 9:
                return "Ne možete da obrišete tačku odredišta"; // SR
            case 10:
                return "No puede eliminar el punto de destino"; // ES
            case 3:
                return "Vous ne pouvez pas supprimer le point de destination"; // FR
            case 0:
                return "You can’t delete destination point"; // SQ
            default:
                return "Пункт призначення видалити не можна";
        }
    }

    @Override
    public String thankYouText() {
        switch (languageIndex) {
            case 1:
                return "謝謝 :)"; // ZH-TW
            case 2:
                return "Bedank :)"; // FLAM
            case 4:
                return "תודה :)"; // HE-HE
            case 5:
                return "Grazie :)"; // IT
            case 6:
                return "Paldies :)"; // LV
            case 7:
                return "Thank you :)"; // MN
            case 8:
                return "Obrigado :)"; // PT
            case 9:
                return "Hvala :)"; // SR
            case 10:
                return "Gracias :)"; // ES
            case 3:
                return "Merci :)"; // FR
            case 0:
                return "Thank you :)"; // SQ
            default:
                return "Дякуємо :)";
        }
    }

    @Override
    public String requiredFieldText() {
        switch (languageIndex) {
            case 1:
                return "必需"; // ZH-TW
            case 2:
                return "Vereist"; // FLAM
            case 4:
                return "נדרש"; // HE-HE
            case 5:
                return "Obbligatorio"; // IT
            case 6:
                return "Obligāts"; // LV
            case 7:
                return "Шаардлагатай"; // MN
            case 8:
                return "Obrigatório"; // PT
            case 9:
                return "Potrebno"; // SR
            case 10:
                return "Requerido"; // ES
            case 3:
                return "Obligatoire"; // FR
            case 0:
                return "E detyrueshme"; // SQ
            default:
                return "Обов'язково";
        }
    }

    @Override
    public String addLaterText() {
        switch (languageIndex) {
            case 1:
                return "稍後添加"; // ZH-TW
            case 2:
                return "Later toevoegen"; // FLAM
            case 4:
                return "להוסיף מאוחר יותר"; // HE-HE
            case 5:
                return "Aggiungi in seguito"; // IT
            case 6:
                return "Pievienojiet vēlāk"; // LV
            case 7:
                return "Add later"; // MN
            case 8:
                return "Adicionar mais tarde"; // PT
            case 9:
                return "Dodajte kasnije"; // SR
            case 10:
                return "Añadir luego"; // ES
            case 3:
                return "Ajouter plus tard"; // FR
            case 0:
                return "Add later"; // SQ
            default:
                return "Додати пізніше";
        }
    }

    @Override
    public String deleteAccountText() {
        switch (languageIndex) {
            case 1:
                return "刪除帳戶"; // ZH-TW
            case 2:
                return "Verwijder account"; // FLAM
            case 4:
                return "למחוק את החשבון"; // HE-HE
            case 5:
                return "Cancella account"; // IT
            case 6:
                return "Dzēst profilu"; // LV
            case 7:
                return "Утгах"; // MN
            case 8:
                return "Eliminar conta"; // PT
            case 9:
                return "Obriši račun"; // SR
            case 10:
                return "Eliminar cuenta"; // ES
            case 3:
                return "Supprimer le compte"; // FR
            case 0:
                return "Fshij llogarinë"; // SQ
            default:
                return "Видалити обліковий запис";
        }
    }

    @Override
    public String topUpWithCouponText() {
        switch (languageIndex) {
            case 1:
                return "透過代碼儲值"; // ZH-TW
            case 2:
                return "Opwaarderen met coupon"; // FLAM
            case 4:
                return "טעינה באמצעות קופון"; // HE-HE
            case 5:
                return "Ricarica con coupon"; // IT
            case 6:
                return "Papildināt ar kuponu"; // LV
            case 7:
                return "Top up with coupon"; // MN
            case 8:
                return "Recarga com cupom"; // PT
            case 9:
                return "Dopuni sa kuponom"; // SR
            case 10:
                return "Recargar con cupón"; // ES
            case 3:
                return "Recharger avec un coupon"; // FR
            case 0:
                return "Top up with coupon"; // SQ
            default:
                return "Поповнити купоном";
        }
    }

    @Override
    public String arrivedText() {
        switch (languageIndex) {
            case 1:
                return "駕駛已抵達"; // ZH-TW
            case 2:
                return "Chauffeur is aangekomen"; // FLAM
            case 4:
                return "הנהג/ת הגיע/ה"; // HE-HE
            case 5:
                return "Il conducente è arrivato"; // IT
            case 6:
                return "Vadītājs ir uz vietas"; // LV
            case 7:
                return "Жолооч ирсэн"; // MN
            case 8:
                return "O motorista chegou"; // PT
            case 9:
                return "Vozač je stigao"; // SR
            case 10:
                return "El conductor ha llegado"; // ES
            case 3:
                return "Le chauffeur est arrivé"; // FR
            case 0:
                return "Shoferi ka mbërritur"; // SQ
            default:
                return "Водій прибув";
        }
    }

    @Override
    public String appUpdatesNotifyText() {
        switch (languageIndex) {
            case 1:
                return "通知我 app 的更新"; // ZH-TW
            case 2:
                return "Geef me een melding over de updates van de app"; // FLAM
            case 4:
                return "הודיעו לי על עדכונים באפליקציה"; // HE-HE
            case 5:
                return "Comunicami gli aggiornamenti dell'app"; // IT
            case 6:
                return "Informēt mani par lietotnes atjauninājumiem"; // LV
            case 7:
                return "Аппликэйшн шинэчлэл мэдээлэл авч байя"; // MN
            case 8:
                return "Enviar notificações sobre as atualizações do aplicativo"; // PT
            case 9:
                return "Obavesti me o ažuriranjima aplikacije"; // SR
            case 10:
                return "Notificarme sobre nuevas versiones"; // ES
            case 3:
                return "Télécharger"; // FR
            case 0:
                return "Më njoftoni për përditësimet e aplikacionit"; // SQ
            default:
                return "Повідомляти мене про оновлення додатку";
        }
    }

    @Override
    public String legalInfoText() {
        switch (languageIndex) {
            case 1:
                return "取得法律資訊"; // ZH-TW
            case 2:
                return "Juridische informatie"; // FLAM
            case 4:
                return "לקבל מידע משפטי"; // HE-HE
            case 5:
                return "Ottieni informazioni legali"; // IT
            case 6:
                return "Saņemt juridisko informāciju"; // LV
            case 7:
                return "Get legal information"; // MN
            case 8:
                return "Obtenha informações jurídicas"; // PT
            case 9:
                return "Pribavite pravne podatke"; // SR
            case 10:
                return "Obtener información legal"; // ES
            case 3:
                return "Obtenir des informations légales"; // FR
            case 0:
                return "Get legal information"; // SQ
            default:
                return "Отримати юридичну інформацію";
        }
    }

    @Override
    public String topUpCodeCancelledText() {
        switch (languageIndex) {
            case 1:
                return "公司已取消儲值代碼"; // ZH-TW
            case 2:
                return "Aanvulcode is geannuleerd door bedrijf"; // FLAM
            case 4:
                return "קוד הטעינה בוטל על ידי החברה"; // HE-HE
            case 5:
                return "Codice di ricarica annullato dall'azienda"; // IT
            case 6:
                return "Uzņēmums atcēla papildināšanas kodu"; // LV
            case 7:
                return "Top-up code is cancelled by the company"; // MN
            case 8:
                return "O código de recarga foi cancelado pela empresa"; // PT
            case 9:
                return "Kompanija je otkazala kod dopune"; // SR
            case 10:
                return "El código de recarga ha sido cancelado por la empresa"; // ES
            case 3:
                return "Le code de recharge a été annulé par l'entreprise"; // FR
            case 0:
                return "Top-up code is cancelled by the company"; // SQ
            default:
                return "Компанія скасувала код поповнення";
        }
    }

    @Override
    public String expiryDateText() {
        switch (languageIndex) {
            case 1:
                return "到期日"; // ZH-TW
            case 2:
                return "Vervaldatum"; // FLAM
            case 4:
                return "תאריך תפוגה"; // HE-HE
            case 5:
                return "Data di scadenza"; // IT
            case 6:
                return "Derīguma termiņš"; // LV
            case 7:
                return "Expiry date"; // MN
            case 8:
                return "Data de expiração"; // PT
            case 9:
                return "Datum isteka"; // SR
            case 10:
                return "Fecha de expiración"; // ES
            case 3:
                return "Date d'expiration"; // FR
            case 0:
                return "Expiry date"; // SQ
            default:
                return "Термін дії";
        }
    }

    @Override
    public String oopsText() {
        switch (languageIndex) {
            case 1:
                return "糟糕 :("; // ZH-TW
            case 2:
                return "Oeps :("; // FLAM
            case 4:
                return "אופס :("; // HE-HE
            case 5:
                return "Ops :("; // IT
            case 6:
                return "Ups :("; // LV
            case 7:
                return "Oops :("; // MN
            case 8:
                return "Opa :("; // PT
            case 9:
                return "Ups :("; // SR
            case 10:
                return "¡Ups! :("; // ES
            case 3:
                return "Oups :("; // FR
            case 0:
                return "Oops :("; // SQ
            default:
                return "Отакої :(";
        }
    }

    @Override
    public String perfectText() {
        switch (languageIndex) {
            case 1:
                return "完美"; // ZH-TW
            case 2:
                return "Perfect"; // FLAM
            case 4:
                return "מושלם"; // HE-HE
            case 5:
                return "Perfetto"; // IT
            case 6:
                return "Ideāli"; // LV
            case 7:
                return "Perfect"; // MN
            case 8:
                return "Perfeito"; // PT
            case 9:
                return "Savršeno"; // SR
            case 10:
                return "Perfecta"; // ES
            case 3:
                return "Parfait"; // FR
            case 0:
                return "Perfect"; // SQ
            default:
                return "Чудово";
        }
    }

    @Override
    public String addCardDetailsText() {
        switch (languageIndex) {
            case 1:
                return "添加卡詳細資料"; // ZH-TW
            case 2:
                return "Je kaartdetails toevoegen"; // FLAM
            case 4:
                return "הוסיפו את פרטי הכרטיס שלכם"; // HE-HE
            case 5:
                return "Aggiungi i tuoi dettagli di carta"; // IT
            case 6:
                return "Pievienojiet savu kartes informāciju"; // LV
            case 7:
                return "Add your card details"; // MN
            case 8:
                return "Adicione os detalhes do seu cartão"; // PT
            case 9:
                return "Dodajte podatke kreditne kartice"; // SR
            case 10:
                return "Agregar los detalles de tu tarjeta"; // ES
            case 3:
                return "Ajouter les détails de votre carte"; // FR
            case 0:
                return "Add your card details"; // SQ
            default:
                return "Додайте дані своєї картки";
        }
    }

}
