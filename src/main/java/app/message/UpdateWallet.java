/*
 * Holds a wallet update under tags 2 to 8 with message id 961. Four values are required (walletId,
 * generationNumber, merchantId and merchantName); there is also an optional WalletSettings and two
 * repeated lists. mergeFrom lets MessageMerger drive readField, which overwrites singular fields
 * and adds entries to the lists. writeTo writes 961 in field 1 and then each field in tag order,
 * and stops with MissingFieldException at the first missing required value. hasRequiredFields
 * checks the same four values, and printTo marks them with an asterisk.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.WalletSettings;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class UpdateWallet
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateWallet();
        }
    }

    public EntityId walletId;
    /**
     * Boxed so that null can mean unset; writeTo unboxes it only after its null check.
     */
    public Long generationNumber;
    public EntityId merchantId;
    public String merchantName;
    public WalletSettings settings;
    /**
     * Both lists stay null until their first entry is read and keep wire order; when written, they
     * may be null or empty.
     */
    public List<Money> balance;
    public List<WalletTransactionInfo> authorizationTransactions;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        // Singular tags replace any earlier value, while tags 7 and 8 append; any other tag
        // returns false.
        switch (__tag) {
            case 2:
                walletId = (EntityId) __in.readMessage(__registry);
                return true;

            case 3:
                generationNumber = __in.readLong();
                return true;

            case 4:
                merchantId = (EntityId) __in.readMessage(__registry);
                return true;

            case 5:
                merchantName = __in.readString();
                return true;

            case 6:
                settings = (WalletSettings) __in.readMessage(__registry);
                return true;

            case 7:
                // Each tag 7 entry adds one Money, so two entries give a balance of two elements.
                if (balance == null) {
                    balance = new ArrayList<Money>();
                }
                balance.add(((Money) __in.readMessage(__registry)));
                return true;

            case 8:
                // Tag 8 works the same way for WalletTransactionInfo entries.
                if (authorizationTransactions == null) {
                    authorizationTransactions = new ArrayList<WalletTransactionInfo>();
                }
                authorizationTransactions.add(((WalletTransactionInfo) __in.readMessage(__registry)));
                return true;

            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader __in, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __in, __registry);
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // A non-null class other than UpdateWallet throws before anything is written.
        if (__messageClass != null && !__messageClass.equals(UpdateWallet.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateWallet.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 961);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(UpdateWallet.class)) {
            __fieldsClass = null;
        }
        if (__fieldsClass == null) {
            // Required checks run in tag order. With generationNumber and merchantName both null,
            // the exception names generationNumber, and only field 1 and walletId have been
            // written by then.
            if (walletId == null) {
                throw new MissingFieldException("UpdateWallet", "walletId");
            }
            __out.writeMessage(2, __subMessage, (__subMessage?EntityId.class:null), walletId);
            if (generationNumber == null) {
                throw new MissingFieldException("UpdateWallet", "generationNumber");
            }
            // This unboxing is reached only after the null check above, so it cannot fail on a
            // missing value.
            __out.writeLong(3, generationNumber);
            if (merchantId == null) {
                throw new MissingFieldException("UpdateWallet", "merchantId");
            }
            __out.writeMessage(4, __subMessage, (__subMessage?EntityId.class:null), merchantId);
            if (merchantName == null) {
                throw new MissingFieldException("UpdateWallet", "merchantName");
            }
            __out.writeString(5, merchantName);
            // Optional fields and lists follow the required ones and are skipped when null.
            if (settings!= null) {
                __out.writeMessage(6, __subMessage, (__subMessage?WalletSettings.class:null), settings);
            }
            if (balance!= null) {
                // Each Money becomes its own tag 7 entry, in list order.
                for (Money value: balance) {
                    __out.writeMessage(7, __subMessage, (__subMessage?Money.class:null), value);
                }
            }
            if (authorizationTransactions!= null) {
                for (WalletTransactionInfo value: authorizationTransactions) {
                    __out.writeMessage(8, __subMessage, (__subMessage?WalletTransactionInfo.class:null), value);
                }
            }
        }
    }

    /**
     * Checks the same four values as writeTo; settings and both lists are not required.
     */
    @Override
    public boolean hasRequiredFields() {
        return ((((((walletId != null)&&(generationNumber != null))&&(merchantId != null))&&(merchantName != null))));
    }

    @Override
    public int getId() {
        return 961;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("UpdateWallet{");
        // An active state prints "UpdateWallet{..}" and skips every field.
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        // Asterisks mark the four fields that writeTo requires; the optional ones print without
        // one.
        printer.printMessage(2, "walletId*", walletId);
        printer.printValue(3, "generationNumber*", generationNumber);
        printer.printMessage(4, "merchantId*", merchantId);
        printer.printString(5, "merchantName*", merchantName);
        printer.printMessage(6, "settings", settings);
        printer.printList(7, "balance", balance);
        printer.printList(8, "authorizationTransactions", authorizationTransactions);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 25));
    }
}
