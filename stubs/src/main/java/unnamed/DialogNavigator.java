// Stand-in for navigation-compose: DialogNavigator; its back stack of dialog entries (shown by ComposeUtils.renderStartedItems), dismiss and transition completion.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@NavigatorName("dialog")
public class DialogNavigator extends BaseNavigator {
    private final NavigatorState state = new NavigatorState();

    public DialogNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    /** The navigator's state. */
    public NavigatorState b() {
        return state;
    }

    @Override
    public NavigatorDestination createNavigator() {
        return new FragmentState(this, null, null);
    }

    @Override
    public RouterDestination createRouter() {
        throw new UnsupportedOperationException("A dialog destination holds no other destinations");
    }

    /** Pushes an entry: it is shown and its transition starts. */
    public void navigate(NavBackStackEntry entry) {
        List<Object> stack = new ArrayList<>(state.e.getValue());
        stack.add(entry);
        Set<Object> moving = new LinkedHashSet<>(state.f.getValue());
        moving.add(entry);
        state.e.setValue(stack);
        state.f.setValue(moving);
    }

    /** Pops the entry (and those above it): its dialog leaves; the transition completes when it is gone. */
    public void dismiss(NavBackStackEntry entry) {
        List<Object> stack = new ArrayList<>(state.e.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) return;
        Set<Object> moving = new LinkedHashSet<>(state.f.getValue());
        moving.addAll(stack.subList(index, stack.size()));
        state.e.setValue(new ArrayList<>(stack.subList(0, index)));
        state.f.setValue(moving);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        Set<Object> moving = new LinkedHashSet<>(state.f.getValue());
        if (moving.remove(entry)) state.f.setValue(moving);
    }
}
