// Stand-in for compose-foundation: the clickable's composed factory under its short name; carries the indication, enabled flag, role and onClick.
package unnamed;

public final class ix0 {
    public final Indication indication;
    public final boolean enabled;
    public final Alpha role;
    public final ResourceProvider onClick;

    public ix0(Indication indication, boolean enabled, Alpha role, ResourceProvider onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
