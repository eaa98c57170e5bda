// Stand-in for kotlinx-serialization: PrimitiveKind, one class each so CryptoSpecs names them.
package unnamed;

public abstract class PrimitiveKind extends CryptoSpecs {
    /**
     * kotlinx-serialization also has BYTE, CHAR, SHORT and FLOAT kinds.
     */
    public static final PrimitiveKind BOOLEAN = new BOOLEAN(), INT = new INT(), LONG = new LONG(), DOUBLE = new DOUBLE(),
            STRING = new STRING();

    public static final class BOOLEAN extends PrimitiveKind {}
    public static final class INT extends PrimitiveKind {}
    public static final class LONG extends PrimitiveKind {}
    public static final class DOUBLE extends PrimitiveKind {}
    public static final class STRING extends PrimitiveKind {}
}
