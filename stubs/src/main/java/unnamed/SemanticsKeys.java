// Stand-in for compose-ui: SemanticsProperties, the keys autofill reads.
package unnamed;

public class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("InputText");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
}
