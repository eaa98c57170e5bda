// Stand-in for kotlinx-serialization: BuiltinSerializers under another name.
package unnamed;

public class SerializersKt extends BuiltinSerializers {
}
