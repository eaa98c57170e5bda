// Stand-in for compose-ui: TextActionModeCallback with its toolbar and content rect; updateMenu lists the given action titles.
package unnamed;

import android.view.Menu;
import java.util.List;

public class ActionModeHelper {
    public interface Toolbar {
        void close();
    }

    public final Toolbar toolbar;
    public final ValueProvider rectProvider;
    public final List<String> titles;

    public ActionModeHelper(Toolbar toolbar, ValueProvider rectProvider, List<String> titles) {
        this.toolbar = toolbar;
        this.rectProvider = rectProvider;
        this.titles = titles;
    }

    public boolean updateMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < titles.size(); i++) menu.add(0, i, i, titles.get(i));
        return true;
    }
}
