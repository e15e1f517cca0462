/*
 * A message with no fields: readField declines every field number, isInitialized is always true,
 * and writeTo emits only the header tag after validating the declared target. Text output is
 * always the class name followed by empty or placeholder braces.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.MessageConsumer;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class FinishPointRadarMessage implements Message {
    @Override
    public int getId() {
        return 316;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader _reader, ExtensionRegistry _extReg, int fieldNumber) throws IOException {
        // Every field number is reported as not consumed, leaving any incoming fields to the
        // caller.
        return false;
    }

    @Override
    public void mergeFrom(Reader _reader, ExtensionRegistry _extReg) throws IOException {
        MessageMerger.merge(this, _reader, _extReg);
    }
    
    @Override
    public void writeTo(ProtoWriter _writer, boolean _pack, Class _declaredTarget) throws IOException {
        // Only a null target or this class is accepted; anything else throws before the header tag
        // is written.
        if (_declaredTarget != null && !_declaredTarget.equals(FinishPointRadarMessage.class)) {
            throw new RuntimeException(LogHelper.concatClasses(FinishPointRadarMessage.class, " does not extends ", _declaredTarget));
        }
        _writer.writeTag(1, 316);
        boolean no_declaredTarget = _declaredTarget==null || _declaredTarget.equals(FinishPointRadarMessage.class); 
    }
    
    @Override
    public String toString() {
        return TextFormat.format(new MessageConsumer(this, 29));
    }
    
    @Override
    public void appendFields(TextBuffer textBuffer, State __state) {
        textBuffer.builder.append("FinishPointRadarMessage{");
        // Active state yields the placeholder form; otherwise the braces close empty, since there
        // are no fields to print.
        if (__state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        textBuffer.builder.append("}");
    }

        
    /**
     * Supplies fresh instances for a reader to merge into.
     */
    public static class FinishPointRadarMessageFactory implements Message.MessageFactory {
    @Override
    public Message create() {
            return new FinishPointRadarMessage();
        }
    }
    }
