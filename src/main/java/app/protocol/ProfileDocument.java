/*
 * Describes one profile document field and converts it to and from the wire format. The code,
 * name, type and optional flag are required, and several extras are optional. readField handles
 * field numbers 2 to 12, mapping enum numbers to constants and collecting field 12 into the groups
 * list one entry per call. writeTo writes the type id and then each field in number order,
 * throwing MissingFieldException for a missing required field and skipping unset optional ones.
 * copy makes a new instance that shares every value except the groups list, which gets its own.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class ProfileDocument implements Message {

    public String code;
    public String name;
    public FieldType type;
    public Boolean optional;
    public String content;
    /**
     * createdAt and deletedAt are primitive, so 0 stands for unset. writeTo omits a zero, so a
     * value read as 0 is not written back.
     */
    public long createdAt;
    public long deletedAt;
    public String pattern;
    public TransactionType category;
    public CapitalizationMode style;
    /**
     * Null until the first field 12 arrives. It holds raw enum numbers rather than constants, so
     * any number read is kept.
     */
    public List<Integer> groups;

    @Override
    public boolean readField(Reader readr, ExtensionRegistry xerm, int n2) throws IOException {
        switch (n2) {
            case 2: {
                this.code = readr.readString();
                return true;
            }
            case 3: {
                this.name = readr.readString();
                return true;
            }
            case 4: {
                switch (readr.readEnum()) {
                    case 1: {
                        this.type = FieldType.IMAGE;
                        return true;
                    }
                    case 2: {
                        this.type = FieldType.TEXT;
                        return true;
                    }
                }
                // An enum number other than 1 or 2 clears type, which then fails isInitialized and
                // makes writeTo throw.
                this.type = null;
                return true;
            }
            case 5: {
                this.optional = readr.readBool();
                return true;
            }
            case 6: {
                this.content = readr.readString();
                return true;
            }
            case 7: {
                this.createdAt = readr.readInt64();
                return true;
            }
            case 8: {
                this.deletedAt = readr.readInt64();
                return true;
            }
            case 9: {
                this.pattern = readr.readString();
                return true;
            }
            case 10: {
                switch (readr.readEnum()) {
                    // Only 2, 3 and 4 are recognised for category. Any other number, 1 included,
                    // sets it to null, and a null category is simply not written.
                    case 2: {
                        this.category = TransactionType.PAYOUT;
                        return true;
                    }
                    case 3: {
                        this.category = TransactionType.RECEIPT;
                        return true;
                    }
                    case 4: {
                        this.category = TransactionType.PAYMENT;
                        return true;
                    }
                }
                this.category = null;
                return true;
            }
            case 11: {
                switch (readr.readEnum()) {
                    case 1: {
                        this.style = CapitalizationMode.NORMAL;
                        return true;
                    }
                    case 2: {
                        this.style = CapitalizationMode.CAPITALIZE_SENTENCE;
                        return true;
                    }
                    case 3: {
                        this.style = CapitalizationMode.CAPITALIZE_WORDS;
                        return true;
                    }
                    case 4: {
                        this.style = CapitalizationMode.CAPITALIZE_ALL;
                        return true;
                    }
                }
                // Unknown style numbers likewise clear the field, which writeTo then skips.
                this.style = null;
                return true;
            }
            case 12: {
                // Field 12 is repeated, so each occurrence appends and duplicates are kept. For
                // example, reading field 12 three times with the value 5 leaves [5, 5, 5].
                if (this.groups == null) {
                    this.groups = new ArrayList<>();
                }
                this.groups.add(readr.readEnum());
                return true;
            }
        }
        return false;
    }

    @Override
    public void appendFields(TextBuffer buf, State state) {
        buf.builder.append("ProfileDocument{");
        // When state is active only "ProfileDocument{..}" is written and no field is read.
        if (state.isActive()) {
            buf.builder.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, state);
        p.printString(2, "code*", code);
        p.printString(3, "name*", name);
        p.printObject(4, "type*", type);
        p.printObject(5, "optional*", optional);
        p.printString(6, "content", content);
        p.printObject(7, "createdAt", createdAt);
        p.printObject(8, "deletedAt", deletedAt);
        p.printString(9, "pattern", pattern);
        p.printObject(10, "category", category);
        p.printObject(11, "style", style);
        p.printList(12, "groups", groups);
        buf.builder.append("}");
    }

    /**
     * subClass may be null or this class, and any other class throws before anything is written.
     * Required fields are checked in field order, so a missing one throws after the type id and
     * the earlier fields are already in writer.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean copy, Class subClass) throws IOException {
        if (subClass != null && !subClass.equals(ProfileDocument.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ProfileDocument.class, " does not extends ", subClass));
        }
        writer.writeInt(1, 145);
        if (subClass != null && subClass.equals(ProfileDocument.class)) {
            subClass = null;
        }
        if (subClass == null) {
            if (code == null) {
                throw new MissingFieldException("ProfileDocument", "code");
            }
            writer.writeString(2, this.code);
            if (name == null) {
                throw new MissingFieldException("ProfileDocument", "name");
            }
            writer.writeString(3, this.name);
            if (type == null) {
                throw new MissingFieldException("ProfileDocument", "type");
            }
            writer.writeEnum(4, this.type.value);
            if (optional == null) {
                throw new MissingFieldException("ProfileDocument", "optional");
            }
            writer.writeBool(5, this.optional);
            if (content != null) {
                writer.writeString(6, this.content);
            }
            // Zero means unset here. For example, a createdAt of 0 writes nothing, while 1 writes
            // field 7.
            if (createdAt != 0L) {
                writer.writeInt64(7, this.createdAt);
            }
            if (deletedAt != 0L) {
                writer.writeInt64(8, this.deletedAt);
            }
            if (pattern != null) {
                writer.writeString(9, this.pattern);
            }
            if (category != null) {
                writer.writeEnum(10, this.category.value);
            }
            if (style != null) {
                writer.writeEnum(11, this.style.value);
            }
            // Entries are written as plain ints, one field 12 occurrence each in list order. Null
            // entries are skipped, so the list [3, null, 4] writes two values.
            if (groups != null) {
                for (Integer num : this.groups) {
                    if (num == null) {
                        continue;
                    }
                    writer.writeInt(12, num);
                }
            }
        }
    }

    /**
     * Fields are assigned across, so the strings, enums and the Boolean are shared, and since
     * these types are immutable neither object can change them for the other. groups gets a new
     * ArrayList, so adding to the copy's list leaves this one unchanged, and a null groups stays
     * null in the copy.
     */
    public ProfileDocument copy() {
        ProfileDocument profileDocument = new ProfileDocument();
        profileDocument.code = this.code;
        profileDocument.name = this.name;
        profileDocument.type = this.type;
        profileDocument.optional = this.optional;
        profileDocument.content = this.content;
        profileDocument.createdAt = this.createdAt;
        profileDocument.deletedAt = this.deletedAt;
        profileDocument.pattern = this.pattern;
        profileDocument.category = this.category;
        profileDocument.style = this.style;
        if (this.groups != null) {
            profileDocument.groups = new ArrayList<Integer>(this.groups);
        }
        return profileDocument;
    }

    @Override
    public int getId() {
        return 145;
    }

    /**
     * Only the four required fields count; the optional ones and groups do not.
     */
    @Override
    public boolean isInitialized() {
        return code != null && name != null && type != null && optional != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry xerm) throws IOException {
        MessageMerger.merge(this, reader, xerm);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ActionHandlerConsumer(this, 26));
    }

    public static class Factory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new ProfileDocument();
        }
    }
}
