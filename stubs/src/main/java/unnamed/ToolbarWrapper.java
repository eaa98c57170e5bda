// Stand-in for appcompat ToolbarWidgetWrapper: the toolbar view, its title, window callback and menu state.
package unnamed;

public class ToolbarWrapper {
    public final android.view.View toolbar;
    public CharSequence title;
    public android.view.Window.Callback windowCallback;
    public boolean menuPrepared;

    public ToolbarWrapper(android.view.View toolbar) { this.toolbar = toolbar; }
}
