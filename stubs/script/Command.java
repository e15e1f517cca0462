// Stand-in for a command of the engine of the analytics SDK's tag script engine (its internals are not served
// here): the code a function name stands for.
package script;

public class Command {
    public final int code;

    public Command(int code) {
        this.code = code;
    }
}
