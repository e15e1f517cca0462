/*
 * Details about a matched driver: a required driver session and company, plus an optional currency
 * and tariff. readField turns the tag-5 integer into a CurrencyCode via fromCode, and writeTo
 * writes the code back with writeEnum, after the id 238 goes out as field 1. Tag 4 is not handled,
 * so readField returns false for it.
 */
package app.message;

import app.protocol.Company;
import app.protocol.CurrencyCode;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.MissingFieldException;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class FoundDriver implements Message {
    @Override
    public int getId() {
        return 238;
    }
    /**
     * tag 2
     */
    public DriverSession driverSession;
    /**
     * tag 3
     */
    public Company company;
    /**
     * tag 5
     */
    public CurrencyCode currency;
    /**
     * tag 6
     */
    public Tariff tariff;

    @Override
    public boolean isInitialized() {
        // Only the session and company must be present; currency and tariff may stay null.
        return driverSession != null
                && company != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                driverSession = reader.readMessage(extensionRegistry);
                break;
            case 3:
                company = reader.readMessage(extensionRegistry);
                break;
            case 5:
                currency = CurrencyCode.fromCode(reader.readInt32());
                break;
            case 6:
                tariff = reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer builder, State state) {
        builder.builder.append("FoundDriver{");
        // An active state shortens the text to '..}'.
        if (state.isActive()) {
            builder.builder.append("..}");
            return;
        }
        // Starred labels mark the two required fields.
        final FieldPrinter printer = new FieldPrinter(builder, state);
        printer.appendMessage(2, "driverSession*", driverSession);
        printer.appendMessage(3, "company*", company);
        printer.appendScalar(5, "currency", currency);
        printer.appendMessage(6, "tariff", tariff);
        builder.builder.append("}");
    }


    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 1));
    }


    @Override
    public void writeTo(final ProtoWriter writer, boolean writeHeader, Class extendsClass) throws IOException {
        // A foreign class throws before the header is written.
        if (extendsClass != null && !extendsClass.equals(FoundDriver.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FoundDriver.class, " does not extends ", extendsClass));
        }
        writer.writeInt32(1, 238);
        if (extendsClass != null && extendsClass.equals(FoundDriver.class)) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            // Session is checked and written before company, so a missing company throws with the
            // session already in the writer.
            if (driverSession == null) throw new MissingFieldException("FoundDriver", "driverSession");
            writer.writeMessage(2, writeHeader, writeHeader ? DriverSession.class : null, driverSession);
            if (company == null) throw new MissingFieldException("FoundDriver", "company");
            writer.writeMessage(3, writeHeader, writeHeader ? Company.class : null, company);
            // The currency is stored as its enum code, not as a nested message.
            if (currency != null)
                writer.writeEnum(5, currency.code);

            // The tariff type is passed to writeMessage only when headers are requested; otherwise
            // null.
            if (tariff != null)
                writer.writeMessage(6, writeHeader, writeHeader ? Tariff.class : null, tariff);
        }
    }

    /**
     * Returns an empty FoundDriver, which fails isInitialized until session and company are read.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FoundDriver();
        }
    }
}
