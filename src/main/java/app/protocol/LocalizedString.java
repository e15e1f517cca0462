/*
 * Wraps a repeated list of StringEntry messages at field 2 and has no required fields, so
 * isInitialized is always true. readField appends each decoded entry in wire order, and
 * writeFields writes the type id followed by each entry. appendFields prints the list through
 * FieldPrinter unless the visibility state is active.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import printer.FieldPrinter;
import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class LocalizedString implements Message {
   private static final int __ID = 60;

   public List<StringEntry> stringsByLocale;

   public LocalizedString() {
   }

   @Override
   public void mergeFrom(Reader in, ExtensionRegistry extensionRegistry) throws IOException {
      MessageMerger.merge(this, in, extensionRegistry);
   }

   @Override
   public int getId() {
      return __ID;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
      switch (number) {
         case 2:
            // The list is allocated on the first entry, so a message with no entries keeps
            // stringsByLocale null rather than empty.
            if (stringsByLocale == null) {
               stringsByLocale = new ArrayList<>();
            }
            stringsByLocale.add((StringEntry) in.readMessage(extensionRegistry));
            return true;
      }
      return false;
   }

   @Override
   public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
      if (exclude != null && !exclude.equals(LocalizedString.class)) {
         throw new RuntimeException(LogHelper.concatClasses(LocalizedString.class, " does not extends ", exclude));
      }
      out.writeTypeId(1, __ID);
      if (exclude != null && exclude.equals(LocalizedString.class)) {
         exclude = null;
      }
      if (exclude == null) {
         // A null list writes nothing after the type id, which a reader decodes back to null.
         if (stringsByLocale != null) for (StringEntry r : stringsByLocale) {
            // With withExclude set, each entry is passed StringEntry.class as its exclude value.
            out.writeMessage(2, withExclude, withExclude ? StringEntry.class : null, r);
         }
      }
   }

   @Override
   public String toString() {
      return TextFormat.format(new ActionHandlerConsumer(this, 20));
   }

   @Override
   public void appendFields(TextBuffer buffer, State visibility) {
      buffer.builder.append("LocalizedString{");
      // An active visibility state prints "LocalizedString{..}" and skips the entries.
      if (visibility.isActive()) {
         buffer.builder.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(buffer, visibility);
      printer.printList(2, "stringsByLocale", stringsByLocale);
      buffer.builder.append("}");
   }

   public static class LocalizedStringFactory implements Message.MessageFactory {
      @Override
      public Message create() {
         return new LocalizedString();
      }
   }

}
