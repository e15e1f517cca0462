// Stand-in for Play measurement's internal value loader (not served here): loads one value.
package d5;

public interface e4_2 {
    Object a();
}
