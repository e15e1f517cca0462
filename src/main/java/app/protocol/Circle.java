/*
 * Circle area given by a center latitude and longitude and a radius, all three required. writeTo
 * either delegates to Area for a foreign streamType, or writes its own id and calls writeFields.
 * writeFields first lets Area write its empty part and then writes tags 2 to 4. Writing throws
 * MissingFieldException on the first of the three that is null, and isInitialized reports whether
 * all three are set, so a caller can check before writing. appendFields nests Area's text inside
 * Circle's, and the starred names are the fields writeFields requires.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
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

public class Circle extends Area {
  public Double latitude;
  public Double longitude;
  public Float radius;

  @Override
  public int getId() {
    return 28;
  }

  @Override
  public boolean readField(Reader reader, ExtensionRegistry tagFilter, int i)
          throws IOException {
    switch (i) {
      case 2:
        latitude = reader.readDouble();
        return true;
      case 3:
        longitude = reader.readDouble();
        return true;
      case 4:
        radius = reader.readFloat();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter b, boolean tlvRequired,
                      Class streamType) throws IOException {
    // For streamType Area.class, Area.writeTo writes Area's header and then calls back into this
    // writeFields, which writes no Circle fields. Any other type throws in Area.
    if (streamType != null
            && !streamType.equals(Circle.class)) {
      super.writeTo(b, tlvRequired, streamType);
      return;
    }
    b.writeInt32(1, 28);
    writeFields(b, tlvRequired, streamType);
  }

  @Override
  public void writeFields(ProtoWriter b, boolean tlvRequired,
                          Class streamType) throws IOException {
    // When streamType matches this class it becomes null, so the fields below are written. If Area
    // was requested, streamType stays set and only Area's part runs.
    if (streamType != null && streamType.equals(
            Circle.class)) {
      streamType = null;
    }
    super.writeFields(b, tlvRequired, streamType);
    if (streamType == null) {
      // Fields are checked and written in tag order, so when a later field is null the earlier
      // tags are already in b by the time the exception is raised.
      if (latitude == null) {
        throw new MissingFieldException("Circle", "latitude");
      }
      b.writeDouble(2, latitude);
      if (longitude == null) {
        throw new MissingFieldException("Circle", "longitude");
      }
      b.writeDouble(3, longitude);
      if (radius == null) {
        throw new MissingFieldException("Circle", "radius");
      }
      b.writeFloat(4, radius);
    }
  }

  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("Circle{");
    if (state.isActive()) {
      tb.builder.append("..}");
      return;
    }
    super.appendFields(tb, state);
    tb.builder.append(", ");
    FieldPrinter f = new FieldPrinter(tb, state);
    f.addValue(2, "latitude*", latitude);
    f.addValue(3, "longitude*", longitude);
    f.addValue(4, "radius*", radius);
    tb.builder.append("}");
  }

  public Circle() {
  }

  /**
   * base goes through Area's copy constructor, which holds nothing. Nulls are accepted for the
   * three required fields and only fail at write time.
   */
  public Circle(Area base, Double latitude, Double longitude, Float radius) {
    super(base);
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  @Override
  public boolean isInitialized() {
    return (latitude != null)
            && (longitude != null)
            && (radius != null);
  }

  @Override
  public String toString() {
    return TextFormat.format(new DispatchConsumer(this,16));
  }

  public static class Factory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Circle();
    }
  }
}
