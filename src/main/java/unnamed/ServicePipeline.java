package unnamed;

/** Names AppDependencies' logger (its class name); it has no members. */
public final class ServicePipeline {
    /**
     * The private constructor means it is never instantiated; only the class is referenced.
     */
    private ServicePipeline() {
    }
}
