// Stand-in for kotlinx-serialization: KSerializer under another name; the serializers written here are all ValueSerializers, so they fit every array the code builds.
package unnamed;

public interface ValueSerializer extends KSerializer {
}
