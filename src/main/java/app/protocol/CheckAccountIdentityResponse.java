/*
 * Holds the reply to an account identity code check: a required result enum, an optional
 * password-auth flag and a repeated list of nested Conflict messages, each of which needs two
 * strings. mergeFrom hands decoding to MessageMerger.merge, and readField consumes field numbers 2
 * to 4, returning false for any other number. writeFields always emits the type id before any
 * field and throws MissingFieldException when a required value is absent. toString goes through
 * TextFormat with a consumer, while appendFields prints the fields through FieldPrinter unless the
 * visibility state is active. The factories build empty instances for decoding.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.analytics.MessageHandlerConsumer;
import printer.FieldPrinter;
import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class CheckAccountIdentityResponse implements Message {
   /**
    * Type id written as field 1 by writeFields and returned by getId; nested Conflict uses its own
    * id 179.
    */
   private static final int __ID = 177;

   public List<Conflict> conflicts;
   public boolean passwordAuthEnabled;
   public CodeCheckResult result;

   public CheckAccountIdentityResponse() {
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
      // Only result is required; an absent flag reads as false and an absent list stays null.
      return result != null;
   }

   @Override
   public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
      switch (number) {
         case 2:
            // Wire codes 1 to 6 map to the six results; any other code leaves v null. For example,
            // code 7 sets result to null, so isInitialized then reports false.
            int value = in.readEnum();
            CodeCheckResult v = null;
            switch (value) {
               case 1:
                  v = CodeCheckResult.SUCCEEDED;
                  break;
               case 2:
                  v = CodeCheckResult.CODE_DOES_NOT_MATCH;
                  break;
               case 3:
                  v = CodeCheckResult.CODE_IS_EXPIRED;
                  break;
               case 4:
                  v = CodeCheckResult.TOO_MANY_ATTEMPTS;
                  break;
               case 5:
                  v = CodeCheckResult.CODE_NOT_FOUND;
                  break;
               case 6:
                  v = CodeCheckResult.INVALID_IDENTITY;
                  break;
               default:
                  break;
            }
            result = v;
            return true;
         case 3:
            passwordAuthEnabled = in.readBool();
            return true;
         case 4:
            // The list is created on the first field-4 entry, so conflicts stays null when the
            // message has none; each later occurrence appends one Conflict in wire order.
            if (conflicts == null) {
               conflicts = new ArrayList<>();
            }
            conflicts.add((Conflict) in.readMessage(extensionRegistry));
            return true;
      }
      // Returning false tells the caller this field number was not consumed here.
      return false;
   }

   @Override
   public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
      // exclude may only be null or this class; any other class aborts with a message naming both
      // classes.
      if (exclude != null && !exclude.equals(CheckAccountIdentityResponse.class)) {
         throw new RuntimeException(LogHelper.concatClasses(CheckAccountIdentityResponse.class, " does not extends ", exclude));
      }
      // The type id is written before the required-field check, so a missing result throws after
      // the id is already on the output.
      out.writeTypeId(1, __ID);
      // Excluding this class itself is treated like no exclusion, so the fields below are still
      // written.
      if (exclude != null && exclude.equals(CheckAccountIdentityResponse.class)) {
         exclude = null;
      }
      if (exclude == null) {
         if (result == null) {
            throw new MissingFieldException("CheckAccountIdentityResponse", "result");
         }
         out.writeEnum(2, result.code);
         // A false flag is omitted, which a reader sees as the field's default of false.
         if (passwordAuthEnabled) {
            out.writeBool(3, passwordAuthEnabled);
         }
         if (conflicts != null) for (Conflict r : conflicts) {
            // With withExclude set, each Conflict gets its own class as exclude, which its
            // writeFields accepts and then clears.
            out.writeMessage(4, withExclude, withExclude ? Conflict.class : null, r);
         }
      }
   }

   @Override
   public String toString() {
      return TextFormat.format(new ActionHandlerConsumer(this, 10));
   }

   @Override
   public void appendFields(TextBuffer buffer, State visibility) {
      buffer.builder.append("CheckAccountIdentityResponse{");
      if (visibility.isActive()) {
         buffer.builder.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(buffer, visibility);
      // Starred labels mark the fields that writeFields refuses to write when null.
      printer.printValue(2, "result*", result);
      printer.printValue(3, "passwordAuthEnabled", passwordAuthEnabled);
      printer.printList(4, "conflicts", conflicts);
      buffer.builder.append("}");
   }

   public static class CheckAccountIdentityResponseFactory implements Message.MessageFactory {
      @Override
      public Message create() {
         return new CheckAccountIdentityResponse();
      }
   }

   /**
    * Nested entry with two required strings, companyName at field 2 and profileType at field 3.
    */
   public static class Conflict implements Message {
      private static final int __ID = 179;

      public String companyName;
      public String profileType;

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
         return companyName != null && profileType != null;
      }

      @Override
      public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
         switch (number) {
            case 2:
               companyName = in.readString();
               return true;
            case 3:
               profileType = in.readString();
               return true;
         }
         return false;
      }

      @Override
      public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
         if (exclude != null && !exclude.equals(Conflict.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Conflict.class, " does not extends ", exclude));
         }
         out.writeTypeId(1, __ID);
         if (exclude != null && exclude.equals(Conflict.class)) {
            exclude = null;
         }
         if (exclude == null) {
            // companyName is checked and written before profileType is checked, so a missing
            // profileType fails after companyName is already written.
            if (companyName == null) {
               throw new MissingFieldException("Conflict", "companyName");
            }
            out.writeString(2, companyName);
            if (profileType == null) {
               throw new MissingFieldException("Conflict", "profileType");
            }
            out.writeString(3, profileType);
         }
      }

      @Override
      public String toString() {
         return TextFormat.format(new MessageHandlerConsumer(this, 12));
      }

      @Override
      public void appendFields(TextBuffer buffer, State visibility) {
         buffer.builder.append("Conflict{");
         // An active visibility state prints only "Conflict{..}" and skips both strings.
         if (visibility.isActive()) {
            buffer.builder.append("..}");
            return;
         }
         FieldPrinter printer = new FieldPrinter(buffer, visibility);
         printer.printString(2, "companyName*", companyName);
         printer.printString(3, "profileType*", profileType);
         buffer.builder.append("}");
      }

      public static class ConflictFactory implements Message.MessageFactory {
         @Override
         public Message create() {
            return new Conflict();
         }
      }

   }

}
