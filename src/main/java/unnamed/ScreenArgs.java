package unnamed;

/** The arguments a SerializedRoute carries as JSON; its fields are not in the first commit. */
public class ScreenArgs {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * No element names or values, so encoding writes nothing and decoding always returns a new
         * ScreenArgs.
         */
        private static final RecordSerializer SERIALIZER = new RecordSerializer("ScreenArgs", new String[0], new Object[0]) {
            @Override protected Object[] values(Object value) { return new Object[0]; }

            @Override protected Object build(int seen, Object[] values) { return new ScreenArgs(); }
        };

        public KSerializer serializer() { return SERIALIZER; }
    }
}
