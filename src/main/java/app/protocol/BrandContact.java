/*
 * Holds a brand's contact details and links as wire message 147: one required flag, showPoweredBy,
 * and fifteen optional strings, each bound to a fixed field number. mergeField maps each incoming
 * field number to its member, and mergeFrom passes this instance to MessageMerger. writeTo emits
 * the id and then every non-null member under the same numbers, and appendFields renders the same
 * members for toString. isInitialized and writeTo agree that only showPoweredBy must be set, so an
 * instance built by the Factory needs that flag before it can be written.
 */
package app.protocol;

import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class BrandContact implements Message {

    /**
     * Boxed so that null can mean unset; it is the only member that writeTo requires and that
     * isInitialized checks.
     */
    public Boolean showPoweredBy;
    /**
     * This and the string members below are optional: null means absent, and writeTo skips them
     * instead of writing an empty value.
     */
    public String termsUrl;
    public String privacyUrl;
    public String copyrightUrl;
    public String contactEmail;
    public String contactPhone;
    public String facebookUrl;
    public String googlePlusUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String linkedInUrl;
    public String tumblrUrl;
    public String vkUrl;
    public String okUrl;
    public String weiboUrl;
    public String renrenUrl;

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Each case overwrites its member, so when a field number repeats in the input the last
        // value read wins.
        switch (fieldNumber) {
            case 2:
                showPoweredBy = reader.readBoolean();
                break;
            case 3:
                termsUrl = reader.readString();
                break;
            case 4:
                privacyUrl = reader.readString();
                break;
            case 5:
                copyrightUrl = reader.readString();
                break;
            case 10:
                contactEmail = reader.readString();
                break;
            case 11:
                contactPhone = reader.readString();
                break;
            case 20:
                facebookUrl = reader.readString();
                break;
            case 21:
                googlePlusUrl = reader.readString();
                break;
            case 22:
                twitterUrl = reader.readString();
                break;
            case 23:
                instagramUrl = reader.readString();
                break;
            case 24:
                linkedInUrl = reader.readString();
                break;
            case 25:
                tumblrUrl = reader.readString();
                break;
            case 26:
                vkUrl = reader.readString();
                break;
            case 27:
                okUrl = reader.readString();
                break;
            case 28:
                weiboUrl = reader.readString();
                break;
            case 29:
                renrenUrl = reader.readString();
                break;
            // Field numbers with no case return false, leaving them to the caller instead of
            // consuming them here.
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Delegates to appendFields through TextFormat, so toString and appendFields produce the
        // same text.
        return TextFormat.format(this::appendFields);
    }

    @Override
    public void appendFields(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("BrandContact{");
        // When the state reports active, the members are replaced by "..}", which still closes the
        // opening brace.
        if (state.isActive()) {
            textBuffer.builder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
            // The asterisk marks the one required member, the same one that writeTo enforces.
            fieldPrinter.printValue(2, "showPoweredBy*", showPoweredBy);
            fieldPrinter.printString(3, "termsUrl", termsUrl);
            fieldPrinter.printString(4, "privacyUrl", privacyUrl);
            fieldPrinter.printString(5, "copyrightUrl", copyrightUrl);
            fieldPrinter.printString(10, "contactEmail", contactEmail);
            fieldPrinter.printString(11, "contactPhone", contactPhone);
            fieldPrinter.printString(20, "facebookUrl", facebookUrl);
            fieldPrinter.printString(21, "googlePlusUrl", googlePlusUrl);
            fieldPrinter.printString(22, "twitterUrl", twitterUrl);
            fieldPrinter.printString(23, "instagramUrl", instagramUrl);
            fieldPrinter.printString(24, "linkedInUrl", linkedInUrl);
            fieldPrinter.printString(25, "tumblrUrl", tumblrUrl);
            fieldPrinter.printString(26, "vkUrl", vkUrl);
            fieldPrinter.printString(27, "okUrl", okUrl);
            fieldPrinter.printString(28, "weiboUrl", weiboUrl);
            fieldPrinter.printString(29, "renrenUrl", renrenUrl);
            textBuffer.builder.append("}");
        }
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean external, Class extraUnknown) throws IOException {
        // Only a null class or exactly this class is accepted; any other class, a subclass
        // included, fails before anything is written.
        if (extraUnknown != null && !extraUnknown.equals(BrandContact.class)) {
            throw new RuntimeException(LogHelper.concatClasses(BrandContact.class, " does not extends ", extraUnknown));
        }
        // The message id 147, the same value getId returns, goes out first, ahead of every member.
        protoWriter.writeUnsignedInt(1, 147);
        if (showPoweredBy != null) {
            protoWriter.writeBoolean(2, showPoweredBy);
        } else {
            // Reached when the required flag is null; by then the id has already been handed to
            // the writer.
            throw new MissingFieldException("BrandContact", "showPoweredBy");
        }
        // The optional strings follow in ascending field-number order, each written only when
        // non-null.
        if (termsUrl != null) {
            protoWriter.writeString(3, termsUrl);
        }
        if (privacyUrl != null) {
            protoWriter.writeString(4, privacyUrl);
        }
        if (copyrightUrl != null) {
            protoWriter.writeString(5, copyrightUrl);
        }
        if (contactEmail != null) {
            protoWriter.writeString(10, contactEmail);
        }
        if (contactPhone != null) {
            protoWriter.writeString(11, contactPhone);
        }
        if (facebookUrl != null) {
            protoWriter.writeString(20, facebookUrl);
        }
        if (googlePlusUrl != null) {
            protoWriter.writeString(21, googlePlusUrl);
        }
        if (twitterUrl != null) {
            protoWriter.writeString(22, twitterUrl);
        }
        if (instagramUrl != null) {
            protoWriter.writeString(23, instagramUrl);
        }
        if (linkedInUrl != null) {
            protoWriter.writeString(24, linkedInUrl);
        }
        if (tumblrUrl != null) {
            protoWriter.writeString(25, tumblrUrl);
        }
        if (vkUrl != null) {
            protoWriter.writeString(26, vkUrl);
        }
        if (okUrl != null) {
            protoWriter.writeString(27, okUrl);
        }
        if (weiboUrl != null) {
            protoWriter.writeString(28, weiboUrl);
        }
        if (renrenUrl != null) {
            protoWriter.writeString(29, renrenUrl);
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean isInitialized() {
        // True exactly when the required flag is set, the same condition under which writeTo does
        // not throw.
        return showPoweredBy != null;
    }

    @Override
    public int getId() {
        return 147;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            // A fresh instance has every member null, so it fails isInitialized until
            // showPoweredBy is set.
            return new BrandContact();
        }
    }
}
