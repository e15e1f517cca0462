// Stand-in for the response of a Play services call (not served here): the result it carries.
package app.response;

public class Base {
    public Object result;
}
