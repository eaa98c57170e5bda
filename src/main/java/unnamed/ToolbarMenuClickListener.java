/*
 * Toolbar click listener. On a click it forwards one prebuilt menu item to the wrapper's window
 * callback as a selection on feature id 0. The item is built once in the constructor from the
 * toolbar's context and the wrapper's title at that moment. A later title change does not reach
 * the item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class ToolbarMenuClickListener implements View.OnClickListener {
    public final ToolbarWrapper helper;
    public final ActionMenuItem menuItem;

    public ToolbarMenuClickListener(ToolbarWrapper toolbar) {
        this.helper = toolbar;
        Context context = this.helper.toolbar.getContext();
        CharSequence title = this.helper.title;
        ActionMenuItem item = new ActionMenuItem();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.iconTintList = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        ToolbarWrapper wrapper = helper;
        Window.Callback callback = wrapper.windowCallback;
        // Nothing is sent when there is no callback or when menuPrepared is false.
        if (callback != null && wrapper.menuPrepared) {
            callback.onMenuItemSelected(0, menuItem);
        }
    }
}
