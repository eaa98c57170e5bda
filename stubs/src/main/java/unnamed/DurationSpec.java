// Stand-in for compose-animation-core: TweenSpec's duration and delay in milliseconds and its easing.
package unnamed;

public final class DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public DurationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
