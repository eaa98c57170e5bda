/*
 * Gives a fixed weight to each TagPriority listed: Min gets 0.01, Mutable and Vibrant get 0.4, and
 * the six others get 1.0. Each of the nine priorities appears once.
 */
package unnamed;

import java.util.Map;

public abstract class PresetWeights {
    public static final Map WEIGHTS = MapFactory.ofEntries(
            new KeyValue(TagPriority.Low, 1.0f),
            new KeyValue(TagPriority.High, 1.0f),
            new KeyValue(TagPriority.Middle, 1.0f),
            new KeyValue(TagPriority.Min, 0.01f),
            new KeyValue(TagPriority.Max, 1.0f),
            new KeyValue(TagPriority.Perceptual, 1.0f),
            new KeyValue(TagPriority.Prominent, 1.0f),
            new KeyValue(TagPriority.Mutable, 0.4f),
            new KeyValue(TagPriority.Vibrant, 0.4f)
    );
}
