// Stand-in for compose-foundation: Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask, which ComposeUtils.applyNamed is.
package unnamed;

public class ClickableModifiers {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ResourceProvider onClick, int defaults) {
        return ComposeUtils.applyNamed(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
