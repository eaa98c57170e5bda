// Stand-in for androidx-lifecycle: CreationExtras; the arguments a new view model's SavedStateHandle starts from.
package unnamed;

import java.util.Map;

public final class ViewModelExtras {
    public final Map<String, Object> defaultArguments;

    public ViewModelExtras(Map<String, Object> defaultArguments) {
        this.defaultArguments = defaultArguments;
    }
}
