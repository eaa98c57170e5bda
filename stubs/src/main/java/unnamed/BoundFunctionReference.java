// Stand-in for kotlin-stdlib: FunctionReferenceImpl, a bound function reference (equal when receiver, owner, name and signature are).
package unnamed;

import java.util.Objects;

public abstract class BoundFunctionReference extends FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundFunctionReference)) return false;
        BoundFunctionReference o = (BoundFunctionReference) other;
        // Unlike Kotlin's FunctionReference, this stub does not compare arity.
        return Objects.equals(receiver, o.receiver) && owner == o.owner && name.equals(o.name) && signature.equals(o.signature) && flags == o.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
