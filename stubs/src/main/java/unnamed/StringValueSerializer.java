// Stand-in for kotlinx-serialization: StringSerializer under another name.
package unnamed;

public interface StringValueSerializer extends KSerializer {
    StringValueSerializer INSTANCE = StringSerializer.INSTANCE;
}
