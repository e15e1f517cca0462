// Stand-in for a Play services client (not served here): the service interface it is bound to.
package j4;

public abstract class b_2 {
    public abstract Object w();
}
