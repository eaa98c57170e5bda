// Stand-in for compose-material3: DatePicker; adds an android.widget.DatePicker tagged with the colors it was given.
package unnamed;

public class DatePickers {
    public static void render(PickerState state, Object modifier, Object dateFormatter, PickerColors colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.addView(new android.widget.DatePicker(c.context())).setTag(colors);
    }
}
