// Stand-in for the engine's statements of the analytics SDK's tag script engine (its internals are not served
// here): a handler with no commands of its own here.
package script;

public class StatementHandler extends FunctionHandler {
    public final int group;

    public StatementHandler(int group) {
        this.group = group;
    }
}
