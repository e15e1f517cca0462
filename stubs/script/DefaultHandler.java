// Stand-in for the handler of names no group registers of the analytics SDK's tag script engine (its internals are not served
// here): a handler with no commands of its own here.
package script;

public class DefaultHandler extends FunctionHandler {
}
