/*
 * Pairs a profile id with a company id and a name for the wire format, and all three are required.
 * readField reads field numbers 4 to 6, taking both ids as nested messages. writeTo emits the type
 * id in field 1 and then the three fields in order, throwing MissingFieldException for any that is
 * null. isInitialized checks the same three fields, and appendFields stars all of them.
 */
package app.protocol;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.session.MessageDispatcher;
import app.state.State;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class ProfileAndCompany implements Message {

    /**
     * Both ids are read and written as nested messages rather than plain values.
     */
    public EntityId profileId;
    public EntityId companyId;
    public String name;

    @Override
    public void appendFields(TextBuffer buf, State state) {
        buf.builder.append("ProfileAndCompany{");
        // When state is active only "ProfileAndCompany{..}" is printed, without the ids or the
        // name.
        if (state.isActive()) {
            buf.builder.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, state);
        p.printEntityId(4, "profileId*", profileId);
        p.printEntityId(5, "companyId*", companyId);
        p.printString(6, "name*", name);
        buf.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean copy, Class subClass) throws IOException {
        // subClass may be null or this class, and any other class throws before anything is
        // written.
        if (subClass != null && !subClass.equals(ProfileAndCompany.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ProfileAndCompany.class, " does not extends ", subClass));
        }
        writer.writeInt(1, 155);
        if (subClass != null && subClass.equals(ProfileAndCompany.class)) {
            subClass = null;
        }
        if (subClass == null) {
            if (profileId == null) {
                throw new MissingFieldException("ProfileAndCompany", "profileId");
            }
            // The copy flag is passed down unchanged, and EntityId is named as the nested class
            // only when copy is true.
            writer.writeMessage(4, copy, copy ? EntityId.class : null, this.profileId);
            if (companyId == null) {
                throw new MissingFieldException("ProfileAndCompany", "companyId");
            }
            writer.writeMessage(5, copy, copy ? EntityId.class : null, this.companyId);
            // A null name throws only after the type id and both ids are already in writer.
            if (name == null) {
                throw new MissingFieldException("ProfileAndCompany", "name");
            }
            writer.writeString(6, this.name);
        }
    }

    @Override
    public int getId() {
        return 155;
    }

    @Override
    public boolean isInitialized() {
        return profileId != null && companyId != null && name != null;
    }

    /**
     * Each call replaces one field. Numbers other than 4, 5 and 6 return false and leave the
     * object unchanged. A nested message that is not an EntityId throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean readField(Reader readr, ExtensionRegistry xerm, int n2) throws IOException {
        switch (n2) {
            case 4: {
                profileId = (EntityId) readr.readMessage(xerm);
                return true;
            }
            case 5: {
                companyId = (EntityId) readr.readMessage(xerm);
                return true;
            }
            case 6: {
                name = readr.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry xerm) throws IOException {
        MessageMerger.merge(this, reader, xerm);
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 23));
    }

    public static class Factory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new ProfileAndCompany();
        }
    }
}
