// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class ResourceKeys {
    /**
     * A static field, so it is set when ResourceKeys is first loaded.
     */
    public static final LazyProvider tooltipText = CommonMainString0.named("tooltipText");
}
