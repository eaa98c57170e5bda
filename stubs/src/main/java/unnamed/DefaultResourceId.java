// Stand-in for an R8-merged composable lambda (kind 26) whose body nothing in the first commit tells; ThrowableUtils only builds it.
package unnamed;

public final class DefaultResourceId {
    public final byte kind;

    public DefaultResourceId(byte kind) {
        this.kind = kind;
    }
}
