package unnamed;

import android.content.Context;

/**
 * Exposes whether crash reporting is enabled, starting from true until the stored preference is
 * read.
 */
public final class AcraConfigViewModel extends ViewModelBase {
    public final AppPreferences preferences;
    public final ConfigRepository configRepository;
    public final ContextHolder contextHolder;
    public final AppClock clock;
    public final cz6 mutableState;
    public final jr5 state;

    public AcraConfigViewModel(StateHandle handle, AppPreferences preferences, ConfigRepository configRepository, ContextHolder contextHolder, AppClock clock) {
        super(handle);

        this.preferences = preferences;
        this.configRepository = configRepository;
        this.contextHolder = contextHolder;
        this.clock = clock;

        cz6 flow = dz6.a(new AcraSettingsUiState(true));
        this.mutableState = flow;
        this.state = ue9.b(flow);

        // Compare-and-set loop: retried until no concurrent writer changed the value between read
        // and write.
        cz6 appState = appUiState;
        Object val;
        do {
            val = appState.getValue();
        } while (!appState.l(val,
                AppUiState.copy((AppUiState) val, null, null, null, false, true, null, true, null,
                        null, null, null, null, null, null, 65391)));

        cz6 mutableState = flow;
        Object currentState;
        boolean enableAcra;
        do {
            currentState = mutableState.getValue();
            AcraSettingsUiState newState = (AcraSettingsUiState) currentState;
            Context context = contextHolder.context;
            // Reads the app's default shared preferences file; a missing key counts as enabled.
            enableAcra = context.getSharedPreferences(
                    context.getPackageName() + "_preferences", 0
            ).getBoolean("acra.enable", true);
            newState.getClass();
        } while (!mutableState.l(currentState, new AcraSettingsUiState(enableAcra)));
    }
}
