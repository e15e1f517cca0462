/*
 * Wire message with id 923 pairing a required base image with an optional repeated list of
 * resolution image entries. readField stores field 2 as the base image and appends each field 3 to
 * the list. writeTo serializes them in field order after the id, and isInitialized reports whether
 * the base image is present. The asterisk in the printed name baseImage* marks the one field
 * writeTo requires.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class ImageContainer implements Message {
    public Image baseImage;
    public List<ResolutionImageEntry> images;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A second field 2 replaces the earlier base image outright.
                this.baseImage = (Image) reader.readMessage(registry);
                break;
            case 3:
                if (this.images == null) {
                    this.images = new ArrayList<>();
                }
                // Each field 3 appends one entry; the list is created on the first one.
                this.images.add((ResolutionImageEntry) reader.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(TextBuffer textWriter, State format) {
        textWriter.builder.append("ImageContainer{");
        if (format.isActive()) {
            textWriter.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(textWriter, format);
        printer.printMessage(2, "baseImage*", this.baseImage);
        printer.printList(3, "images", this.images);
        textWriter.builder.append("}");
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean isDelimited, Class requiredType) throws IOException {
        // Only null or ImageContainer itself passes; any other class throws before the id is
        // written.
        if (requiredType == null || requiredType.equals(ImageContainer.class)) {
            requiredType = null;
        } else {
            throw new RuntimeException(LogHelper.concatClasses(ImageContainer.class, " does not extends ", requiredType));
        }
        // Id 923 goes out as field 1, matching getId().
        protoWriter.writeMessageId(1, 923);
        if (requiredType == null) {
            // This check runs after the id has been handed to the writer; isInitialized() tests
            // the same condition, so callers can check it before writing.
            if (this.baseImage == null) {
                throw new MissingFieldException("ImageContainer", "baseImage");
            }
            protoWriter.writeMessage(2, isDelimited, isDelimited ? Image.class : null, this.baseImage);
            if (this.images != null) {
                for (ResolutionImageEntry message : this.images) {
                    protoWriter.writeMessage(3, isDelimited, isDelimited ? ResolutionImageEntry.class : null, message);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 923;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only required-field check in writeTo.
        return this.baseImage != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        MessageDispatcher toStringCaller = new MessageDispatcher(this, 2);
        return TextFormat.format(toStringCaller);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new ImageContainer();
        }
    }
}
