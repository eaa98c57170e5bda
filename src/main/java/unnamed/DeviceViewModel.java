package unnamed;

/** Built by ServiceFactory2 (kind 3) from the DI scope; the first commit tells only its constructor. */
public final class DeviceViewModel {
    public final SavedStateHandle stateHandle;
    public final DeviceInfo deviceInfo;
    public final SyncScheduler syncScheduler;

    /**
     * Keeps the three dependencies unchanged, and none is called while building.
     */
    public DeviceViewModel(SavedStateHandle stateHandle, DeviceInfo deviceInfo, SyncScheduler syncScheduler) {
        this.stateHandle = stateHandle;
        this.deviceInfo = deviceInfo;
        this.syncScheduler = syncScheduler;
    }
}
