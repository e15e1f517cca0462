// Stand-in for Play measurement's scion (not served here): its log.
package q5;

public class q3_2 {
    public final w3_2 n = new w3_2();
}
