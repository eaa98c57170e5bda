// Stand-in for compose-material3: MaterialTheme's LocalColorScheme; its default is the baseline light scheme's roles.
package unnamed;

public class ThemeLocals {
    public static final LocalKey colorScheme = new LocalKey(() -> new AppColorScheme(AppColorScheme.color(0xFF6750A4L), AppColorScheme.color(0xFF1D1B20L), AppColorScheme.color(0xFFFEF7FFL)));
}
