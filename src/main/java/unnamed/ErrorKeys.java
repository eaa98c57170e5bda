// Generated string resource holder (see CommonMainString0).
package unnamed;

public final class ErrorKeys {
    /**
     * This is looked up by the name "errorText" when the class is initialised.
     */
    public static final LazyProvider errorText = CommonMainString0.named("errorText");
}
