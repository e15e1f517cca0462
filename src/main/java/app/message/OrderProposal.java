/*
 * Describes a proposal that links an order, a company and a search. It records when the proposal
 * was created and indexed and its open or closed state, and it can also name a dispatcher, offer,
 * driver and estimation. readField decodes ids 1 to 11 into these fields and maps the status
 * number onto SessionState, and isInitialized requires seven of them. writeTo emits type id 225
 * and then each field in id order, checking each required one just before its write. appendFields
 * prints every field with an asterisk on the required ones, and mergeFrom hands decoding to
 * MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class OrderProposal
    implements Message
{
  public static class Factory
      implements Message.MessageFactory
  {

    @Override
    public Message create()
    {
      return new OrderProposal();
    }

  }

  public EntityId proposalId;
  public EntityId orderId;
  public EntityId companyId;
  /**
   * createdAt and indexTime are boxed Longs, so null can mark them missing; both are required.
   */
  public Long createdAt;
  /**
   * Null until field 5 is read, and it stays null if the decoded number is neither 0 nor 1.
   */
  public SessionState proposalStatus;
  public EntityId assigneeDispatcherId;
  public EntityId offerId;
  public EntityId driverId;
  public Estimation estimation;
  public Long indexTime;
  public EntityId searchId;

  @Override
  public int getId()
  {
    return 225;
  }

  @Override
  public boolean isInitialized()
  {
    // These seven checks are the same fields writeTo guards with MissingFieldException, so true
    // here means all of its required-field checks pass.
    return proposalId != null
           && orderId != null
           && companyId != null
           && createdAt != null
           && proposalStatus != null
           && indexTime != null
           && searchId != null;
  }

  @Override
  public boolean readField(
      Reader reader,
      ExtensionRegistry registry,
      int fieldId)
      throws IOException
  {
    // Id 0 has no case of its own, but it reaches default and returns false like every unlisted
    // id.
    switch (fieldId) {
      case 1: {
        proposalId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 2: {
        orderId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 3: {
        companyId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 4: {
        createdAt = reader.readInt64();
        break;
      }
      case 5: {
        int statusCode = reader.readInt32();
        // Maps 0 to CLOSED and 1 to OPEN. Any other number, for example 2, sets proposalStatus to
        // null, which makes isInitialized false and makes writeTo throw.
        proposalStatus = (statusCode == 0) ? SessionState.CLOSED : (statusCode == 1) ? SessionState.OPEN : null;
        break;
      }
      case 6: {
        assigneeDispatcherId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 7: {
        offerId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 8: {
        driverId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 9: {
        estimation = (Estimation) reader.readMessage(registry);
        break;
      }
      case 10: {
        indexTime = reader.readInt64();
        break;
      }
      case 11: {
        searchId = (EntityId) reader.readMessage(registry);
        break;
      }
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(
      TextBuffer buf,
      State state)
  {
    buf.builder.append("OrderProposal{");
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }

    final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
    fieldWriter.appendField(1, "proposalId*", this.proposalId);
    fieldWriter.appendField(2, "orderId*", this.orderId);
    fieldWriter.appendField(3, "companyId*", this.companyId);
    fieldWriter.appendScalar(4, "createdAt*", this.createdAt);
    fieldWriter.appendScalar(5, "proposalStatus*", this.proposalStatus);
    fieldWriter.appendField(
        6,
        "assigneeDispatcherId",
        this.assigneeDispatcherId);
    fieldWriter.appendField(7, "offerId", this.offerId);
    fieldWriter.appendField(8, "driverId", this.driverId);
    fieldWriter.appendField(9, "estimation", this.estimation);
    fieldWriter.appendScalar(10, "indexTime*", this.indexTime);
    fieldWriter.appendField(11, "searchId*", this.searchId);

    buf.builder.append("}");
  }

  @Override
  public void writeTo(
      ProtoWriter writer,
      boolean isMember,
      Class<?> extended)
      throws IOException
  {
    if ((extended != null)
        && (!extended.equals(OrderProposal.class)))
    {
      // Any non-null extended class other than OrderProposal throws before anything is written.
      throw new RuntimeException(LogHelper.concatClasses(
          OrderProposal.class,
          " does not extends ",
          extended));
    }

    writer.writeInt32(1, 225);

    if ((extended != null)
        && extended.equals(OrderProposal.class))
    {
      extended = null;
    }

    if (extended == null) {
      if (this.proposalId == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "proposalId");
      }

      writer.writeMessage(
          1,
          isMember,
          isMember ? EntityId.class : null,
          this.proposalId);
      if (this.orderId == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "orderId");
      }

      writer.writeMessage(
          2,
          isMember,
          isMember ? EntityId.class : null,
          this.orderId);
      if (this.companyId == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "companyId");
      }

      writer.writeMessage(
          3,
          isMember,
          isMember ? EntityId.class : null,
          this.companyId);
      // Each required check sits right before its own write, so a null searchId throws only after
      // fields 1 to 10 have been written.
      if (this.createdAt == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "createdAt");
      }

      writer.writeInt64(4, this.createdAt);
      if (this.proposalStatus == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "proposalStatus");
      }

      // The enum goes out as its code field, which readField expects to be 0 or 1 when it maps the
      // value back.
      writer.writeEnum(5, this.proposalStatus.code);
      // Optional ids 6 to 9 are written only when set and are otherwise skipped without error.
      if (this.assigneeDispatcherId != null) {
        writer.writeMessage(
            6,
            isMember,
            isMember ? EntityId.class : null,
            this.assigneeDispatcherId);
      }
      if (this.offerId != null) {
        writer.writeMessage(
            7,
            isMember,
            isMember ? EntityId.class : null,
            this.offerId);
      }
      if (this.driverId != null) {
        writer.writeMessage(
            8,
            isMember,
            isMember ? EntityId.class : null,
            this.driverId);
      }
      if (this.estimation != null) {
        writer.writeMessage(
            9,
            isMember,
            isMember ? Estimation.class : null,
            this.estimation);
      }
      if (this.indexTime == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "indexTime");
      }

      writer.writeInt64(10, this.indexTime);
      if (this.searchId == null) {
        throw new MissingFieldException(
            "OrderProposal",
            "searchId");
      }

      writer.writeMessage(
          11,
          isMember,
          isMember ? EntityId.class : null,
          this.searchId);
    }
  }

  @Override
  public void mergeFrom(
      Reader reader,
      ExtensionRegistry registry)
      throws IOException
  {
    MessageMerger.merge(this, reader, registry);
  }

  @Override
  public String toString()
  {
    return TextFormat.format(new DispatchConsumer(this, 5));

  }
}
