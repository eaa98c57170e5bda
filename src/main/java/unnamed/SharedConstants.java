/*
 * Shared static values: one ConfigValue built in the static initializer, and the
 * SelectionAdjustment constants NONE and WORD.
 */
package unnamed;

public final class SharedConstants {

    public static final SharedConstants instance = new SharedConstants();

    public static final ConfigValue config;

    public static final SelectionAdjustment defaultAdjustment = SelectionAdjustment.NONE;
    public static final SelectionAdjustment expandedAdjustment = SelectionAdjustment.WORD;

    static {
        config = new ConfigValue((byte) 12);
    }
}
