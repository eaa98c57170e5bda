package unnamed;

public final class SerializerHolder {
        /** SerializerProvider2 hands out the same serializer under this name. */
        public static final jj3 INSTANCE = jj3.a;

        /**
         * Every call returns the same shared jj3.a serializer.
         */
        public final KSerializer serializer() {
            return jj3.a;
        }
    }
