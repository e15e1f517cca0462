/*
 * Runs one of thirty behaviours chosen by kind, with target as the object acted on. Most kinds
 * render a message through its appendTo with State.ALL. A few print by hand: VoidProto and
 * messages with a single EntityId. Kind 2 renders a Throwable tree, kinds 5 and 6 fill an
 * analytics event, kinds 7 and 8 add a polyline overlay, kind 3 adds a ROOTED device entry and
 * kind 4 runs a Reportable's report. The argument and target types must match the kind, or the
 * casts throw ClassCastException.
 */
package app.protocol;

import app.analytics.Analytics;
import app.error.Reportable;
import app.flow2.LogConsumer;
import formatting.AmountFormatter;
import formatting.NumberFormatter;
import java.util.Objects;
import app.map.markers.OrderRouteLayer;
import app.map.markers.TransitRouteLayer;
import app.map4.Polyline;
import app.message.AddCardInfoRequest;
import app.message.Admin;
import app.message.BaseReferral;
import app.message.CancelAddCardRequest;
import app.message.CancellationInfoResponse;
import app.message.ClientEtaMessage;
import app.message.CompanyManagerUser;
import app.message.CreateOrderOperatorResponse;
import app.message.CustomerInfoSignedQueryRequest;
import app.message.Dispatcher;
import app.message.UpdatePointRadarDriverMessage.DriverInfo;
import app.message.DriverLookupRequest;
import app.message.DriverProperties;
import app.message.DriverSubscriptionInfo;
import app.message.EndViewOrderMessage;
import app.message.Estimation;
import app.message.EstimationLeg;
import app.message.FavoriteAddress;
import app.message.FixedPriceFaresListResponse;
import app.message.FoundDriversMessage;
import app.message.Image;
import app.message.ObjectCreatedResponse;
import app.ordering.PassengerOrder;
import app.state.State;
import app.support.CursorConsumer;
import deviceinfo.DeviceInfoUtils;
import app.geo.DebugUtils;
import app.geo.IndexedConsumer;
import app.geo.MoneyUtils;
import app.geo.ViewStylesKt;
import app.geo.TextPrintStream;
import io.reactivex.exceptions.CompositeException;
import java.util.function.Consumer;
import text.TextBuffer;
import text.TextFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class MessageVisitor implements Consumer {
  /**
   * Selects the branch in both accept and andThen. Any value outside 0 to 28 falls to the default,
   * which prints an ObjectCreatedResponse.
   */
  public final int kind;

  /**
   * Each branch casts this without checking, so its runtime type must match the kind.
   */
  public final Object target;

  public MessageVisitor(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public final void accept(Object arg) {
    switch(kind) {
      case 0:
        main0((TextBuffer) arg);
        return;
      case 1:
        ((WalletTransactionsRequest) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 2:
        main2((TextBuffer) arg);
        return;
      case 3:
        // Kind 3 expects a Boolean argument and a List target, and puts the ROOTED entry into that
        // list.
        DeviceInfoUtils.addBooleanEntry("ROOTED", (Boolean) arg, (List) target);
        return;
      case 4:
        ((Reportable) target).report((TextBuffer) arg, LogConsumer.INSTANCE);
        return;
      case 5:
        main5((Analytics.Event) arg);
        return;
      case 6:
        main6((Analytics.Event) arg);
        return;
      case 7:
        ((OrderRouteLayer) target).addOverlay((Polyline) arg);
        return;
      case 8:
        ((TransitRouteLayer) target).addOverlay((Polyline) arg);
        return;
      case 9:
        ((AddCardInfoRequest) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 10:
        ((Admin) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 11:
        ((BaseReferral) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 12:
        main12((TextBuffer) arg);
        return;
      case 13:
        ((CancellationInfoResponse) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 14:
        ((ClientEtaMessage) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 15:
        ((CompanyManagerUser) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 16:
        ((CreateOrderOperatorResponse) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 17:
        main17((TextBuffer) arg);
        return;
      case 18:
        ((Dispatcher) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 19:
        ((DriverInfo) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 20:
        ((DriverLookupRequest) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 21:
        ((DriverProperties) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 22:
        ((DriverSubscriptionInfo) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 23:
        main23((TextBuffer) arg);
        return;
      case 24:
        ((EstimationLeg) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 25:
        ((FavoriteAddress) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 26:
        ((FixedPriceFaresListResponse) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 27:
        ((FoundDriversMessage) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      case 28:
        ((Image) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      // Every kind not listed above lands here, negative values included. A wrong kind therefore
      // shows up as a ClassCastException on the target.
      default:
        auto0((TextBuffer) arg);
    }
  }

  /**
   * All thirty branches delegate to the interface's default composition, so the returned Consumer
   * runs this one and then after.
   */
  public Consumer andThen(Consumer after) {
    switch(kind) {
      case 0:
        return andThen0(after);
      case 1:
        return andThen1(after);
      case 2:
        return andThen2(after);
      case 3:
        return andThen3(after);
      case 4:
        return andThen4(after);
      case 5:
        return andThen5(after);
      case 6:
        return andThen6(after);
      case 7:
        return andThen7(after);
      case 8:
        return andThen8(after);
      case 9:
        return andThen9(after);
      case 10:
        return andThen10(after);
      case 11:
        return andThen11(after);
      case 12:
        return andThen12(after);
      case 13:
        return andThen13(after);
      case 14:
        return andThen14(after);
      case 15:
        return andThen15(after);
      case 16:
        return andThen16(after);
      case 17:
        return andThen17(after);
      case 18:
        return andThen18(after);
      case 19:
        return andThen19(after);
      case 20:
        return andThen20(after);
      case 21:
        return andThen21(after);
      case 22:
        return andThen22(after);
      case 23:
        return andThen23(after);
      case 24:
        return andThen24(after);
      case 25:
        return andThen25(after);
      case 26:
        return andThen26(after);
      case 27:
        return andThen27(after);
      case 28:
        return andThen28(after);
      default:
        return andThen29(after);
    }
  }

  private Consumer andThen0(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * Writes only the type name and empty braces. VoidProto has no fields, and no State is
   * consulted.
   */
  private void main0(TextBuffer buffer) {
    VoidProto m = (VoidProto) target;
    buffer.builder.append("VoidProto{");
    buffer.builder.append("}");
  }

  private Consumer andThen1(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen2(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * Renders a Throwable with its causes and its suppressed and composite children as an indented
   * tree when DebugUtils.enabled is set. Otherwise it falls back to printStackTrace into the
   * buffer.
   */
  private void main2(TextBuffer buffer) {
    Throwable throwable = (Throwable) target;

    if (DebugUtils.enabled) {
      // Maps each printed throwable to the place string where it was first written. A throwable
      // reached again is then printed as a one-line back-reference instead of a second full trace.
      Map<Throwable, String> prevThrowables = new HashMap<>();

      // An explicit stack of cursors takes the place of recursion. Each cursor holds a list of
      // sibling throwables, the suppressed ones for its level and a depth used for indentation.
      // The last cursor is the one being walked.
      LinkedList<DebugUtils.ThrowableCursor> cursorStack = new LinkedList<>();
      cursorStack.add(new DebugUtils.ThrowableCursor(Collections.singletonList(throwable), Collections.emptyList(), 0));

      while(!cursorStack.isEmpty()) {
        DebugUtils.ThrowableCursor cursor = cursorStack.peekLast();

        boolean pushed = false;
        // Walks the slots of the current cursor. A slot that turns null once its cause chain ends
        // moves the walk to the next slot.
        while (cursor.index < cursor.throwables.size()) {
          Throwable t = cursor.throwables.get(cursor.index);
          if (t != null) {
            // the slot is replaced by the cause, so the cause chain is walked in place
            Throwable cause;
            // A CompositeException is not followed through getCause, because its inner exceptions
            // are pushed below as a child cursor. Its chain therefore ends here.
            if (t instanceof CompositeException) {
              cause = null;
            } else {
              cause = t.getCause();
            }
            cursor.throwables.set(cursor.index, cause);
            // Counts each link taken from this slot; mark is reset to -1 when the walk moves to
            // the next slot.
            cursor.mark++;
          }

          consumeThrowable:
          {
            // A null slot means this slot's chain is finished. Breaking out of the block reaches
            // the index advance below.
            if (t == null) {
              break consumeThrowable;
            }

            DebugUtils.appendIndent(cursor.depth, buffer);

            // The place label is built from the whole cursor stack by CursorConsumer kind 3. It is
            // what later duplicates point back to.
            String place = TextFormat.format(new CursorConsumer(cursorStack, cursor, 3));

            buffer.builder.append(place).append(' ');

            boolean topLevelException = cursor.depth == 0;
            // A root entry at depth 0 without a mark is printed bare. Every other entry gets a
            // label and a duplicate check.
            if (!topLevelException || cursor.hasMark()) {
              if (cursor.isSuppressed()) {
                buffer.builder.append("Suppressed: ");
              } else if (cursor.hasMark()) {
                buffer.builder.append("Caused by: ");
              } else {
                buffer.builder.append("Chained exception: ");
              }

              String dupAt = prevThrowables.get(t);
              if (dupAt != null) {
                buffer.builder
                    .append("Duplicate of '")
                    .append(ViewStylesKt.simpleNameOfObject(t))
                    .append("' at ")
                    .append(dupAt)
                    .append(".\n");
                // Leaving the block advances to the next slot, so the duplicate's own causes are
                // not printed again.
                break consumeThrowable;
              }
            }
            // Recorded before the body is printed, so a loop back to t through its causes or
            // children is caught as a duplicate.
            prevThrowables.put(t, place);

            String name = t.getClass().getName();
            buffer.builder.append(name);

            buffer.builder.append(':');

            String msg = t.getMessage();
            if (msg != null) {
              buffer.builder.append(' ').append(msg);
            }
            buffer.builder.append("\n");

            Throwable[] suppressed = t.getSuppressed();
            List<Throwable> nonReportableSuppressed = Collections.emptyList();
            if (suppressed != null && suppressed.length > 0) {
              nonReportableSuppressed = new ArrayList<>(suppressed.length);

              // Suppressed throwables are taken last to first. Reportable ones print their own
              // report here, one level deeper. The rest are queued, in that reversed order, for a
              // child cursor.
              for(int i = suppressed.length - 1; i >= 0; --i) {
                Throwable st = suppressed[i];
                if (st instanceof Reportable) {
                  DebugUtils.appendIndent(cursor.depth + 1, buffer);
                  buffer.builder
                      .append(st.getClass().getSimpleName())
                      .append(":\n");

                  ((Reportable) st).report(buffer, new IndexedConsumer(cursor.depth + 1, 0));
                } else {
                  nonReportableSuppressed.add(st);
                }
              }
            }

            StackTraceElement[] stackTraces = t.getStackTrace();
            // The hash combines the frame array and the class name. Two throwables of the same
            // type with identical stacks therefore get the same #sh_ tag on their first frame.
            int stackHash = Objects.hash(Arrays.hashCode(stackTraces), name);
            for(int i = 0, length = stackTraces.length; i < length; ++i) {
              StackTraceElement stackTraceElement = stackTraces[i];
              DebugUtils.appendIndent(cursor.depth, buffer);
              buffer.builder.append("    at ");
              buffer.appendValue(stackTraceElement);
              if (i == 0) {
                buffer.builder.append(" [#sh_");
                buffer.appendHex(stackHash);
                buffer.builder.append(']');
              }
              buffer.builder.append('\n');
            }

            List<Throwable> causedBy = Collections.emptyList();
            if (t instanceof CompositeException) {
              causedBy = ((CompositeException) t).getExceptions();
            }

            // Composite children and non-Reportable suppressed throwables go into one child cursor
            // one level deeper. This cursor stays on the stack with its slot already holding t's
            // cause, so that cause is printed after all the children.
            if (!nonReportableSuppressed.isEmpty() || !causedBy.isEmpty()) {
              cursorStack.addLast(new DebugUtils.ThrowableCursor(causedBy, nonReportableSuppressed, cursor.depth + 1));
              pushed = true;
              break;
            }

            // go on with the cause now stored in the same slot
            continue;
          }

          // Reached after a null slot or a duplicate. Moves on to the next sibling and resets mark
          // for it.
          cursor.index++;
          cursor.mark = -1;
        }
        // A cursor is removed only when all its slots are done. After pushing a child it stays
        // below, so its walk resumes later.
        if (!pushed) {
          cursorStack.removeLast();
        }
      }
    } else {
      // Without debug mode, the JDK's printStackTrace output is used, routed through a
      // TextPrintStream over the buffer.
      throwable.printStackTrace(new TextPrintStream(DebugUtils.NULL_STREAM, buffer));
    }
  }

  private Consumer andThen3(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen4(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen5(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private void main5(Analytics.Event event) {
    PaymentMethod paymentMethod = (PaymentMethod) target;
    // Stores the enum value itself, while kind 6 stores the final payment method by its name.
    event.putValue("order_payment_method", paymentMethod);
  }

  private Consumer andThen6(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private void main6(Analytics.Event event) {
    PassengerOrder o = (PassengerOrder) target;

    Long mileage = o.getMileage();
    Long duration = o.getDuration();
    // Fills the order summary event. A missing estimation passes null to the formatter and to
    // MoneyUtils.toAmount, and a missing final payment method is stored as null.
    event.putString("schedule type", o.isPreOrder() ? "pre-order" : "regular");
    event.putValue("service type", o.getServiceType());
    event.putString("promo", o.getPromoCode() != null ? "yes" : "no");
    event.putValue("final payment method", o.getFinalPaymentMethod() != null ? o.getFinalPaymentMethod().name() : null);
    AmountFormatter formatter = AmountFormatter.DEFAULT;
    Estimation estimation = o.getEstimation();
    event.putString("estimated cost", formatter.formatAmount(estimation == null ? null : estimation.cost));
    Estimation estimationForAmount = o.getEstimation();
    event.putNumber("estimated cost amount", MoneyUtils.toAmount(estimationForAmount == null ? null : estimationForAmount.cost));
    event.putString("cost", formatter.formatAmount(o.getCost()));
    event.putNumber("cost amount", MoneyUtils.toAmount(o.getCost()));
    event.putString("tip", NumberFormatter.DEFAULT.formatPercent(o.getTip()));
    // Null mileage or duration becomes 0.0, so a missing value and a real zero look the same in
    // the event.
    event.putNumber("mileage", mileage != null ? Double.valueOf((long) mileage) : 0.0);
    event.putNumber("duration", duration != null ? Double.valueOf((long) duration) : 0.0);

    // The event's own numeric and string values carry the final cost amount and its currency code.
    event.numericValue = MoneyUtils.toAmount(o.getCost());
    event.stringValue = MoneyUtils.currencyCodeOf(o.getCost());
  }

  private Consumer andThen7(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen8(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen9(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen10(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen11(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen12(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * Prints one EntityId field by hand. The field name is marked with an asterisk, a null id prints
   * as null, and any other id is written via toChars. No State is consulted, so the output is not
   * shortened to "..}".
   */
  private void main12(TextBuffer buffer) {
    CancelAddCardRequest m = (CancelAddCardRequest) target;
    buffer.builder.append("CancelAddCardRequest{");
    EntityId cardId = m.cardId;
    buffer.builder.append("cardId*");
    buffer.builder.append("=");
    if (cardId == null) {
      buffer.builder.append("null");
    } else {
      buffer.builder.append(cardId.toChars());
    }
    buffer.builder.append("}");
  }

  private Consumer andThen13(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen14(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen15(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen16(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen17(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * Same layout as kind 12, printing companyId.
   */
  private void main17(TextBuffer buffer) {
    CustomerInfoSignedQueryRequest m = (CustomerInfoSignedQueryRequest) target;
    buffer.builder.append("CustomerInfoSignedQueryRequest{");
    EntityId companyId = m.companyId;
    buffer.builder.append("companyId*");
    buffer.builder.append("=");
    if (companyId == null) {
      buffer.builder.append("null");
    } else {
      buffer.builder.append(companyId.toChars());
    }
    buffer.builder.append("}");
  }

  private Consumer andThen18(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen19(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen20(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen21(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen22(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen23(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * Same layout as kind 12, printing orderId.
   */
  private void main23(TextBuffer buffer) {
    EndViewOrderMessage m = (EndViewOrderMessage) target;
    buffer.builder.append("EndViewOrderMessage{");
    EntityId orderId = m.orderId;
    buffer.builder.append("orderId*");
    buffer.builder.append("=");
    if (orderId == null) {
      buffer.builder.append("null");
    } else {
      buffer.builder.append(orderId.toChars());
    }
    buffer.builder.append("}");
  }

  private Consumer andThen24(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen25(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen26(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen27(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen28(Consumer after) {
    return Consumer.super.andThen(after);
  }

  private Consumer andThen29(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * Printer for the default branch, with the same layout as kind 12, for objectId.
   */
  private void auto0(TextBuffer buffer) {
    ObjectCreatedResponse m = (ObjectCreatedResponse) target;
    buffer.builder.append("ObjectCreatedResponse{");
    EntityId objectId = m.objectId;
    buffer.builder.append("objectId*");
    buffer.builder.append("=");
    if (objectId == null) {
      buffer.builder.append("null");
    } else {
      buffer.builder.append(objectId.toChars());
    }
    buffer.builder.append("}");
  }
}
