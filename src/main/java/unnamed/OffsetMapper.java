/*
 * Maps transition states to packed SizeValue sizes for a size animation, with the id byte choosing
 * between two behaviours. Id 0 takes a Transition.Segment, looks up the sizes of its start and end
 * states, and asks the current SizeTransform for an animation spec. Any other id takes a single
 * state and returns its size. Both read the state-to-size table in animationProgress.q0.d and
 * treat the current state specially through animationProgress.r0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetMapper extends Lambda<Object> implements Function1<Object, Object> {
        /**
         * When r0 equals this sentinel, r0 is ignored and leastOffset is used instead.
         */
        private static final long UNSPECIFIED_OFFSET = -9223372034707292160L;

        public final byte id;
        public final gj animationProgress;
        public final long leastOffset;

        @Override
        public final Object invoke(Object obj) {
            switch (id) {
                case 0:
                    Transition.Segment segment = (Transition.Segment) obj;
                    long targetOffset = 0;
                    long initialOffset = this.leastOffset;
                    gj animation = this.animationProgress;
                    if (Intrinsics.areEqual(segment.a(), animation.q0.a())) {
                        if (!SizeValue.equalsPacked(animation.r0, UNSPECIFIED_OFFSET)) {
                            initialOffset = animation.r0;
                        }
                    } else {
                        // Other start states take their stored size, or 0 when the table has no
                        // entry, not leastOffset.
                        SnapshotState initialState = (SnapshotState) animation.q0.d.g(segment.a());
                        if (initialState != null) {
                            initialOffset = ((SizeValue) initialState.getValue()).packed;
                        } else {
                            initialOffset = 0;
                        }
                    }
                    // The end state's size defaults to 0 when it has no entry.
                    SnapshotState targetState = (SnapshotState) animation.q0.d.g(segment.c());
                    if (targetState != null) {
                        targetOffset = ((SizeValue) targetState.getValue()).packed;
                    }
                    SizeTransform specFactory = (SizeTransform) animation.p0.getValue();
                    if (specFactory != null) {
                        FiniteAnimationSpec spec = (FiniteAnimationSpec) specFactory.a.n(new SizeValue(initialOffset), new SizeValue(targetOffset));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Used when no SizeTransform is set or its function returns null.
                    return AnimationSpecKt.spring(0.0f, 400.0f, null, 5);
                default:
                    gj current = this.animationProgress;
                    if (Intrinsics.areEqual(obj, current.q0.a())) {
                        return new SizeValue(SizeValue.equalsPacked(current.r0, UNSPECIFIED_OFFSET) ? this.leastOffset : current.r0);
                    }
                    // States other than the current one return their stored size, or SizeValue(0L)
                    // if absent.
                    SnapshotState state = (SnapshotState) current.q0.d.g(obj);
                    return new SizeValue(state != null ? ((SizeValue) state.getValue()).packed : 0L);
            }
        }

        public OffsetMapper(gj animationProgress, long leastOffset, byte b) {
            super(1);
            this.id = b;
            this.animationProgress = animationProgress;
            this.leastOffset = leastOffset;
        }
    }
