/*
 * Holds the player's configuration, state and controller, together with app services, saved state
 * and a report service, all passed to its constructor and kept unchanged.
 */
package unnamed;

/** Built by ServiceFactory (kind 23) from the DI scope; the first commit tells only its constructor. */
public final class PlayerViewModel {
    public final PlayerConfig playerConfig;
    public final PlayerState playerState;
    public final PlayerController playerController;
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;
    public final ReportService reportService;

    /**
     * Stores the six dependencies as given, in parameter order, with no null checks.
     */
    public PlayerViewModel(PlayerConfig playerConfig, PlayerState playerState, PlayerController playerController, AppServices appServices, SavedStateHandle stateHandle, ReportService reportService) {
        this.playerConfig = playerConfig;
        this.playerState = playerState;
        this.playerController = playerController;
        this.appServices = appServices;
        this.stateHandle = stateHandle;
        this.reportService = reportService;
    }
}
