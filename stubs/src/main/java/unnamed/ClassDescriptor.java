// Stand-in for kotlin-stdlib: KClass under the name ClassDescriptor; ClassRef is the one class reference.
package unnamed;

public interface ClassDescriptor {
}
