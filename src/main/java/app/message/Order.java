/*
 * Order message combining identifiers, details, a status enum and an order log with an optional
 * estimation, trip summary, distance unit, tariff, unpaid reason and three flags. readField
 * decodes one field per call and converts enum codes through fromCode, fromId or an inline switch.
 * writeTo writes the id tag 222 followed by the fields, throwing MissingFieldException when any of
 * the five fields that isInitialized requires is null. The flags are primitives, so they default
 * to false and are written only when true.
 */
package app.message;

import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.state.State;
import java.io.IOException;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import text.TextFormat;
import app.log.factory.LogHelper;

public class Order implements Message {

  public EntityId passengerCompanyId;

  public EntityId orderId;

  public OrderDetails orderDetails;

  public OrderStatus orderStatus;

  public Estimation estimation;

  public OrderLog orderLog;

  /**
   * Primitive, so an absent field 8 reads as false and a false value is never written.
   */
  public boolean dispatcherActionRequired;

  public RideQuote tripSummary;

  public DistanceUnit measurement;

  public Tariff tariff;

  public OrderRejectReason unpaidReason;

  public boolean archived;

  public boolean orderChatEnabled;

  @Override
  public boolean isInitialized() {
    return passengerCompanyId != null && orderId != null && orderDetails != null && orderStatus != null && orderLog != null;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 1: {
        EntityId passengerCompanyId = (EntityId) reader.readMessage(extensionRegistry);
        this.passengerCompanyId = passengerCompanyId;
        return true;
      }
      case 2: {
        EntityId orderId = (EntityId) reader.readMessage(extensionRegistry);
        this.orderId = orderId;
        return true;
      }
      case 3: {
        OrderDetails orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
        this.orderDetails = orderDetails;
        return true;
      }
      case 4: {
        OrderStatus orderStatus = OrderStatus.fromCode(reader.readInt32());
        this.orderStatus = orderStatus;
        return true;
      }
      case 5: {
        Estimation estimation = (Estimation) reader.readMessage(extensionRegistry);
        this.estimation = estimation;
        return true;
      }
      case 6: {
        OrderLog orderLog = (OrderLog) reader.readMessage(extensionRegistry);
        this.orderLog = orderLog;
        return true;
      }
      case 8: {
        boolean dispatcherActionRequired = reader.readBool();
        this.dispatcherActionRequired = dispatcherActionRequired;
        return true;
      }
      case 9: {
        RideQuote tripSummary = (RideQuote) reader.readMessage(extensionRegistry);
        this.tripSummary = tripSummary;
        return true;
      }
      case 11: {
        // Looked up with fromId on reading but written back from measurement.code.
        DistanceUnit measurement = DistanceUnit.fromId(reader.readInt32());
        this.measurement = measurement;
        return true;
      }
      case 14: {
        Tariff tariff = (Tariff) reader.readMessage(extensionRegistry);
        this.tariff = tariff;
        return true;
      }
      case 15: {
        OrderRejectReason unpaidReason = null;
        // Only codes 1 and 2 map to a reason; 0 or any other code stores null, which writeTo then
        // leaves out.
        switch (reader.readInt32()) {
          case 1:
            unpaidReason = OrderRejectReason.WRONG_PRICE;
            break;
          case 2:
            unpaidReason = OrderRejectReason.NO_FUNDS;
            break;
        }
        this.unpaidReason = unpaidReason;
        return true;
      }
      case 16: {
        boolean archived = reader.readBool();
        this.archived = archived;
        return true;
      }
      case 40000: {
        boolean orderChatEnabled = reader.readBool();
        this.orderChatEnabled = orderChatEnabled;
        return true;
      }
      default: {
        return false;
      }
    }
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Order();
    }
  }

  @Override
  public int getId() {
    return 222;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    if (base != null && !base.equals(Order.class)) {
      throw new RuntimeException(LogHelper.concatClasses(Order.class, " does not extends ", base));
    }
    writer.writeTag(1, 222);
    // After the check above, base can only end up null here, so every field below is considered.
    base = base != null && base.equals(Order.class) ? null : base;
    // These class variables are assigned null and never changed, so outside full mode each nested
    // message is written with a null class instead of its declared type.
    Class<? extends EntityId> passengerCompanyId = null;
    Class<? extends EntityId> orderId = null;
    Class<? extends OrderDetails> orderDetails = null;
    Class<? extends Estimation> estimation = null;
    Class<? extends OrderLog> orderLog = null;
    Class<? extends RideQuote> tripSummary = null;
    Class<? extends Tariff> tariff = null;
    if (base == null) {
      if (this.passengerCompanyId != null) {
        writer.writeMessage(1, full, full ? EntityId.class : passengerCompanyId, this.passengerCompanyId);
      } else {
        throw new MissingFieldException("Order", "passengerCompanyId");
      }
      if (this.orderId != null) {
        writer.writeMessage(2, full, full ? EntityId.class : orderId, this.orderId);
      } else {
        throw new MissingFieldException("Order", "orderId");
      }
      if (this.orderDetails != null) {
        writer.writeMessage(3, full, full ? OrderDetails.class : orderDetails, this.orderDetails);
      } else {
        throw new MissingFieldException("Order", "orderDetails");
      }
      if (orderStatus != null) {
        writer.writeEnum(4, orderStatus.code);
      } else {
        throw new MissingFieldException("Order", "orderStatus");
      }
      // estimation is optional and is skipped when null.
      if (this.estimation != null) {
        writer.writeMessage(5, full, full ? Estimation.class : estimation, this.estimation);
      }
      if (this.orderLog != null) {
        writer.writeMessage(6, full, full ? OrderLog.class : orderLog, this.orderLog);
      } else {
        throw new MissingFieldException("Order", "orderLog");
      }
      // Writing only true values means a decoder sees field 8 as absent, which readField's default
      // turns back into false.
      if (dispatcherActionRequired) {
        writer.writeBool(8, dispatcherActionRequired);
      }
      if (this.tripSummary != null) {
        writer.writeMessage(9, full, full ? RideQuote.class : tripSummary, this.tripSummary);
      }
      // measurement, tariff and unpaidReason are optional, and null values are left out of the
      // output.
      if (measurement != null) {
        writer.writeEnum(11, measurement.code);
      }
      if (this.tariff != null) {
        writer.writeMessage(14, full, full ? Tariff.class : tariff, this.tariff);
      }
      if (unpaidReason != null) {
        writer.writeEnum(15, unpaidReason.code);
      }
      if (archived) {
        writer.writeBool(16, archived);
      }
      if (orderChatEnabled) {
        writer.writeBool(40000, orderChatEnabled);
      }
    }
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("Order{");
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    // The numbers passed match the wire field numbers, and names ending in an asterisk are the
    // five required fields.
    FieldPrinter p = new FieldPrinter(stringBuilder, state);
    p.printField(1, "passengerCompanyId*", passengerCompanyId);
    p.printField(2, "orderId*", orderId);
    p.printField(3, "orderDetails*", orderDetails);
    p.printValue(4, "orderStatus*", orderStatus);
    p.printField(5, "estimation", estimation);
    p.printField(6, "orderLog*", orderLog);
    p.printValue(8, "dispatcherActionRequired", dispatcherActionRequired);
    p.printField(9, "tripSummary", tripSummary);
    p.printValue(11, "measurement", measurement);
    p.printField(14, "tariff", tariff);
    p.printValue(15, "unpaidReason", unpaidReason);
    p.printValue(16, "archived", archived);
    p.printValue(40000, "orderChatEnabled", orderChatEnabled);
    stringBuilder.builder.append("}");
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

}
