// Stand-in for kotlinx-serialization: the serial kinds (StructureKind, SerialKind.ENUM/CONTEXTUAL, PolymorphicKind), one class each so CryptoSpecs names them.
package unnamed;

/**
 * All kinds share one base here, unlike kotlinx's split into StructureKind, SerialKind and
 * PolymorphicKind.
 */
public class SerialKinds {
    public static final CryptoSpecs CLASS = new CLASS(), LIST = new LIST(), MAP = new MAP(), OBJECT = new OBJECT(),
            ENUM = new ENUM(), CONTEXTUAL = new CONTEXTUAL(), SEALED = new SEALED(), OPEN = new OPEN();

    public static final class CLASS extends CryptoSpecs {}
    public static final class LIST extends CryptoSpecs {}
    public static final class MAP extends CryptoSpecs {}
    public static final class OBJECT extends CryptoSpecs {}
    public static final class ENUM extends CryptoSpecs {}
    public static final class CONTEXTUAL extends CryptoSpecs {}
    public static final class SEALED extends CryptoSpecs {}
    public static final class OPEN extends CryptoSpecs {}
}
