package app.localization;

/**
 * Holds one localized string per getter, picked by languageIndex; every switch maps 0..10 to the
 * same fixed language order given in the per-case comments, and any other value, including
 * negatives or indexes past 10, falls through to the default branch.
 */
public class LocaleStrings implements ServiceTexts {
    /**
     * Index into the shared language order used by every switch in this class; it is final, so the
     * language of an instance cannot change after construction, and callers that want another
     * language need a new instance.
     */
    public final int languageIndex;

    @Override
    public String getDeleteAccountText() {
        // Adding a language means adding the same case number to every switch here; a getter that
        // is missed silently returns the default text for that index instead of failing.
        switch (languageIndex) {
            // The Albanian and Chinese strings in this method are written with Unicode escapes
            // while the rest of the file uses literal characters; both compile to the same String
            // values.
            case 0: return "Fshi llogarin\u00eb time"; // Albanian (sq)
            case 1: return "\u522a\u9664\u6211\u7684\u5e33\u6236"; // Chinese (zh)
            case 2: return "Verwijder mijn account"; // Dutch (nl)
            case 3: return "Supprimer mon compte"; // French (fr)
            case 4: return "למחוק את החשבון שלי"; // Hebrew (he)
            case 5: return "Cancella il mio account"; // Italian (it)
            case 6: return "Dzēst manu kontu"; // Latvian (lv)
            case 7: return "Аккаунтаа устгах"; // Mongolian (mn)
            case 8: return "Eliminar minha conta"; // Portuguese (pt)
            case 9: return "Obriši moj profil"; // Serbian (sr)
            case 10: return "Eliminar mi cuenta"; // Spanish (es)
            // The default branch is the Ukrainian text, so it serves both as a real language and
            // as the fallback for every unknown index; changing it changes what out-of-range
            // indexes show.
            default: return "Видалити мій обліковий запис";
        }
    }

    @Override
    public String getHomeLabel() {
        // Every getter below follows the same pattern: a switch on languageIndex with explicit
        // cases 0 to 10 and a default, with no lookup table, so the methods have no shared state
        // and can be called from any thread once the instance is built.
        switch (languageIndex) {
            case 0: return "Shtëpi"; // Albanian (sq)
            case 1: return "住家"; // Chinese (zh)
            case 2: return "Thuis"; // Dutch (nl)
            case 3: return "Domicile"; // French (fr)
            case 4: return "בית"; // Hebrew (he)
            case 5: return "Casa"; // Italian (it)
            case 6: return "Māja"; // Latvian (lv)
            case 7: return "Гэр"; // Mongolian (mn)
            // Indexes 5, 8 and 10 share the same string here, so a comparison of returned labels
            // cannot tell these languages apart.
            case 8: return "Casa"; // Portuguese (pt)
            case 9: return "Kuća"; // Serbian (sr)
            case 10: return "Casa"; // Spanish (es)
            default: return "Дім";
        }
    }

    @Override
    public String getOrderNotCreatedText() {
        switch (languageIndex) {
            case 0: return "Porosia nuk është krijuar"; // Albanian (sq)
            case 1: return "訂單未建立"; // Chinese (zh)
            case 2: return "Bestelling is niet aangemaakt"; // Dutch (nl)
            case 3: return "La commande n'est pas créée"; // French (fr)
            case 4: return "ההזמנה לא נוצרה"; // Hebrew (he)
            case 5: return "Ordine non creato"; // Italian (it)
            case 6: return "Pasūtījums nav izveidots"; // Latvian (lv)
            case 7: return "Дуудлага амжилтгүй"; // Mongolian (mn)
            case 8: return "O pedido não foi criado"; // Portuguese (pt)
            case 9: return "Narudžbina nije kreirana"; // Serbian (sr)
            case 10: return "La solicitud no ha sido creada"; // Spanish (es)
            default: return "Замовлення не було створено";
        }
    }

    @Override
    public String getShareLabel() {
        switch (languageIndex) {
            // Several cases for Albanian and Mongolian return English text rather than a
            // translation; they still count as the mapped value for those indexes and will not
            // fall back to the default.
            case 0: return "Share"; // Albanian (sq)
            case 1: return "分享"; // Chinese (zh)
            case 2: return "Deel"; // Dutch (nl)
            case 3: return "Partager"; // French (fr)
            case 4: return "שיתוף"; // Hebrew (he)
            case 5: return "Condividi"; // Italian (it)
            case 6: return "Dalies"; // Latvian (lv)
            case 7: return "Share"; // Mongolian (mn)
            case 8: return "Partilhar"; // Portuguese (pt)
            case 9: return "Podeli"; // Serbian (sr)
            case 10: return "Compartir"; // Spanish (es)
            default: return "Поділитися";
        }
    }

    @Override
    public String getDemoNoticeText() {
        switch (languageIndex) {
            case 0: return "This is demo. Have fun!"; // Albanian (sq)
            case 1: return "這是示範版本。 祝您使用愉快！"; // Chinese (zh)
            // The Dutch entry is shorter than the others and omits the second sentence; layout
            // sized for one language cannot assume the same text length in another.
            case 2: return "Dit is demo."; // Dutch (nl)
            case 3: return "C'est une démo. Amusez-vous!"; // French (fr)
            case 4: return "זה מצב הדגמה. תעשו חיים!"; // Hebrew (he)
            case 5: return "Questa è la demo. Divertiti!"; // Italian (it)
            case 6: return "Šī ir demonstrācijas versija. Izbaudiet!"; // Latvian (lv)
            case 7: return "This is demo. Have fun!"; // Mongolian (mn)
            case 8: return "Esta é a versão de demonstração. Se divirta!"; // Portuguese (pt)
            case 9: return "Ovo je probna verzija. Zabavite se!"; // Serbian (sr)
            case 10: return "Esto es un demo. ¡Diviértete!"; // Spanish (es)
            default: return "Це демонстрація. Розважайтеся!";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        switch (languageIndex) {
            case 0: return "Delete order"; // Albanian (sq)
            case 1: return "刪除訂單"; // Chinese (zh)
            case 2: return "Bestelling verwijderen"; // Dutch (nl)
            case 3: return "Supprimer la commande"; // French (fr)
            case 4: return "מחיקת הזמנה"; // Hebrew (he)
            case 5: return "Cancella ordine"; // Italian (it)
            case 6: return "Dzēst pasūtījumu"; // Latvian (lv)
            case 7: return "Delete order"; // Mongolian (mn)
            case 8: return "Eliminar pedido"; // Portuguese (pt)
            case 9: return "Obrišite narudžbinu"; // Serbian (sr)
            case 10: return "Borrar orden"; // Spanish (es)
            default: return "Видалити замовлення";
        }
    }

    @Override
    public String getSelectCurrencyLabel() {
        switch (languageIndex) {
            case 0: return "Select currency"; // Albanian (sq)
            case 1: return "選擇貨幣"; // Chinese (zh)
            case 2: return "Selecteer valuta"; // Dutch (nl)
            case 3: return "Sélectionnez la devise"; // French (fr)
            case 4: return "בחרו מטבע"; // Hebrew (he)
            case 5: return "Seleziona valuta"; // Italian (it)
            case 6: return "Izvēlieties valūtu"; // Latvian (lv)
            case 7: return "Select currency"; // Mongolian (mn)
            case 8: return "Selecionar moeda"; // Portuguese (pt)
            case 9: return "Izaberi valutu"; // Serbian (sr)
            case 10: return "Seleccionar moneda"; // Spanish (es)
            default: return "Оберіть валюту";
        }
    }

    @Override
    public String getOtherLabel() {
        switch (languageIndex) {
            case 0: return "Other"; // Albanian (sq)
            case 1: return "其他"; // Chinese (zh)
            case 2: return "Anders"; // Dutch (nl)
            case 3: return "Autre"; // French (fr)
            case 4: return "אחר"; // Hebrew (he)
            case 5: return "Altro"; // Italian (it)
            case 6: return "Cits"; // Latvian (lv)
            case 7: return "Other"; // Mongolian (mn)
            case 8: return "Outros"; // Portuguese (pt)
            // The Serbian entry starts with a lowercase letter, unlike the other entries, and is
            // returned exactly as written.
            case 9: return "drugi"; // Serbian (sr)
            case 10: return "Otro"; // Spanish (es)
            default: return "Інше";
        }
    }

    @Override
    public String getConfirmStopPointLabel() {
        switch (languageIndex) {
            case 0: return "Confirm stop point"; // Albanian (sq)
            case 1: return "確認停車點"; // Chinese (zh)
            case 2: return "Bevestig stopadres"; // Dutch (nl)
            case 3: return "Confirmer le point d'arrêt"; // French (fr)
            case 4: return "אשרו את נקודת העצירה"; // Hebrew (he)
            case 5: return "Conferma punto di fermata"; // Italian (it)
            case 6: return "Apstipriniet pieturas vietu"; // Latvian (lv)
            case 7: return "Confirm stop point"; // Mongolian (mn)
            case 8: return "Confirmar ponto de paragem"; // Portuguese (pt)
            case 9: return "Potvrdite mesto zaustavljanja"; // Serbian (sr)
            case 10: return "Confirmar el punto de parada"; // Spanish (es)
            default: return "Підтвердити місце зупинки";
        }
    }

    @Override
    public String getSetUpOrderLabel() {
        switch (languageIndex) {
            case 0: return "Set up your order"; // Albanian (sq)
            case 1: return "設定您的訂單"; // Chinese (zh)
            case 2: return "Stel uw bestelling in"; // Dutch (nl)
            case 3: return "Configurer votre commande"; // French (fr)
            case 4: return "הגדירו את הזמנתכם"; // Hebrew (he)
            case 5: return "Imposta il tuo ordine"; // Italian (it)
            case 6: return "Iestatīt pasūtījumu"; // Latvian (lv)
            case 7: return "Set up your order"; // Mongolian (mn)
            case 8: return "Configure seu pedido"; // Portuguese (pt)
            case 9: return "Podesite svoju porudžbinu"; // Serbian (sr)
            case 10: return "Configura tu orden"; // Spanish (es)
            default: return "Налаштувати замовлення";
        }
    }

    @Override
    public String getInProgressText() {
        switch (languageIndex) {
            case 0: return "Në udhëtim"; // Albanian (sq)
            case 1: return "乘車中"; // Chinese (zh)
            case 2: return "Aan het rijden"; // Dutch (nl)
            case 3: return "En course"; // French (fr)
            case 4: return "בנסיעה"; // Hebrew (he)
            case 5: return "In corsa"; // Italian (it)
            case 6: return "Patīkamo braucienu"; // Latvian (lv)
            case 7: return "Замд"; // Mongolian (mn)
            case 8: return "Em serviço"; // Portuguese (pt)
            case 9: return "Vožnja u toku"; // Serbian (sr)
            case 10: return "En camino"; // Spanish (es)
            default: return "Приємної поїздки";
        }
    }

    @Override
    public String getAddPaymentMethodLabel() {
        switch (languageIndex) {
            case 0: return "Shtoni metodë pagese"; // Albanian (sq)
            case 1: return "增加付款方式"; // Chinese (zh)
            case 2: return "Betalingsmethode toevoegen"; // Dutch (nl)
            case 3: return "Ajouter une méthode de paiement"; // French (fr)
            case 4: return "הוספת שיטת תשלום"; // Hebrew (he)
            case 5: return "Aggiungi metodo di pagamento"; // Italian (it)
            case 6: return "Pievienot maksājuma veidu"; // Latvian (lv)
            case 7: return "Карт нэмэх"; // Mongolian (mn)
            case 8: return "Adicionar forma de pagamento"; // Portuguese (pt)
            case 9: return "Dodajte sredstvo plaćanja"; // Serbian (sr)
            case 10: return "Agregar forma de pago"; // Spanish (es)
            default: return "Додати спосіб оплати";
        }
    }

    @Override
    public String getNoLuckTodayText() {
        switch (languageIndex) {
            case 0: return "Nuk paskeni fat sot"; // Albanian (sq)
            case 1: return "今天運氣不佳"; // Chinese (zh)
            case 2: return "Geen geluk vandaag"; // Dutch (nl)
            case 3: return "Pas de chance aujourd'hui"; // French (fr)
            case 4: return "זה לא יום המזל שלכם"; // Hebrew (he)
            case 5: return "Oggi non è il tuo giorno fortunato"; // Italian (it)
            case 6: return "Nekas nenotika"; // Latvian (lv)
            case 7: return "Та дараа дахин оролдоно уу"; // Mongolian (mn)
            case 8: return "Falta de sorte hoje"; // Portuguese (pt)
            case 9: return "Nemate sreće danas"; // Serbian (sr)
            case 10: return "Sin suerte hoy"; // Spanish (es)
            // The default text ends with an emoticon, so its length and characters differ from the
            // other entries of this getter.
            default: return "Нічого не вийшло :(";
        }
    }

    @Override
    public String getCancelOrderLabel3() {
        switch (languageIndex) {
            case 0: return "Cancel order"; // Albanian (sq)
            case 1: return "取消訂單"; // Chinese (zh)
            case 2: return "Bestelling annuleren"; // Dutch (nl)
            case 3: return "Annuler la commande"; // French (fr)
            case 4: return "ביטול הזמנה"; // Hebrew (he)
            case 5: return "Cancella ordine"; // Italian (it)
            case 6: return "Atcelt pasūtījumu"; // Latvian (lv)
            case 7: return "Cancel order"; // Mongolian (mn)
            case 8: return "Cancelar pedido"; // Portuguese (pt)
            case 9: return "Otkaži narudžbinu"; // Serbian (sr)
            case 10: return "Cancelar la orden"; // Spanish (es)
            default: return "Скасувати замовлення";
        }
    }

    @Override
    public String getChooseFromGalleryLabel() {
        switch (languageIndex) {
            case 0: return "Choose from gallery"; // Albanian (sq)
            case 1: return "從相片庫中選擇"; // Chinese (zh)
            case 2: return "Kies uit de galerij"; // Dutch (nl)
            case 3: return "Choisir dans la galerie"; // French (fr)
            case 4: return "לבחור מהגלריה"; // Hebrew (he)
            case 5: return "Scegli dalla galleria"; // Italian (it)
            case 6: return "Izvēlēties no galerijas"; // Latvian (lv)
            case 7: return "Choose from gallery"; // Mongolian (mn)
            case 8: return "Escolher da galeria"; // Portuguese (pt)
            case 9: return "Izaberite iz galerije"; // Serbian (sr)
            case 10: return "Elegir del álbum"; // Spanish (es)
            default: return "Вибрати з галереї";
        }
    }

    @Override
    public String getTryItOutLabel() {
        switch (languageIndex) {
            case 0: return "Try it out!"; // Albanian (sq)
            case 1: return "試用一下！"; // Chinese (zh)
            case 2: return "Probeer het uit!"; // Dutch (nl)
            case 3: return "Faites un essai!"; // French (fr)
            case 4: return "לנסות את זה!"; // Hebrew (he)
            case 5: return "Provalo!"; // Italian (it)
            // This Latvian entry differs in meaning from the other entries of this getter; it is
            // returned as written for index 6.
            case 6: return "Nav dzeramnaudas"; // Latvian (lv)
            case 7: return "Try it out!"; // Mongolian (mn)
            case 8: return "Experimente!"; // Portuguese (pt)
            case 9: return "Isprobajte!"; // Serbian (sr)
            case 10: return "¡Pruébalo!"; // Spanish (es)
            default: return "Спробувати!";
        }
    }

    @Override
    public String getDefaultTipsLabel() {
        switch (languageIndex) {
            case 0: return "Default tips"; // Albanian (sq)
            case 1: return "預設小費"; // Chinese (zh)
            case 2: return "Standaard tips"; // Dutch (nl)
            case 3: return "Conseils par défaut"; // French (fr)
            case 4: return "טיפים ברירת מחדל"; // Hebrew (he)
            case 5: return "Mance predefinite"; // Italian (it)
            case 6: return "Noklusējuma ieteikumi"; // Latvian (lv)
            case 7: return "Default tips"; // Mongolian (mn)
            case 8: return "Dicas padrão"; // Portuguese (pt)
            case 9: return "Standardne napojnice"; // Serbian (sr)
            case 10: return "Consejos predeterminados"; // Spanish (es)
            default: return "Стандартні підказки";
        }
    }

    @Override
    public String getGoodLabel() {
        switch (languageIndex) {
            case 0: return "Good"; // Albanian (sq)
            case 1: return "優良"; // Chinese (zh)
            case 2: return "Goed"; // Dutch (nl)
            case 3: return "Bien"; // French (fr)
            case 4: return "טוב"; // Hebrew (he)
            case 5: return "Bene"; // Italian (it)
            case 6: return "Labi"; // Latvian (lv)
            case 7: return "Good"; // Mongolian (mn)
            case 8: return "Bom"; // Portuguese (pt)
            case 9: return "Dobro"; // Serbian (sr)
            case 10: return "Buena"; // Spanish (es)
            default: return "Добре";
        }
    }

    @Override
    public String getMyDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "My documents"; // Albanian (sq)
            case 1: return "我的文件"; // Chinese (zh)
            case 2: return "Mijn documenten"; // Dutch (nl)
            case 3: return "Mes documents"; // French (fr)
            case 4: return "המסמכים שלי"; // Hebrew (he)
            case 5: return "I miei documenti"; // Italian (it)
            case 6: return "Mani dokumenti"; // Latvian (lv)
            case 7: return "My documents"; // Mongolian (mn)
            case 8: return "Os meus documentos"; // Portuguese (pt)
            case 9: return "Moji dokumenti"; // Serbian (sr)
            case 10: return "Mis documentos"; // Spanish (es)
            default: return "Мої документи";
        }
    }

    /**
     * Returns the same text for every languageIndex, so this getter is the only one that ignores
     * the language selection.
     */
    @Override
    public String getCvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String getOrderStartedText() {
        switch (languageIndex) {
            case 0: return "The order has started"; // Albanian (sq)
            case 1: return "訂單已開始"; // Chinese (zh)
            case 2: return "De bestelling is gestart"; // Dutch (nl)
            case 3: return "La commande a commencé"; // French (fr)
            case 4: return "ההזמנה התחילה"; // Hebrew (he)
            // The Italian entry ends with a period, unlike the other entries of this getter, so
            // callers that join or format this text should not assume uniform punctuation.
            case 5: return "L'ordine è iniziato."; // Italian (it)
            case 6: return "Pasūtījums ir sācies"; // Latvian (lv)
            case 7: return "The order has started"; // Mongolian (mn)
            case 8: return "O pedido foi iniciado"; // Portuguese (pt)
            case 9: return "Vožnja je počela"; // Serbian (sr)
            case 10: return "Ya inició la solicitud"; // Spanish (es)
            default: return "Виконання замовлення почалося";
        }
    }

    @Override
    public String getSendAgainLabel() {
        switch (languageIndex) {
            case 0: return "Send again"; // Albanian (sq)
            case 1: return "再次發送"; // Chinese (zh)
            case 2: return "Stuur opnieuw"; // Dutch (nl)
            case 3: return "Envoyer de nouveau"; // French (fr)
            case 4: return "לשלוח שוב"; // Hebrew (he)
            case 5: return "Reinvia"; // Italian (it)
            case 6: return "Sūtīt vēlreiz"; // Latvian (lv)
            case 7: return "Send again"; // Mongolian (mn)
            case 8: return "Enviar novamente"; // Portuguese (pt)
            case 9: return "Pošalji ponovo"; // Serbian (sr)
            case 10: return "Enviar otra vez"; // Spanish (es)
            default: return "Надіслати знову";
        }
    }

    @Override
    public String getActivateLabel() {
        switch (languageIndex) {
            case 0: return "Activate"; // Albanian (sq)
            case 1: return "啟用"; // Chinese (zh)
            case 2: return "Activeren"; // Dutch (nl)
            case 3: return "Activer"; // French (fr)
            case 4: return "הפעלה"; // Hebrew (he)
            case 5: return "Attiva"; // Italian (it)
            case 6: return "Aktivizēt"; // Latvian (lv)
            case 7: return "Activate"; // Mongolian (mn)
            case 8: return "Ativar"; // Portuguese (pt)
            case 9: return "Aktiviraj"; // Serbian (sr)
            case 10: return "Activar"; // Spanish (es)
            default: return "Активувати";
        }
    }

    @Override
    public String getExitLabel() {
        switch (languageIndex) {
            case 0: return "Dil"; // Albanian (sq)
            case 1: return "退出"; // Chinese (zh)
            case 2: return "Uitgang"; // Dutch (nl)
            case 3: return "Sortie"; // French (fr)
            case 4: return "יציאה"; // Hebrew (he)
            case 5: return "Esci"; // Italian (it)
            case 6: return "Iziet"; // Latvian (lv)
            case 7: return "Гарах"; // Mongolian (mn)
            case 8: return "Sair"; // Portuguese (pt)
            case 9: return "Izlaz"; // Serbian (sr)
            case 10: return "Salir"; // Spanish (es)
            default: return "Вийти";
        }
    }

    @Override
    public String getSetPickUpPointLabel() {
        switch (languageIndex) {
            case 0: return "Set pick-up point"; // Albanian (sq)
            case 1: return "設定上車資訊"; // Chinese (zh)
            case 2: return "Stel ophaaladres in"; // Dutch (nl)
            case 3: return "Définir la prise en charge"; // French (fr)
            case 4: return "להגדיר נקודת איסוף"; // Hebrew (he)
            case 5: return "Imposta prelievo"; // Italian (it)
            case 6: return "Izvēleties paņemšanas vietu"; // Latvian (lv)
            case 7: return "Set pick-up point"; // Mongolian (mn)
            case 8: return "Definir ponto de recolha"; // Portuguese (pt)
            case 9: return "Podesite mesto preuzimanja"; // Serbian (sr)
            case 10: return "Fijar punto de recogida"; // Spanish (es)
            default: return "Указати посадку";
        }
    }
}
