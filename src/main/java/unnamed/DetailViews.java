/*
 * Draws an item's detail by handing its title to the composer as text.
 */
package unnamed;

public class DetailViews {
    public static void detail(DetailItem item, Transform title, Transform body, Action onEdit, Action onDelete, Action onShare, Action onClose, Composer composer, int flags) {
        composer.text(item.title);
    }
}
