/*
 * Pairs a required Long time with a required EntityId unique and defines equality, hashing and
 * ordering over the two. equals and hashCode treat null fields as values, so two empty instances
 * are equal. compareTo orders by time first and breaks ties with unique. Reading, writing and
 * field visibility follow the same pattern as the other messages here, while toString goes through
 * ObjectPrinter kind 0, which prints both fields without any visibility checks.
 */
package app.protocol;

import app.log.factory.LogHelper;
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

public class TimePUID implements Message, Comparable {
   private static final int __ID = 8;

   public Long time;
   public EntityId unique;

   public TimePUID() {
   }

   public TimePUID(
         Long time,
         EntityId unique) {
      this.time = time;
      this.unique = unique;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TimePUID)) return false;
      TimePUID copy = (TimePUID) o;
      // Null-safe comparison: two null times match, and a null time against a non-null one does
      // not.
      if (time != null ? !time.equals(copy.time) : copy.time != null) return false;
      return unique != null ? unique.equals(copy.unique) : copy.unique == null;
   }

   @Override
   public int hashCode() {
      int result = 0;
      // Combines the field hashes as 31*h(time)+h(unique), with null counting as 0. For example,
      // hashes 5 and 7 give 31*5+7 = 162, which keeps the result consistent with equals.
      result = 31 * result + (time != null ? time.hashCode() : 0);
      result = 31 * result + (unique != null ? unique.hashCode() : 0);
      return result;
   }

   @Override
   public int compareTo(Object o) {
      // A non-TimePUID argument throws ClassCastException, and a null time on either side throws
      // NullPointerException.
      TimePUID that = (TimePUID) o;
      int result = time.compareTo(that.time);
      if (result == 0) {
         // unique is consulted only when the times are equal, so sorting needs unique set on any
         // instances that share a time.
         result = unique.compareTo(that.unique);
      }
      return result;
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
      // Both fields are required; writeFields checks them in the same order, time first.
      return time != null && unique != null;
   }

   @Override
   public boolean readField(Reader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
      switch (number) {
         case 2:
            time = in.readLong();
            return true;
         case 3:
            unique = (EntityId) in.readMessage(extensionRegistry);
            return true;
      }
      return false;
   }

   @Override
   public void writeFields(ProtoWriter out, boolean withExclude, Class exclude) throws IOException {
      if (exclude != null && !exclude.equals(TimePUID.class)) {
         throw new RuntimeException(LogHelper.concatClasses(TimePUID.class, " does not extends ", exclude));
      }
      out.writeTypeId(1, __ID);
      if (exclude != null && exclude.equals(TimePUID.class)) {
         exclude = null;
      }
      if (exclude == null) {
         if (time == null) {
            throw new MissingFieldException("TimePUID", "time");
         }
         // time is written before unique is checked, so a missing unique throws after field 2 is
         // already written.
         out.writeLong(2, time);
         if (unique == null) {
            throw new MissingFieldException("TimePUID", "unique");
         }
         out.writeMessage(3, withExclude, withExclude ? EntityId.class : null, unique);
      }
   }

   @Override
   public String toString() {
      return TextFormat.format(new ObjectPrinter(this, 0));
   }

   @Override
   public void appendFields(TextBuffer buffer, State visibility) {
      buffer.builder.append("TimePUID{");
      if (visibility.isActive()) {
         buffer.builder.append("..}");
         return;
      }
      // The status for field 2 decides whether time is hidden (online), masked as "{..}" (unknown)
      // or printed.
      Status field = visibility.statusFor(2);
      if (!field.isOnline()) {
         buffer.builder.append("time");
         buffer.builder.append("=");
         if (field.isUnknown()) {
            buffer.builder.append("{..}");
         } else {
            buffer.appendValue(time);
         }
      }
      // Field 3 gets its own status, independent of time, and the comma before its label is always
      // written.
      field = visibility.statusFor(3);
      if (!field.isOnline()) {
         buffer.builder.append(", unique");
         buffer.builder.append("=");
         if (field.isUnknown()) {
            buffer.builder.append("{..}");
         } else {
            // The nested id prints with the state the field status gives for 5, rather than with
            // the outer visibility.
            unique.appendFields(buffer, field.stateFor(5));
         }
      }
      buffer.builder.append("}");
   }

   public static class TimePUIDFactory implements Message.MessageFactory {
      @Override
      public Message create() {
         return new TimePUID();
      }
   }

}
