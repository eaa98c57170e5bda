/*
 * Returns the incoming value unchanged after first rethrowing it if it is a Kotlin failure result.
 */
package unnamed;

import kotlin.ResultKt;

public final class IdentityTransform extends ResumableBlock {
    public IdentityTransform(ResumableRef parent) {
        super(parent);
    }

    @Override
    public final Object transform(Object value)
    {
        ResultKt.throwOnFailure(value);
        return value;
    }
}
