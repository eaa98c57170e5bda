package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's view-model base: the shared app bar state, the events its
 * screen's host acts on (navigation and the like) and the messages shown in the shared message
 * host, and the scope its work runs in (viewModelScope: the main thread, cancelled on clear).
 */
public abstract class ViewModelBase {
    /** The shared app bar state (an AppUiState). */
    public final MutableStateFlow appUiState;
    /** Events for the host (collected by EventCollector into the route's handler). */
    public final MutableSharedFlow<Object> events;
    /** Messages for the shared message host (CollectionComposables.RenderWithSlot). */
    public final Messages messages;
    public final SavedStateHandle savedStateHandle;
    private final CoroutineScope viewModelScope;
    private boolean cleared;

    protected ViewModelBase(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = Flows.mutable(new AppUiState());
        // No replay and 16 buffered slots; when full the oldest is dropped, so emitting never
        // suspends and late collectors miss earlier events.
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        this.messages = new Messages();
        // SupervisorJob: one child's failure does not cancel the scope's other work.
        this.viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
    }

    /** viewModelScope. */
    public CoroutineScope getViewModelScope() {
        return viewModelScope;
    }

    /** ViewModel.clear: the scope's work is cancelled; then onCleared. */
    public final void clear() {
        // Makes clear idempotent: a second call neither cancels again nor repeats onCleared.
        if (cleared) return;
        cleared = true;
        // Cancel first, so onCleared runs with the scope's work already cancelled.
        CoroutineScopeKt.cancel(viewModelScope, null);
        onCleared();
    }

    protected void onCleared() {
    }

    /** Runs the block in the view model's scope (the callback's part is not in the first commit). */
    public static kotlinx.coroutines.Job observe(ViewModelBase viewModel, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function2 block, int mask) {
        // callback and mask are not used; only the block runs, in viewModelScope.
        return Launcher.launch(viewModel.viewModelScope, null, null, block, 3);
    }

    /** The messages flow: each message given to show goes to its collectors (none kept for later ones). */
    public static final class Messages implements SlotContent {
        private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public void show(Object message) {
            // tryEmit never suspends; with no collector the message is dropped, since nothing is
            // replayed.
            flow.tryEmit(message);
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
