/*
 * Value key that pairs a RequestKey with a FetchStrategy. equals requires the same class, equal
 * keys via Intrinsics.areEqual, and the very same strategy reference. hashCode computes key·31 +
 * strategy, so equal keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultKey {

    public final RequestKey key;
    public final FetchStrategy strategy;

    public ResultKey(RequestKey key, FetchStrategy strategy) {
        this.key = key;
        this.strategy = strategy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResultKey.class != obj.getClass()) {
            return false;
        }
        ResultKey resultKey = (ResultKey) obj;
        return Intrinsics.areEqual(this.key, resultKey.key) && this.strategy == resultKey.strategy;
    }

    @Override
    public final int hashCode() {
        return this.strategy.hashCode() + (this.key.hashCode() * 31);
    }
}
