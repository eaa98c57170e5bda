// Stand-in for compose restart lambdas under the name RecomposeLambda (see RestartLambda).
package unnamed;

public final class RecomposeLambda extends RestartLambda {
    public RecomposeLambda(Object first, Object second, int changedFlags, byte kind) {
        super(first, second, changedFlags, kind);
    }
}
