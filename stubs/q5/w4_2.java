// Stand-in for a Firebase component that holds a token refresher (the SDK is not served here).
package q5;

public class w4_2 {
    public Object p_2;
}
