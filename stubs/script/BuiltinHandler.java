// Stand-in for the engine's built-in functions of the analytics SDK's tag script engine (its internals are not served
// here): a handler with no commands of its own here.
package script;

public class BuiltinHandler extends FunctionHandler {
    public final int group;

    public BuiltinHandler(int group) {
        this.group = group;
    }
}
