/*
 * Extends Money with one wallet transaction's id, timestamp, category, operation, balance, comment
 * and generation, and handles copying, wire reading and writing, and text output. writeTo emits
 * type id 263 in field 1 and calls writeFields, which writes the Money fields and then fields 1
 * and 5 to 10. readField reads those numbers back, turning the integer codes in fields 6 and 7
 * into enum values. Every field except comment is required, and isInitialized checks the same set
 * along with the Money part.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.Money;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class WalletTransactionInfo
  extends Money
{
  public Long timestamp;
  public Long balance;
  public String comment;
  public PaymentType operation;
  public Long generation;
  public TransactionCategory category;
  public EntityId transactionId;
  
  @Override
  public Money copy()
  {
    // super.copy() copies the Money part, which is then wrapped through the Money constructor.
    // transactionId gets a new EntityId, while the other fields are assigned as they are.
    WalletTransactionInfo copy = new WalletTransactionInfo(super.copy());
    if (transactionId != null) {
      copy.transactionId = new EntityId(transactionId);
    }
    copy.timestamp = timestamp;
    copy.category = category;
    copy.operation = operation;
    copy.balance = balance;
    copy.comment = comment;
    copy.generation = generation;
    return copy;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
    throws IOException
  {
    // Both start as null, so a code with no matching case stores null.
    TransactionCategory newCategory = null;
    PaymentType newOperation = null;
    switch (fieldNumber)
    {
    default: 
      return super.readField(reader, registry, fieldNumber);
    case 1: 
      transactionId = ((EntityId)reader.readMessage(registry));
      break;
    case 5: 
      timestamp = reader.readLong();
      break;
    case 6: 
      // Codes 0 to 28 map to categories, except 6, which has no case. An unmapped code such as 6
      // or 29 sets category to null, replacing any earlier value. That null later makes
      // isInitialized false and makes writeFields throw.
      switch (reader.readInt())
      {
      default: 
        break;
      case 0: 
        newCategory = TransactionCategory.WITHDRAWAL;
        break;
      case 1: 
        newCategory = TransactionCategory.TOP_UP;
        break;
      case 2: 
        newCategory = TransactionCategory.ORDER_PAYMENT_CASH;
        break;
      case 3: 
        newCategory = TransactionCategory.ORDER_PAYMENT_CREDIT_CARD;
        break;
      case 4: 
        newCategory = TransactionCategory.SUBSCRIPTION_FEE;
        break;
      case 5: 
        newCategory = TransactionCategory.COMPANY_CHARGE;
        break;
      case 7: 
        newCategory = TransactionCategory.ADMIN_CHARGE;
        break;
      case 8: 
        newCategory = TransactionCategory.EXTRA_DRIVER_LICENSE_FEE;
        break;
      case 9: 
        newCategory = TransactionCategory.EXTRA_SERVICE_FEE;
        break;
      case 10: 
        newCategory = TransactionCategory.ORDER_FEE;
        break;
      case 11: 
        newCategory = TransactionCategory.REFUND;
        break;
      case 12: 
        newCategory = TransactionCategory.CASH_TRANSACTION_FEE;
        break;
      case 13: 
        newCategory = TransactionCategory.CREDIT_CARD_TRANSACTION_FEE;
        break;
      case 14: 
        newCategory = TransactionCategory.ORDER_PAYMENT_COUPON;
        break;
      case 15: 
        newCategory = TransactionCategory.TERMINAL_TRANSACTION_FEE;
        break;
      case 16: 
        newCategory = TransactionCategory.PAYOUT;
        break;
      case 17: 
        newCategory = TransactionCategory.ORDER_CANCEL_FEE;
        break;
      case 18: 
        newCategory = TransactionCategory.GROWTH_DRIVER_FEE;
        break;
      case 19: 
        newCategory = TransactionCategory.MERCHANT_PAYMENT;
        break;
      case 20: 
        newCategory = TransactionCategory.SUSPENDED;
        break;
      case 21: 
        newCategory = TransactionCategory.REACTIVATED;
        break;
      case 22: 
        newCategory = TransactionCategory.CREDIT_TRANSFER;
        break;
      case 23: 
        newCategory = TransactionCategory.THIRD_PARTY_TRANSACTION_FEE;
        break;
      case 24: 
        newCategory = TransactionCategory.ORDER_PAYMENT_THIRD_PARTY;
        break;
      case 25: 
        newCategory = TransactionCategory.ORDER_AUTHORIZATION_WALLET;
        break;
      case 26: 
        newCategory = TransactionCategory.ORDER_PAYMENT_WALLET;
        break;
      case 27: 
        newCategory = TransactionCategory.WALLET_TRANSACTION_FEE;
        break;
      case 28: 
        newCategory = TransactionCategory.CONVERSION;
      }
      category = newCategory;
      break;
    case 7: 
      // Codes 1, 2 and 3 map to CREDIT, DEBIT and AUTHORIZATION; any other code, 0 included, sets
      // operation to null.
      switch (reader.readInt())
      {
      default: 
        break;
      case 1: 
        newOperation = PaymentType.CREDIT;
        break;
      case 2: 
        newOperation = PaymentType.DEBIT;
        break;
      case 3: 
        newOperation = PaymentType.AUTHORIZATION;
      }
      operation = newOperation;
      break;
    case 8: 
      balance = reader.readLong();
      break;
    case 9: 
      comment = reader.readString();
      break;
    case 10: 
      generation = reader.readLong();
    }
    return true;
  }
  
  @Override
  public void appendFields(TextBuffer buffer, State state)
  {
    buffer.builder.append("WalletTransactionInfo{");
    if (state.isActive())
    {
      buffer.builder.append("..}");
      return;
    }
    super.appendFields(buffer, state);
    buffer.builder.append(", ");
    // The Money text comes first. FieldPrinter then prints each field under its own status, with
    // an asterisk on every field that writeFields requires.
    FieldPrinter printer = new FieldPrinter(buffer, state);
    printer.printMessage(1, "transactionId*", transactionId);
    printer.printValue(5, "timestamp*", timestamp);
    printer.printValue(6, "category*", category);
    printer.printValue(7, "operation*", operation);
    printer.printValue(8, "balance*", balance);
    printer.printString(9, "comment", comment);
    printer.printValue(10, "generation*", generation);
    buffer.builder.append("}");
  }
  
  public WalletTransactionInfo() {}
  
  public WalletTransactionInfo(Money money)
  {
    super(money);
  }
  
  @Override
  public void writeFields(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    // target is null for a null type or for this class, which lets this class write its own
    // fields; any other type gets only the Money fields.
    Class target = type;
    if (type != null)
    {
      target = type;
      if (type.equals(WalletTransactionInfo.class)) {
        target = null;
      }
    }
    super.writeFields(writer, typed, target);
    if (target != null) {
      return;
    }
    // Each required field is checked right before its write. A missing later field, such as
    // generation, therefore throws after the earlier fields are already in the writer.
    if (transactionId == null) {
      throw new MissingFieldException("WalletTransactionInfo", "transactionId");
    }
    type = null;
    if (typed) {
      type = EntityId.class;
    }
    writer.writeMessage(1, typed, type, transactionId);
    if (timestamp == null) {
      throw new MissingFieldException("WalletTransactionInfo", "timestamp");
    }
    writer.writeLong(5, timestamp);
    if (category == null) {
      throw new MissingFieldException("WalletTransactionInfo", "category");
    }
    // The enum's code field is what goes on the wire, for both category and operation.
    writer.writeEnum(6, category.code);
    if (operation == null) {
      throw new MissingFieldException("WalletTransactionInfo", "operation");
    }
    writer.writeEnum(7, operation.code);
    if (balance == null) {
      throw new MissingFieldException("WalletTransactionInfo", "balance");
    }
    writer.writeLong(8, balance);
    // comment is optional and is left out when null.
    if (comment != null) {
      writer.writeString(9, comment);
    }
    if (generation == null) {
      throw new MissingFieldException("WalletTransactionInfo", "generation");
    }
    writer.writeLong(10, generation);
  }
  
  @Override
  public int getId()
  {
    return 263;
  }
  
  @Override
  public boolean isInitialized()
  {
    // Mirrors the required fields of writeFields, so when this is true, writeFields throws no
    // MissingFieldException for this class's own fields.
    return (super.isInitialized()) && (transactionId != null) && (timestamp != null) && (category != null) && (operation != null) && (balance != null) && (generation != null);
  }
  
  @Override
  public String toString()
  {
    return TextFormat.format(new ServiceDispatcher(this, 24));
  }
  
  @Override
  public void writeTo(ProtoWriter writer, boolean typed, Class type)
    throws IOException
  {
    // For any other type the Money writeTo runs instead, and type id 263 is not written.
    if ((type == null) || (type.equals(WalletTransactionInfo.class)))
    {
      // field 1 carries the message type id
      writer.writeInt(1, 263);
      writeFields(writer, typed, type);
      return;
    }
    super.writeTo(writer, typed, type);
  }
  
  public static class WalletTransactionInfoFactory
    implements Message.MessageFactory
  {
    @Override
    public Message create()
    {
      return new WalletTransactionInfo();
    }
  }
}
