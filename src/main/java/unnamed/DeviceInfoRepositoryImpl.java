package unnamed;

/** Built by ServiceFactory (kind 5) from the DI scope; the first commit tells only its constructor. */
public final class DeviceInfoRepositoryImpl {
    public final AppServices appServices;
    public final StateHandle stateHandle;

    public DeviceInfoRepositoryImpl(AppServices appServices, StateHandle stateHandle) {
        this.appServices = appServices;
        this.stateHandle = stateHandle;
    }
}
