// Stand-in for compose-ui-unit: TextUnit packed in a long (type bits 32-33, float value in the low 32); c is Unspecified, b the unit types.
package unnamed;

public class TextUnit {
    public static final long c = 0x7FC00000L;
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long unit) {
        long type = unit & (3L << 32);
        float value = Float.intBitsToFloat((int) unit);
        return type == b[1].bits ? value + ".sp" : type == b[2].bits ? value + ".em" : "Unspecified";
    }
}
