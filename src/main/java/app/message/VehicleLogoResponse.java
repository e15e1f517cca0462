/*
 * Returns a list of vehicle logos as repeated nested messages in field 2 under type id 911.
 * readField appends one decoded VehicleLogo for each occurrence of field 2, and writeTo writes one
 * field-2 message per list entry after the type id. Nothing is required, so isInitialized always
 * returns true.
 */
package app.message;

import app.log.factory.LogHelper;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;
import output.ProtoWriter;

public class VehicleLogoResponse implements Message {

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new VehicleLogoResponse();
    }
  }

  /**
   * Stays null until the first logo is read, so a message with no logos decodes with this still
   * null rather than empty.
   */
  public List<VehicleLogo> logos;

  @Override
  public int getId() {
    return 911;
  }

  @Override
  public boolean isInitialized() {
    // no required fields
    return true;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldId)
          throws IOException {
    switch (fieldId) {
      case 0:
        return false;
      case 2: {
        // The list is created lazily, so repeated field-2 entries accumulate. Three entries on the
        // wire give a list of three in the order they arrived.
        if (logos == null) {
          logos = new ArrayList<VehicleLogo>();
        }
        logos.add((VehicleLogo)reader.readMessage(registry));
        break;
      }
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuffer buf, State state) {
    buf.builder.append("VehicleLogoResponse{");
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }

    final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
    fieldWriter.appendCollectionField(2, "logos", this.logos);

    buf.builder.append("}");
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean isMember,
          Class<?> extended) throws IOException {
    // Null or this class is accepted; any other extended class throws.
    if (extended == null || extended.equals(VehicleLogoResponse.class)) {
      extended = null;

      writer.writeInt32(1, 911);

      if (extended == null) {
        // A null list and an empty list both write nothing after the type id, so both decode back
        // to a null list.
        if (this.logos != null) {
          for (VehicleLogo entry: this.logos) {
            writer.writeMessage(2, isMember,
                    isMember ? VehicleLogo.class : null,
                    entry);
          }
        }
      }

    } else {
      throw new RuntimeException(LogHelper.concatClasses(VehicleLogoResponse.class, " does not extends ", extended));
    }
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
    MessageMerger.merge(this, reader, registry);
  }

  @Override
  public String toString() {
    return TextFormat.format(new ConsumerDispatcher(this, 27));

  }
}
