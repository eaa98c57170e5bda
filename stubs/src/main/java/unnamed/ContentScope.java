// Stand-in for compose-animation: AnimatedContentScope, the receiver a NavHost destination's content gets (no animation here).
package unnamed;

public class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
