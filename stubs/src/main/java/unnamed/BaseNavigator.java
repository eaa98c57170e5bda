// Stand-in for androidx-navigation: Navigator, which makes the destinations of its kind; named by @NavigatorName.
package unnamed;

public abstract class BaseNavigator {
    public final NavigatorProvider navigatorProvider;

    protected BaseNavigator(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public abstract NavigatorDestination createNavigator();

    public abstract RouterDestination createRouter();

    /** The @NavigatorName value (Navigator's name). */
    public String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        if (name == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        return name.value();
    }
}
