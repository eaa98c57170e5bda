// Stand-in for androidx-lifecycle: viewModelScope, the scope a view model's work runs in.
package unnamed;

public class Scopes {
    /** The app's ViewModelBase keeps its own scope; an androidx ViewModel's is lifecycle-viewmodel's own. */
    public static kotlinx.coroutines.CoroutineScope of(Object viewModel) {
        if (viewModel instanceof ViewModelBase) {
            return ((ViewModelBase) viewModel).getViewModelScope();
        }
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
