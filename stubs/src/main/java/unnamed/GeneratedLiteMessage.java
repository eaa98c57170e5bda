// Stand-in for protobuf-lite GeneratedMessageLite under another name.
package unnamed;

public abstract class GeneratedLiteMessage extends LiteMessage {
    public abstract Object dynamicMethod(int method, GeneratedLiteMessage arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) { return dynamicMethod(method, (GeneratedLiteMessage) arg); }
}
