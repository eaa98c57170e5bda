package unnamed;

/**
 * Each call looks the type up in container.scope again. Nothing is cached here.
 */
public final class ServiceLocatorProvider implements Provider {
    public final byte classId;
    public final ScopeOwner container;

    public ServiceLocatorProvider(ScopeOwner serviceLocator, byte classId) {
        this.classId = classId;
        this.container = serviceLocator;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                // classId 0 resolves we1, and every other id resolves rr0.
                return (we1) this.container.scope.b(ClassRefs.of(we1.class));
            default:
                return (rr0) this.container.scope.b(ClassRefs.of(rr0.class));
        }
    }
}
