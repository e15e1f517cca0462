/*
 * Another kind-switched Function, with nine branches over an untyped target. Three branches build
 * a controller from a presenter's cache and reduce it through an OrderFunctions flatMap and a
 * StateMapper map. One branch derives a CardState from the first card of a collection. Others read
 * a header from a ScreenControl, wrap a Marker in an AddressHint, or unwrap an Optional through
 * ViewMapper. The last two push an incoming message to a repository or dispatch each of its cards
 * to a handler, and report Boolean.TRUE. Casts tie each kind to one target and argument type.
 */
package app.presenter6;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collection;
import java.util.List;

import app.booking.order.OrderFunctions;
import app.protocol.CreditCardInfo;
import app.factory.StateMapper;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.handlers.CreditCardsHandler;
import app.message.UpdateCardMessage;
import app.message.UpdatePointRadarDriverMessage;
import app.order2.CardsPresenter;
import app.order2.OrderScreenPresenter;
import app.order2.ProfilePresenter;
import app.order2.WalletCreatePresenter;
import addressinput.AddressHint;
import addressinput.AddressViewModel;
import app.presenter2.BasePresenter;
import app.selector.CrossScreenPresenter;
import app.trips.RideStateRepository;
import app.ui.state.CardEvents;
import app.ui.view.ScreenControl;
import app.passenger.order.DispatchConsumer;
import app.waypoint.Marker;
import app.wrap.PaymentCard;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaggedMapper implements Function {
    public final int kind;
    // Held as Object and cast per branch in apply, so one class can serve presenters, repositories
    // and handlers alike.
    public final Object target;

    /**
     * Constructor.
     *
     * @param target the receiver the selected case works on
     * @param kind   the kind
     */
    public TaggedMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * @implNote The implementation examines the {@code kind} and dispatches to
     * the appropriate handler.
     */
    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0:
                // Same as TaggedFunction kind 0, but returns getHeader() of the ScreenControl the
                // target Function produces.
                return ((ScreenControl) ((Function) target).apply(arg))
                        .getHeader();
            case 1:
                {
                    List list = (List) arg;
                    // The three controller cases share one shape: createController(presenter,
                    // TransitionFactory over the list, TertiaryViewActionConsumer), then flatMap,
                    // then map. They differ only in the repository field, the kind numbers and the
                    // mappers; here they are checkoutRepo with 1 and 3.
                    return ((ProfilePresenter) target).checkoutRepo.cache.createController(((ProfilePresenter) target), new TransitionFactory(((ProfilePresenter) target).checkoutRepo, list, 1), new TertiaryViewActionConsumer(((ProfilePresenter) target).checkoutRepo, 3))
                            .flatMap(OrderFunctions.SELECTION_OPTIONS)
                            .map(StateMapper.TRUE_FOR_CARD);
                }
            case 2:
                {
                    List list = (List) arg;
                    // Here paymentUseCases with 6 and 15, SELECTION_OPTIONS_4 and TRUE_FOR_CARD_2.
                    return ((WalletCreatePresenter) target).paymentUseCases.cache.createController(((WalletCreatePresenter) target), new TransitionFactory(((WalletCreatePresenter) target).paymentUseCases, list, 6), new TertiaryViewActionConsumer(((WalletCreatePresenter) target).paymentUseCases, 15))
                            .flatMap(OrderFunctions.SELECTION_OPTIONS_4)
                            .map(StateMapper.TRUE_FOR_CARD_2);
                }
            case 3:
                {
                    CardsPresenter presenter = (CardsPresenter) target;
                    Collection collection = (Collection) arg;
                    // Only the first card counts; an empty collection throws
                    // NoSuchElementException.
                    PaymentCard card = (PaymentCard) collection.iterator().next();

                    boolean paymentCardSelected = presenter.cardRepo.hasAvailableMatch(card.getTypeKey(), presenter.cards);

                    boolean hasCards = !presenter.cards.isEmpty();

                    // The && skips the lookup when the presenter has no cards, so newCard is false
                    // and the sixth argument, !hasCards, is true; with cards present, newCard is
                    // true only if no selected option matches the key.
                    boolean newCard = hasCards && presenter.cardRepo.findSelectedOption(card.getTypeKey(), presenter.cards) == null;

                    return new CardEvents.CardState(card.getTypeKey(), card.data.displayName, card.getDescription(), card.getPath(), newCard, !hasCards, card.isExpired(), paymentCardSelected);
                }
            case 4:
                {
                    List list = (List) arg;
                    // Here walletController with 4 and 8, SELECTION_OPTIONS_5 and TRUE_FOR_CARD_3.
                    return ((OrderScreenPresenter) target).walletController.cache.createController(((OrderScreenPresenter) target), new TransitionFactory(((OrderScreenPresenter) target).walletController, list, 4), new TertiaryViewActionConsumer(((OrderScreenPresenter) target).walletController, 8))
                            .flatMap(OrderFunctions.SELECTION_OPTIONS_5)
                            .map(StateMapper.TRUE_FOR_CARD_3);
                }
            case 5:
                {
                    BasePresenter presenter = (AddressViewModel) target;
                    Marker marker = (Marker) arg;
                    // The hint keeps the marker together with the item it creates for the view
                    // model's environment.
                    return new AddressHint(marker, marker.createItem(presenter.environment));
                }
            case 6:
                {
                    CrossScreenPresenter presenter = (CrossScreenPresenter) target;
                    Optional s = (Optional) arg;
                    // An empty Optional, or a ViewMapper result of null (which Optional.map turns
                    // into empty), yields null.
                    return (String) s.map(new ViewMapper(presenter, 9)).orElse(null);
                }
            case 7:
                {
                    RideStateRepository repository = (RideStateRepository) target;
                    UpdatePointRadarDriverMessage requestMessage = (UpdatePointRadarDriverMessage) arg;
                    repository.activeTripSubject.onNext(requestMessage);
                    // The result is always TRUE, whatever the subject's subscribers do with the
                    // message.
                    return Boolean.TRUE;
                }
            default:
                {
                    CreditCardsHandler handler = (CreditCardsHandler) target;
                    UpdateCardMessage messageData = (UpdateCardMessage) arg;
                    List<CreditCardInfo> cards = messageData.cards;
                    // A null list is logged and nothing is dispatched; an empty list dispatches
                    // nothing and logs nothing; both return TRUE.
                    if (cards != null) {
                        cards.forEach(new DispatchConsumer(handler, 3));
                    } else {
                        CreditCardsHandler.logger.info("There are not credit cards.");
                    }
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public Function andThen(Function after) {
        // Every branch delegates to the interface default, so kind does not change composition.
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
