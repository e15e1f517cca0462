// Stand-in for the engine's operators of the analytics SDK's tag script engine (its internals are not served
// here): a handler with no commands of its own here.
package script;

public class OperatorHandler extends FunctionHandler {
    public final int group;

    public OperatorHandler(int group) {
        this.group = group;
    }
}
