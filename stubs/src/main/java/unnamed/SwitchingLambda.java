// Stand-in for a merged lambda (kind byte) whose body is not in the first commit: only the constructor its callers use.
package unnamed;

public final class SwitchingLambda {
    public final byte kind;

    public SwitchingLambda(byte kind) {
        this.kind = kind;
    }
}
