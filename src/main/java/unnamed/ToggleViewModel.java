package unnamed;

/** A view model toggling a per-account flag (the work runs in SuspendFlagTask). */
public class ToggleViewModel {
}
