package unnamed;

public final class SerializerHolder {
        /** SerializerProvider2 hands out the same serializer under this name. */
        public static final ClazzUidAndNameSerializer INSTANCE = ClazzUidAndNameSerializer.a;

        /**
         * Every call returns the same shared ClazzUidAndNameSerializer.a serializer.
         */
        public final KSerializer serializer() {
            return ClazzUidAndNameSerializer.a;
        }
    }
