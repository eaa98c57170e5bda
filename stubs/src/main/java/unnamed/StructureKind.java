// Stand-in for kotlinx-serialization: StructureKind (see SerialKinds).
package unnamed;

public class StructureKind extends SerialKinds {
}
