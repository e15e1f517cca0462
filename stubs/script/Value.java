// Stand-in for a value of the analytics SDK's tag script engine (its internals are not served
// here): a script's values and the function calls among them.
package script;

public class Value {
}
