// Stand-in for compose-material3: DatePickerDefaults.colors, taken from the scheme's surface, onSurface and primary roles.
package unnamed;

public class PickerDefaults implements ThemeColors {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    public static PickerColors defaultColors(AppColorScheme s, Object composer, int changed) {
        long on = s.onSurface, bg = s.surface, p = s.primary;
        // Unlike Material 3, only these three scheme roles are read.
        return new PickerColors(bg, on, on, on, on, on, on, on, p, bg, bg, p, p, on, on, bg, bg, p, p, p, p, on, p, on, null);
    }
}
