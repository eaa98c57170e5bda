/*
 * Holds eight static FieldDescriptors, each built in the static initializer with a false flag and
 * its own PreviewComposables handler. Also provides a helper that merges two strings character by
 * character.
 */
package unnamed;

public abstract class InterleaveUtil {
    public static SharedState sharedState;
    public static final FieldDescriptor CONSTANT_A;
    public static final FieldDescriptor CONSTANT_B;
    public static final FieldDescriptor CONSTANT_C;
    public static final FieldDescriptor CONSTANT_D;
    public static final FieldDescriptor CONSTANT_E;
    public static final FieldDescriptor CONSTANT_F;
    public static final FieldDescriptor CONSTANT_G;
    public static final FieldDescriptor CONSTANT_H;

    static {
        // Handler codes rise by one from A (11) to H (18), so each constant is paired with a
        // distinct handler.
        PreviewComposables handlerA = new PreviewComposables((byte) 11);
        CONSTANT_A = new FieldDescriptor(264730178, false, handlerA);
        PreviewComposables handlerB = new PreviewComposables((byte) 12);
        CONSTANT_B = new FieldDescriptor(1361810622, false, handlerB);
        PreviewComposables handlerC = new PreviewComposables((byte) 13);
        CONSTANT_C = new FieldDescriptor(1335381355, false, handlerC);
        PreviewComposables handlerD = new PreviewComposables((byte) 14);
        CONSTANT_D = new FieldDescriptor(-932266777, false, handlerD);
        PreviewComposables handlerE = new PreviewComposables((byte) 15);
        CONSTANT_E = new FieldDescriptor(-1788377270, false, handlerE);
        PreviewComposables handlerF = new PreviewComposables((byte) 16);
        CONSTANT_F = new FieldDescriptor(238941894, false, handlerF);
        PreviewComposables handlerG = new PreviewComposables((byte) 17);
        CONSTANT_G = new FieldDescriptor(-617168599, false, handlerG);
        PreviewComposables handlerH = new PreviewComposables((byte) 18);
        CONSTANT_H = new FieldDescriptor(1410150565, false, handlerH);
    }

    // Alternates characters of both strings; the first may be at most one character longer.
    public static String interleave(String s1, String s2) {
        int diff = s1.length() - s2.length();
        // Rejects pairs where s2 is longer or s1 exceeds it by two or more. Example: lengths 2 and
        // 3 give diff -1, so a warning is reported and null is returned, which callers must
        // handle.
        if (diff < 0 || diff > 1) {
            Warnings.report("Invalid input received");
            return null;
        }

        int length = s1.length() + s2.length();
        StringBuilder result = new StringBuilder(length);
        // Example: "abc" and "de" append a, d, b, e, c to give "adbec". The length check skips s2
        // on the last step when s1 is one character longer.
        for (int i = 0; i < s1.length(); i++) {
            result.append(s1.charAt(i));
            if (s2.length() > i) {
                result.append(s2.charAt(i));
            }
        }
        return result.toString();
    }
}
