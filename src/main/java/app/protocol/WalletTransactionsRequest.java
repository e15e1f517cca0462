/*
 * Carries two required values, an EntityId walletId at field 2 and a Long generation at field 3.
 * readField fills them from the wire, and isInitialized is true only when both are present.
 * writeFields writes the type id, then each field after checking it for null, throwing
 * MissingFieldException for the first one missing. appendFields prints both through FieldPrinter
 * under starred labels, and toString formats through a MessageVisitor built with this message and
 * selector 1.
 */
package app.protocol;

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
import text.TextBuffer;
import text.TextFormat;

public class WalletTransactionsRequest implements Message {
   private static final int __ID = 962;

   public Long generation;
   public EntityId walletId;

   public WalletTransactionsRequest() {
   }

   /**
    * Arguments follow wire order, walletId before generation.
    */
   public WalletTransactionsRequest(
         EntityId walletId,
         Long generation) {
      this.walletId = walletId;
      this.generation = generation;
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
      return walletId != null && generation != null;
   }

   @Override
   public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
      switch (number) {
         case 2:
            walletId = (EntityId) in.readMessage(extensionRegistry);
            return true;
         case 3:
            generation = in.readLong();
            return true;
      }
      return false;
   }

   @Override
   public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
      // exclude must be null or this class; any other class throws before anything is written.
      if (exclude != null && !exclude.equals(WalletTransactionsRequest.class)) {
         throw new RuntimeException(LogHelper.concatClasses(WalletTransactionsRequest.class, " does not extends ", exclude));
      }
      out.writeTypeId(1, __ID);
      if (exclude != null && exclude.equals(WalletTransactionsRequest.class)) {
         exclude = null;
      }
      if (exclude == null) {
         if (walletId == null) {
            throw new MissingFieldException("WalletTransactionsRequest", "walletId");
         }
         // With withExclude set, the nested id is written with EntityId.class as its exclude.
         out.writeMessage(2, withExclude, withExclude ? EntityId.class : null, walletId);
         // generation is checked only after walletId has been written, so a missing generation
         // fails with field 2 already on the output.
         if (generation == null) {
            throw new MissingFieldException("WalletTransactionsRequest", "generation");
         }
         out.writeLong(3, generation);
      }
   }

   @Override
   public String toString() {
      return TextFormat.format(new MessageVisitor(this, 1));
   }

   @Override
   public void appendFields(TextBuffer buffer, State visibility) {
      buffer.builder.append("WalletTransactionsRequest{");
      // An active visibility state prints "WalletTransactionsRequest{..}" and neither field.
      if (visibility.isActive()) {
         buffer.builder.append("..}");
         return;
      }
      FieldPrinter printer = new FieldPrinter(buffer, visibility);
      printer.printMessage(2, "walletId*", walletId);
      printer.printValue(3, "generation*", generation);
      buffer.builder.append("}");
   }

   public static class WalletTransactionsRequestFactory implements Message.MessageFactory {
      @Override
      public Message create() {
         return new WalletTransactionsRequest();
      }
   }

}
