// Stand-in for kotlinx-serialization: KSerializer under the name child-serializer arrays hold (see KSerializer).
package unnamed;

public interface ChildSerializer extends mk3 {
}
