/*
 * Reports a driver's new status: a required driver id and a required DriverStatus. readField takes
 * the id from field 1 and the status from field 2 through DriverStatus.forNumber, and
 * isInitialized needs both. writeTo writes type id 411 in field 1 and then both fields, throwing
 * MissingFieldException for a null one. appendFields prints them with FieldPrinter, and mergeFrom
 * hands decoding to MessageMerger.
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

public class UpdateDriverDriverMessage implements Message {
  
  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new UpdateDriverDriverMessage();
    }
  }
  
  public EntityId driverId;
  public DriverStatus status;

  @Override
  public int getId() {
    return 411;
  }
  
  @Override
  public boolean isInitialized() {
    // Both fields are required, and these are the same two fields writeTo guards with
    // MissingFieldException.
    return driverId != null
        && status != null;
  }


  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldId)
      throws IOException {

    switch (fieldId) {
      case 0: return false;
      case 1: {
        driverId = (EntityId) reader.readMessage(registry);
        break;
      }
      case 2: {
        // The raw number becomes a DriverStatus here and is written back out as status.number, so
        // the two conversions must stay in step.
        status = DriverStatus.forNumber(reader.readInt32());
        break;
      }
      default: return false;
    }
    return true;
  }
  

  @Override
  public void appendFields(TextBuffer buf, State state) {
    buf.builder.append("UpdateDriverDriverMessage{");
    if (state.isActive()) {
      buf.builder.append("..}");
      return;
    }

    final FieldPrinter fieldWriter = new FieldPrinter(buf, state);
    fieldWriter.appendField(1, "driverId*", this.driverId);
    fieldWriter.appendScalar(2, "status*", this.status);

    buf.builder.append("}");
  }
  
  
  @Override
  public void writeTo(ProtoWriter writer, boolean isMember, Class<?> extended) throws IOException {
    // Null or this class means the fields are written; any other extended class throws instead.
    if (extended == null || extended.equals(UpdateDriverDriverMessage.class)) {
      extended = null;
    
      writer.writeInt32(1, 411);
      
      if (extended == null) {
        if (this.driverId == null) {
          throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
        }
        writer.writeMessage(1, isMember, isMember ? EntityId.class : null, this.driverId);
        // status is checked only after driverId is written, so a missing status leaves a partly
        // written message behind.
        if (this.status == null) {
        	throw new MissingFieldException("UpdateDriverDriverMessage", "status");
        }
        writer.writeEnum(2, status.number);
      }
    
    } else {
      throw new RuntimeException(LogHelper.concatClasses(UpdateDriverDriverMessage.class, " does not extends ", extended));
    }
  }
  
  
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public String toString() {
    return TextFormat.format(new MessageDispatcher(this, 20));
    
  }
}
