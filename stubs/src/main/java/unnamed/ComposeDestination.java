// Stand-in for navigation-compose: ComposeNavigator.Destination; content is invoked as content(scope, entry, composer, changed).
package unnamed;

public class ComposeDestination extends NavigatorDestination implements Destination {
    public final kotlin.jvm.functions.Function4 content;

    public ComposeDestination(BaseNavigator navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator);
        this.content = content;
    }
}
