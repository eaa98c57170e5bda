/*
 * Supplies one of two objects depending on kind; every call builds new instances.
 */
package unnamed;

public final class SwitchingProvider implements Supplier {
    public final byte kind;
    public final DependencyContainer provider;

    public SwitchingProvider(DependencyContainer dependencyContainer, byte i) {
        this.kind = i;
        this.provider = dependencyContainer;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        DependencyContainer dependencyContainer = this.provider;
        switch (b) {
            // Kind 0 creates a fresh Registry and registers it with the container's registry
            // before returning it, so each get adds another registration.
            case 0:
                Registry registry = new Registry();
                dependencyContainer.getRegistry().register(registry);
                return registry;
            // Any other kind returns a LazyProvider over a delegate bound to the same container
            // with the byte 11.
            default:
                ProviderDelegate providerDelegate = new ProviderDelegate(dependencyContainer, (byte) 11);
                return new LazyProvider(providerDelegate);
        }
    }
}
