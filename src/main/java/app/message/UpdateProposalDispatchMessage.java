/*
 * Dispatch message wrapping a single required order proposal in field 2, written after the id tag
 * 527. Its appendFields does not use FieldPrinter. Instead it asks the state for the status of
 * field 2 and from that decides whether to print the proposal, print null, hide the content as
 * "{..}" or print nothing for the field.
 */
package app.message;

import app.state.State;
import app.state.Status;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import text.TextFormat;
import app.log.factory.LogHelper;

public class UpdateProposalDispatchMessage implements Message {

  public OrderProposal proposal;

  @Override
  public boolean isInitialized() {
    return proposal != null;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: {
        OrderProposal proposal = (OrderProposal) reader.readMessage(extensionRegistry);
        this.proposal = proposal;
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
      return new UpdateProposalDispatchMessage();
    }
  }

  @Override
  public int getId() {
    return 527;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    if (base != null && !base.equals(UpdateProposalDispatchMessage.class)) {
      throw new RuntimeException(LogHelper.concatClasses(UpdateProposalDispatchMessage.class, " does not extends ", base));
    }
    writer.writeTag(1, 527);
    base = base != null && base.equals(UpdateProposalDispatchMessage.class) ? null : base;
    Class<? extends OrderProposal> proposal = null;
    if (base == null) {
      if (this.proposal != null) {
        writer.writeMessage(2, full, full ? OrderProposal.class : proposal, this.proposal);
      } else {
        throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
      }
    }
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("UpdateProposalDispatchMessage{");
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    OrderProposal proposal = this.proposal;
    // An online status prints nothing for the field; otherwise the field is printed only when the
    // proposal is non-null or the status is offline.
    Status s2 = state.statusFor(2);
    if (!s2.isOnline()) {
      if (proposal != null || s2.isOffline()) {
        stringBuilder.builder.append("proposal*");
        stringBuilder.builder.append("=");
        // A null proposal shown because the status is offline prints the literal null.
        if (proposal == null) {
          stringBuilder.builder.append("null");
        } else {
          if (!s2.isUnknown()) {
            // The nested message is printed with the state for its own message id.
            proposal.appendFields(stringBuilder, s2.stateFor(225));
          } else {
            // An unknown status hides the nested content as {..} but still shows the field name.
            stringBuilder.builder.append("{..}");
          }
        }
      }
    }
    // The closing brace is appended in every case, including when no field text was written.
    stringBuilder.builder.append("}");
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

}
