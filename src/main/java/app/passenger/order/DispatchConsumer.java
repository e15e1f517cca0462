/*
 * Delivers an accepted value to a target fixed at construction, choosing by kind: 0 shows an email
 * on an order view, 1 scrolls a wallet list, 2 fills an identity-code text field, and the rest
 * emit a payment card. Target and value are cast per kind, so a mismatched pair throws
 * ClassCastException in accept.
 */
package app.passenger.order;

import app.handlers.CreditCardsHandler;
import app.email.EmailMessage;
import app.protocol.CreditCardInfo;
import kotlin.jvm.internal.Intrinsics;
import app.list.SectionPosition;
import app.ui.widget.TextFieldWidget;
import app.wrap.PaymentCard;
import wallet.WalletOptionsPresenter;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final Object target;

    @Override
    public Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public DispatchConsumer(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                OrderView orderView = (OrderView) obj;
                EmailMessage emailMessage = (EmailMessage) target;
                orderView.showAddress(emailMessage.address, emailMessage.subject, emailMessage.body);
                return;
            case 1:
                ((WalletOptionsPresenter.Model) ((WalletOptionsPresenter) target).model).walletList.scrollTo(new SectionPosition(0, (Integer) obj));
                return;
            case 2:
                PassengerIdentityCodeActivity passengerIdentityCodeActivity = (PassengerIdentityCodeActivity) target;
                String str = (String) obj;
                int ussdDisclosed = PassengerIdentityCodeActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(passengerIdentityCodeActivity, "this$0");
                Intrinsics.checkNotNullParameter(str, "it");
                TextFieldWidget editView = passengerIdentityCodeActivity.getEditView();
                editView.setValue(str);
                // After the value is set, the field's change listener, if one is registered, also
                // receives the same string.
                Consumer consumer = editView.changeListener;
                if (consumer != null) {
                    consumer.accept(str);
                    return;
                }
                return;
            default:
                ((CreditCardsHandler) target).cardEvents.onNext(new PaymentCard((CreditCardInfo) obj));
                return;
        }
    }
}
