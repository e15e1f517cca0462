/*
 * Carries a merchant update under message id 973: a required merchant EntityId and name, a list of
 * currency-to-gateway entries and a list of top-up payment methods. readField overwrites the two
 * scalars and appends to the lists, creating each on first use. writeTo emits the id, then checks
 * and writes the fields in tag order. appendFields renders them with asterisks on the required
 * two.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printer.FieldPrinter;
import text.TextBuffer;
import text.TextFormat;
import output.ProtoWriter;

public class UpdateBrandMerchant implements Message {

    public static final int ID = 973;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // The lists are optional, so only the id and the name decide completeness.
        return merchantId != null
                && name != null
        ;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // A repeated tag 2 or 3 replaces the earlier value.
                merchantId = (EntityId) reader.readMessage(registry);
                return true;
            }
            case 3: {
                name = reader.readString();
                return true;
            }
            case 6: {
                // Created on the first tag 6, so an absent tag leaves the list null; writeTo
                // writes nothing in either case.
                if (currencyPaymentGatewayIdsEntries == null) {
                    currencyPaymentGatewayIdsEntries = new ArrayList<>();
                }
                currencyPaymentGatewayIdsEntries.add((CurrencyPaymentGatewayIdsEntry) reader.readMessage(registry));
                return true;
            }
            case 7: {
                if (availableTopUpMethods == null) {
                    availableTopUpMethods = new ArrayList<>();
                }
                // unknown codes are kept as null entries
                int code = reader.readInt32();
                // The nested conditional maps 0 to BY_COUPON, 1 to BY_CARD and any other code to
                // null. Example: tag 7 values 1, 0, 5 produce [BY_CARD, BY_COUPON, null].
                availableTopUpMethods.add(code != 0 ? code != 1 ? null : PaymentMethodType.BY_CARD : PaymentMethodType.BY_COUPON);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean omitAll, Class aClass) throws IOException {
        // Only null or this exact class passes; any other class throws before anything is written.
        if (aClass != null && !aClass.equals(UpdateBrandMerchant.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateBrandMerchant.class, " does not extends ", aClass));
        }
        writer.writeInt32(1, ID);
        if (aClass != null && aClass.equals(UpdateBrandMerchant.class)) {
            aClass = null;
        }
        if (aClass != null) {
            return;
        }
        // 2, REQUIRED, merchantId, EntityId
        if (merchantId == null) {
            throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
        }
        writer.writeMessage(2, omitAll, omitAll ? EntityId.class : null, merchantId);
        // 3, REQUIRED, name, String
        if (name == null) {
            throw new MissingFieldException("UpdateBrandMerchant", "name");
        }
        writer.writeString(3, name);
        // 6, REPEATED, currencyPaymentGatewayIdsEntries, CurrencyPaymentGatewayIdsEntry
        if (currencyPaymentGatewayIdsEntries != null) {
            for (CurrencyPaymentGatewayIdsEntry ref : currencyPaymentGatewayIdsEntries) {
                // Entries are written in list order, each as its own tag 6 message.
                writer.writeMessage(6, omitAll, omitAll ? CurrencyPaymentGatewayIdsEntry.class : null, ref);
            }
        }
        // 7, REPEATED, availableTopUpMethods, PaymentMethodType
        if (availableTopUpMethods != null) {
            for (PaymentMethodType v : availableTopUpMethods) {
                // Null entries from unknown codes are dropped, so [BY_CARD, BY_COUPON, null] goes
                // out as two tag 7 entries using each constant's code.
                if (v != null) {
                    writer.writeEnum(7, v.code);
                }
            }
        }
    }

    @Override
    public void appendFields(TextBuffer sb, State state) {
        sb.builder.append("UpdateBrandMerchant{");
        if (state.isActive()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, state);
        printer.appendMessage(2, "merchantId*", merchantId);
        printer.appendString(3, "name*", name);
        // Lists are printed by FieldPrinter together with their tags 6 and 7.
        printer.appendMessages(6, "currencyPaymentGatewayIdsEntries", currencyPaymentGatewayIdsEntries);
        printer.appendEnums(7, "availableTopUpMethods", availableTopUpMethods);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    public EntityId merchantId;

    public String name;

    public List<CurrencyPaymentGatewayIdsEntry> currencyPaymentGatewayIdsEntries;

    /**
     * Null when tag 7 never appeared; may contain null entries for codes other than 0 and 1.
     */
    public List<PaymentMethodType> availableTopUpMethods;

    public static class Factory implements Message.MessageFactory {

        @Override
        public Message newInstance() {
            return new UpdateBrandMerchant();
        }
    }
}
