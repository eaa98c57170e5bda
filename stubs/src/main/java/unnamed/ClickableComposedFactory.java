// Stand-in for compose-foundation: the clickable's composed factory; carries the indication, enabled flag, role and onClick.
package unnamed;

public final class ClickableComposedFactory {
    public final Indication indication;
    public final boolean enabled;
    public final Alpha role;
    public final ResourceProvider onClick;

    public ClickableComposedFactory(Indication indication, boolean enabled, Alpha role, ResourceProvider onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
