// Stand-in for a Firebase Auth request (the SDK is not served here): the tenant it is for and
// whether it returns a secure token.
package v7;

public class c_2 {
    public String q;
    public boolean r;
}
