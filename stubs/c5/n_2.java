// Stand-in for a Firebase library internal that an adapter imports under this name (the library's
// internals are not served here); nothing is read from it.
package c5;

public class n_2 {
}
