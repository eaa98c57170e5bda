/*
 * Feeds a floating ActionMode from an ActionModeHelper. The helper's updateMenu fills the menu,
 * its rectProvider supplies the anchor rectangle, and destroying the mode closes its toolbar.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHelper actionModeHelper;

    public SelectionActionModeCallback(ActionModeHelper actionModeHelper) {
        this.actionModeHelper = actionModeHelper;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false leaves item clicks unhandled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.actionModeHelper.updateMenu(menu);
        // An empty menu returns false, which stops the action mode from starting.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        actionModeHelper.toolbar.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        BoundsF r = (BoundsF) actionModeHelper.rectProvider.provide();
        // The float bounds are rounded to whole pixels, so a left edge of 10.6 becomes 11.
        outRect.set(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return actionModeHelper.updateMenu(menu);
    }
}
