// Stand-in for a Firebase Auth internal API task with a request and the app it is for (the SDK is not
// served here).
package x7;

public class l_2 {
    public Object g;
    public boolean p_2;
    public v7.c_2 s = new v7.c_2();
    public App d;
    public Object b;

    public interface App {
        String P0();
    }
}
