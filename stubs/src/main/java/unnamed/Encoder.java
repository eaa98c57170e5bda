// Stand-in for kotlinx-serialization: Encoder, the first commit's ElementVisitor with the short name of beginStructure.
package unnamed;

public interface Encoder extends ElementVisitor {
    default ChildEncoder e(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
