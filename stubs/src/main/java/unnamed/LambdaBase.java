// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda (the int is the arity).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
