// Stand-in for a Play services client (not served here) bound to the service proxy.
package l4;

public abstract class d_2 extends j4.b_2 {
}
