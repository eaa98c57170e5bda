// Stand-in for ktor-http: decodeURLPart, a percent-encoded path segment decoded.
package unnamed;

public class PathDecoder {
    public static String decode(String part) {
        return java.net.URLDecoder.decode(part.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }
}
