// Stand-in for compose restart lambdas (merged, by kind byte), whose bodies repeat the call: the stand-in composer recomposes from the root, so a restart block only carries the call's arguments.
package unnamed;

public class RestartLambda {
    public final Object[] arguments;
    public final byte kind;

    public RestartLambda(Object first, Object second, int changedFlags, byte kind) {
        this.arguments = new Object[]{first, second, changedFlags};
        this.kind = kind;
    }

    protected RestartLambda(Object[] arguments, byte kind) {
        this.arguments = arguments;
        this.kind = kind;
    }

    public RestartLambda(Object a, Object b, Object c, Object d, Object e, boolean f, int changedFlags, int defaultFlags) {
        this.arguments = new Object[]{a, b, c, d, e, f, changedFlags, defaultFlags};
        this.kind = 0;
    }
}
