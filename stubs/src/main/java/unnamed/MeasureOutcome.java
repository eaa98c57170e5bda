// Stand-in for compose-ui: MeasureResult (MeasuredItem is the working one: its size once laid out).
package unnamed;

public interface MeasureOutcome {
}
