/*
 * Carries a user profile identifier and a list of recent places, both optional, so isInitialized
 * is always true. readField stores field 2 as the profile and appends each field 3 occurrence to
 * the list. writeTo emits the header tag, then the profile if it is set, then one field 3 entry
 * per list element in list order.
 */
package app.message;

import app.protocol.EntityId;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;
import app.log.factory.LogHelper;

public class PassengerRecentPlaces implements Message {
    @Override
    public int getId() {
        return 313;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Unique identifier of a profile of user
     */
    public EntityId profileId;

    /**
     * List of recent places
     */
    public List<RecentPlace> places;

    @Override
    public boolean readField(Reader _reader, ExtensionRegistry _extReg, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2 : 
                this.profileId = (EntityId) _reader.readMessage(_extReg);
                break;
            case 3 : 
                // The list is created on the first field 3, so a message that carries no places
                // keeps places null rather than an empty list.
                if (places==null) {
                    this.places = new ArrayList<>();
                }
                // Each occurrence appends, so three field 3 entries on the wire yield a list of
                // three places in arrival order; field 2, by contrast, is replaced by the latest
                // occurrence.
                this.places.add((RecentPlace) _reader.readMessage(_extReg));
                break;
        default :
            return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader _reader, ExtensionRegistry _extReg) throws IOException {
        MessageMerger.merge(this, _reader, _extReg);
    }
    
    public @Override void writeTo(ProtoWriter _writer, boolean _pack, Class _declaredTarget) throws IOException {
        if (_declaredTarget != null && !_declaredTarget.equals(PassengerRecentPlaces.class)) {
            throw new RuntimeException(LogHelper.concatClasses(PassengerRecentPlaces.class, " does not extends ", _declaredTarget));
        }
        _writer.writeTag(1, 313);
        boolean no_declaredTarget = _declaredTarget==null || _declaredTarget.equals(PassengerRecentPlaces.class); 
        
        // Unset fields are skipped, and a null places list and an empty one both produce no field
        // 3 output.
        if (no_declaredTarget && profileId != null) {
            // When packing, the field's class is passed along with the value; otherwise null is
            // passed in its place.
            _writer.writeMessage(2, _pack, _pack ? EntityId.class : null, this.profileId);
        }
        if (no_declaredTarget && places != null) {
            for(RecentPlace item: places) {
                _writer.writeMessage(3, _pack, _pack ? RecentPlace.class : null, item);
            }
        }
    }
    
    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 8));
    }
    
     @Override
    public void appendFields(TextBuffer textBuffer, State __state) {
        textBuffer.builder.append("PassengerRecentPlaces{");
        // Active state cuts the output short to a placeholder.
        if (__state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(textBuffer, __state);
        fp.printMessage(2, "profileId", profileId);
        fp.printRepeated(3, "places", places);
        textBuffer.builder.append("}");
    }

        
    public static class PassengerRecentPlacesFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerRecentPlaces();
        }
    }
}
