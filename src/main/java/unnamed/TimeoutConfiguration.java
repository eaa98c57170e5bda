/*
 * A mutable holder of three nullable Long timeouts with value-based equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutConfiguration {

    public Long firstTimeout;
    public Long secondTimeout;
    public Long thirdTimeout;

    static {
        ClassRefs.of(TimeoutConfiguration.class);
        // A failure in typeOf is swallowed, so class initialisation still completes.
        try {
            ClassRefs.typeOf(TimeoutConfiguration.class);
        } catch (Throwable ignored) {
        }
        if (StringChecks.isBlank("TimeoutConfiguration")) {
            Failures.throwIllegalArgument("Name can't be blank");
        }
    }

    public TimeoutConfiguration() {
        Long zero = 0L;
        this.firstTimeout = zero;
        this.secondTimeout = zero;
        this.thirdTimeout = zero;
        // The zero assignments are overwritten, so a new instance starts with all three timeouts
        // null.
        this.firstTimeout = null;
        this.secondTimeout = null;
        this.thirdTimeout = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimeoutConfiguration cfg = (TimeoutConfiguration) obj;
        // areEqual treats two nulls as equal, so two fresh instances compare equal.
        if (!Intrinsics.areEqual(this.firstTimeout, cfg.firstTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondTimeout, cfg.secondTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdTimeout, cfg.thirdTimeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long first = this.firstTimeout;
        // Each field contributes its Long.hashCode, or 0 for null, in a base-31 fold. For example,
        // first = 1 with the others null gives 1 * 31 * 31 = 961.
        int h1 = (first != null ? Long.hashCode(first.longValue()) : 0) * 31;
        Long second = this.secondTimeout;
        int h2 = (h1 + (second != null ? Long.hashCode(second.longValue()) : 0)) * 31;
        Long third = this.thirdTimeout;
        return h2 + (third != null ? Long.hashCode(third.longValue()) : 0);
    }
}
