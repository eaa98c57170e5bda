// Stand-in for a bundled library (not identified): the priorities PresetWeights weighs (only the names the code uses).
package unnamed;

public enum TagPriority {
    Low, High, Middle, Min, Max, Perceptual, Prominent, Mutable, Vibrant
}
