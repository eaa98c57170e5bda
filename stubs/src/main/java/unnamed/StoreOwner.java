// Stand-in for androidx-lifecycle: ViewModelStoreOwner; getStore is getViewModelStore, getDefaultArguments what a view model's SavedStateHandle starts from.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface StoreOwner {
    ViewModelStore getStore();

    default Map<String, Object> getDefaultArguments() {
        return Collections.emptyMap();
    }
}
