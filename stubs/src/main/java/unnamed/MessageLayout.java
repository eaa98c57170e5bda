// Stand-in for protobuf-lite RawMessageInfo under another name.
package unnamed;

public final class MessageLayout extends MessageSchemaInfo {
    public MessageLayout(Object d, String info, Object[] objects) { super(d, info, objects); }
}
