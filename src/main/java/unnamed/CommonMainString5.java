// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class CommonMainString5 {
    public static final LazyProvider optionText = CommonMainString0.named("optionText");
    /**
     * The key is string:requiredFieldName, a separate entry from mandatoryFieldName in
     * CommonMainString6.
     */
    public static final LazyProvider requiredFieldName = CommonMainString0.named("requiredFieldName");
}
