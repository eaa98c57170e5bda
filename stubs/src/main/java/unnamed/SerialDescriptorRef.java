// Stand-in for kotlinx-serialization: SerialDescriptor under the name xmlutil's root descriptor takes it by; every SerialDescriptor is one.
package unnamed;

public interface SerialDescriptorRef {
    String getSerialName();
}
