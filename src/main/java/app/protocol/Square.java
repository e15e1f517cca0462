/*
 * Describes a square, wire id 22, as a LatLng2 point plus a Span, both required. mergeField fills
 * them from fields 2 and 3, and writeTo throws MissingFieldException if either one is missing.
 * copy builds a new Square from LatLng2.copy() and a freshly built Span.
 */
package app.protocol;

import wire.Message.MessageFactory;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.session.MessageDispatcher;
import text.TextBuffer;
import text.TextFormat;

public class Square implements Message {
    public static final int ID = 22;

    public LatLng2 point;
    public Span span;

    public static class Factory implements MessageFactory {
        @Override
        public Message create() { return new Square(); }
    }

    /**
     * Nulls stay null in the copy. The span is rebuilt field by field into a new Span, so later
     * changes to the copy's span object do not reach this one.
     */
    public Square copy() {
        Square copy = new Square();
        if (this.point != null) {
            copy.point = this.point.copy();
        }
        if (this.span != null) {
            Span span = new Span();
            span.latitude = this.span.latitude;
            span.longitude = this.span.longitude;
            copy.span = span;
        }
        return copy;
    }

    public Square() { }

    public Square(LatLng2 point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public int getId() { return ID; }

    /**
     * Both nested messages must be present, matching the two checks in writeTo.
     */
    @Override
    public boolean isInitialized() { return this.point != null && this.span != null; }

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensions, int messageId) throws IOException {
        // Field 2 holds the point and field 3 the span; other numbers return false.
        if (messageId != 2) {
            if (messageId != 3) { return false; }
            this.span = (Span) reader.readMessage(extensions);
        } else {
            this.point = (LatLng2) reader.readMessage(extensions);
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean editable, Class messageType) throws IOException {
        if (messageType == null || messageType.equals(Square.class)) {
            writer.writeInt(1, ID);
            // The expression is null both for a null type and for this class, so the fields are
            // written whenever the outer check passes.
            if ((messageType == null || !messageType.equals(Square.class) ? messageType : null) == null) {
                // The checks run in field order, so with point set and span null, the id and point
                // are already written when the span check throws.
                if (this.point == null) {
                    throw new MissingFieldException("Square", "point");
                }
                writer.writeMessage(2, editable, editable ? LatLng2.class : null, this.point);
                if (this.span == null) {
                    throw new MissingFieldException("Square", "span");
                }
                writer.writeMessage(3, editable, editable ? Span.class : null, this.span);
                return;
            }
            return;
        }
        throw new RuntimeException(LogHelper.concatClasses(Square.class, " does not extends ", messageType));
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensions) throws IOException { MessageMerger.merge(this, reader, extensions); }

    @Override
    public void appendTo(TextBuffer tokens, State state) {
        tokens.builder.append("Square{");
        if (state.isActive()) {
            tokens.builder.append("..}");
            return;
        }
        FieldPrinter w = new FieldPrinter(tokens, state);
        // Both names carry an asterisk, marking them as required in the text form.
        w.printMessage(2, "point*", this.point);
        w.printMessage(3, "span*", this.span);
        tokens.builder.append("}");
    }

    @Override
    public String toString() { return TextFormat.format(new MessageDispatcher(this, 15)); }
}
