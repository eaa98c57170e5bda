/*
 * View model for a settings screen whose UI state holds one boolean, exposed to observers only
 * through a read-only state flow. At construction it replaces the inherited app UI state with a
 * copy built from fixed arguments. It then loads its own flag from the stored "acra.enable"
 * preference.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;

public final class AcraConfigViewModel extends ViewModelBase {
    public final AppPreferences preferences;
    public final ConfigRepository configRepository;
    public final ContextHolder contextHolder;
    public final AppClock clock;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public AcraConfigViewModel(SavedStateHandle handle, AppPreferences preferences, ConfigRepository configRepository, ContextHolder contextHolder, AppClock clock) {
        super(handle);

        this.preferences = preferences;
        this.configRepository = configRepository;
        this.contextHolder = contextHolder;
        this.clock = clock;

        // Starts at true, the same default the preference read below falls back on.
        MutableStateFlow flow = Flows.mutable(new AcraSettingsUiState(true));
        this.mutableState = flow;
        this.state = FlowViews.readOnly(flow);

        MutableStateFlow appState = appUiState;
        Object val;
        // Compare-and-set retry loop: the copy is rebuilt from the latest value until no other
        // writer changed the flow in between, so no concurrent update is lost.
        do {
            val = appState.getValue();
        } while (!appState.compareAndSet(val,
                AppUiState.copy((AppUiState) val, null, null, null, false, true, null, true, null,
                        null, null, null, null, null, null, 65391)));

        MutableStateFlow mutableState = flow;
        Object currentState;
        boolean enableAcra;
        do {
            currentState = mutableState.getValue();
            AcraSettingsUiState newState = (AcraSettingsUiState) currentState;
            Context context = contextHolder.context;
            // Reads the app's default shared preferences file (package name plus "_preferences",
            // mode 0); a missing key yields true.
            enableAcra = context.getSharedPreferences(
                    context.getPackageName() + "_preferences", 0
            ).getBoolean("acra.enable", true);
            newState.getClass();
        } while (!mutableState.compareAndSet(currentState, new AcraSettingsUiState(enableAcra)));
    }
}
