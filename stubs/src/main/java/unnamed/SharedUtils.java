// Stand-in for kotlin-stdlib and compose-resources: outlined helpers (string concatenation; a string resource's items, see CommonUtils).
package unnamed;

public class SharedUtils extends CommonUtils {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
