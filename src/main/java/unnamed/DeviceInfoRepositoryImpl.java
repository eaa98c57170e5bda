package unnamed;

/** Built by ServiceFactory (kind 5) from the DI scope; the first commit tells only its constructor. */
public final class DeviceInfoRepositoryImpl {
    public final AppServices appServices;
    public final SavedStateHandle stateHandle;

    /**
     * Stores both dependencies as given, and nothing is read from them while building.
     */
    public DeviceInfoRepositoryImpl(AppServices appServices, SavedStateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
