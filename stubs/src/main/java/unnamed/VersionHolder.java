// Stand-in for kotlin-stdlib: the Android SDK level its platform implementations read by reflection (null off Android).
package unnamed;

public final class VersionHolder {
    public static final Integer SDK_VERSION = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable absent) {
            return null;
        }
    }
}
