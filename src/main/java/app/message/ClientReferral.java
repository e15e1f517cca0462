/*
 * Referral message that adds a company location and a company name to the fields BaseReferral
 * reads, writes and prints. readField handles field numbers 22 and 23 and passes every other
 * number to the parent. writeFields writes the parent's fields first and then its own. writeTo
 * writes the id tag 269 itself only when base is null or this class, and defers to the parent
 * otherwise.
 */
package app.message;

import app.protocol.LatLng2;
import app.state.State;
import java.io.IOException;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import text.TextFormat;

public class ClientReferral extends BaseReferral {

  public LatLng2 companyLocation;

  public String companyName;

  @Override
  public boolean isInitialized() {
    // Both company fields are required on top of whatever the parent requires.
    return super.isInitialized() && companyLocation != null && companyName != null;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 22: {
        LatLng2 companyLocation = (LatLng2) reader.readMessage(extensionRegistry);
        this.companyLocation = companyLocation;
        return true;
      }
      case 23: {
        String companyName = reader.readString();
        this.companyName = companyName;
        return true;
      }
      default: {
        return super.readField(reader, extensionRegistry, fieldNumber);
      }
    }
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new ClientReferral();
    }
  }

  @Override
  public int getId() {
    return 269;
  }

  @Override
  public String toString() {
    return TextFormat.format(this::appendFields);
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    // Normalizing before the parent call means the parent receives null rather than
    // ClientReferral.class when this class is requested.
    base = base != null && base.equals(ClientReferral.class) ? null : base;
    super.writeFields(writer, full, base);
    Class<? extends LatLng2> latLng2 = null;
    // With a base naming another class, only the parent's writeFields can write anything; the two
    // company fields are skipped.
    if (base == null) {
      if (companyLocation != null) {
        writer.writeMessage(22, full, full ? LatLng2.class : latLng2, companyLocation);
      } else {
        throw new MissingFieldException("ClientReferral", "companyLocation");
      }
      if (companyName != null) {
        writer.writeString(23, companyName);
      } else {
        throw new MissingFieldException("ClientReferral", "companyName");
      }
    }
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean full, Class base)
      throws IOException {
    // Any other requested class is left to the parent to handle.
    if (base != null && !base.equals(ClientReferral.class)) {
      super.writeTo(writer, full, base);
      return;
    }
    // The tag carries this class's own id, 269, not the parent's.
    writer.writeTag(1, 269);
    writeFields(writer, full, base);
  }

  @Override
  public void appendFields(text.TextBuffer stringBuilder, State state) {
    stringBuilder.builder.append("ClientReferral{");
    if (state.isActive()) {
      stringBuilder.builder.append("..}");
      return;
    }
    // The parent's fields are printed inside this class's braces, followed by a comma and then the
    // two company fields.
    super.appendFields(stringBuilder, state);
    stringBuilder.builder.append(", ");
    FieldPrinter p = new FieldPrinter(stringBuilder, state);
    p.printField(22, "companyLocation*", companyLocation);
    p.printString(23, "companyName*", companyName);
    stringBuilder.builder.append("}");
  }

}
