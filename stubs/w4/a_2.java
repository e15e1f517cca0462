// Stand-in for a Play services parcel helper (not served here): its version constant.
package w4;

public final class a_2 {
    public static final int a = 0;
}
