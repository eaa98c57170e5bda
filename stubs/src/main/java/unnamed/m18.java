// Stand-in for androidx-lifecycle: viewModelScope under its short name (a); Scopes is the one.
package unnamed;

public class m18 extends Scopes {
    public static kotlinx.coroutines.CoroutineScope a(Object viewModel) {
        return of(viewModel);
    }
}
