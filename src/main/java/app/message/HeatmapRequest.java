/*
 * Requests a heatmap for a company at a given timestamp, with an optional resolution. readField
 * fills the company id, timestamp and resolution from ids 2 to 4, and isInitialized requires the
 * company id and timestamp. writeTo emits type id 903 in field 1 and then those fields, throwing
 * MissingFieldException when a required one is null. appendFields renders the fields as text, and
 * mergeFrom hands decoding to MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;
import output.ProtoWriter;

public class HeatmapRequest
    implements Message
{
  public static class Factory
      implements Message.MessageFactory
  {

    @Override
    public Message create()
    {
      return new HeatmapRequest();
    }

  }

  public EntityId companyId;
  /**
   * timestamp is a boxed Long because it is required and null marks it missing. resolution is a
   * primitive and optional, and 0 means unset.
   */
  public Long timestamp;
  public int resolution;

  @Override
  public int getId()
  {
    return 903;
  }

  @Override
  public boolean isInitialized()
  {
    return companyId != null
           && timestamp != null;
  }

  @Override
  public boolean readField(
      Reader reader,
      ExtensionRegistry registry,
      int fieldId)
      throws IOException
  {
    // Id 0 and any id other than 2, 3 or 4 return false. Each known id overwrites its field, so a
    // repeated id keeps the last value.
    switch (fieldId) {
      case 0:
        return false;
      case 2: {
        companyId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 3: {
        timestamp = reader.readInt64();
        break;
      }
      case 4: {
        resolution = reader.readInt32();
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
    buf.builder.append("HeatmapRequest{");
    // An active state prints only the name and '..}', with no fields.
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }

    final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
    fieldWriter.appendField(2, "companyId*", this.companyId);
    fieldWriter.appendScalar(3, "timestamp*", this.timestamp);
    fieldWriter.appendScalar(4, "resolution", this.resolution);

    buf.builder.append("}");
  }

  @Override
  public void writeTo(
      ProtoWriter writer,
      boolean isMember,
      Class<?> extended)
      throws IOException
  {
    // Any non-null extended class other than HeatmapRequest throws before the type id is written.
    if ((extended != null)
        && (!extended.equals(HeatmapRequest.class)))
    {
      throw new RuntimeException(LogHelper.concatClasses(
          HeatmapRequest.class,
          " does not extends ",
          extended));
    }

    writer.writeInt32(1, 903);

    if ((extended != null)
        && extended.equals(HeatmapRequest.class))
    {
      extended = null;
    }

    if (extended == null) {
      // companyId is checked and written before timestamp is checked, so a null timestamp throws
      // after field 2 is already out.
      if (this.companyId == null) {
        throw new MissingFieldException(
            "HeatmapRequest",
            "companyId");
      }

      writer.writeMessage(
          2,
          isMember,
          isMember ? EntityId.class : null,
          this.companyId);
      if (this.timestamp == null) {
        throw new MissingFieldException(
            "HeatmapRequest",
            "timestamp");
      }

      writer.writeInt64(3, this.timestamp);
      // A resolution of 0 is not written, and decoding then leaves resolution at its default 0, so
      // the value survives either way.
      if (this.resolution != 0) {
        writer.writeInt32(4, this.resolution);
      }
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
    return TextFormat.format(new DispatchConsumer(this, 1));

  }
}
