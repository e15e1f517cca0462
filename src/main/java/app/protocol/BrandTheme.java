/*
 * Holds a theme of two repeated int color lists and two int scalars, with message id 148. writeTo
 * emits the id under field 1 and then the set fields. readField restores the four fields by tag,
 * and mergeFrom passes this instance to MessageMerger. appendTo prints the fields, and toString
 * goes through BrandThemeConsumer kind 0.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BrandTheme implements Message {
  public int contentOnPrimary;
  public List<Integer> primaryColors;
  public List<Integer> secondaryColors;
  public int contentOnSecondary;

  public void writeTo(ProtoWriter writer, boolean bounded, Class<?> startFrom) throws IOException {
    // Only a null start class or this exact class is accepted. Any other class fails at once with
    // a RuntimeException.
    if (startFrom != null && !startFrom.equals(BrandTheme.class)) {
      throw new RuntimeException(LogHelper.concatClasses(BrandTheme.class, " does not extends ", startFrom));
    }

    writer.writeInt32(1, 148);
    boolean skip = (startFrom != null && startFrom.equals(BrandTheme.class) ? null : startFrom) != null;
    if (skip) return;

    // Repeated fields are written as one entry per element under the same field number. Null lists
    // and null elements are skipped, so [5, null, 7] writes two entries.
    if (primaryColors != null) {
      for(Integer v : primaryColors) {
        if (v != null) {
          writer.writeInt32(1, v);
        }
      }
    }

    if (secondaryColors != null) {
      for(Integer v : secondaryColors) {
        if (v != null) {
          writer.writeInt32(2, v);
        }
      }
    }

    // Zero counts as unset and is not written, so a reader leaves the field at its default of 0.
    if (contentOnPrimary != 0) {
      writer.writeInt32(3, this.contentOnPrimary);
    }


    if (contentOnSecondary != 0) {
      writer.writeInt32(4, this.contentOnSecondary);
    }
  }

  public int getId() {
    return 148;
  }

  @Override
  public boolean isExtensible() {
    return true;
  }

  public boolean readField(Reader reader, ExtensionRegistry lookup, int tag) throws IOException {
    switch (tag) {
      case 1:
        // The list is created on the first entry for this tag, so it stays null when the input
        // holds none. Later entries are appended in read order.
        if (primaryColors == null) primaryColors = new ArrayList<>();
        primaryColors.add(reader.readInt32());
        return true;
      case 2:
        if (secondaryColors == null) secondaryColors = new ArrayList<>();
        secondaryColors.add(reader.readInt32());
        return true;
      case 3:
        contentOnPrimary = reader.readInt32();
        return true;
      case 4:
        contentOnSecondary = reader.readInt32();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageMerger.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public void appendTo(TextBuffer buffer, State state) {
    buffer.builder.append("BrandTheme{");
    if (state.isActive()) {
      buffer.builder.append("..}");
      return;
    }
    FieldPrinter p = new FieldPrinter(buffer, state);
    p.printList(1, "primaryColors", primaryColors);
    p.printList(2, "secondaryColors", secondaryColors);
    p.printInt(3, "contentOnPrimary", contentOnPrimary);
    p.printInt(4, "contentOnSecondary", contentOnSecondary);
    buffer.builder.append("}");
  }

  @Override
  public String toString() {
    return TextFormat.format(new BrandThemeConsumer(this, 0));
  }


  public static class Factory implements Message.MessageFactory {
    public Message newInstance() {
      return new BrandTheme();
    }
  }
}
