// Stand-in for a function call of the analytics SDK's tag script engine (its internals are not served
// here): the name of the function and its argument values.
package script;

import java.util.ArrayList;

public class FunctionCall extends Value {
    public final String name;
    public final ArrayList<Value> arguments;

    public FunctionCall(String name, ArrayList<Value> arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
