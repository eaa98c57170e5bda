// Stand-in for kotlin-stdlib and kotlinx-serialization: the code's one name for a kotlin.Lazy (Lazies.create) and a KSerializer (xmlutil's parent serializer); a lazy serializer gives its value's descriptor.
package unnamed;

public interface Serializer {
    Object getValue();

    default SerialDescriptor getDescriptor() { return ((KSerializer) getValue()).getDescriptor(); }
}
