package app.handlers;

import app.log.LoggerFactory;
import app.wrap.PaymentCard;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.PublishSubject;

/**
 * The cards of the server's card update messages, published one by one on cardEvents.
 */
public class CreditCardsHandler {

    public static final Logger logger = LoggerFactory.factory.create(CreditCardsHandler.class, null);

    public final PublishSubject<PaymentCard> cardEvents = PublishSubject.create();
}
