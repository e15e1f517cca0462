/*
 * Carries one required Long time at field 2. readField fills it from the wire, and writeFields
 * throws MissingFieldException when time is null. appendFields asks the visibility state for field
 * 2's status: an online status hides the field, an unknown status prints a "{..}" placeholder, and
 * any other status prints the value. toString formats through a MessageDispatcher built with this
 * message and selector 22.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.session.MessageDispatcher;
import app.state.State;
import app.state.Status;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class Ping implements Message {
   private static final int __ID = 6;

   public Long time;

   public Ping() {
   }

   public Ping(
         Long time) {
      this.time = time;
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
      // The message counts as complete only once time is set, whether by readField or by the
      // one-argument constructor.
      return time != null;
   }

   @Override
   public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
      switch (number) {
         case 2:
            time = in.readLong();
            return true;
      }
      return false;
   }

   @Override
   public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
      if (exclude != null && !exclude.equals(Ping.class)) {
         throw new RuntimeException(LogHelper.concatClasses(Ping.class, " does not extends ", exclude));
      }
      out.writeTypeId(1, __ID);
      if (exclude != null && exclude.equals(Ping.class)) {
         exclude = null;
      }
      if (exclude == null) {
         if (time == null) {
            throw new MissingFieldException("Ping", "time");
         }
         // time is unboxed here, which is why the null check must run first.
         out.writeLong(2, time);
      }
   }

   @Override
   public String toString() {
      return TextFormat.format(new MessageDispatcher(this, 22));
   }

   @Override
   public void appendFields(TextBuffer buffer, State visibility) {
      buffer.builder.append("Ping{");
      // An active visibility state prints "Ping{..}" without checking the field status.
      if (visibility.isActive()) {
         buffer.builder.append("..}");
         return;
      }
      Long value = time;
      Status field = visibility.statusFor(2);
      // An online status omits the field entirely, leaving "Ping{}".
      if (!field.isOnline()) {
         buffer.builder.append("time*");
         buffer.builder.append("=");
         if (field.isUnknown()) {
            buffer.builder.append("{..}");
         } else {
            buffer.appendValue(value);
         }
      }
      buffer.builder.append("}");
   }

   public static class PingFactory implements Message.MessageFactory {
      @Override
      public Message create() {
         return new Ping();
      }
   }

}
