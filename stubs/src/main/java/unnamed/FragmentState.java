// Stand-in for navigation-compose: DialogNavigator.Destination; its dialog properties and content (content(entry, composer, changed)).
package unnamed;

public class FragmentState extends NavigatorDestination implements Destination {
    public final Object properties;
    public final kotlin.jvm.functions.Function3 content;

    public FragmentState(BaseNavigator navigator, Object properties, kotlin.jvm.functions.Function3 content) {
        super(navigator);
        this.properties = properties;
        this.content = content;
    }
}
