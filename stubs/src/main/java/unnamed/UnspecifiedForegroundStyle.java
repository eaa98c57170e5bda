// Stand-in for compose-ui-text: TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForegroundStyle implements TextForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    public long b() { return Color.j; }

    public Brush c() { return null; }

    public float a() { return Float.NaN; }
}
