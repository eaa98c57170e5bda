package unnamed;

public final class SerializerHolder {
        /**
         * Every call returns the same shared jj3.a serializer.
         */
        public final mk3 serializer() {
            return jj3.a;
        }
    }
