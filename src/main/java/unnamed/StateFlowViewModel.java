/*
 * Backs a screen that takes its Koin scope from the repository and exposes a read-only view of a
 * state flow that starts as WaitingForApprovalUiState. On construction it first updates the shared
 * appUiState and then launches g5 work in its own scope.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowViewModel extends ViewModelBase implements KoinScopeComponent {
   public final MainRepository repository;
   public final Scope scope;
   public final Lazy lazyState$delegate;
   public final StateFlow stateHolder;

   public StateFlowViewModel(MainRepository repository, SavedStateHandle savedStateHandle) {

      super(savedStateHandle);
      this.repository = repository;
      this.scope = repository.h();
      MutableStateFlow uiState = Flows.mutable(new WaitingForApprovalUiState());

      // cq runs only on first access of the delegate. The SYNCHRONIZED mode makes concurrent first
      // accesses share one computed value.
      this.lazyState$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new cq(this, (byte)25));
      this.stateHolder = FlowViews.readOnly(uiState);
      MutableStateFlow stateRef = appUiState;
      Object value;
      // Retries until the compare-and-set on the shared state succeeds.
      do {
         value = stateRef.getValue();
      } while (!stateRef.compareAndSet(value, AppUiState.copy((AppUiState)value, null, null, UiTexts.of((StringResource)f37.i0.getValue()), false, true, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null, 63403)));

      // Runs after the shared state update, so the launched work only starts once the new app UI
      // state is already set.
      Launcher.launch(Scopes.of(this), null, null, new g5(this, null, (byte)22), 3);
   }

   @Override
   public final Scope getScope() {
      return this.scope;
   }
}
