// Stand-in for compose-ui-graphics: helpers on values packed in a long; toInt is Color.toArgb (the platform's ColorLong has the same packing).
package unnamed;

public class PackedValues extends PackedLongs {
    public static int toInt(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
