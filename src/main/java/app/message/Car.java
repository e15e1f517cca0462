/*
 * Holds one car record as a wire message with id 210. readField fills one field per incoming tag,
 * writeTo emits the id and then the fields in tag order, and appendFields renders them as text.
 * model, color, numberPlate, maxPassengers and year are required: isInitialized reports whether
 * all five are set, and writeTo throws MissingFieldException at the first one it finds null.
 * options is the only repeated field and grows by one entry per tag-7 value read. CarFactory
 * supplies blank instances for the reader to fill.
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
import app.protocol.MessageConsumer;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class Car implements Message {

  public String model;    // tag 3

  public String color;   // tag 4

  public String numberPlate;   // tag 5

  public Integer maxPassengers;    // tag 6

  /**
   * Created on the first tag-7 value read and appended to after that, so it stays null when no
   * option arrived.
   */
  public List<Option> options;    // tag 7

  public Integer year;    // tag 8

  public String label;   // tag 9

  public String imageUrl;   // tag 10

  public VehicleType vehicleType;   // tag 11

  public Car() {
  }

  @Override
  public int getId() {
    return 210;
  }

  @Override
  public boolean isInitialized() {
    return true
        && model != null
        && color != null
        && numberPlate != null
        && maxPassengers != null
        && year != null
    ;
  }

  /**
   * Returns true when the tag was consumed; any tag outside 3 to 11 returns false and leaves every
   * field unchanged. A repeated scalar tag overwrites the earlier value.
   */
  @Override
  public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 3:
        model = reader.readString();
        break;
      case 4:
        color = reader.readString();
        break;
      case 5:
        numberPlate = reader.readString();
        break;
      case 6:
        maxPassengers = reader.readInt32();
        break;
      case 7:
        if (options == null) {
          options = new ArrayList<Option>();
        }
        options.add(Option.fromCode(reader.readInt32()));
        break;
      case 8:
        year = reader.readInt32();
        break;
      case 9:
        label = reader.readString();
        break;
      case 10:
        imageUrl = reader.readString();
        break;
      case 11:
        vehicleType = VehicleType.fromCode(reader.readInt32());
        break;
      default:
        return false;
    }
    return true;
  }

  /**
   * Field names ending in '*' are the five that isInitialized requires.
   */
  @Override
  public void appendFields(TextBuffer tb, State state) {
    tb.builder.append("Car{");
    // When the state reports active, only "Car{..}" is emitted and no field is printed.
    boolean other = state.isActive();
    if (other) {
      tb.builder.append("..}");
      return;
    }

    FieldPrinter fp = new FieldPrinter(tb, state);
    fp.printString(3, "model*", model);
    fp.printString(4, "color*", color);
    fp.printString(5, "numberPlate*", numberPlate);
    fp.printValue(6, "maxPassengers*", maxPassengers);
    fp.printEnums(7, "options", options);
    fp.printValue(8, "year*", year);
    fp.printString(9, "label", label);
    fp.printString(10, "imageUrl", imageUrl);
    fp.printValue(11, "vehicleType", vehicleType);

    tb.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new MessageConsumer(this, 17));
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.merge(this, reader, extensionRegistry);
  }

  @Override
  public void writeTo(ProtoWriter writer, boolean loadingWriter, Class mType) throws IOException {
    // Only null or Car.class is accepted as the target type; any other class fails before anything
    // is written.
    if (mType != null && !mType.equals(Car.class)) {
      throw new RuntimeException(concatClasses(Car.class, " does not extends ", mType));
    }
    writer.writeInt32(1, 210);

    // mType can only be null or Car.class here, and both make this test true, so the fields are
    // written whenever the check above passes.
    if ((mType != null && mType.equals(Car.class) ? null : mType) == null) {
      // Each required field is checked just before its own write, so a missing one throws after
      // the earlier tags are already in the writer; for example, a null year throws after tags 1
      // and 3 to 7 have been written.
      if (model == null) {
        throw new MissingFieldException("Car", "model");
      }
      writer.writeString(3, model);

      if (color == null) {
        throw new MissingFieldException("Car", "color");
      }
      writer.writeString(4, color);

      if (numberPlate == null) {
        throw new MissingFieldException("Car", "numberPlate");
      }
      writer.writeString(5, numberPlate);

      if (maxPassengers == null) {
        throw new MissingFieldException("Car", "maxPassengers");
      }
      writer.writeInt32(6, maxPassengers);

      // Null entries are skipped, so options [A, null, B] writes two tag-7 values.
      if (options != null) {
        for (Option x : options) {
          if (x != null) {
            writer.writeEnum(7, x.code);
          }
        }
      }

      if (year == null) {
        throw new MissingFieldException("Car", "year");
      }
      writer.writeInt32(8, year);

      if (label != null) {
        writer.writeString(9, label);
      }

      if (imageUrl != null) {
        writer.writeString(10, imageUrl);
      }

      if (vehicleType != null) {
        writer.writeEnum(11, vehicleType.code);
      }
    }
  }

  public static class CarFactory implements MessageFactory {
    @Override
    public Message create() {
      return new Car();
    }
  }
}
