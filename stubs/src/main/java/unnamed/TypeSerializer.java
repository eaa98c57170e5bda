// Stand-in for kotlinx-serialization: KSerializer under the name companions' serializer() returns (see KSerializer).
package unnamed;

public interface TypeSerializer extends mk3 {
}
