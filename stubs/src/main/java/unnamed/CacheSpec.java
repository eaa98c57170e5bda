// Stand-in for kotlinx-coroutines: SelectClause1Impl, a select clause from its object and its register and result steps.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1Impl;

public final class CacheSpec {
    /** kotlinx's clause, usable in select. */
    public final SelectClause1Impl<Object> clause;
    public final byte kind;

    public CacheSpec(Object clauseObject, Function3 register, Function3 result, Function3 onCancellation, byte kind) {
        this.clause = new SelectClause1Impl<>(clauseObject, register, result, onCancellation);
        this.kind = kind;
    }
}
