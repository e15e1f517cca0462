/*
 * Pairs an image with one of a fixed set of ImageSize values under type id 922, and both fields
 * are required. readField turns the integer in field 1 into an ImageSize constant and reads the
 * image from field 2. writeTo writes the constant's size value into field 1 and refuses to write
 * when either field is null. appendFields marks both names with an asterisk as required.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;

public class ResolutionImageEntry
        implements Message {
    /**
     * size in pixels
     */
    public ImageSize resolution;
    /**
     * image
     */
    public Image image;

    /**
     * Creates empty entries; both fields stay null until readField or the caller sets them, so
     * isInitialized is false at first.
     */
    public static class ResolutionImageEntryFactory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new ResolutionImageEntry();
        }
    }

    @Override
    public int getId() {
        return 922;
    }

    @Override
    public boolean isInitialized() {
        // Both fields must be set; an unmatched resolution number leaves resolution null, so such
        // a message is reported as not initialized.
        return this.resolution != null && this.image != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 1:
                // The integer is matched against the listed values; for example 300 gives
                // ImageSize.x300, while a value with no case, such as 301, sets resolution to null
                // instead of throwing, and true is still returned because the field number was
                // handled.
                int bytes = reader.readInt();
                switch (bytes) {
                    case 1200:
                        this.resolution = ImageSize.x1200;
                        break;
                    case 1800:
                        this.resolution = ImageSize.x1800;
                        break;
                    case 128:
                        this.resolution = ImageSize.x128;
                        break;
                    case 144:
                        this.resolution = ImageSize.x144;
                        break;
                    case 200:
                        this.resolution = ImageSize.x200;
                        break;
                    case 300:
                        this.resolution = ImageSize.x300;
                        break;
                    case 400:
                        this.resolution = ImageSize.x400;
                        break;
                    case 48:
                        this.resolution = ImageSize.x48;
                        break;
                    case 600:
                        this.resolution = ImageSize.x600;
                        break;
                    case 72:
                        this.resolution = ImageSize.x72;
                        break;
                    case 900:
                        this.resolution = ImageSize.x900;
                        break;
                    case 96:
                        this.resolution = ImageSize.x96;
                        break;
                    case 100:
                        this.resolution = ImageSize.x100;
                        break;
                    case 384:
                        this.resolution = ImageSize.x384;
                        break;
                    case 512:
                        this.resolution = ImageSize.x512;
                        break;
                    default:
                        // The null set here makes writeTo throw MissingFieldException until a
                        // resolution is assigned.
                        this.resolution = null;
                        break;
                }
                return true;
            case 2:
                this.image = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
        // Any expected type other than null or this class is rejected with a RuntimeException
        // before output starts.
        if (expectedType != null && !expectedType.equals(ResolutionImageEntry.class)) {
            throw new RuntimeException(LogHelper.concatClasses(ResolutionImageEntry.class, " does not extends ",
                    expectedType));
        } else {
            writer.writeInt(1, 922);
            if (expectedType == null || expectedType.equals(ResolutionImageEntry.class)) {
                expectedType = null;
                // resolution is checked and written before image, so a missing image throws only
                // after field 1 has already gone to the writer.
                if (this.resolution == null) {
                    throw new MissingFieldException("ResolutionImageEntry", "resolution");
                }
                writer.writeEnum(1, this.resolution.size);
                if (this.image == null) {
                    throw new MissingFieldException("ResolutionImageEntry", "image");
                }
                // Outside debug mode the image is written with a null expected type.
                writer.writeMessage(2, debug, debug ? Image.class : expectedType, this.image);
            }
            return;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, reader, registry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 13));
    }

    @Override
    public void appendFields(TextBuffer out, State level) {
        out.builder.append("ResolutionImageEntry{");
        // When level.isActive() is true only the type name and "..}" are printed.
        if (level.isActive()) {
            out.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(out, level);
        w.appendValue(1, "resolution*", this.resolution);
        w.appendMessage(2, "image*", this.image);
        out.builder.append("}");
    }
}
