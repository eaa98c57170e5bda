// Stand-in for kotlinx-serialization: PrimitiveKind, one class each so CryptoSpecs names them.
package unnamed;

public abstract class ValueKind extends CryptoSpecs {
    public static final ValueKind BOOLEAN = new BOOLEAN(), INT = new INT(), LONG = new LONG(), DOUBLE = new DOUBLE(),
            STRING = new STRING();

    public static final class BOOLEAN extends ValueKind {}
    public static final class INT extends ValueKind {}
    public static final class LONG extends ValueKind {}
    public static final class DOUBLE extends ValueKind {}
    public static final class STRING extends ValueKind {}
}
