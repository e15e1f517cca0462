/*
 * Describes an object being disposed by its item type, its entity id and an integer reason.
 * readField decodes tags 2 to 4. writeTo emits message id 200 in tag 1 and then the fields, and
 * requires type and objectId. isComplete applies those same two requirements.
 */
package app.message;

import app.log.factory.LogHelper;
import printer.FieldPrinter;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;

public class DisposeObject implements Message {

  public ItemType  type;

  public EntityId  objectId;

  public int  reason;

  public boolean readField (Reader input, ExtensionRegistry extensions, int tag) throws IOException {
    switch (tag) {
      case 2: {
        ItemType  t = null;
        // Codes 1 to 4 and 6 to 11 map to ItemType constants; 5 or any other value matches no case
        // and stores null, so a later write of this object throws for type.
        switch (input.readInt()) {
          case 1 : {
            t = ItemType.OFFER;
            break;
          }
          case 2 : {
            t = ItemType.ORDER;
            break;
          }
          case 3 : {
            t = ItemType.DRIVER;
            break;
          }
          case 4 : {
            t = ItemType.DISPATCHER;
            break;
          }
          case 6 : {
            t = ItemType.CREDIT_CARD;
            break;
          }
          case 7 : {
            t = ItemType.PROPOSAL;
            break;
          }
          case 8 : {
            t = ItemType.REFERRAL;
            break;
          }
          case 9 : {
            t = ItemType.COUPON;
            break;
          }
          case 10 : {
            t = ItemType.RADAR_DRIVER;
            break;
          }
          case 11 : {
            t = ItemType.MERCHANT;
            break;
          }
        }
        this.type = t;
        return true;
      }
      case 3: {
        // The nested message is decoded through the registry and then cast, so a message of
        // another class raises ClassCastException here.
        this.objectId = (EntityId)input.readMessage(extensions);
        return true;
      }
      case 4: {
        this.reason = input.readInt();
        return true;
      }
    }
    return false;
  }

  public void appendFields (TextBuffer output, State state) {
    output.builder.append("DisposeObject{");

    if (state.isActive()) {
      output.builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(output, state);
    printer.appendValue(2, "type*", this.type);
    printer.appendMessage(3, "objectId*", this.objectId);
    printer.appendValue(4, "reason", this.reason);
    output.builder.append("}");
  }

  public void writeTo (ProtoWriter writer, boolean lite, Class parentClass) throws IOException {
    // Only null or DisposeObject itself is accepted as parent, so parentClass1 below always ends
    // up null and all fields are written.
    if ((parentClass != null) && (parentClass.equals(DisposeObject.class) == false)) {
      throw new RuntimeException(LogHelper.concatClasses(DisposeObject.class, " does not extends ", parentClass));
    }
    writer.writeInt(1, 200);

    Class  parentClass1 = parentClass;
    if ((parentClass1 != null) && parentClass1.equals(DisposeObject.class)) {
      parentClass1 = null;
    }
    if (parentClass1 == null) {
      if (this.type != null) {
        writer.writeEnum(2, this.type.code);
      } else {
        throw new MissingFieldException("DisposeObject", "type");
      }
      if (this.objectId != null) {
        // In lite mode EntityId.class is passed along with the value; otherwise null is passed.
        writer.writeMessage(3, lite, lite ? EntityId.class : null, this.objectId);
      } else {
        throw new MissingFieldException("DisposeObject", "objectId");
      }
      // Zero is not written, so a reason of 0 and an absent reason both read back as 0.
      if (this.reason != 0) {
        writer.writeInt(4, this.reason);
      }
    }
  }

  /**
   * Mirrors the write rules: type and objectId must be set, and reason has no unset state to
   * check.
   */
  public boolean isComplete () {
    if (this.type == null) return false;

    if (this.objectId == null) return false;
    return true;
  }

  public int getId () {
    return 200;
  }

  @Override public String toString () {
    return TextFormat.format(new MessageConsumer(this, 23));
  }

  public void mergeFrom (Reader input, ExtensionRegistry extensions) throws IOException {
    MessageMerger.merge(this, input, extensions);
  }

  public static class DisposeObjectFactory implements Message.MessageFactory {
    public Message create () {
      return new DisposeObject();
    }
  }

}
