// Stand-in for compose-foundation: isSystemInDarkTheme(), read from the hosting context's configuration.
package unnamed;

import android.content.res.Configuration;

public class ThemeChecks {
    public static boolean isDarkTheme(Object composer) {
        int mode = ((Composer) composer).context().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
