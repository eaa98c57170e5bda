// Stand-in for compose-ui-text: TextForegroundStyle; b() the color, c() the brush, a() the alpha.
package unnamed;

public interface TextForegroundStyle {
    long b();

    Brush c();

    float a();
}
