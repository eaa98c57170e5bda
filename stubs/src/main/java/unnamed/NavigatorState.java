// Stand-in for androidx-navigation: NavigatorState; e is the navigator's back stack, f the entries whose transitions are under way.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<Object>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());
}
