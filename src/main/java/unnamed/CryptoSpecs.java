/*
 * Holds seven shared CryptoSpec constants, each built in the static initializer from an int, false
 * and a CryptoSpecFactory given a distinct byte from 13 to 19. The only constructor sets kind to
 * 3, so toString returns the runtime class name through KClasses and hashCode hashes that name.
 * wrapException picks the exception to return from the type of the cause alone.
 */
package unnamed;

public abstract class CryptoSpecs {
    public static final CryptoSpec primarySpec;
    public static final CryptoSpec secondarySpec;
    public static final CryptoSpec tertiarySpec;
    public static final CryptoSpec quaternarySpec;
    public static final CryptoSpec quinarySpec;
    public static final CryptoSpec senarySpec;
    public static final CryptoSpec septenarySpec;
    public final byte kind;

    static {
        CryptoSpecFactory factory1 = new CryptoSpecFactory((byte)13);
        primarySpec = new CryptoSpec(-1154116982, false, factory1);
        CryptoSpecFactory factory2 = new CryptoSpecFactory((byte)14);
        secondarySpec = new CryptoSpec(-1542497079, false, factory2);
        CryptoSpecFactory factory3 = new CryptoSpecFactory((byte)15);
        tertiarySpec = new CryptoSpec(879256680, false, factory3);
        CryptoSpecFactory factory4 = new CryptoSpecFactory((byte)16);
        quaternarySpec = new CryptoSpec(-1906382994, false, factory4);
        CryptoSpecFactory factory5 = new CryptoSpecFactory((byte)17);
        quinarySpec = new CryptoSpec(883810871, false, factory5);
        CryptoSpecFactory factory6 = new CryptoSpecFactory((byte)18);
        senarySpec = new CryptoSpec(892534219, false, factory6);
        CryptoSpecFactory factory7 = new CryptoSpecFactory((byte)19);
        septenarySpec = new CryptoSpec(-1145997613, false, factory7);
    }

    public CryptoSpecs() {
        this.kind = 3;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        switch(this.kind) {
            case 3: {
                return this.toString().hashCode();
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override  // java.lang.Object
    public String toString() {
        switch(this.kind) {
            case 3: {
                // The name comes from the runtime subclass, so subclasses print differently
                // without overriding.
                String s = KClasses.of(this.getClass()).getName();
                return s;
            }
            default: {
                return super.toString();
            }
        }
    }

    public static Exception wrapException(Request request, String message, Exception exception) throws CryptoException {
        // Only the cause's type is used; its message and stack are dropped. For example, a
        // RequestFailure cause yields new RequestFailure(request, message). Because this check
        // comes first, a cause that is both types becomes a RequestFailure.
        if(exception instanceof RequestFailure) {
            return new RequestFailure(request, message);
        }
        // A null exception matches neither type, so it also reaches this throw.
        if(!(exception instanceof CryptoFailure)) {
            throw new CryptoException();
        }
        return new CryptoFailure(request, message);
    }
}
