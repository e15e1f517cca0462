/*
 * Answers a route-points request with a required routeAvailable flag and two optional lists of
 * locations, as a wire message with id 291. readField sets the flag from tag 2 and appends to
 * meteredLocations (tag 3) or prefilteredLocations (tag 4) per entry. writeTo emits the id and
 * then the fields in that tag order, and appendFields prints them. isInitialized and writeTo both
 * require routeAvailable to be non-null.
 */
package app.message;

import static app.log.factory.LogHelper.concatClasses;

import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.protocol.Location2;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class RoutePointsResponse implements Message {

  /**
   * Boxed, so an unset flag (null) differs from false: false is written as a value, while null
   * makes writeTo throw.
   */
  public Boolean routeAvailable;   // tag 2

  public List<Location2> meteredLocations;   // tag 3

  public List<Location2> prefilteredLocations;   // tag 4

  public RoutePointsResponse() {
  }

  @Override
  public int getId() {
    return 291;
  }

  @Override
  public boolean isInitialized() {
    return true
        && routeAvailable != null
    ;
  }

  /**
   * Each tag-3 or tag-4 entry adds one Location2 to its list; tags other than 2, 3 and 4 return
   * false and change nothing.
   */
  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        routeAvailable = reader.readBool();
        break;
      case 3:
        // Created on the first entry, so a list for which no entry arrived stays null and writeTo
        // writes nothing for it.
        if (meteredLocations == null) {
          meteredLocations = new ArrayList<Location2>();
        }
        meteredLocations.add((Location2) reader.readMessage(extensionRegistry));
        break;
      case 4:
        if (prefilteredLocations == null) {
          prefilteredLocations = new ArrayList<Location2>();
        }
        prefilteredLocations.add((Location2) reader.readMessage(extensionRegistry));
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("RoutePointsResponse{");
    boolean other = state.isActive();
    // An active state prints "RoutePointsResponse{..}" and skips the fields.
    if (other) {
      tb.builder.append("..}");
      return;
    }

    FieldPrinter fp = new FieldPrinter(tb, state);
    fp.printValue(2, "routeAvailable*", routeAvailable);
    fp.printMessages(3, "meteredLocations", meteredLocations);
    fp.printMessages(4, "prefilteredLocations", prefilteredLocations);

    tb.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageDispatcher(this, 13));
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.merge(this, reader, extensionRegistry);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    // Only null or this class is accepted as the target type; any other class throws before the id
    // is written.
    if (mType != null && !mType.equals(RoutePointsResponse.class)) {
      throw new RuntimeException(concatClasses(RoutePointsResponse.class, " does not extends ", mType));
    }
    writer.writeInt32(1, 291);

    if ((mType != null && mType.equals(RoutePointsResponse.class) ? null : mType) == null) {
      // The required flag is checked first, so a missing one throws after only the id has been
      // written.
      if (routeAvailable == null) {
        throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
      }
      writer.writeBool(2, routeAvailable);

      // Both lists are written element by element, each element as its own message. loadingWriter
      // decides whether Location2.class is passed as the expected type.
      if (meteredLocations != null) {
        for (Location2 x : meteredLocations) {
          writer.writeMessage(3, loadingWriter, loadingWriter ? Location2.class : null, x);
        }
      }

      if (prefilteredLocations != null) {
        for (Location2 x : prefilteredLocations) {
          writer.writeMessage(4, loadingWriter, loadingWriter ? Location2.class : null, x);
        }
      }
    }
  }

  public static class RoutePointsResponseFactory implements MessageFactory {
    @Override
    public Message create() {
      return new RoutePointsResponse();
    }
  }
}
