package app.localization;

/**
 * Supplies the wallet balance FAQ text for one language, chosen by languageIndex. Every text is a
 * single Java string with the same shape: five question and answer pairs, each question on its own
 * line and each pair separated by an empty line. Callers that split or format the text rely on
 * that newline layout, so keep it when editing a translation.
 */
public class LocaleStrings implements ServiceTexts {

    /**
     * Selects which text getFaqText returns. Values 0 through 10 each pick a specific case. Every
     * other int, including negatives and 11 or more, falls through to the text after the switch.
     * The field is final, so a given instance always returns the same text.
     */
    public final int languageIndex;

    // Returns the localized wallet balance help text for the stored language index.
    @Override
    public String getFaqText() {
        // No case needs a break, because each case returns its own string. If a new case is added
        // without a return, it falls into the next case's text instead of reaching the final text
        // after the switch. Case order must match the index values other code uses to pick a
        // language. Renumbering a case changes the text every caller at that index receives.
        switch (languageIndex) {
            // Index 0 returns the English text.
            case 0:
                String englishFaq = "What is Wallet Balance?\n" +
                        "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it.\n" +
                        "\n" +
                        "Why is my Wallet Balance negative?\n" +
                        "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                        "\n" +
                        "How can I top up my Wallet Balance?\n" +
                        "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                        "\n" +
                        "Will my Wallet Balance expire?\n" +
                        "No, it can never expire.\n" +
                        "\n" +
                        "Can I withdraw my Wallet Balance?\n" +
                        "No, you can only use it to pay for orders.";
                return englishFaq;
            // Index 1 returns a Chinese text written in Traditional characters. Java source and
            // string literals are UTF-16, so these characters need no escaping, provided the file
            // is compiled with the matching source encoding.
            case 1:
                String chineseFaq = "什麼是錢包餘額？\n" +
                        "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，抵達目的地時才能用來支付交通費用。\n" +
                        "\n" +
                        "為什麼我的錢包餘額是負的？\n" +
                        "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" +
                        "我要怎麼為錢包儲值？\n" +
                        "您可以使用儲值代碼來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" +
                        "我的錢包餘額會過期嗎？\n" +
                        "不會，錢包餘額永遠不會過期。\n" +
                        "\n" +
                        "我可以提領錢包中的餘額嗎？\n" +
                        "不能，這些餘額只能用來支付訂單。";
                return chineseFaq;
            // Index 2 returns the Dutch text.
            case 2:
                String dutchFaq = "What is Walletsaldo?\n" +
                        "Walletsaldo is de betalingsbron voor bestellingen. Waardeer op voor de reis en gebruik het om na afloop voor de reis te betalen.\n" +
                        "\n" +
                        "Waarom is mijn Walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
                        "\n" +
                        "Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
                        "je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" +
                        "Verloopt mijn Walletsaldo?\n" +
                        "Nee, het kan nooit verlopen.\n" +
                        "\n" +
                        "Kan ik mijn Walletsaldo opnemen?\n" +
                        "Nee, je kunt het alleen gebruik om te betalen voor bestellingen.";
                return dutchFaq;
            case 3:
                String frenchFaq = "Qu'est-ce que le solde du portefeuille\u00a0?\n" +
                        "Le solde du portefeuille est la source de paiement pour vos commandes. Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\n" +
                        "Pourquoi le solde de mon portefeuille est-il négatif\u00a0?\n" +
                        "Si le paiement de la commande précédente par carte ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont été facturées sur votre compte.\n" +
                        "\n" +
                        "Comment puis-je recharger le solde de mon portefeuille\u00a0?\n" +
                        "Vous pouvez recharger votre solde avec des codes de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\n" +
                        "Le solde de mon portefeuille expirera-t-il\u00a0?\n" +
                        "Non, il n'expire jamais.\n" +
                        "\n" +
                        "Puis-je retirer le solde de mon portefeuille\u00a0?\n" +
                        "Non, vous ne pouvez l'utiliser que pour payer les commandes.";
                return frenchFaq;
            // Index 4 returns the Hebrew text. It is stored in logical (reading) order, and the
            // right-to-left display comes from the text renderer. The ASCII "?" and parentheses
            // are placed by the bidirectional algorithm, so do not reorder them by hand to fix how
            // they look in an editor.
            case 4:
                String hebrewFaq = "מהי יתרת הארנק?\n" +
                        "יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
                        "\n" +
                        "מדוע יתרת הארנק שלי שלילית?\n" +
                        "אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
                        "\n" +
                        "כיצד ניתן לטעון את יתרת הארנק שלי?\n" +
                        "ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
                        "\n" +
                        "האם יתרת הארנק שלי תפוג?\n" +
                        "לא, היא לעולם לא תפוג.\n" +
                        "\n" +
                        "האם ניתן למשוך את יתרת הארנק שלי?\n" +
                        "לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
                return hebrewFaq;
            // Index 5 returns the Italian text.
            case 5:
                String italianFaq = "Che cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\n" +
                        "Perché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account e ti sono stati addebitati.\n" +
                        "\n" +
                        "Come posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\n" +
                        "Il mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\n" +
                        "Posso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";
                return italianFaq;
            // Index 6 returns the Latvian text.
            case 6:
                String latvianFaq = "Kas ir maka atlikums?\n" +
                        "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n" +
                        "\n" +
                        "Kāpēc atlikums manā makā ir negatīvs?\n" +
                        "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n" +
                        "\n" +
                        "Kā papildināt atlikumu makā?\n" +
                        "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n" +
                        "\n" +
                        "Vai atlikumam manā makā ir derīguma termiņš?\n" +
                        "Nē, tam nav derīguma termiņa.\n" +
                        "\n" +
                        "Vai es varu izmaksāt atlikumu no maka?\n" +
                        "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
                return latvianFaq;
            // Index 7 returns the text stored for this case. Its content is the same as case 0.
            case 7:
                String lithuanianFaq = "What is Wallet Balance?\n" +
                        "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after finishing it.\n" +
                        "\n" +
                        "Why is my Wallet Balance negative?\n" +
                        "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n" +
                        "\n" +
                        "How can I top up my Wallet Balance?\n" +
                        "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
                        "\n" +
                        "Will my Wallet Balance expire?\n" +
                        "No, it can never expire.\n" +
                        "\n" +
                        "Can I withdraw my Wallet Balance?\n" +
                        "No, you can only use it to pay for orders.";
                return lithuanianFaq;
            // Index 8 returns the Portuguese text.
            case 8:
                String portugueseFaq = "O que é o Saldo da Carteira?\n" +
                        "O Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n" +
                        "\n" +
                        "Por que o meu Saldo da Carteira está negativo?\n" +
                        "Se houve falha no pagamento do pedido anterior por cartão ou Saldo da Carteira ou o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n" +
                        "\n" +
                        "Como posso recarregar o meu Saldo da Carteira?\n" +
                        "Você pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n" +
                        "\n" +
                        "Meu Saldo da Carteira vai expirar?\n" +
                        "Não, ele nunca pode expirar.\n" +
                        "\n" +
                        "Posso sacar do meu Saldo da Carteira?\n" +
                        "Não, você só pode usá-lo para pagar pedidos.";
                return portugueseFaq;
            // Index 9 returns the Serbian text in Latin script. Unlike the others, it breaks the
            // first answer across two lines and leaves trailing spaces on several lines. Code that
            // trims lines or counts lines per answer will see a different shape here.
            case 9:
                String serbianFaq = "Šta je saldo novčanika?\n" +
                        "Saldo novčanika je izvor plaćanja za vaše narudžbine.\n" +
                        "Dopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n" +
                        "\n" +
                        "Zašto je moj saldo novčanika negativan? \n" +
                        "Ako je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n" +
                        "\n" +
                        "Kako mogu da dopunim moj saldo novčanika? \n" +
                        "Vaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n" +
                        "\n" +
                        "Da li moj saldo novčanika ističe? \n" +
                        "Ne, saldo nikada ne ističe. \n" +
                        "\n" +
                        "Da li mogu da podignem novac sa salda novčanika? \n" +
                        "Ne, možete da ga koristite samo za plaćanje vožnji.";
                return serbianFaq;
            // Index 10 returns the Spanish text. This is the highest index with its own case. A
            // new language needs a new case number here, or else it gets the text after the
            // switch.
            case 10:
                String spanishFaq = "¿Qué es el saldo del monedero?\n" +
                        "El saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n" +
                        "\n" +
                        "¿Por qué el saldo de mi monedero es negativo?\n" +
                        "Si el pago de la solicitud anterior se realizó mediante tarjeta o con el saldo del monedero, el resto del pago se cargará al saldo del mismo. Además, es posible que tenga demasiadas cancelaciones de solicitudes desde su cuenta y estas se hayan cargado en ella.\n" +
                        "\n" +
                        "¿Cómo puedo recargar el saldo de mi monedero?\n" +
                        "Puede recargar su saldo con códigos de recarga. Próximamente habrá más formas de realizar las recargas.\n" +
                        "\n" +
                        "¿El saldo de mi monedero expira?\n" +
                        "No, nunca expirará.\n" +
                        "\n" +
                        "¿Puedo retirar el saldo de mi monedero?\n" +
                        "No, solo puede utilizarlo para pagar las solicitudes.";
                return spanishFaq;
        }
        // Reached for every languageIndex not matched above, which includes index 11 as well as
        // out-of-range or negative values. Because of this, any unexpected index still gets a
        // non-null text, in Ukrainian, rather than an exception or null. Moving this text into a
        // case would remove that fallback.
        String ukranianFaq = "Що таке баланс гаманця?\n" +
                "Баланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n" +
                "\n" +
                "Чому мій баланс гаманця від’ємний?\n" +
                "Оплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася платня.\n" +
                "\n" +
                "Як поповнювати баланс гаманця?\n" +
                "Поповнювати баланс можна за допомогою спеціальних кодів. Незабаром ми додамо й інші способи поповнення.\n" +
                "\n" +
                "Чи обмежено термін дії балансу мого гаманця?\n" +
                "Ні, баланс не має терміну дії.\n" +
                "\n" +
                "Чи можна виводити з балансу гаманця кошти?\n" +
                "Ні, їх можна використовувати лише для оплати замовлень.";
        return ukranianFaq;
    }
}
