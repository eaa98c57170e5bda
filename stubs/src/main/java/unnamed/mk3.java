// Stand-in for kotlinx-serialization: KSerializer under its short name; every serializer is one (see KSerializer).
package unnamed;

public interface mk3 {
}
