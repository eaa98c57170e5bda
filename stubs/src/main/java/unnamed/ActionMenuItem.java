// Stand-in for appcompat ActionMenuItem: the home menu item a toolbar sends to the window callback.
package unnamed;

public class ActionMenuItem extends com.android.internal.view.menu.ActionMenuItem {
    public int numericModifiers, alphabeticModifiers, flags;
    public android.content.res.ColorStateList iconTintList;
    public android.graphics.PorterDuff.Mode iconTintMode;
    public boolean hasIconTint, hasIconTintMode;
    public android.content.Context context;
    public CharSequence title;

    public ActionMenuItem() { super(null, 0, android.R.id.home, 0, 0, null); }

    @Override public CharSequence getTitle() { return title; }
}
