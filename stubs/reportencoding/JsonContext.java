// Stand-in for the crash reporter's JSON encoder of reports (the crash reporting SDK is not served
// here): the report readers only load it; nothing is encoded through it.
package reportencoding;

public final class JsonContext {
}
