/*
 * Three separate static helpers. compareAt places a position relative to an optional anchor.
 * findOffset maps a packed point to a text offset, clamping at the layout's top and bottom.
 * throwMissingSubclass builds and throws the error for a missing polymorphic serializer.
 */
package unnamed;

public abstract class SerialUtils {
    public static final RelativePosition compareAt(RelativePosition first, RelativePosition second, RangeConfig config, long position, Anchor anchor) {
        if (anchor != null) {
            // With an anchor, only the comparator's sign decides the result and first and second
            // are ignored; without an anchor, PositionResolver decides.
            int i = config.comparator.compare(anchor.value, position);
            if (i < 0) {
                return RelativePosition.BEFORE;
            }
            if (i > 0) {
                return RelativePosition.AFTER;
            }
            return RelativePosition.ON;
        }
        return PositionResolver.resolve(first, second);
    }

    public static final int findOffset(long position, TextLayout layout) {
        // the low 32 bits hold the y coordinate as float bits
        if (Float.intBitsToFloat((int) (position & 4294967295L)) <= 0.0f) {
            return 0;
        }
        if (Float.intBitsToFloat((int) (position & 4294967295L)) >= layout.paragraphs.height) {
            return layout.layoutInput.text.text.length();
        }
        return layout.paragraphs.offsetAt(position);
    }

    public static final void throwMissingSubclass(AbstractPolymorphicSerializer scope, String serialName) {
        scope.getClass();
        String concat = "in the polymorphic scope of '" + scope.baseName() + "'";
        String message;
        // A null serialName selects the missing-discriminator message; any other name is quoted
        // three times in the longer hint.
        if (serialName == null) {
            message = StringConcat.withSuffix('.', "Class discriminator was missing and no default serializers were registered ", concat);
        } else {
            StringBuilder s = StringConcat.builder("Serializer for subclass '", serialName, "' is not found ", concat, ".\nCheck if class with serial name '");
            StringAppends.appendAll(s, serialName, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", serialName, "' has to be '@Serializable', and the base class '");
            s.append(scope.baseName());
            s.append("' has to be sealed and '@Serializable'.");
            message = s.toString();
        }
        throw new SerializationException(message);
    }
}
