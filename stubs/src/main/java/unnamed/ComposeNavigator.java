// Stand-in for navigation-compose: ComposeNavigator, whose destinations are composable content.
package unnamed;

@NavigatorName("composable")
public class ComposeNavigator extends BaseNavigator {
    public ComposeNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public NavigatorDestination createNavigator() {
        // Null content; the library's gets an empty content lambda.
        return new ComposeDestination(this, null);
    }

    @Override
    public RouterDestination createRouter() {
        throw new UnsupportedOperationException("A composable destination holds no other destinations");
    }
}
