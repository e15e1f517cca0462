/*
 * An amount with its currency, as wire message 40: a 64-bit amount in field 2 and a currency code
 * in field 3, both required, plus an optional formattedName string in field 4. writeTo checks the
 * requested class, writes the tag and hands off to writeFields, which writes the fields alone and
 * throws MissingFieldException for a null amount or currency. The copy constructor and copy both
 * take all three fields, while the two-argument constructor leaves formattedName null.
 */
package app.protocol;

import output.ProtoWriter;
import wire.Message;

public class Money implements wire.Message {
    /**
     * Boxed so that null means unset.
     */
    public Long amount;

    public CurrencyCode currency;

    public String formattedName;

    public Money(
            Long amount,
            CurrencyCode currency) {
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * other must be non-null. A null argument throws NullPointerException at the first read.
     */
    public Money(Money other) {
        this.amount = other.amount;
        this.currency = other.currency;
        this.formattedName = other.formattedName;
    }

    public Money() {
    
    }

    public Money copy() {
        Money result = new Money();
        result.amount = this.amount;
        result.currency = this.currency;
        result.formattedName = this.formattedName;
        return result;
    }

    @Override
    public int getId() {
        return 40;
    }
    
    @Override
    public boolean isInitialized() {
        return this.amount != null 
            && this.currency != null;
    }
    
    @Override
    public boolean readField(wire.Reader reader, wire.ExtensionRegistry er, int type) throws java.io.IOException {
        switch (type) {
            case 2: {
                this.amount = (Long) reader.readInt64();
                return true;
            }
            case 3: {
                // The enum number is mapped by CurrencyCode.fromCode, and writeFields sends back
                // currency.code.
                this.currency = app.protocol.CurrencyCode.fromCode((int) reader.readEnum());
                return true;
            }
            case 4: {
                this.formattedName = (String) reader.readString();
                return true;
            }
            default:
                return false;
        }
    }
    
    @Override
    public void writeTo(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        // The error names the runtime class, so a subclass shows its own name.
        if (extendsClass != null && !extendsClass.equals(Money.class)) throw new RuntimeException(this.getClass() + " does not extends " + extendsClass);
        writer.writeTag(1, 40);
        writeFields(writer, packed, extendsClass);
    }
    
    /**
     * Writes no tag. With null or Money.class all fields go out; with any other class, subClass
     * stays non-null and nothing is written.
     */
    public void writeFields(ProtoWriter writer, boolean packed, java.lang.Class extendsClass) throws java.io.IOException {
        java.lang.Class subClass = extendsClass == null || !extendsClass.equals(Money.class) ? extendsClass : null;
        if (subClass == null) {
            Long amount = this.amount;
            if (amount != null) {
                writer.writeInt64(2, amount);
            } else {
                // A null amount throws before currency is checked.
                throw new wire.MissingFieldException("Money", "amount");
            }
            CurrencyCode currency = this.currency;
            if (currency != null) {
                writer.writeEnum(3, currency.code);
            } else {
                throw new wire.MissingFieldException("Money", "currency");
            }
            String formattedName = this.formattedName;
            if (formattedName != null) {
                // Only null is skipped. An empty string is still written.
                writer.writeString(4, formattedName);
            }
        }
    }
    
    @Override
    public void mergeFrom(wire.Reader reader, wire.ExtensionRegistry er) throws java.io.IOException {
        wire.MessageMerger.merge(this, reader, er);
    }
    
    @Override
    public java.lang.String toString() {
        return text.TextFormat.format(this::appendFields);
    }
    
    @Override
    public void appendFields(text.TextBuffer text, app.state.State state) {
        text.raw.append(
                "Money{"
        );
        if (state.isActive()) {
            text.raw.append("..}");
            return;
        }
        printer.FieldPrinter writer = new printer.FieldPrinter(text, state);
        writer.printValue(2, "amount*", this.amount);
        writer.printValue(3, "currency*", this.currency);
        writer.printString(4, "formattedName", this.formattedName);
        text.raw.append(
                "}"
        );
    }

    /**
     * Creates an empty Money whose amount and currency are null until read.
     */
    public static class MoneyFactory implements wire.Message.MessageFactory {
        @Override
        public Message create() {
            return new Money();
        }
    }
}
