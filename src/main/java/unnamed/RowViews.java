package unnamed;

public class RowViews {
    // A row shows its label as a button that runs the first action.
    public static void row(RowItem item, Transform label, Transform subtitle, Action onClick, Action onLongClick, Action onMenu, Transform trailing, Composer composer, int flags) {
        // item must not be null, since its label is read to build the button.
        composer.button(item.label, onClick);
    }
}
