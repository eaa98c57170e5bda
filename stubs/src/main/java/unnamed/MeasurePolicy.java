// Stand-in for compose-ui: MeasurePolicy, only carried on (no measuring here).
package unnamed;

public interface MeasurePolicy {
}
