// Stand-in for the app wrapper: it decodes nothing.
package appwrapper;

public class StringResolver {

    public static String resolve(String value) {
        return value;
    }
}
