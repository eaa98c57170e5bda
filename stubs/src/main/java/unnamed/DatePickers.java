// Stand-in for compose-material3: DatePicker; adds an android.widget.DatePicker tagged with the colors it was given.
package unnamed;

public class DatePickers {
    public static void render(PickerState state, Object modifier, Object dateFormatter, PickerColors colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed, int defaults) {
        // Only colors is kept; state, title, headline and the mode toggle are ignored, unlike
        // Material3.
        composer.addView(new android.widget.DatePicker(composer.context())).setTag(colors);
    }
}
