package app.localization;

/**
 * Returns one fixed UI string per method, chosen by languageIndex. Each method maps indexes 0 to
 * 10 to explicit cases, and every other value, including negatives and anything above 10, falls to
 * the default branch. Adding a language therefore means adding a case to every method here; a
 * method missed keeps returning the default text for the new index.
 */
public class LocaleStrings implements ServiceTexts {
    /**
     * Selects the text set for every method. Values 0 to 10 have their own case; any other int,
     * negative or large, gets the default text rather than an error. The field is final, so one
     * instance serves a single language for its whole life.
     */
    public final int languageIndex;

    @Override
    public String orderLabel() {
        // Indexes 0 and 7 return the same English text here, so a test that tells those two
        // languages apart cannot rely on this method.
        switch (this.languageIndex) {
            case 0: return "Order";
            case 1: return "訂車";
            case 2: return "Bestelling";
            case 3: return "Commande";
            case 4: return "הזמנה";
            case 5: return "Ordina";
            case 6: return "Pasūtīt";
            case 7: return "Order";
            case 8: return "Fazer pedido";
            case 9: return "Narudžbina";
            case 10: return "Pedido";
            // The default branch is the fallback for every index outside 0 to 10, not just one
            // extra language, so an index that is out of range still yields readable text instead
            // of null.
            default: return "Створити замовлення";
        }
    }

    @Override
    public String finishTripLabel() {
        switch (this.languageIndex) {
            // Indexes 0 and 7 share this text; in other methods, such as genericErrorMessage and
            // takePhotoLabel, they differ, so the two indexes are not interchangeable.
            case 0: return "Finishing trip";
            case 1: return "結束行程";
            case 2: return "Rit voltooien";
            case 3: return "Fin de la course";
            case 4: return "הנסיעה מסתיימת";
            case 5: return "Stiamo terminando la corsa";
            case 6: return "Pabeidz braucienu";
            case 7: return "Finishing trip";
            case 8: return "Terminando a viagem";
            case 9: return "Završavam vožnju";
            case 10: return "Finalizando viaje";
            default: return "Завершення поїздки";
        }
    }

    @Override
    public String hereText() {
        switch (this.languageIndex) {
            case 0: return "Your driver is here";
            case 1: return "您的駕駛已抵達";
            case 2: return "Je chauffeur is er";
            case 3: return "Votre chauffeur est là";
            // The slash in this text is part of the string. Code that splits or formats these
            // strings must not treat it as a separator.
            case 4: return "הנהג/ת שלך כאן";
            case 5: return "Il tuo conducente è qui";
            case 6: return "Jūsu autovadītājs ir klāt";
            case 7: return "Your driver is here";
            case 8: return "Seu motorista chegou";
            case 9: return "Vaš vozač je stigao";
            case 10: return "Tu conductor está aquí";
            default: return "Водій на місці";
        }
    }

    /**
     * Every method returns a non-null literal for every index, so callers can display the result
     * without a null check.
     */
    @Override
    public String notEnoughFundsMessage() {
        switch (this.languageIndex) {
            case 0: return "Not enough funds";
            case 1: return "資金不足";
            case 2: return "Onvoldoende tegoed";
            case 3: return "Fonds insuffisants";
            case 4: return "אין מספיק כספים";
            case 5: return "Fondi insufficienti";
            case 6: return "Nepietiek līdzekļu";
            case 7: return "Not enough funds";
            case 8: return "Fundos insuficientes";
            case 9: return "Nema dovoljno sredstava";
            case 10: return "No hay fondos suficientes";
            default: return "Недостатньо коштів";
        }
    }

    @Override
    public String genericErrorMessage() {
        switch (this.languageIndex) {
            // Index 0 returns English text in several methods and non-English text in others, such
            // as this one, walletLabel and confirmLabel. Look up the text for an index in each
            // method separately, not from a single language table.
            case 0: return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1: return "出了點問題。請重試。";
            case 2: return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 3: return "Une erreur est survenue. Veuillez réessayer.";
            case 4: return "משהו השתבש. נא לנסות שוב.";
            case 5: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 6: return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            // For index 7 this text differs from the one at index 0, whereas in orderLabel and
            // hereText the two share the same English string.
            case 7: return "Дараа дахин холбогдоно уу";
            case 8: return "Ocorreu um erro. Por favor, tente de novo.";
            case 9: return "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 10: return "Algo salió mal. Por favor, intente nuevamente.";
            default: return "Щось пішло не так. Спробуйте ще раз.";
        }
    }

    @Override
    public String orderNowLabel() {
        switch (this.languageIndex) {
            case 0: return "Order now";
            case 1: return "立即叫車";
            case 2: return "Nu bestellen";
            case 3: return "Commander maintenant";
            case 4: return "להזמין עכשיו";
            case 5: return "Ordina subito";
            case 6: return "Pasūtīt tagad";
            case 7: return "Order now";
            case 8: return "Faça um pedido agora";
            case 9: return "Naruči odmah";
            case 10: return "Ordenar ahora";
            default: return "Замовити зараз";
        }
    }

    @Override
    public String takePhotoLabel() {
        switch (this.languageIndex) {
            // Index 0 and index 7 return different texts here, as they do in every method that
            // follows the same split.
            case 0: return "Bëj foto";
            case 1: return "拍照";
            case 2: return "Foto maken";
            case 3: return "Prendre une photo";
            case 4: return "לצלם תמונה";
            case 5: return "Scatta una foto";
            case 6: return "Nofotografējiet";
            case 7: return "Зураг авах";
            case 8: return "Tirar foto";
            case 9: return "Slikaj";
            case 10: return "Tomar foto";
            default: return "Зробити фото";
        }
    }

    @Override
    public String whereToPrompt() {
        switch (this.languageIndex) {
            case 0: return "Where are you going?";
            case 1: return "您要去哪裡？";
            case 2: return "Waar ga je naartoe?";
            // The texts keep their own punctuation, question marks and spacing per language.
            // Callers should display them as they are instead of adding their own marks.
            case 3: return "Où allez-vous?";
            case 4: return "לאן אתם נוסעים?";
            case 5: return "Dove stai andando?";
            case 6: return "Kur Jus braucat?";
            case 7: return "Where are you going?";
            case 8: return "Para onde vai?";
            case 9: return "Gde idete?";
            case 10: return "¿Adónde vas?";
            default: return "Куди ви прямуєте?";
        }
    }

    /**
     * Compare payCashText, which returns the cash-only wording for each index. Keep the two
     * methods' case lists in step when a language is added.
     */
    @Override
    public String payCashOrTerminalText() {
        switch (this.languageIndex) {
            case 0: return "Pay the driver in cash or via the terminal";
            case 1: return "以現金或通過終端支付司機";
            case 2: return "Betaal de chauffeur contant of met de automaat";
            case 3: return "Payer le chaufeur en Espèces ou en CB";
            case 4: return "שלמו לנהג/ת במזומן או באמצעות מסוף אשראי";
            case 5: return "Paga il conducente in contanti o tramite il terminale";
            case 6: return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
            case 7: return "Pay the driver in cash or via the terminal";
            case 8: return "Pague ao motorista em dinheiro ou através do terminal";
            case 9: return "Platite vozaču gotovinom ili preko terminala";
            case 10: return "Paga al conductor en efectivo o via terminal";
            default: return "Сплатити водію готівкою або через термінал";
        }
    }

    @Override
    public String walletLabel() {
        switch (this.languageIndex) {
            // The case order in each method is the only link between an index and its text, so
            // reordering cases in one method without the others mixes languages on screen.
            case 0: return "Portofol";
            case 1: return "我的錢包";
            case 2: return "Beurs";
            case 3: return "Porte monnaie";
            case 4: return "ארנק";
            case 5: return "Credito";
            case 6: return "Maks";
            case 7: return "Түрийвч";
            case 8: return "Carteira";
            case 9: return "Novčanik";
            case 10: return "Créditos";
            default: return "Гаманець";
        }
    }

    @Override
    public String addCouponLabel() {
        switch (this.languageIndex) {
            case 0: return "Add coupon";
            case 1: return "新增優惠券";
            case 2: return "Coupon toevoegen";
            case 3: return "Ajouter un coupon";
            case 4: return "להוסיף קופון";
            case 5: return "Aggiungi coupon";
            case 6: return "Pievienot kuponu";
            case 7: return "Add coupon";
            case 8: return "Adicionar cupom";
            case 9: return "Dodaj kupon";
            case 10: return "Añadir cupón";
            default: return "Додати купон";
        }
    }

    @Override
    public String profileDeleteErrorMessage() {
        switch (this.languageIndex) {
            case 0: return "Profile can't be deleted";
            case 1: return "個人資料無法刪除";
            case 2: return "Profiel kan niet verwijderd worden";
            case 3: return "Le profil ne peut pas être supprimé";
            case 4: return "לא ניתן למחוק את הפרופיל";
            case 5: return "Il profilo non può essere cancellato";
            case 6: return "Profils nevar būt izdzēst.";
            case 7: return "Profile can't be deleted";
            case 8: return "O perfil não pode ser eliminado";
            case 9: return "Profil ne može biti obrisan";
            case 10: return "El perfil no puede ser eliminado";
            default: return "Профіль не можна видалити";
        }
    }

    @Override
    public String savedPlacesLabel() {
        switch (this.languageIndex) {
            case 0: return "Saved places";
            case 1: return "儲存常用地點";
            case 2: return "Opgeslagen plaatsen";
            case 3: return "Endroits enregistrés";
            case 4: return "מקומות שמורים";
            case 5: return "Luoghi salvati";
            case 6: return "Saglabātās vietas";
            case 7: return "Saved places";
            case 8: return "Locais guardados";
            case 9: return "Sačuvana mesta";
            case 10: return "Lugares guardados";
            default: return "Збережені місця";
        }
    }

    /**
     * This returns label text only. Whether update notices are actually suppressed is decided by
     * the caller.
     */
    @Override
    public String optOutUpdateNotices() {
        switch (this.languageIndex) {
            case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
            case 1: return "不要通知我 app 的更新";
            case 2: return "Geef me geen melding over de updates van de app";
            case 3: return "Ne me notifiez pas à propos des mises à jour de l'application";
            case 4: return "אל תודיעו לי על עדכונים באפליקציה";
            case 5: return "Non comunicarmi gli aggiornamenti dell'app";
            case 6: return "Neinformēt mani par lietotnes atjauninājumiem";
            case 7: return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
            case 8: return "Não enviar notificações sobre as atualizações do aplicativo";
            case 9: return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 10: return "No notificar sobre nuevas versiones disponibles";
            default: return "Не повідомляти про оновлення додатку";
        }
    }

    @Override
    public String minimumFareLabel() {
        switch (this.languageIndex) {
            case 0: return "Tarifa minimale";
            case 1: return "最低費用";
            case 2: return "Minimum bedrag";
            case 3: return "Tarif minimum";
            case 4: return "תעריף מינימלי";
            case 5: return "Tariffa minima";
            case 6: return "Minimālā maksa";
            case 7: return "Доод үнэ";
            case 8: return "Taxa mínima";
            case 9: return "Minimalna naknada";
            case 10: return "Costo mínimo";
            default: return "Мінімальна вартість";
        }
    }

    @Override
    public String confirmLabel() {
        switch (this.languageIndex) {
            case 0: return "Konfirmoj";
            case 1: return "確認";
            case 2: return "Bevestig";
            case 3: return "Confirmer";
            // Hebrew texts such as this one are right-to-left. Direction is left to the view
            // displaying the string; this class does no bidi handling.
            case 4: return "אישור";
            case 5: return "Conferma";
            case 6: return "Apstiprināt";
            case 7: return "Устга";
            case 8: return "Confirmar";
            case 9: return "Potvrdi";
            // Indexes 8 and 10 return the same string here. Identical text does not mean the
            // indexes are merged elsewhere.
            case 10: return "Confirmar";
            default: return "Підтвердити";
        }
    }

    @Override
    public String promoLabel() {
        switch (this.languageIndex) {
            case 0: return "Promo";
            case 1: return "優惠碼";
            case 2: return "Korting";
            case 3: return "Promo";
            case 4: return "קידום מכירות";
            case 5: return "Promozione";
            case 6: return "Promo";
            case 7: return "Урамшуулал";
            case 8: return "Promoção";
            case 9: return "Promotivno";
            case 10: return "Promoción";
            default: return "Промо";
        }
    }

    @Override
    public String promoAlreadyUsedMessage() {
        switch (this.languageIndex) {
            case 0: return "Ju keni përdorur tashmë këtë kod promo";
            case 1: return "您已使用此優惠碼";
            case 2: return "U heeft deze kortingscode al gebruikt";
            case 3: return "Vous avez déja utilisé ce code promo";
            case 4: return "כבר השתמשתם בקוד קידום מכירות זה";
            // Trailing periods vary between languages for the same message; for example, index 5
            // ends with one and index 6 does not. Equality checks on these strings must use the
            // exact literal.
            case 5: return "Hai già utilizzato questo codice promo.";
            case 6: return "Jūs jau esat izmantojuši šo promo kodu";
            case 7: return "Та энэ урамшууллын кодыг ашигласан байна";
            case 8: return "Já utilizou este código promocional";
            case 9: return "Već ste iskoristili ovaj promotivni kod";
            case 10: return "Ya ha utilizado este código.";
            default: return "Ви вже використали цей промо код";
        }
    }

    /**
     * This returns the cash-only wording; payCashOrTerminalText returns the wording that also
     * covers the terminal.
     */
    @Override
    public String payCashText() {
        switch (this.languageIndex) {
            case 0: return "Pay the driver in cash";
            case 1: return "以現金支付司機";
            case 2: return "Betaal de chauffeur contant";
            case 3: return "Payer le chauffeur en cash";
            case 4: return "שלמו לנהג/ת במזומן";
            case 5: return "Paga il conducente in contanti";
            case 6: return "Maksājiet vadītājam skaidrā naudā";
            case 7: return "Pay the driver in cash";
            case 8: return "Pagar ao motorista em dinheiro";
            case 9: return "Platite vozaču gotovinom";
            case 10: return "Paga al conductor en efectivo";
            default: return "Сплатити водію готівкою";
        }
    }

    /**
     * This is the last method. Every method in the class uses the same pattern: an explicit switch
     * on languageIndex, no shared table, and the Ukrainian default as the catch-all branch.
     */
    @Override
    public String orderDetailsLabel() {
        switch (this.languageIndex) {
            case 0: return "Order details";
            case 1: return "訂單詳細資料";
            case 2: return "Bestellingsgegevens";
            case 3: return "Détails de la commande";
            case 4: return "פרטי הזמנה";
            case 5: return "Dettagli ordine";
            case 6: return "Pasūtījuma informācija";
            case 7: return "Order details";
            case 8: return "Detalhes do pedido";
            case 9: return "Detalji porudžbine";
            case 10: return "Detalles de la orden";
            default: return "Деталі замовлення";
        }
    }

}
