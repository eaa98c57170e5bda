// Stand-in for kotlin-stdlib: ByteArray.decodeToString(start, end) as UTF-8.
package unnamed;

public class ByteStrings {
    public static String decode(byte[] bytes, int start, int end) {
        return new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_8);
    }
}
