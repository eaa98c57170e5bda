// Stand-in for kotlinx-serialization: StructureKind under a short name; i is CLASS.
package unnamed;

public class c57 extends StructureKinds {
    public static final CryptoSpecs i = CLASS;
}
