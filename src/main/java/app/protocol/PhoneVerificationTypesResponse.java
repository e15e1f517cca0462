/*
 * Lists the push providers through which a phone can be verified. readField turns each field-2
 * enum code into a PushProvider and appends it, and writeTo writes each provider back as its own
 * field-2 entry after the type id in field 1. Nothing is required, so isInitialized is always
 * true. appendTo prints the list unless the State is active.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

/**
 * The providers through which a phone can be verified.
 */
public class PhoneVerificationTypesResponse implements Message {
    private static final int __ID = 1004;

    /**
     * A null list means no field-2 entry was read or set; writeTo then writes nothing after the
     * type id.
     */
    public List<PushProvider> providers;

    public PhoneVerificationTypesResponse() {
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
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first field-2 entry and keeps wire order; codes 3
                // then 1 give a list of two in that order.
                if (providers == null) {
                    providers = new ArrayList<>();
                }
                // fromCode turns the read code into a PushProvider before it is stored.
                providers.add(PushProvider.fromCode(in.readEnum()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        if (as != null && !as.equals(PhoneVerificationTypesResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(PhoneVerificationTypesResponse.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        if (providers != null) {
            // Each provider is written separately, one field-2 entry per element, in list order.
            for (PushProvider item : providers) {
                // The number written comes from the provider's value, so a round trip depends on
                // fromCode accepting that same number.
                out.writeEnum(2, item.value);
            }
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, State state) {
        buffer.builder.append("PhoneVerificationTypesResponse{");
        // An active State cuts printing short to "PhoneVerificationTypesResponse{..}".
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(2, "providers", providers);
        buffer.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendTo);
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PhoneVerificationTypesResponse();
        }
    }
}
