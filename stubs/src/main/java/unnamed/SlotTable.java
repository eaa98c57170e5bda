// Stand-in for compose-animation-core: VectorizedTweenSpec; resolve/resolveAll are getValueFromNanos/getVelocityFromNanos(playTime, initial, target, initialVelocity).
package unnamed;

public final class SlotTable {
    public final DurationSpec spec;

    public SlotTable(DurationSpec spec) {
        this.spec = spec;
    }

    private float[] valueAt(long millis, Node initial, Node target) {
        float[] a = ((AnimationVector) initial).values, b = ((AnimationVector) target).values, out = new float[a.length];
        long t = Math.max(0, Math.min(millis - spec.delayMillis, spec.durationMillis));
        float p = spec.easing.transform(spec.durationMillis == 0 ? 1f : (float) t / spec.durationMillis);
        for (int i = 0; i < a.length; i++) out[i] = a[i] + (b[i] - a[i]) * p;
        return out;
    }

    public Node resolve(long playTimeNanos, Node initial, Node target, Node initialVelocity) {
        return new AnimationVector(valueAt(playTimeNanos / 1_000_000L, initial, target));
    }

    // Velocity per second from the value one millisecond earlier.
    public Node resolveAll(long playTimeNanos, Node initial, Node target, Node initialVelocity) {
        long ms = playTimeNanos / 1_000_000L;
        if (ms <= 0) return initialVelocity;
        float[] now = valueAt(ms, initial, target), before = valueAt(ms - 1, initial, target);
        for (int i = 0; i < now.length; i++) now[i] = (now[i] - before[i]) * 1000f;
        return new AnimationVector(now);
    }
}
