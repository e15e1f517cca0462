// Stand-in for Crashlytics' parser of version 3 settings (the SDK is not served here).
package q4;

public class a_2 extends c2.b_2 {
}
