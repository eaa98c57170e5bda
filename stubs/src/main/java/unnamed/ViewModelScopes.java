// Stand-in for androidx-lifecycle: viewModelScope under the name ViewModelScopes; Scopes is the one.
package unnamed;

public class ViewModelScopes extends Scopes {
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return of(viewModel);
    }
}
