/*
 * Carries an ordered list of Route messages under tag 2, with message id 298. mergeFrom lets
 * MessageMerger call readField, which adds each tag 2 entry to the list. writeTo writes 298 in
 * field 1 followed by one tag 2 entry per route, and getId returns the same 298. printTo and
 * toString render the list as text.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.log.factory.LogHelper;
import app.protocol.Route;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

public class TripRouteVariantsResponse
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new TripRouteVariantsResponse();
        }
    }

    /**
     * Null until a route is read; writeTo treats null and empty the same way and writes no routes.
     */
    public List<Route> routes;

    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        // Each tag 2 adds one Route at the end, so routes come back in wire order; other tags
        // return false.
        switch (__tag) {
            case 2:
                if (routes == null) {
                    routes = new ArrayList<Route>();
                }
                routes.add(((Route) __in.readMessage(__registry)));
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
        // A non-null class other than this one throws before the id is written.
        if (__messageClass != null && !__messageClass.equals(TripRouteVariantsResponse.class)) {
            throw new RuntimeException(LogHelper.concatClasses(TripRouteVariantsResponse.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 298);
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(TripRouteVariantsResponse.class)) {
            __fieldsClass = null;
        }
        // Every call that reaches this point has __fieldsClass null, so the routes are always
        // written.
        if (__fieldsClass == null) {
            if (routes!= null) {
                for (Route route: routes) {
                    // With __subMessage set, each route goes out with Route.class; otherwise the
                    // class argument is null.
                    __out.writeMessage(2, __subMessage, (__subMessage?Route.class:null), route);
                }
            }
        }
    }

    /**
     * There are no required fields, so a response with no routes is still complete.
     */
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public int getId() {
        return 298;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("TripRouteVariantsResponse{");
        // An active state prints "TripRouteVariantsResponse{..}" and skips the list.
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        printer.printList(2, "routes", routes);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 19));
    }
}
