/*
 * Carries a single required LatLng2 point in field 2 under type id 315. readField stores the
 * point, and isInitialized reports whether it is set. writeTo writes the type id and then the
 * point, throwing MissingFieldException when the point is null. appendFields prints the point from
 * its field status rather than through FieldPrinter.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.LatLng2;
import app.state.State;
import app.state.Status;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class StartPointRadarMessage implements Message {
  
  public static class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new StartPointRadarMessage();
    }
  }
  
  
  public LatLng2 point;
  
  /**
   * Leaves point null, so the message is not initialized until a point is read or set.
   */
  public StartPointRadarMessage() {
    
  }
  public StartPointRadarMessage(LatLng2 point) {
    this.point = point;
  }
  
  
  @Override
  public int getId() {
    return 315;
  }
  

  @Override
  public boolean isInitialized() {
    return point != null;
  }
  
  @Override
  public boolean readField(Reader reader, ExtensionRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
    case 0: return false;
    case 2: {
      point = (LatLng2) reader.readMessage(registry);
      break;
    }
    default: return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuffer buf, State state) {
    buf.builder.append("StartPointRadarMessage{");    
    if (state.isActive()) {
      buf.builder.append("..}");
      return;      
    }
    
    final Message point = this.point;
    final Status pointStatus = state.statusFor(2);
    
    // The point is printed only when its status is not online and either a value exists or the
    // status is offline. A known status renders the nested point with a child state from
    // stateFor(20), and an unknown status prints '{..}'.
    if (!pointStatus.isOnline() && (point != null || pointStatus.isOffline())) {
      buf.builder.append("point*");
      buf.builder.append("=");
      if (point == null) {
        buf.builder.append("null");
      } else if (!pointStatus.isUnknown()) {
        point.appendFields(buf, pointStatus.stateFor(20));
      } else {
        buf.builder.append("{..}");
      }
    }
    
    buf.builder.append("}");
  }
  
  
  @Override
  public void writeTo(ProtoWriter writer, boolean isMember, Class<?> extended) throws IOException {
    // Null and this class are both accepted and reset to null. Any other extended class goes to
    // the else branch and throws before anything is written.
    if (extended == null || extended.equals(StartPointRadarMessage.class)) {
      extended = null;
    
      writer.writeInt32(1, 315);
      
      if (extended == null) {
        // The type id has already been written when a null point throws.
        if (this.point == null) {
          throw new MissingFieldException("StartPointRadarMessage", "point");
        }
        writer.writeMessage(2, isMember, isMember ? LatLng2.class : null, this.point);
      }
    
    } else {
      throw new RuntimeException(LogHelper.concatClasses(StartPointRadarMessage.class, " does not extends ", extended));
    }
  }
  
    
  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
    MessageMerger.merge(this, reader, registry);
  }
  
  @Override
  public String toString() {
    return TextFormat.format(new ConsumerDispatcher(this, 16));
    
  }
}
