/*
 * A detail screen's item; DetailViews.detail shows only its title.
 */
package unnamed;

public class DetailItem {
    public final String title;

    public DetailItem(String title) {
        this.title = title;
    }
}
