// Stand-in for a group of the engine's functions of the analytics SDK's tag script engine (its internals are not served
// here): the commands a handler runs; the engine itself is not rebuilt, so
// running one throws.
package script;

import java.util.ArrayList;
import java.util.List;

public class FunctionHandler {
    public final List<Command> commands = new ArrayList<>();

    public Value invoke(String name, Scope scope, ArrayList<Value> arguments) {
        throw new UnsupportedOperationException("The analytics script engine is not available: " + name);
    }
}
