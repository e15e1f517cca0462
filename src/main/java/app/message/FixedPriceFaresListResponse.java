/*
 * Response message holding a repeated list of fare responses under field 2. It has no required
 * fields, so isInitialized returns true unconditionally. readField appends one element for each
 * occurrence of field 2, and writeTo writes the id tag 321 and then each element in list order.
 */
package app.message;

import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import output.ProtoWriter;
import text.TextFormat;
import app.log.factory.LogHelper;

public class FixedPriceFaresListResponse implements Message {

  public List<FixedPriceFaresResponse> fixedPriceFaresResponses;

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2: {
        // The list is created lazily on the first element, so a message with no field-2 entries
        // keeps it null rather than empty.
        if (fixedPriceFaresResponses == null) {
          fixedPriceFaresResponses = new ArrayList<>();
        }
        // Each occurrence of field 2 adds one element, so repeated reads accumulate instead of
        // replacing earlier values.
        FixedPriceFaresResponse fixedPriceFaresResponses = (FixedPriceFaresResponse) reader.readMessage(extensionRegistry);
        this.fixedPriceFaresResponses.add(fixedPriceFaresResponses);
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
      return new FixedPriceFaresListResponse();
    }
  }

  @Override
  public int getId() {
    return 321;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    if (base != null && !base.equals(FixedPriceFaresListResponse.class)) {
      throw new RuntimeException(LogHelper.concatClasses(FixedPriceFaresListResponse.class, " does not extends ", base));
    }
    writer.writeTag(1, 321);
    // The check above leaves base either null or this class, so this resolves to null and the
    // block below runs every time.
    base = base != null && base.equals(FixedPriceFaresListResponse.class) ? null : base;
    Class<? extends FixedPriceFaresResponse> fixedPriceFaresResponses = null;
    if (base == null) {
      // A null list writes nothing for field 2, just as an empty one does.
      if (this.fixedPriceFaresResponses != null) {
        for (FixedPriceFaresResponse fixedPriceFaresResponses2 : this.fixedPriceFaresResponses) {
          writer.writeMessage(2, full, full ? FixedPriceFaresResponse.class : fixedPriceFaresResponses, fixedPriceFaresResponses2);
        }
      }
    }
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("FixedPriceFaresListResponse{");
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(stringBuilder, state);
    p.printList(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
    stringBuilder.builder.append("}");
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

}
