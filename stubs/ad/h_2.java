// Stand-in for a library logger that an adapter's constructor takes (the library is not served
// here); it is not kept.
package ad;

public class h_2 {
}
