// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda under its short name (the int is the arity).
package unnamed;

public abstract class zm3 extends LambdaBase {
    protected zm3(int arity) {
        super(arity);
    }
}
