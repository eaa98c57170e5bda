/*
 * Abstract serializable base that keeps a list reference exactly as passed. Its static initializer
 * builds two lazily created serializers from ByteSerializer instances in PUBLICATION mode: one
 * goes into a one-element array and the other is kept alone.
 */
package unnamed;

import java.util.List;

@Serializable
public abstract class AbstractSerializedList {

    public static final AbstractSerializedListCompanion Companion = new AbstractSerializedListCompanion();

    public static final Serializer[] serializers;

    public static final Serializer serializer;

    public final List items;

    static {
        ByteSerializer byteSerializer = new ByteSerializer((byte) 26);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new Serializer[]{Lazies.create(mode, byteSerializer)};
        serializer = Lazies.create(mode, new ByteSerializer((byte) 27));
    }

    public AbstractSerializedList(List list) {
        this.items = list;
    }

    public AbstractSerializedList(int i, List list) {
        this.items = list;
    }
}
