// Stand-in for protobuf-lite MessageLiteOrBuilder under another name.
package unnamed;

public interface LiteMessageView extends LiteMessageContract {}
