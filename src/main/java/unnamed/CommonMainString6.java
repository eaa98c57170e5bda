// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class CommonMainString6 {
    /**
     * The key is string:mandatoryFieldName, not the requiredFieldName entry.
     */
    public static final LazyProvider mandatoryFieldName = CommonMainString0.named("mandatoryFieldName");
}
